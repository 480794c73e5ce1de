package app.compose.lambdas;

import com.aldabex.agensicsolution.data.model.Country;

import kotlin.Unit;

/**
 * Capture-free one-argument lambdas that R8 merged behind an id. 20: the crypto card's read-only amount field takes
 * no edit; 21 and 22: a country's label in the crypto pickers (its name).
 */
public final class SwitchFunction1 implements h4.c_2 {
    public final int id;

    public SwitchFunction1(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.id) {
            case 21:
            case 22:
                return ((Country) value).getName();
            default:
                return Unit.INSTANCE;
        }
    }
}
