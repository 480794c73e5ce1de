// Hand-on for androidx.compose.foundation.layout.PaddingValues under a project-style name (w.Y_2 extends it):
// a wrapper of the real padding values; new PaddingValues(start, top, end, bottom) is PaddingValues(...).
package layout;

import androidx.compose.foundation.layout.PaddingKt;
import handon.Jvm;
import java.lang.reflect.Method;

public class PaddingValues implements handon.HandOn {
    private static final Method OF = Jvm.method(PaddingKt.class, "PaddingValues-a9UjIt4", float.class, float.class, float.class,
            float.class);

    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    /** PaddingValues(start, top, end, bottom) */
    public PaddingValues(float start, float top, float end, float bottom) {
        this((androidx.compose.foundation.layout.PaddingValues) Jvm.call(OF, start, top, end, bottom));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues && real.equals(((PaddingValues) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
