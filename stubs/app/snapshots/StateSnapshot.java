// Hand-on for androidx.compose.runtime.snapshots.Snapshot under a project-style name: a wrapper of the real snapshot.
package app.snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot implements handon.HandOn {
    public final Snapshot real;

    public StateSnapshot(Snapshot real) {
        this.real = real;
    }

    public kotlin.jvm.functions.Function1 getReadObserver() {
        return real.getReadObserver();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
