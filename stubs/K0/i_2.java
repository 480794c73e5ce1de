// Hand-on for androidx.compose.ui.platform.AndroidClipboardManager, the ClipboardManager Compose provides on Android.
package K0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class i_2 extends Q {
    public i_2(ClipboardManager real) {
        super(real);
    }

    /** setText(annotatedString) */
    public void a(Object text) {
        real.setText((AnnotatedString) handon.HandOn.real(text));
    }
}
