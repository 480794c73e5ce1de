package app.result;

/**
 * Base of Wrapped, which carries a Result.
 */
public abstract class Wrapper {
}
