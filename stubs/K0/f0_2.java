// Hand-on for androidx.compose.ui.platform.WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2$onStateChanged$1$1$1
// (a wrapper; the window recomposer's coroutine that collects the animator duration scale, package-private: reached by
// name): i is the MotionDurationScaleImpl it captured ($it, a final field), read once.
package K0;

import handon.Jvm;
import java.lang.reflect.Method;

public final class f0_2 implements handon.HandOn {
    private static final Class<?> REAL = Jvm.type(
            "androidx.compose.ui.platform.WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2$onStateChanged$1$1$1");

    public final Object real;
    public final Scale i;

    public f0_2(Object real) {
        this.real = real;
        this.i = new Scale(Jvm.get(REAL, "$it", real));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Hand-on for androidx.compose.ui.platform.MotionDurationScaleImpl (a wrapper; package-private: reached by name). */
    public static final class Scale implements handon.HandOn {
        private static final Method SET_SCALE_FACTOR = Jvm.method(
                Jvm.type("androidx.compose.ui.platform.MotionDurationScaleImpl"), "setScaleFactor", float.class);

        public final Object real;

        public Scale(Object real) {
            this.real = real;
        }

        /** setScaleFactor(value) */
        public void h(float value) {
            Jvm.invoke(SET_SCALE_FACTOR, real, value);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
