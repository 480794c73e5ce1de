// Stand-in for a minified library name (see stubs/README.md): dagger.internal.LazyClassKeyMap (R8 inlined its of into the constructor).
package S3;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Boolean> real;

    public b_2(Map<String, Boolean> map) { this.real = LazyClassKeyMap.of(map); }
}
