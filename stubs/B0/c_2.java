// Hand-on for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent): the boxed event
// the app's key handler receives, with the native event as a.
package B0;

import android.view.KeyEvent;

public final class c_2 {
    public final KeyEvent a;

    public c_2(KeyEvent a) {
        this.a = a;
    }
}
