package app.result;

/**
 * Base of the load states Success, Failure, FinalFailure and Loading.
 */
public abstract class Result {
}
