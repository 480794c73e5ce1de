// Hand-on for kotlin.collections.CollectionsKt under a project-style name.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    /** listOf(vararg elements) */
    public static List<Object> asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
