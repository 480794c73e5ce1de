// Hand-on for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (a wrapper).
package H;

/**
 * Exposes no TextContextMenuSession members; use real.
 */
public final class g_2 implements handon.HandOn {
    public final androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession real;

    public g_2(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
