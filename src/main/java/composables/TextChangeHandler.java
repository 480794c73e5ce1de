package composables;

/** A read-only field's change callback: kind 11 (the profile's ID type field, set through its menu) ignores the text. */
public final class TextChangeHandler implements h4.c_2, functions.Function1 {
    public final int kind;

    public TextChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return U3.f_2.a;
    }
}
