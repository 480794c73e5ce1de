package common;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.Operator;

/** A picker item's label: kind 2 a country's name, kind 3 an operator's name. */
public final class ItemTextMapper implements h4.c_2 {
    public final int kind;

    public ItemTextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 2:
                return ((Country) item).getName();
            default:
                return ((Operator) item).getName();
        }
    }
}
