/*
 * Draws one of two composable pieces for a visibility flag. Kind 0 passes visible to material3's
 * A_2.a.a. Any other kind shows D_2.b with w4_2 when visible and x4_2 otherwise, with the
 * description "Toggle visibility".
 */
package app.sendmoney.ui;

import o3.w4_2;
import o3.x4_2;

import h4.e_2;

public final class VisibilityToggleContent implements e_2 {
    public final int kind;
    public final boolean visible;

    public VisibilityToggleContent(boolean visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                // Only the low two bits of the changed flags count. A value of 2 makes P's second
                // argument false, e.g. changed 6 gives 6 & 3 = 2 and the call P(0, false). When P
                // returns false, S is called in place of the drawing call.
                int changed = ((Number) changedObject).intValue() & 3;
                if (composer.P(changed & 1, changed != 2)) {
                    androidx.compose.material3.A_2.a.a(this.visible, null, composer, 0);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            default:
                androidx.compose.runtime.n_2 iconComposer = (androidx.compose.runtime.n_2) composerObject;
                int iconChanged = ((Number) changedObject).intValue() & 3;
                if (iconComposer.P(iconChanged & 1, iconChanged != 2)) {
                    androidx.compose.material3.D_2.b(this.visible ? w4_2.a() : x4_2.a(), "Toggle visibility", null, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.S();
                }
                return U3.f_2.a;
        }
    }
}
