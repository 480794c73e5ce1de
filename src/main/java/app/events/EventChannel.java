/*
 * Broadcasts Event objects through a kotlinx SharedFlow, either without waiting through post or by
 * suspending through emit.
 */
package app.events;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    /**
     * No replay and one extra buffer slot with DROP_OLDEST, so tryEmit never fails, a burst keeps
     * only the newest undelivered event, and an event sent with no collectors is lost.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final void post(Event event) {
        this.events.tryEmit(event);
    }

    public final Object emit(Event event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // The suspension marker is passed back so the coroutine can resume later; any other result
        // is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
