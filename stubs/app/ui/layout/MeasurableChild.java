// Hand-on for androidx.compose.ui.layout.Measurable under a project-style name: a wrapper of the real measurable.
package app.ui.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import handon.Jvm;
import java.lang.reflect.Method;

public final class MeasurableChild implements handon.HandOn {
    private static final Method MEASURE = Jvm.method(Measurable.class, "measure-BRTryo0", long.class);

    public final Measurable real;

    public MeasurableChild(Measurable real) {
        this.real = real;
    }

    /** measure(constraints) */
    public PlacedChild measure(long constraints) {
        // Returns a fresh PlacedChild wrapper, where the library returns the Placeable itself.
        return new PlacedChild((Placeable) Jvm.invoke(MEASURE, real, constraints));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
