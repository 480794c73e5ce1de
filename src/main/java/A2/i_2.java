package A2;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;

/**
 * Restart blocks holding a string, chosen by kind. 20 calls showStatusBadge again with the captured
 * status (app.lambda.StringContentLambda's last case is the same block).
 */
public final class i_2 implements h4.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public i_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 20:
                UiScreensKt.showStatusBadge(text, (n_2) composer, o_2.M(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("i_2 kind " + kind);
        }
        return U3.f_2.a;
    }
}
