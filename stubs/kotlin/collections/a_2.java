// Hand-on for kotlin.collections.MapsKt. It names only the standard library: Robolectric loads package kotlin
// outside its sandbox.
package kotlin.collections;

import java.util.Map;

public final class a_2 {
    private a_2() {}

    /** toMap(map): a copy */
    @SuppressWarnings("unchecked")
    public static Map f(Map map) {
        return MapsKt.toMap(map);
    }
}
