package app.di;

/**
 * Created once when the class is initialised and shared; each wraps an S0.D_2 with its
 * own argument, 10 or 11.
 */
public abstract class ComposeLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambdaPrimary;

    public static final androidx.compose.runtime.internal.a_2 lambdaSecondary;

    static {
        S0.D_2 primaryBody = new S0.D_2(10);
        lambdaPrimary = new androidx.compose.runtime.internal.a_2(-1026489191, primaryBody, false);
        S0.D_2 secondaryBody = new S0.D_2(11);
        lambdaSecondary = new androidx.compose.runtime.internal.a_2(-767354062, secondaryBody, false);
    }
}
