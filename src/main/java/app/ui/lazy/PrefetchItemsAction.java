/*
 * Calls the scope's a method for consecutive indices starting at the stored first index. The
 * scope's count sets how many indices are passed, with two used when the count is -1.
 */
package app.ui.lazy;

import androidx.compose.foundation.lazy.layout.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.snapshots.SnapshotOps;
import app.snapshots.StateSnapshot;

public final class PrefetchItemsAction implements Function1 {
    public final int firstIndex;

    /**
     * The state argument is not kept. Only the first index is stored.
     */
    public PrefetchItemsAction(androidx.compose.foundation.lazy.b_2 state, int i) {
        this.firstIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        L_2 scope = (L_2) obj;
        StateSnapshot snapshot = SnapshotOps.current();
        Function1 observer = snapshot != null ? snapshot.getReadObserver() : null;
        SnapshotOps.restoreNonObservable(snapshot, SnapshotOps.enterNonObservable(snapshot), observer);
        int itemCount = scope.a;
        // a count of -1 falls back to two items
        if (itemCount == -1) {
            itemCount = 2;
        }
        // For example, firstIndex 5 and count -1 give calls with 5 and 6, while a count of 0 makes
        // no calls.
        for (int i = 0; i < itemCount; i++) {
            scope.a(this.firstIndex + i);
        }
        return Unit.INSTANCE;
    }
}
