/*
 * ValueEvent carrying one LongValue, assigned once in the constructor.
 */
package app.events;

public final class WindowMoveRequest implements ValueEvent {
    public final LongValue value;

    public WindowMoveRequest(LongValue longValue) {
        this.value = longValue;
    }
}
