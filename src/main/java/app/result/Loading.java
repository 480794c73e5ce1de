/*
 * Result case with no data, shared through one singleton instance.
 */
package app.result;

public final class Loading extends Result {
    public static final Loading INSTANCE = new Loading();
}
