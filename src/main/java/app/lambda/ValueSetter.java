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
            // Cases 0, 1 and 2, the forgotten-password fields, are app.lambda.ResetFieldSetter.
            // Case 3, the deposit list's status filter, is com.aldabex.agensicsolution.ui.screens.deposit.StatusFilterSetter.
            // Cases 4, 5 and 6, the deposit form's fields, are app.deposit.ui.FormValueSetter.
            case 7:
                Event it7 = (Event) obj;
                ((Function1) this.state.getValue()).invoke(it7);
                break;
            // Case 8, the bill list's rows, is app.ui.invoice.BillValueSetter.
            // Case 9, the crypto address field, is app.payment.ui.FieldValueSetter.
            case 10:
                // Only the part of the route before ":" is stored, e.g. "detail:{id}" becomes
                // "detail"; a null route leaves the state unchanged.
                String route = ((NavEntry) obj).content.destination.route;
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
                // Longer input is dropped, not cut: a 16-character string keeps the previous
                // value, while 15 characters are accepted.
                if (it12.length() <= 15) {
                    this.state.setValue(it12);
                }
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((Position) obj);
                break;
            case 16:
                this.state.setValue((Position) obj);
                break;
            // Cases 17, 18 and 19, the create-link dialog's fields, are app.payment.ui.FieldValueSetter.
            // Cases 20 to 28 and the default (the send-money sheets' fields) stand in
            // app.sendmoney.ui.PartnerFieldSetter.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
