// Hand-on for androidx.compose.runtime.saveable.SaveableStateHolderImpl (a wrapper): i is its saved states, j its
// registries (a ScatterMap: a its metadata, b its keys, c its values), each read when asked.
package g0;

import androidx.collection.ScatterMap;
import handon.Jvm;
import java.util.Map;

public final class c_2 implements handon.HandOn {
    private static final Class<?> IMPL = Jvm.type("androidx.compose.runtime.saveable.SaveableStateHolderImpl");

    public final Object real;

    public c_2(Object real) {
        this.real = real;
    }

    /** savedStates */
    @SuppressWarnings("unchecked")
    public Map<Object, Object> getI() {
        return (Map<Object, Object>) Jvm.get(IMPL, "savedStates", real);
    }

    /** registries */
    public Registries getJ() {
        return new Registries((ScatterMap<?, ?>) Jvm.get(IMPL, "registries", real));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Hand-on for the registries' ScatterMap (a wrapper). */
    public static final class Registries implements handon.HandOn {
        public final ScatterMap<?, ?> real;

        public Registries(ScatterMap<?, ?> real) {
            this.real = real;
        }

        /** metadata */
        public long[] getA() {
            return real.metadata;
        }

        /** keys */
        public Object[] getB() {
            return real.keys;
        }

        /** values */
        public Object[] getC() {
            return real.values;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
