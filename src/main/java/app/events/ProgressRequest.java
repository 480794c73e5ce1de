/*
 * ValueEvent wrapping a LongValue whose reference is fixed at construction.
 */
package app.events;

public final class ProgressRequest implements ValueEvent {
    public final LongValue value;

    public ProgressRequest(LongValue longValue) {
        this.value = longValue;
    }
}
