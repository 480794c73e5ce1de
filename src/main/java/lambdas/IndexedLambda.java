package lambdas;

import functions.Function1;

import kt.UnitValue;

/* The app's one-argument callbacks merged behind an id. FeatureRoute builds id 23, the deposit list's onSelect;
 * DepositListScreen's body never calls it. */
public final class IndexedLambda implements Function1 {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        return UnitValue.INSTANCE;
    }
}
