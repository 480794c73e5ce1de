// Hand-on for kotlin.collections.CollectionsKt under a project-style name.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {}

    /** listOf(vararg elements) */
    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
