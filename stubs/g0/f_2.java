// Hand-on for androidx.compose.runtime.saveable.SaveableStateRegistry: a wrapper of the real registry.
package g0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class f_2 implements handon.HandOn {
    public final SaveableStateRegistry real;

    public f_2(SaveableStateRegistry real) {
        this.real = real;
    }

    /** performSave */
    public Map c() {
        return real.performSave();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
