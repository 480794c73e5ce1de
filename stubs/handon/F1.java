// Bridge helper (see stubs/README.md): a real kotlin Function1 under the app's names for that type.
package handon;

import kotlin.jvm.functions.Function1;
public final class F1 implements HandOn, h4.c_2, functions.Function1, app.callbacks.Function1, callbacks.Function1, callbacks.ValueCallback, functions.OneArgFunction, h4.Function1 {
    public final Function1 real;

    public F1(Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object a) {
        return real.invoke(a);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

