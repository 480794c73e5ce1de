package com.aldabex.agensicsolution.ui.screens.profile;

import androidx.compose.material3.A_2;
import androidx.compose.runtime.U_2;

import functions.ActionCallback;
import functions.ComposeSetter;

import kotlin.Unit;

/**
 * The profile ID card's field icons: 9 the expiry date's calendar button (it opens the date
 * dialog), 10 the ID type menu's arrow. R8 had merged them into app.lambda.ContentLambda as cases 9
 * and 10; their lines stand here. The calendar's content, ComposableSingletons.LambdaSlot9, is
 * ProfileScreenSingletons.calendarIcon.
 */
public final class IdFieldIcons implements ComposeSetter {
    public final int classId;
    public final U_2 state;

    public IdFieldIcons(U_2 stateHolder, int i) {
        this.classId = i;
        this.state = stateHolder;
    }

    @Override // ComposeSetter
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        int iIntValue = (Integer) obj2;
        switch (this.classId) {
            case 9:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == androidx.compose.runtime.i_2.a) {
                        remembered = new ProfileFlagSetter(this.state, 11);
                        composer.i0(remembered);
                    }
                    // The content is a shared singleton rather than a new ContentLambda, so only
                    // the callback uses this state.
                    androidx.compose.material3.i_2.g((ActionCallback) remembered, null, false, null, ProfileScreenSingletons.calendarIcon, composer, 196614, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    A_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
