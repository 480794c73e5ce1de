// Hand-on for androidx.lifecycle.SavedStateHandle: a wrapper whose fields are the handle's own maps (lifecycle 2.10
// keeps them, private, in internal.SavedStateHandleImpl): a = regular values, b = saved-state providers, d = flows.
package J1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import java.util.Map;

public final class b_2 implements handon.HandOn {
    public final SavedStateHandle real;
    private final SavedStateHandleImpl impl;
    /** regular */
    public final Map<String, Object> a;
    /** providers */
    public final Map b;
    /** flows */
    public final Map d;

    public b_2(SavedStateHandle real) {
        this.real = real;
        this.impl = (SavedStateHandleImpl) handon.Jvm.get(SavedStateHandle.class, "impl", real);
        this.a = impl.getRegular();
        this.b = (Map) handon.Jvm.get(SavedStateHandleImpl.class, "providers", impl);
        this.d = (Map) handon.Jvm.get(SavedStateHandleImpl.class, "flows", impl);
    }

    /** set(key, value) */
    public void n(Object value, String key) {
        impl.set(key, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
