package app.ui.invoice;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.internal.a_2;

import app.deposit.ui.ItemIndexAction;
import app.payment.BillingUiState;

import checks.ObjectChecks;

import handon.Lambdas;

import java.util.List;

import kotlin.Unit;

/**
 * The bill list's content (R8 had merged it into app.lambda.ValueSetter as case 8): one bill card
 * per bill of the held state. LazyColumn hands it the real LazyListScope, whose items takes the
 * contentType R8 dropped (ItemIndexAction, which gives none).
 */
public final class BillValueSetter implements h4.c_2 {
    public final int classId;
    public final U_2 state;

    public BillValueSetter(U_2 stateHolder, int i) {
        this.classId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 8:
                LazyListScope LazyColumn = (LazyListScope) obj;
                ObjectChecks.checkParameter(LazyColumn, "$this$LazyColumn");
                // The list is read once per call, and the item count and both item lambdas use
                // that same list, so every index stays within its size.
                List billItems = ((BillingUiState) this.state.getValue()).bills;
                LazyColumn.items(billItems.size(), null, new ItemIndexAction(billItems, 1), Lambdas.forCompose4(new a_2(802480018, new ContentLambda(billItems, 0), true)));
                break;
            default:
                throw new IllegalArgumentException("BillValueSetter case " + classId);
        }
        return Unit.INSTANCE;
    }
}
