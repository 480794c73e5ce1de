// Hand-on for androidx.compose.runtime.snapshots.SnapshotKt's lock and apply observers under a project-style name:
// lock is the snapshot lock; the observer list is private to the runtime, read and written through its accessors.
package state;

import androidx.compose.runtime.snapshots.SnapshotKt;

import handon.Jvm;

import java.lang.reflect.Method;
import java.util.List;

public final class TransactionRequest {
    private TransactionRequest() {}

    public static final Object lock = SnapshotKt.getLock();

    private static final Method GET_OBSERVERS = Jvm.method(SnapshotKt.class, "access$getApplyObservers$p");
    private static final Method SET_OBSERVERS = Jvm.method(SnapshotKt.class, "access$setApplyObservers$p", List.class);

    /** the apply observers (SnapshotKt.applyObservers) */
    public static List getObservers() {
        return (List) Jvm.call(GET_OBSERVERS);
    }

    public static void setObservers(List observers) {
        Jvm.call(SET_OBSERVERS, observers);
    }
}
