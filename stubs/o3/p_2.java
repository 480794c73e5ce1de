// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.EntryPoints.
package o3;

import dagger.hilt.EntryPoints;

public final class p_2 {
    private p_2() {}

    public static <T> T b(Class<T> entryPoint, Object component) { return EntryPoints.get(component, entryPoint); }
}
