package app.result;

import app.intrinsics.ObjectChecks;

/**
 * Terminal failure; a null exception is rejected by checkNotNullParameter.
 */
public final class FinalFailure extends Result {
    public final Throwable exception;

    public FinalFailure(Throwable th) {
        ObjectChecks.checkNotNullParameter(th, "finalException");
        this.exception = th;
    }
}
