/*
 * Writes one fixed value into a shared U_2 holder when invoked, with caseId choosing the value.
 * The value is Boolean.FALSE, Boolean.TRUE, null, the negation of the current Boolean, a
 * DateTarget constant or a WaceSheetType constant. Many ids write the same value, so an instance's
 * behaviour depends only on its id and the holder it was given. Every branch returns the shared
 * U3.f_2.a.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.WaceSheetType;

public final class DialogStateSetter implements h4.a_2 {
    /**
     * Ids 0 to 28 have their own branch. Every other int, negative or above 28, goes to default
     * and stores DateTarget.BUSINESS_REG.
     */
    public final int caseId;
    /**
     * The holder must accept whatever the id writes. Ids 3, 4, 24 and 25 write null. Id 6 reads a
     * Boolean. Ids 7, 10, 16, 26, 27 and default write DateTarget. Ids 17 to 19 write
     * WaceSheetType.
     */
    public final U_2 stateHolder;

    public DialogStateSetter(U_2 stateHolder, int caseId) {
        this.caseId = caseId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // invoke reads caseId once, so each call performs exactly one setValue.
        switch (caseId) {
            case 0:
                stateHolder.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 2:
                stateHolder.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 3:
                // Ids 4, 24 and 25 clear the holder to null in the same way.
                stateHolder.setValue(null);
                return U3.f_2.a;
            case 4:
                stateHolder.setValue(null);
                return U3.f_2.a;
            case 5:
                stateHolder.setValue(Boolean.TRUE);
                return U3.f_2.a;
            case 6:
                U_2 holder = stateHolder;
                // The value is read, cast and negated, so true becomes false and false becomes
                // true. A holder that holds null makes the unboxing throw NullPointerException. A
                // holder with a non-Boolean value throws ClassCastException.
                holder.setValue(!((Boolean) holder.getValue()));
                return U3.f_2.a;
            case 7:
                // Ids 16 and 27 store the same ID_EXPIRY constant. Ids 10 and 26 both store
                // BIRTHDAY.
                stateHolder.setValue(DateTarget.ID_EXPIRY);
                return U3.f_2.a;
            case 8:
                stateHolder.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 9:
                stateHolder.setValue(Boolean.TRUE);
                return U3.f_2.a;
            case 10:
                stateHolder.setValue(DateTarget.BIRTHDAY);
                return U3.f_2.a;
            case 11:
                stateHolder.setValue(Boolean.TRUE);
                return U3.f_2.a;
            case 12:
                stateHolder.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 13:
                stateHolder.setValue(Boolean.TRUE);
                return U3.f_2.a;
            case 14:
                stateHolder.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 15:
                stateHolder.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 16:
                stateHolder.setValue(DateTarget.ID_EXPIRY);
                return U3.f_2.a;
            case 17:
                // Ids 17 to 19 are the only ones that store a WaceSheetType, each a different
                // constant.
                stateHolder.setValue(WaceSheetType.ORIGIN);
                return U3.f_2.a;
            case 18:
                stateHolder.setValue(WaceSheetType.MOTIF);
                return U3.f_2.a;
            case 19:
                stateHolder.setValue(WaceSheetType.RELATION);
                return U3.f_2.a;
            case 20:
                stateHolder.setValue(Boolean.TRUE);
                return U3.f_2.a;
            case 21:
                stateHolder.setValue(Boolean.TRUE);
                return U3.f_2.a;
            case 22:
                stateHolder.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 23:
                stateHolder.setValue(Boolean.FALSE);
                return U3.f_2.a;
            case 24:
                stateHolder.setValue(null);
                return U3.f_2.a;
            case 25:
                stateHolder.setValue(null);
                return U3.f_2.a;
            case 26:
                stateHolder.setValue(DateTarget.BIRTHDAY);
                return U3.f_2.a;
            case 27:
                stateHolder.setValue(DateTarget.ID_EXPIRY);
                return U3.f_2.a;
            case 28:
                stateHolder.setValue(Boolean.TRUE);
                return U3.f_2.a;
            default:
                // Reached for any id not listed above, including 29 and up and every negative id.
                stateHolder.setValue(DateTarget.BUSINESS_REG);
                return U3.f_2.a;
        }
    }
}
