package app.functions;

import com.aldabex.agensicsolution.data.model.Country;

/** A picker item's label (kind 12: a country's name, for the transfer form's country picker). */
public final class NoOpLambda implements h4.c_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Country) item).getName();
    }
}
