package common;

import o3.C3_2;

/**
 * The deposit screens' fixed contents, picked by kind (the Byte is unused): 6 the back arrow, 7 the
 * bottom sheet's drag handle, 8 to 10 the deposit form's field labels. R8 had merged them into
 * app.compose.lambdas.TransferFormContent as kinds 6 to 10; their lines stand here.
 */
public final class StaticContent implements h4.e_2 {
    public final int kind;

    /**
     * The byte value is never read; the int alone becomes kind and picks the branch that e() runs.
     */
    public StaticContent(byte b, int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 6:
                androidx.compose.runtime.n_2 composer6 = (androidx.compose.runtime.n_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    androidx.compose.material3.D_2.b(C3_2.a(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.S();
                }
                return U3.f_2.a;
            case 7:
                androidx.compose.runtime.n_2 composer7 = (androidx.compose.runtime.n_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    androidx.compose.material3.h_2.a.a(0.0f, 0.0f, 196608, 31, 0L, composer7, null, null);
                } else {
                    composer7.S();
                }
                return U3.f_2.a;
            case 8:
                androidx.compose.runtime.n_2 composer8 = (androidx.compose.runtime.n_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Nom complet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.S();
                }
                return U3.f_2.a;
            case 9:
                androidx.compose.runtime.n_2 composer9 = (androidx.compose.runtime.n_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Téléphone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.S();
                }
                return U3.f_2.a;
            case 10:
                androidx.compose.runtime.n_2 composer10 = (androidx.compose.runtime.n_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.P(changed10 & 1, (changed10 & 3) != 2)) {
                    androidx.compose.material3.f0_2.b("Montant à déposer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.S();
                }
                return U3.f_2.a;
        }
        return U3.f_2.a;
    }
}
