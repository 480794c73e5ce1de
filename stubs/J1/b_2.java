// Hand-on for androidx.lifecycle.SavedStateHandle: a wrapper whose fields are the handle's own maps (lifecycle 2.10
// keeps them, private, in internal.SavedStateHandleImpl): a = regular values, b = saved-state providers, d = flows.
package J1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import java.lang.reflect.Field;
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
        this.impl = (SavedStateHandleImpl) read(SavedStateHandle.class, "impl", real);
        this.a = impl.getRegular();
        this.b = (Map) read(SavedStateHandleImpl.class, "providers", impl);
        this.d = (Map) read(SavedStateHandleImpl.class, "flows", impl);
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("library member not found: " + owner.getName() + "." + name, e);
        }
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
