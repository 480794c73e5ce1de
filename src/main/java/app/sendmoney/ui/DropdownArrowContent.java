package app.sendmoney.ui;

import androidx.compose.material3.A_2;
import androidx.compose.runtime.U_2;

import kotlin.Unit;

/**
 * The expand arrow of the send-money sheets' dropdown fields (ExposedDropdownMenuDefaults.TrailingIcon), turned by
 * the expanded flag held in state, read on every call. Moved here from app.lambda.ContentLambda (its cases 5 to 8,
 * which draw the same), whose other cases need classes that are not in the send-money build.
 */
public final class DropdownArrowContent implements h4.e_2 {
    public final U_2 state;
    public final int classId;

    public DropdownArrowContent(U_2 state, int classId) {
        this.state = state;
        this.classId = classId;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The cast accepts null because nothing is unboxed.
            A_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
