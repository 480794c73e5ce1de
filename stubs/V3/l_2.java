// Hand-on for R8's merged kotlin.collections ArraysKt facade.
package V3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    /** asList */
    public static List a(Object[] array) {
        return ArraysKt.asList(array);
    }
}
