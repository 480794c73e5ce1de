// Hand-on for androidx.core.os.BundleKt.
package o3;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class h3_2 {
    private h3_2() {}

    /** bundleOf(pairs) */
    @SuppressWarnings("unchecked")
    public static Bundle a(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
