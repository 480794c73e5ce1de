package app.events;

/**
 * Base of the value-carrying events LongValue, ProgressRequest and WindowMoveRequest.
 */
public interface ValueEvent {
}
