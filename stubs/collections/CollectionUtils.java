// Hand-on for kotlin.collections.CollectionsKt under a project-style name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** toMutableList (of a Collection: an ArrayList) */
    public static ArrayList toMutableList(Collection values) {
        return (ArrayList) CollectionsKt.toMutableList(values);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }

    /** toIntArray (of a Collection of Integers) */
    public static int[] toIntArray(Collection values) {
        return CollectionsKt.toIntArray(values);
    }
}
