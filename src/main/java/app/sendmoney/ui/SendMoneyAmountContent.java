/*
 * Holds the arguments of one SendMoneySteps.infoRow call so that e can replay it with whatever
 * composer it is given, and then returns U3.f_2.a.
 */
package app.sendmoney.ui;

import app.payment.WaceData;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;

import h4.a_2;
import h4.e_2;

public final class SendMoneyAmountContent implements e_2 {
    public final String text;
    public final WaceData transfer;
    public final boolean enabled;
    public final a_2 onClick;
    public final long amountMinor;
    public final j0.o_2 modifier;
    public final int changedFlags;

    public SendMoneyAmountContent(String text, WaceData transfer, boolean enabled, a_2 onClick, long amountMinor, j0.o_2 modifier, int changedFlags) {
        this.text = text;
        this.transfer = transfer;
        this.enabled = enabled;
        this.onClick = onClick;
        this.amountMinor = amountMinor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // composerObject must be an n_2 and changedObject a Number, or the casts throw
        // ClassCastException.
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
        ((Number) changedObject).intValue();
        // The lowest bit of the captured flags is set before o_2.M, e.g. 4 becomes 5, so each
        // replay passes the construction-time flags with that bit on.
        SendMoneySteps.infoRow(this.text, this.transfer, this.enabled, this.onClick, this.amountMinor, this.modifier, composer, androidx.compose.runtime.o_2.M(this.changedFlags | 1));
        return U3.f_2.a;
    }
}
