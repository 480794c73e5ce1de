package ui.deposit.ussd;

import androidx.compose.material3.f0_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.n_2;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.DepositUssdState;

/**
 * The USSD form's amount field suffix: the selected country's currency. R8 had merged it into
 * app.lambda.ComposeLambda as kind 2; its lines stand here (payload is the USSD state holder).
 */
public final class CurrencySuffixText implements h4.e_2 {
    public final Object payload;

    public CurrencySuffixText(Object payload) {
        this.payload = payload;
    }

    @Override
    public Object e(Object a, Object b) {
        n_2 composer = (n_2) a;
        int changed = (Integer) b;
        // The text is emitted only when P returns true; with changed = 2, whose low two
        // bits are 10, the second argument is false.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            DepositUssdState uiState = (DepositUssdState) ((O0_2) payload).getValue();
            // When no country or currency is selected, the text is the empty string.
            Country country = uiState.getSelectedCountry();
            String currency = country == null ? null : country.getCurrency();
            f0_2.b(currency == null ? "" : currency,
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
