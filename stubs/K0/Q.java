// Hand-on for androidx.compose.ui.platform.ClipboardManager (a wrapper of what LocalClipboardManager provides, and one
// itself, handing each member on, as some screens cast it to the real type).
package K0;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public class Q implements handon.HandOn, app.clipboard.Clipboard, ClipboardManager {
    public final ClipboardManager real;

    public Q(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }

    @Override
    public boolean hasText() {
        return real.hasText();
    }

    @Override
    public ClipEntry getClip() {
        return real.getClip();
    }

    @Override
    public void setClip(ClipEntry clipEntry) {
        real.setClip(clipEntry);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return real.getNativeClipboard();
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
