/*
 * Result case pairing an integer code with an untyped result value.
 */
package app.result;

public final class Success extends Result {
    public final int code;
    public final Object value;

    public Success(int i, Object obj) {
        this.value = obj;
        this.code = i;
    }
}
