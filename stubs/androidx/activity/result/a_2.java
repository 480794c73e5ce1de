// Hand-on for androidx.activity.result.ActivityResultRegistry: a wrapper whose fields are the registry's own
// (private) state: b = keyToRc, d = launchedKeys, g = pendingResults.
package androidx.activity.result;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;

public final class a_2 implements handon.HandOn {
    public final ActivityResultRegistry real;
    /** keyToRc */
    public final LinkedHashMap b;
    /** launchedKeys */
    public final List d;
    /** pendingResults */
    public final Bundle g;

    public a_2(ActivityResultRegistry real) {
        this.real = real;
        this.b = (LinkedHashMap) handon.Jvm.get(ActivityResultRegistry.class, "keyToRc", real);
        this.d = (List) handon.Jvm.get(ActivityResultRegistry.class, "launchedKeys", real);
        this.g = (Bundle) handon.Jvm.get(ActivityResultRegistry.class, "pendingResults", real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
