package q;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import app.navigation.Item;

/**
 * Click actions, chosen by kind; R8 merged them into a class of the foundation package. 1 opens the
 * bottom-bar item's route; 3 copies a labeled value to the clipboard.
 */
public final class v_2 implements h4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                O1.u_2.b((O1.u_2) first, ((Item) second).route);
                break;
            case 3:
                ((ClipboardManager) first).setText(new AnnotatedString((String) second, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                break;
            default:
                throw new IllegalArgumentException("v_2 kind " + kind);
        }
        return U3.f_2.a;
    }
}
