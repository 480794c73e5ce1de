/*
 * ValueEvent holding a single long, fixed once at construction.
 */
package app.events;

public final class LongValue implements ValueEvent {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
