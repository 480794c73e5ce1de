package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;

import kotlin.KotlinNothingValueException;

import h4.a_2;

/**
 * One click action per kind. Kinds 11 and 12, the profile ID card's date dialog and menu flags, are
 * com.aldabex.agensicsolution.ui.screens.profile.ProfileFlagSetter.
 * The state's value type depends on the kind: DateTarget, Boolean,
 * H0.m_2 or an h4.c_2. The caller must pair each kind with a state of the matching type, or the
 * casts and unboxing fail. Kinds 0 to 3 (the send-money add sheets' dialog openers) stand in
 * app.sendmoney.ui.DialogOpener for the send-money build, which has none of kinds 5, 14 and 17's library classes.
 */
public final class DateTargetSetter implements a_2 {
    public final int kind;
    public final U_2 state;

    public DateTargetSetter(U_2 state, int tag) {
        this.kind = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(DateTarget.BIRTHDAY);
                return U3.f_2.a;

            case 1:
                this.state.setValue(DateTarget.ID_EXPIRY);
                return U3.f_2.a;

            case 2:
                this.state.setValue(Boolean.TRUE);
                return U3.f_2.a;

            case 3:
                this.state.setValue(DateTarget.BUSINESS_REG);
                return U3.f_2.a;

            case 4:
                this.state.setValue(Boolean.TRUE);
                return U3.f_2.a;

            case 5:
                // The state must hold a non-null value here. When it is null, v.a_2.d runs and the
                // throw ends the path without returning.
                H0.m_2 value = (H0.m_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                v.a_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 6: {
                U_2 toggle = this.state;
                // Flipping needs a non-null Boolean, since unboxing null throws.
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return U3.f_2.a;
            }

            case 7: {
                U_2 toggle = this.state;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return U3.f_2.a;
            }

            case 8: {
                U_2 toggle = this.state;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return U3.f_2.a;
            }

            case 9:
                this.state.setValue(Boolean.TRUE);
                return U3.f_2.a;

            case 10:
                this.state.setValue(Boolean.FALSE);
                return U3.f_2.a;

            // Case 13, the transfer form's country picker, is unnamed.CountryPickerOpenAction.
            case 14:
                // Wraps the callback currently held in the state, read at call time.
                return new y.j_2((h4.c_2) this.state.getValue());
            case 15:
                this.state.setValue(Boolean.TRUE);
                return U3.f_2.a;

            case 16: {
                U_2 toggle = this.state;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return U3.f_2.a;
            }

            case 17:
                return new z.h_2((h4.c_2) this.state.getValue());
            case 19: {
                U_2 toggle = this.state;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return U3.f_2.a;
            }

            // Every kind not listed, including negative values and 20 or more, flips a Boolean
            // state.
            default: {
                U_2 toggle = this.state;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return U3.f_2.a;
            }
        }
    }
}
