/*
 * Draws two small pieces of the bill screens, chosen by kind: 24 an icon described as "Annuler",
 * and 25 the text "Montant". Any other kind throws.
 */
package app.ui.invoice;

import o3.I3_2;

/**
 * Composable bodies of the bill screens (R8 had merged them into
 * app.compose.lambdas.TransferFormContent): 24 the back button's icon, 25 the amount field's label.
 */
public final class BillTransferFormContent implements h4.e_2 {
    public final int kind;

    /**
     * The byte argument is ignored; only the kind is kept.
     */
    public BillTransferFormContent(byte b, int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 24:
                androidx.compose.runtime.n_2 composer23 = (androidx.compose.runtime.n_2) obj;
                int changed23 = (Integer) obj2;
                // Both cases draw only when the composer does not report a skip. Changed 2 gives 2
                // & 3 == 2, so the second argument is false, while 0 or 3 give true; otherwise the
                // group is skipped.
                if (composer23.P(changed23 & 1, (changed23 & 3) != 2)) {
                    androidx.compose.material3.D_2.b(I3_2.a(), "Annuler", null, app.graphics.E_2.d(4293286448L), composer23, 3120, 4);
                } else {
                    composer23.S();
                }
                return U3.f_2.a;
            case 25:
                androidx.compose.runtime.n_2 composer24 = (androidx.compose.runtime.n_2) obj;
                int changed24 = (Integer) obj2;
                if (composer24.P(changed24 & 1, (changed24 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Montant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.S();
                }
                return U3.f_2.a;
            default:
                throw new IllegalArgumentException("BillTransferFormContent kind " + kind);
        }
    }
}
