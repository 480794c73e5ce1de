// Hand-on for androidx.compose.foundation.layout.PaddingValuesImpl (and the PaddingValues the app holds).
package w;

import androidx.compose.foundation.layout.PaddingValues;

public final class Y_2 implements layout.PaddingSpec, layout.PaddingValues, W_2 {
    public final PaddingValues real;

    public Y_2(PaddingValues real) {
        this.real = real;
    }

    private static final java.lang.reflect.Method SIDES = handon.Jvm.method(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-a9UjIt4", float.class, float.class, float.class, float.class);

    /** PaddingValues(start, top, end, bottom) */
    public Y_2(float start, float top, float end, float bottom) {
        this((PaddingValues) handon.Jvm.call(SIDES, start, top, end, bottom));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y_2 && real.equals(((Y_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
