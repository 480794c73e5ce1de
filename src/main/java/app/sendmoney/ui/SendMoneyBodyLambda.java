/*
 * Replays one SendMoneySteps.countryItem call using the country, back action and color captured at
 * construction, with the composer handed to e.
 */
package app.sendmoney.ui;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;

public final class SendMoneyBodyLambda implements h4.e_2 {
    public final Country country;

    public final h4.a_2 onBack;

    public final long color;

    public final int changedFlags;

    public SendMoneyBodyLambda(Country country, h4.a_2 onBack, long color, int changedFlags) {
        this.country = country;
        this.onBack = onBack;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before o_2.M, so stored flags of 48 become 49, while an odd value
        // such as 49 stays 49.
        int updatedFlags = androidx.compose.runtime.o_2.M(this.changedFlags | 1);
        SendMoneySteps.countryItem(this.country, this.onBack, this.color, composer, updatedFlags);
        return U3.f_2.a;
    }
}
