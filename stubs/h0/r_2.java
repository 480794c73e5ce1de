// Hand-on for androidx.compose.runtime.snapshots.SnapshotStateObserver (a wrapper; its private state read by name):
// a is its onChangedExecutor, b its pendingChanges, c() drainChanges().
package h0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import handon.Jvm;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class r_2 implements handon.HandOn {
    private static final java.lang.reflect.Method DRAIN_CHANGES = Jvm.method(SnapshotStateObserver.class, "drainChanges");

    public final SnapshotStateObserver real;
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b;

    @SuppressWarnings("unchecked")
    public r_2(SnapshotStateObserver real) {
        this.real = real;
        // Both private fields are read by name through reflection once, here, so a and b keep what
        // the observer held at construction.
        this.a = (Function1<Object, Object>) Jvm.get(SnapshotStateObserver.class, "onChangedExecutor", real);
        this.b = (AtomicReference<Object>) Jvm.get(SnapshotStateObserver.class, "pendingChanges", real);
    }

    public boolean c() {
        return (Boolean) Jvm.invoke(DRAIN_CHANGES, real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
