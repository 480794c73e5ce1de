/*
 * Replays one SendMoneySteps.amountField call from values captured at construction: the country,
 * the recipient and reference strings, the enabled switch, the back and send actions, the color
 * and the modifier. Only the composer comes from e's arguments.
 */
package app.sendmoney.ui;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;

public final class SendMoneyScreenLambda implements h4.e_2 {
    public final Country country;

    public final String recipient;

    public final String reference;

    public final boolean enabled;

    public final h4.a_2 onBack;

    public final h4.c_2 onSend;

    public final long color;

    public final j0.o_2 modifier;

    public final int changedFlags;

    /**
     * Passed to amountField as its last argument without change, unlike changedFlags, which is
     * adjusted first.
     */
    public final int defaultFlags;

    public SendMoneyScreenLambda(Country country, String recipient, String reference, boolean enabled, h4.a_2 onBack, h4.c_2 onSend, long color, j0.o_2 modifier, int changedFlags, int defaultFlags) {
        this.country = country;
        this.recipient = recipient;
        this.reference = reference;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSend = onSend;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
        ((Integer) changedObj).getClass();
        // Sets bit 0 before o_2.M, so a changedFlags value of 6 becomes 7. The changed argument of
        // e is only checked by the Integer cast.
        int updatedFlags = androidx.compose.runtime.o_2.M(this.changedFlags | 1);
        SendMoneySteps.amountField(this.country, this.recipient, this.reference, this.enabled, this.onBack, this.onSend, this.color, this.modifier, composer, updatedFlags, this.defaultFlags);
        return U3.f_2.a;
    }
}
