package app.di;

import app.functions.DispatchFunction;

/**
 * Created once when the class is initialised and shared; each wraps a DispatchFunction with its
 * own argument, 10 or 11.
 */
public abstract class ComposeLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambdaPrimary;

    public static final androidx.compose.runtime.internal.a_2 lambdaSecondary;

    static {
        DispatchFunction primaryBody = new DispatchFunction(10);
        lambdaPrimary = new androidx.compose.runtime.internal.a_2(-1026489191, primaryBody, false);
        DispatchFunction secondaryBody = new DispatchFunction(11);
        lambdaSecondary = new androidx.compose.runtime.internal.a_2(-767354062, secondaryBody, false);
    }
}
