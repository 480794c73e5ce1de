/*
 * Result case holding the throwable of a failed attempt, stored without a null check.
 */
package app.result;

public final class Failure extends Result {
    public final Throwable exception;

    public Failure(Throwable th) {
        this.exception = th;
    }
}
