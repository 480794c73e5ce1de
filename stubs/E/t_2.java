// Hand-on for a text field's onValueChange (a wrapper of the real Function1<TextFieldValue, Unit>).
package E;

import kotlin.jvm.functions.Function1;

public final class t_2 implements h4.c_2, handon.HandOn {
    public final Function1<Object, Object> real;

    public t_2(Function1<Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object value) {
        return real.invoke(handon.HandOn.real(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
