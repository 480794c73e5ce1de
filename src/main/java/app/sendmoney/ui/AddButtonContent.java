/*
 * Shows the fixed text "+ Ajouter" in the stored color by calling f0_2.b each time d runs. The
 * first argument is only checked for null under the name "$this$TextButton" and is not otherwise
 * used.
 */
package app.sendmoney.ui;

import androidx.compose.material3.f0_2;

import w.e0_2;

public final class AddButtonContent implements h4.f_2 {
    /**
     * d reads this on every call, but case 0 and default run the same steps, so every int gives
     * the same label.
     */
    public final int caseId;
    public final long color;

    public AddButtonContent(int caseId, long color) {
        this.caseId = caseId;
        this.color = color;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // The first argument is cast to e0_2, the second to the composer and the third is unboxed
        // from Integer, so a null third argument throws NullPointerException before anything is
        // drawn.
        switch (caseId) {
            case 0: {
                e0_2 $this$TextButton = (e0_2) p1;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p2;
                int changed = (Integer) p3;
                i4.g_2.e($this$TextButton, "$this$TextButton");
                // The second argument is (changed & 17) != 16. For changed = 16 it is 16 & 17 =
                // 16, so false. For changed = 17 it is 17, so true. When composer.P returns false,
                // composer.S() runs and no text is emitted.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The label is a literal, so instances differ only in color. The remaining
                    // arguments are constants.
                    f0_2.b("+ Ajouter", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                // Both branches return the same U3.f_2.a object, so a caller cannot tell from the
                // result which path ran.
                return U3.f_2.a;
            }
            default: {
                e0_2 $this$TextButton = (e0_2) p1;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p2;
                int changed = (Integer) p3;
                i4.g_2.e($this$TextButton, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    f0_2.b("+ Ajouter", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
        }
    }
}
