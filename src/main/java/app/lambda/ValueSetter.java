package app.lambda;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.internal.a_2;

import app.deposit.ui.ItemIndexAction;
import app.payment.BillingUiState;
import app.ui.invoice.InvoiceItemContent;
import app.ui.lazy.LazyListScope;

import base.Unit;

import checks.ObjectChecks;

import functions.Function1;

import geometry.Position;

import input.Event;

import java.util.List;

import navigation.NavEntry;

import text.Strings;

/**
 * Writes the incoming value into the held state, picked by classId; every path returns
 * Unit.INSTANCE.
 */
public final class ValueSetter implements Function1, h4.c_2, functions.ValueCallback {
    public final int classId;
    public final U_2 state;

    public ValueSetter(U_2 stateHolder, int i) {
        this.classId = i;
        this.state = stateHolder;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                ObjectChecks.checkParameter(it, "it");
                this.state.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                ObjectChecks.checkParameter(it2, "it");
                this.state.setValue(it2);
                break;
            case 2:
                String it3 = (String) obj;
                ObjectChecks.checkParameter(it3, "it");
                this.state.setValue(it3);
                break;
            // Case 3, the deposit list's status filter, is com.aldabex.agensicsolution.ui.screens.deposit.StatusFilterSetter.
            // Cases 4, 5 and 6, the deposit form's fields, are app.deposit.ui.FormValueSetter.
            case 7:
                Event it7 = (Event) obj;
                ((Function1) this.state.getValue()).invoke(it7);
                break;
            case 8:
                LazyListScope LazyColumn = (LazyListScope) obj;
                ObjectChecks.checkParameter(LazyColumn, "$this$LazyColumn");
                // The list is read once per call, and the item count and both item lambdas use
                // that same list, so every index stays within its size.
                List billItems = ((BillingUiState) this.state.getValue()).billItems;
                LazyColumn.items(billItems.size(), new ItemIndexAction(billItems, 1), new a_2(802480018, new InvoiceItemContent(billItems, 0), true));
                break;
            case 9:
                String it8 = (String) obj;
                ObjectChecks.checkParameter(it8, "it");
                this.state.setValue(it8);
                break;
            case 10:
                // Only the part of the route before ":" is stored, e.g. "detail:{id}" becomes
                // "detail"; a null route leaves the state unchanged.
                String route = ((NavEntry) obj).content.destination.route;
                if (route != null) {
                    this.state.setValue(Strings.substringBefore(route, ":"));
                }
                return Unit.INSTANCE;
            // Classes 11 to 14 (the delivery address fields) moved to app.checkout.AddressFieldSetter.
            case 15:
                this.state.setValue((Position) obj);
                break;
            case 16:
                this.state.setValue((Position) obj);
                break;
            case 17:
                String it13 = (String) obj;
                ObjectChecks.checkParameter(it13, "it");
                this.state.setValue(it13);
                break;
            case 18:
                String it14 = (String) obj;
                ObjectChecks.checkParameter(it14, "it");
                this.state.setValue(it14);
                break;
            case 19:
                String it15 = (String) obj;
                ObjectChecks.checkParameter(it15, "it");
                this.state.setValue(it15);
                break;
            case 20:
                String it16 = (String) obj;
                ObjectChecks.checkParameter(it16, "it");
                this.state.setValue(it16);
                break;
            case 21:
                // A null argument throws NullPointerException on unboxing, before the state is
                // written; case 27 does the same.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 22:
                String it17 = (String) obj;
                ObjectChecks.checkParameter(it17, "it");
                this.state.setValue(it17);
                break;
            case 23:
                String it18 = (String) obj;
                ObjectChecks.checkParameter(it18, "it");
                this.state.setValue(it18);
                break;
            case 24:
                String it19 = (String) obj;
                ObjectChecks.checkParameter(it19, "it");
                this.state.setValue(it19);
                break;
            case 25:
                String it20 = (String) obj;
                ObjectChecks.checkParameter(it20, "it");
                this.state.setValue(it20);
                break;
            case 26:
                String it21 = (String) obj;
                ObjectChecks.checkParameter(it21, "it");
                this.state.setValue(it21);
                break;
            case 27:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 28:
                String it22 = (String) obj;
                ObjectChecks.checkParameter(it22, "it");
                this.state.setValue(it22);
                break;
            default:
                String it23 = (String) obj;
                ObjectChecks.checkParameter(it23, "it");
                this.state.setValue(it23);
                break;
        }
        return Unit.INSTANCE;
    }
}
