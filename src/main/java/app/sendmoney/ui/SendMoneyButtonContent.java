/*
 * Replays one SendMoneySteps.operatorItem call with the captured text, tag, enabled flag and
 * onClick, using the composer passed to e, and returns U3.f_2.a.
 */
package app.sendmoney.ui;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;

import h4.a_2;
import h4.e_2;

public final class SendMoneyButtonContent implements e_2 {
    public final String text;
    public final String tag;
    public final boolean enabled;
    public final a_2 onClick;

    public SendMoneyButtonContent(String text, String tag, boolean enabled, a_2 onClick, int changed) {
        this.text = text;
        this.tag = tag;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
        ((Number) changedObject).intValue();
        // The flags come from o_2.M applied to the constant 1, so every replay passes the same
        // value.
        int updatedFlags = androidx.compose.runtime.o_2.M(1);
        SendMoneySteps.operatorItem(this.text, this.tag, this.enabled, this.onClick, composer, updatedFlags);
        return U3.f_2.a;
    }
}
