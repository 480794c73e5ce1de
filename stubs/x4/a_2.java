// Stand-in for a minified library name (see stubs/README.md): kotlinx.coroutines.internal.SystemPropsKt.
package x4;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class a_2 {
    private a_2() {}

    /** systemProp$default(name, defaultValue, ..., mask): the mask 12 leaves minValue and maxValue at their defaults 1 and Int.MAX_VALUE. */
    public static int l(int defaultValue, String name, int mask) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
