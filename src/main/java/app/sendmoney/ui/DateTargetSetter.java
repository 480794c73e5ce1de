/*
 * invoke runs the one action chosen by kind against the shared state. Kinds 0, 1 and 3 store a
 * DateTarget, kinds 2, 4, 9, 11, 13 and 15 store true, kinds 10 and 12 store false, and kinds 6,
 * 7, 8, 16, 18, 19 and any other kind flip the stored Boolean; all of these return U3.f_2.a. Kind
 * 5 instead returns the stored LayoutCoordinates, and kinds 14 and 17 return a new y.j_2 or z.h_2
 * built around the stored h4.c_2.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.U_2;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;

import kotlin.KotlinNothingValueException;

import h4.a_2;

/**
 * One click action per kind. The state's value type depends on the kind: DateTarget, Boolean,
 * LayoutCoordinates or an h4.c_2. The caller must pair each kind with a state of the matching type, or the
 * casts and unboxing fail.
 */
public final class DateTargetSetter implements a_2, functions.ActionCallback, callbacks.ActionCallback {
    public final int kind;
    public final U_2 state;

    /**
     * The state comes first and the kind second, the opposite of the field order.
     */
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
                // Kind 5 only reads the state and returns the coordinates when they are non-null.
                LayoutCoordinates value = (LayoutCoordinates) this.state.getValue();
                if (value != null) {
                    return value;
                }
                // With no coordinates, the method cannot return normally: v.a_2.d is called with
                // the message and then a KotlinNothingValueException is thrown.
                v.a_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 6: {
                U_2 toggle = this.state;
                // Reads, negates and writes back, so true becomes false and false becomes true. A
                // null stored value fails on unboxing with a NullPointerException.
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

            case 11:
                this.state.setValue(Boolean.TRUE);
                return U3.f_2.a;

            case 12:
                this.state.setValue(Boolean.FALSE);
                return U3.f_2.a;

            case 13:
                this.state.setValue(Boolean.TRUE);
                return U3.f_2.a;

            case 14:
                // The stored h4.c_2 goes into a new y.j_2 on every call, so two calls give two
                // distinct objects.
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
            case 18: {
                U_2 toggle = this.state;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return U3.f_2.a;
            }

            case 19: {
                U_2 toggle = this.state;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return U3.f_2.a;
            }

            // Any kind outside 0 to 19, including negatives, lands here and flips the Boolean like
            // kinds 6 to 8.
            default: {
                U_2 toggle = this.state;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return U3.f_2.a;
            }
        }
    }
}
