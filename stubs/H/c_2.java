// Hand-on for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (a wrapper).
package H;

/**
 * Exposes no TextContextMenuData members; use real.
 */
public final class c_2 implements handon.HandOn {
    public final androidx.compose.foundation.text.contextmenu.data.TextContextMenuData real;

    public c_2(androidx.compose.foundation.text.contextmenu.data.TextContextMenuData real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
