// Hand-on for androidx.compose.foundation.text.KeyboardOptions under a project-style name: built as the app builds it,
// (keyboardType, imeAction, defaults mask), as E.Q is.
package keyboard;

public final class KeyboardOptions implements handon.HandOn {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.real = new E.Q(keyboardType, imeAction, mask).real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
