/*
 * Re-runs a composable with four untyped captured values. For kind 4, e casts them to j0.o_2, two
 * Strings and h4.a_2, and calls showEmptyState with the composer and o_2.M of changed with bit 0
 * set; any other kind throws.
 */
package E2;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;

import com.aldabex.agensicsolution.ui.screens.UiScreensKt;

/**
 * Restart blocks with four captured values, chosen by kind. 4 calls showEmptyState again
 * (app.ui.invoice.ScreenLambda2's last case is the same block).
 */
public final class h_2 implements h4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public h_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                // A value of the wrong type for its position throws ClassCastException here, not
                // when the object is built.
                UiScreensKt.showEmptyState((j0.o_2) first, (String) second, (String) third, (h4.a_2) fourth,
                        (n_2) composer, o_2.M(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("h_2 kind " + kind);
        }
        return U3.f_2.a;
    }
}
