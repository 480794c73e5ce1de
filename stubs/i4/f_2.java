// Hand-on for kotlin.jvm.internal.CollectionToArray.
package i4;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class f_2 {
    private f_2() {}

    /** toArray(collection, array) */
    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
