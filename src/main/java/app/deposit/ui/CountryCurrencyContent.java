package app.deposit.ui;

import androidx.compose.material3.f0_2;
import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.data.model.Country;

import kotlin.Unit;

/**
 * The amount field's trailing text: the chosen country's currency. R8 had merged it into
 * app.lambda.ContentLambda as case 4; its lines stand here.
 */
public final class CountryCurrencyContent implements functions.ComposeSetter {
    public final U_2 state;

    public CountryCurrencyContent(U_2 stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        int iIntValue = (Integer) obj2;
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The state may hold null here; this is the only case that treats a missing
                    // value as normal.
                    Country value = (Country) this.state.getValue();
                    String currency;
                    // A null country and a null currency both become "", so the text passed on is
                    // never null.
                    if (value == null || (currency = value.getCurrency()) == null) {
                        currency = "";
                    }
                    f0_2.b(currency, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
    }
}
