// Hand-on for androidx.compose.foundation.text.selection.TextFieldSelectionManager (a wrapper of the real manager).
package androidx.compose.foundation.text.selection;

public final class f_2 implements handon.HandOn {
    public final TextFieldSelectionManager real;

    public f_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
