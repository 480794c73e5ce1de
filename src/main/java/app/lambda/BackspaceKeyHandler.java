/*
 * Decides whether a key event for one box in a row of text boxes is consumed: only when all the
 * checks on the event, the box's text and its index pass does it call a() on the entry just before
 * it in items.
 */
package app.lambda;

import android.view.KeyEvent;

import java.util.ArrayList;

public final class BackspaceKeyHandler implements h4.c_2 {
    public final String text;
    public final int index;
    public final ArrayList items;

    public BackspaceKeyHandler(int i, String str, ArrayList arrayList) {
        this.text = str;
        this.index = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((B0.c_2) obj).a;
        i4.g_2.e(keyEvent, "event");
        int type = B0.d_2.c(keyEvent);
        boolean z = true;
        int i;
        // Backspace on an empty box moves focus to the previous one
        if (type == 1 && B0.b_2.a(B0.d_2.a(keyEvent.getKeyCode()), B0.b_2.s) && this.text.length() == 0
                && (i = this.index) > 0) {
            ((o0.n_2) this.items.get(i - 1)).a();
        } else {
            z = false;
        }
        // True only when that guarded branch ran; any other event is reported as not handled.
        return Boolean.valueOf(z);
    }
}
