// Hand-on for R8's merged kotlin.collections CollectionsKt facade.
package V3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** lastOrNull */
    public static Object A(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
