// Hand-on for kotlin.ranges.RangesKt.
package o3;

import kotlin.ranges.RangesKt;

public final class F_2 {
    private F_2() {}

    /** coerceIn(value, min, max) */
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for floats */
    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
