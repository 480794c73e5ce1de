// Hand-on for R8's merged kotlin.collections CollectionsKt facade.
package V3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** getLastIndex */
    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** arrayListOf(elements) */
    public static java.util.ArrayList a(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(elements) */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
