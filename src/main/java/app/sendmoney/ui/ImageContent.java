/*
 * Draws one image of size 20 for a transaction summary and picks its URL by kind. Kind 0 uses the
 * operator logo, kind 1 uses the sending country's flag, and any other value uses the received
 * country's flag. A null operator or country does not stop the draw: the image call then receives
 * a null URL. SummaryCardContent creates one instance for each of the three kinds, one for each of
 * its operator, sender and beneficiary rows.
 */
package app.sendmoney.ui;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.Operator;

import w.g0_2;

public final class ImageContent implements h4.e_2 {
    /**
     * Fixed at construction. Every value other than 0 and 1 takes the received-country branch.
     */
    public final int kind;
    public final TransactionSummary summary;

    public ImageContent(TransactionSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
                    int $dirty = (Integer) $changed;
                    // Each branch repeats the same test on $dirty. When drawing is not approved,
                    // only composer.S runs and no image is requested.
                    if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                        Operator operator = this.summary.operator;
                        // A missing operator yields null here, and that null is still handed to
                        // the image call as its source.
                        coil.compose.b_2.c(operator != null ? operator.getLogoUrl() : null, null,
                                n0.d_2.b(g0_2.l(j0.l_2.a, 20), D.e_2.a(4)), null, composer, 48, 4088);
                    } else {
                        composer.S();
                    }
                    return U3.f_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
                    int $dirty = (Integer) $changed;
                    if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                        Country country = this.summary.sendingCountry;
                        // The sender row shows sendingCountry here, whereas the next branch uses
                        // receivedCountry for the beneficiary row.
                        coil.compose.b_2.c(country != null ? country.getFlagUrl() : null, null,
                                n0.d_2.b(g0_2.l(j0.l_2.a, 20), D.e_2.a(4)), null, composer, 48, 4088);
                    } else {
                        composer.S();
                    }
                    return U3.f_2.a;
                }
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
                    int $dirty = (Integer) $changed;
                    if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
                        Country country2 = this.summary.receivedCountry;
                        coil.compose.b_2.c(country2 != null ? country2.getFlagUrl() : null, null,
                                n0.d_2.b(g0_2.l(j0.l_2.a, 20), D.e_2.a(4)), null, composer, 48, 4088);
                    } else {
                        composer.S();
                    }
                    return U3.f_2.a;
                }
        }
    }
}
