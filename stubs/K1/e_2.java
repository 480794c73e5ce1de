// Stand-in for a minified library name (see stubs/README.md): dagger.internal.MapBuilder, whose contributions map is a.
package K1;

import dagger.internal.MapBuilder;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final MapBuilder<Object, Object> real;

    /** Puts go to the real builder; reads see the map it builds. */
    public final Map<Object, Object> a = new AbstractMap<Object, Object>() {
        @Override
        public Object put(Object key, Object value) { real.put(key, value); return null; }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() { return real.build().entrySet(); }
    };

    public e_2(int expectedSize) { this.real = MapBuilder.newMapBuilder(expectedSize); }
}
