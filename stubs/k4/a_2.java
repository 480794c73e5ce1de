// Hand-on for kotlin.math.MathKt.
package k4;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {}

    /** roundToInt */
    public static int d(float value) {
        return MathKt.roundToInt(value);
    }
}
