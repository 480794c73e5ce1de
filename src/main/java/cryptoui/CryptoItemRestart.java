/*
 * Redraws one crypto row as a two-argument callback that takes a composer and an Integer. For case
 * 0, invoke casts the stored item and click handler back to their types. It then calls
 * CryptoComponents.CryptoItem with them and the stored enabled flag. Any other case index draws
 * nothing and just returns Unit.
 */
package cryptoui;

import app.payment.CryptoCurrency;

import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * CryptoItem's restart. R8 had merged it into app.crypto.ui.StepContent as case 0 (its lines stand here).
 */
public final class CryptoItemRestart implements Function2 {

    public final Object primary;

    public final Object secondary;
    public final int caseIndex;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                CryptoCurrency crypto = (CryptoCurrency) this.primary;
                Function0 onClick = (Function0) this.secondary;
                androidx.compose.runtime.n_2 composer = androidx.compose.runtime.n_2.of(obj);
                ((Integer) obj2).intValue();
                // obj2 must be an Integer or the cast above throws, but its value is dropped; the
                // flags passed on are always o_2.M(1).
                int changed = androidx.compose.runtime.o_2.M(1);
                CryptoComponents.CryptoItem(crypto, this.enabled, (h4.a_2) onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * primary is the item and secondary is its click handler.
     */
    public CryptoItemRestart(Object primary, boolean enabled, Function0 secondary, int changed, int caseIndex) {
        // The changed argument is not stored; only the four values that invoke reads are kept.
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
    }
}
