// Bridge helper (see stubs/README.md): a real kotlin Function0 under the app's names for that type.
package handon;

import kotlin.jvm.functions.Function0;
public final class F0 implements HandOn, h4.a_2, functions.ActionCallback, functions.Function0, app.callbacks.ActionCallback, callbacks.ActionCallback, functions.NoArgFunction, h4.Function0 {
    public final Function0 real;

    public F0(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

