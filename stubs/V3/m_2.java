// Hand-on for R8's merged kotlin.collections CollectionsKt facade.
package V3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** joinToString(separator, prefix, postfix, ...) with defaults (mask) */
    public static String y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** lastOrNull */
    public static Object A(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
