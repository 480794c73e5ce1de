package app.sendmoney.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import app.payment.Beneficiary;
import app.payment.Sender;
import app.payment.TransactionUiState;

import kotlinx.coroutines.flow.f_2;

/**
 * Each caseId reads the four Object fields as different types. The arguments passed to the first
 * constructor must match the case's casts, or a ClassCastException is thrown.
 */
public final class SendMoneyAction implements h4.a_2 {
    public final int caseId;
    public final Object model;
    public final Object text;
    public final Object context;
    public final Object state;

    public SendMoneyAction(Object model, Object context, Object text, Object state, int caseId) {
        this.caseId = caseId;
        this.model = model;
        this.context = context;
        this.text = text;
        this.state = state;
    }

    /**
     * This constructor always selects case 2. The raw number goes into text and the masked number
     * into state.
     */
    public SendMoneyAction(K0.Q clipboardManager, String rawNumber, Context context, String maskedNumber) {
        this.caseId = 2;
        this.model = clipboardManager;
        this.text = rawNumber;
        this.context = context;
        this.state = maskedNumber;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                Beneficiary b = (Beneficiary) model;
                Context ctx = (Context) context;
                TransactionViewModel vm = (TransactionViewModel) text;
                Country receivingCountry = ((TransactionUiState) ((U_2) state).getValue()).receivingCountry;
                // A null receiving country gives a null ISO, which is still compared with the
                // beneficiary's country.
                String countryIso = receivingCountry != null ? receivingCountry.getIso() : null;
                String country = b.getCountry();
                if (!i4.g_2.a(countryIso, country)) {
                    // The toast is only a warning. The beneficiary is applied whether or not the
                    // countries match.
                    Toast.makeText(ctx, "Ce Beneficiare est li\u00e9 au pays " + country, Toast.LENGTH_SHORT).show();
                }
                f_2 stateFlow = vm.uiState;
                Object expectedValue;
                Object newState;
                // Each retry rebuilds newState from a fresh read, and the loop ends only when i
                // returns true.
                do {
                    expectedValue = stateFlow.getValue();
                    // 8388575 is 2^23 - 1 - 32, so every flag bit except bit 5 is set. The only
                    // non-null argument here is b.
                    newState = TransactionUiState.copy((TransactionUiState) expectedValue, null, null, null, null, b, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 8388575);
                } while (!stateFlow.i(expectedValue, newState));
                return U3.f_2.a;
            }
            case 1: {
                Sender s = (Sender) model;
                Context ctx = (Context) context;
                TransactionViewModel vm = (TransactionViewModel) text;
                Country sendingCountry = ((TransactionUiState) ((U_2) state).getValue()).sendingCountry;
                String countryIso = sendingCountry != null ? sendingCountry.getIso() : null;
                String country = s.getCountry();
                if (!i4.g_2.a(countryIso, country)) {
                    Toast.makeText(ctx, "Ce contact est li\u00e9 au pays " + country, Toast.LENGTH_SHORT).show();
                }
                f_2 stateFlow = vm.uiState;
                Object expectedValue;
                Object newState;
                do {
                    expectedValue = stateFlow.getValue();
                    // 8388591 is 2^23 - 1 - 16, so every flag bit except bit 4 is set. The only
                    // non-null argument here is s.
                    newState = TransactionUiState.copy((TransactionUiState) expectedValue, null, null, null, s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 8388591);
                } while (!stateFlow.i(expectedValue, newState));
                return U3.f_2.a;
            }
            // Case 2, copying a bank detail, is unnamed.CopyValueAction.
            default: {
                Number farthestDist = (Number) model;
                o.y_2 peekZoom = (o.y_2) context;
                Number bottomBarDist = (Number) text;
                o.x_2 firstContourPoint = (o.x_2) state;
                // equals also compares the boxed type, so an Integer 3 never matches a Float 3.0
                // and forces a rebuild. When both values are unchanged, m is left as it is.
                if (farthestDist.equals(peekZoom.i) && bottomBarDist.equals(peekZoom.j)) return U3.f_2.a;
                peekZoom.i = farthestDist;
                peekZoom.j = bottomBarDist;
                peekZoom.m = new o.P(firstContourPoint, peekZoom.k, farthestDist, bottomBarDist, null);
                ((I0_2) peekZoom.q.b).setValue(Boolean.TRUE);
                peekZoom.n = false;
                peekZoom.o = true;
                return U3.f_2.a;
            }
        }
    }
}
