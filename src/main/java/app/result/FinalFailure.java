/*
 * Result case for a failure whose throwable the constructor requires to be non-null.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class FinalFailure extends Result {
    public final Throwable exception;

    public FinalFailure(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "finalException");
        this.exception = th;
    }
}
