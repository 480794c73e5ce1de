// Hand-on for androidx.savedstate.SavedStateRegistry.SavedStateProvider: saveState hands on to R8's a.
package T1;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public interface d_2 extends SavedStateRegistry.SavedStateProvider {
    /** saveState */
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
