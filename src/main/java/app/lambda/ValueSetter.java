/*
 * Writes a callback argument into one shared state holder, and classId chooses how the argument is
 * checked or transformed first. Most branches require a non-null String and store it unchanged.
 * Others store an Offset or a Boolean, pass a navigation route through Strings.substringBefore,
 * cap text at 15 characters, forward an Event to a Function1 kept in the state, or fill a lazy
 * list from the bills in a BillingUiState.
 */
package app.lambda;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.internal.a_2;

import app.deposit.ui.ItemIndexAction;
import app.payment.BillingUiState;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavBackStackEntry;

import app.events.Event;

import handon.Lambdas;

import kotlin.Unit;

import checks.ObjectChecks;

import functions.Function1;

import androidx.compose.ui.geometry.Offset;

import java.util.List;

import text.Strings;

public final class ValueSetter implements Function1, h4.c_2, functions.ValueCallback, h4.Function1 {
    /**
     * Ids 0 to 28 have their own cases, and anything else runs the default, which stores a
     * null-checked String.
     */
    public final int classId;
    /**
     * Its content type must match the branch: a String, an Offset or a Boolean, a Function1 for
     * case 7, or a BillingUiState for case 8.
     */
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
                // checkParameter rejects a null argument before the write, so the state never
                // receives null through these String branches.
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
            case 3:
                // Unlike the other String branches, case 3 has no null check, so a null argument
                // is stored.
                this.state.setValue((String) obj);
                break;
            case 4:
                String it4 = (String) obj;
                ObjectChecks.checkParameter(it4, "it");
                this.state.setValue(it4);
                break;
            case 5:
                String it5 = (String) obj;
                ObjectChecks.checkParameter(it5, "it");
                this.state.setValue(it5);
                break;
            case 6:
                String it6 = (String) obj;
                ObjectChecks.checkParameter(it6, "it");
                this.state.setValue(it6);
                break;
            case 7:
                Event it7 = (Event) obj;
                ((Function1) this.state.getValue()).invoke(it7);
                break;
            case 8:
                LazyListScope LazyColumn = (LazyListScope) obj;
                ObjectChecks.checkParameter(LazyColumn, "$this$LazyColumn");
                // The bills list is read once, so the item count and the item content are built
                // from the same list.
                List billItems = ((BillingUiState) this.state.getValue()).bills;
                // Creates one item per bill: for three bills, items receives 3 with a null key
                // argument. ItemIndexAction and the invoice ContentLambda both receive the same
                // list.
                LazyColumn.items(billItems.size(), null, new ItemIndexAction(billItems, 1), Lambdas.forCompose4(new a_2(802480018, new app.ui.invoice.ContentLambda(billItems, 0), true)));
                break;
            case 9:
                String it8 = (String) obj;
                ObjectChecks.checkParameter(it8, "it");
                this.state.setValue(it8);
                break;
            case 10:
                String route = ((NavBackStackEntry) obj).getDestination().getRoute();
                // A null route leaves the state untouched. Otherwise the result of
                // Strings.substringBefore with ":" is stored.
                if (route != null) {
                    this.state.setValue(Strings.substringBefore(route, ":"));
                }
                return Unit.INSTANCE;
            case 11:
                String it9 = (String) obj;
                ObjectChecks.checkParameter(it9, "it");
                this.state.setValue(it9);
                break;
            case 12:
                String it10 = (String) obj;
                ObjectChecks.checkParameter(it10, "it");
                this.state.setValue(it10);
                break;
            case 13:
                String it11 = (String) obj;
                ObjectChecks.checkParameter(it11, "it");
                this.state.setValue(it11);
                break;
            case 14:
                String it12 = (String) obj;
                ObjectChecks.checkParameter(it12, "it");
                // Input longer than 15 characters is dropped and the old value kept: a
                // 15-character string is stored, while a 16-character one is ignored.
                if (it12.length() <= 15) {
                    this.state.setValue(it12);
                }
                return Unit.INSTANCE;
            case 15:
                // The Offset is stored as given with no null check, and case 16 does the same.
                this.state.setValue((Offset) obj);
                break;
            case 16:
                this.state.setValue((Offset) obj);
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
                // Unboxing and then reboxing means a null Boolean throws NullPointerException
                // instead of being stored. Case 27 behaves the same way.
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
