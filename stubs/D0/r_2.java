// Stand-in for a minified library name (see stubs/README.md): dagger.hilt.android.internal.managers.SavedStateHandleHolder,
// whose creation extras are j (R8 inlined isInvalid, setExtras and clear into reads and writes of that field).
package D0;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.lang.reflect.Field;

public final class r_2 {
    private static final Field EXTRAS;

    static {
        try {
            EXTRAS = SavedStateHandleHolder.class.getDeclaredField("extras");
            EXTRAS.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public final SavedStateHandleHolder real;

    public r_2(SavedStateHandleHolder real) { this.real = real; }

    public CreationExtras getJ() {
        try {
            return (CreationExtras) EXTRAS.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Null clears the holder, as the activity's onDestroy does. */
    public void setJ(CreationExtras extras) {
        if (extras == null) real.clear(); else real.setExtras(extras);
    }
}
