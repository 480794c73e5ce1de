// Hand-on for androidx.compose.ui.platform.ClipboardManager (a wrapper of what LocalClipboardManager provides).
package K0;

import androidx.compose.ui.platform.ClipboardManager;

public class Q implements handon.HandOn, app.clipboard.Clipboard {
    public final ClipboardManager real;

    public Q(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q && real.equals(((Q) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
