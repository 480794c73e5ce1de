// Hand-on for androidx.compose.runtime.snapshots.Snapshot.Companion under a project-style name (the steps of
// withoutReadObservation).
package app.snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotOps {
    private SnapshotOps() {}

    private static Snapshot real(StateSnapshot snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    private static StateSnapshot of(Snapshot snapshot) {
        // Each call makes a new StateSnapshot without equals, so repeated calls give unequal
        // objects, unlike Compose's Snapshot.
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    /** currentThreadSnapshot */
    public static StateSnapshot current() {
        return of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable(previous) */
    public static StateSnapshot enterNonObservable(StateSnapshot previous) {
        return of(Snapshot.Companion.makeCurrentNonObservable(real(previous)));
    }

    /** restoreNonObservable(previous, nonObservable, observer) */
    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, Object observer) {
        Snapshot.Companion.restoreNonObservable(real(previous), real(nonObservable), (kotlin.jvm.functions.Function1) observer);
    }
}
