// Bridge helper (see stubs/README.md): a real kotlin Function2 under the app's names for that type.
package handon;

import kotlin.jvm.functions.Function2;
public final class F2 implements HandOn, h4.e_2, functions.ComposeSetter, app.callbacks.ComposeSetter, callbacks.ComposeSetter, callbacks.PairCallback, functions.TwoArgFunction, h4.Function2 {
    public final Function2 real;

    public F2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object e(Object a, Object b) {
        return real.invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return real.invoke(a, b);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

