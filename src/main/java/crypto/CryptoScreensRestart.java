/*
 * Re-runs one of two crypto screens for the navigator it holds, chosen by kind: 4 calls
 * CryptoScreen and 5 calls CryptoDepositScreen. Both get the navigator cast to O1.u_2 and flags of
 * o_2.M(1), whatever flags invoke receives. Any other kind draws nothing and only returns Unit.
 */
package crypto;

import app.ui.content.DepositScreenKt;

import com.aldabex.agensicsolution.ui.screens.features.crypto.CryptoScreenKt;

import functions.ComposeSetter;

import navigation.AppNavigator;

import kotlin.Unit;

import androidx.compose.runtime.n_2;

/**
 * The restarts of the crypto transfer (kind 4) and crypto deposit (5) screens, which R8 had merged into
 * app.deposit.ui.ScreenContentLambda2 (their lines stand here).
 */
public final class CryptoScreensRestart implements ComposeSetter {
    public final int kind;
    public final AppNavigator navigator;

    // The middle argument is not used.
    public CryptoScreensRestart(AppNavigator appNavigator, int flags, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
    }

    @Override // functions.ComposeSetter
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppNavigator appNavigator = this.navigator;
        switch (this.kind) {
            case 4:
                n_2 $composer5 = (n_2) obj;
                // Only dereferences the incoming flags, so a null there throws
                // NullPointerException; their value is not used.
                obj2.getClass();
                int $changed5 = ((Number) 1).intValue();
                // The cast throws ClassCastException if the AppNavigator held is not also an
                // O1.u_2.
                CryptoScreenKt.CryptoScreen((O1.u_2) appNavigator, $composer5, androidx.compose.runtime.o_2.M($changed5));
                return unit;
            case 5:
                n_2 $composer6 = (n_2) obj;
                obj2.getClass();
                int $changed6 = ((Number) 1).intValue();
                DepositScreenKt.CryptoDepositScreen((O1.u_2) appNavigator, $composer6, androidx.compose.runtime.o_2.M($changed6));
                return unit;
            default:
                return unit;
        }
    }
}
