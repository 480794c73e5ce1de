// Hand-on for androidx.compose.runtime.Recomposer (a wrapper; its private state read by name): c is its stateLock,
// u its _state flow, h its snapshotInvalidations set, y() deriveStateLocked().
package androidx.compose.runtime;

import handon.Jvm;

public final class n0_2 implements handon.HandOn {
    private static final java.lang.reflect.Method DERIVE_STATE_LOCKED = Jvm.method(Recomposer.class, "deriveStateLocked");

    public final Recomposer real;

    public n0_2(Recomposer real) {
        this.real = real;
    }

    public Object getC() {
        return Jvm.get(Recomposer.class, "stateLock", real);
    }

    public kotlinx.coroutines.flow.MutableStateFlow<?> getU() {
        return (kotlinx.coroutines.flow.MutableStateFlow<?>) Jvm.get(Recomposer.class, "_state", real);
    }

    @SuppressWarnings("unchecked")
    public androidx.collection.MutableScatterSet<Object> getH() {
        return (androidx.collection.MutableScatterSet<Object>) Jvm.get(Recomposer.class, "snapshotInvalidations", real);
    }

    public Object y() {
        return Jvm.invoke(DERIVE_STATE_LOCKED, real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
