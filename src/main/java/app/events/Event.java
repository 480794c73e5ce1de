package app.events;

/**
 * An event sent through EventChannel.
 */
public interface Event {
}
