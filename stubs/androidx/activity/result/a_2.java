// Hand-on for androidx.activity.result.ActivityResultRegistry: a wrapper whose fields are the registry's own
// (private) state: b = keyToRc, d = launchedKeys, g = pendingResults.
package androidx.activity.result;

import android.os.Bundle;
import java.lang.reflect.Field;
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
        this.b = (LinkedHashMap) read("keyToRc");
        this.d = (List) read("launchedKeys");
        this.g = (Bundle) read("pendingResults");
    }

    private Object read(String name) {
        try {
            Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("library member not found: ActivityResultRegistry." + name, e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
