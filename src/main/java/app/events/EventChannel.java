package app.events;

import coroutines.SuspendCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

import kt.UnitValue;

import v4.SharedFlows;

public final class EventChannel {
    /**
     * No replay and one buffered slot; DROP_OLDEST drops the oldest pending event rather than
     * suspending the sender.
     */
    public final kotlinx.coroutines.flow.e_2 events = SharedFlows.create(0, 1, BufferOverflow.DROP_OLDEST);

    public final void post(Event event) {
        this.events.q(event);
    }

    public final Object emit(Event event, SuspendCallback continuation) {
        Object result = this.events.b(event, continuation);
        // Passes COROUTINE_SUSPENDED through unchanged so the caller suspends; a completed emit
        // reports Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
