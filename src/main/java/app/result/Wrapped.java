/*
 * Wrapper subtype that holds one Result as its inner value.
 */
package app.result;

public final class Wrapped extends Wrapper {
    public final Result inner;

    public Wrapped(Result result) {
        this.inner = result;
    }
}
