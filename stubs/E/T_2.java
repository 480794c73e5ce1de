// Hand-on for the legacy text field's drag-observer holder (R8's merged form); only j, its TextDragObserver, is read.
package E;

import androidx.compose.foundation.text.TextDragObserver;

public final class T_2 {
    public Observer j;

    /** Hand-on for androidx.compose.foundation.text.TextDragObserver. */
    public static final class Observer implements handon.HandOn {
        private static final java.lang.reflect.Method ON_START = handon.Jvm.method(TextDragObserver.class,
                "onStart-3MmeM6k", long.class, androidx.compose.foundation.text.selection.SelectionAdjustment.class);

        public final TextDragObserver real;

        public Observer(TextDragObserver real) {
            this.real = real;
        }

        /** onStart(startPoint, adjustment) */
        public void d(long startPoint, Object adjustment) {
            handon.Jvm.invoke(ON_START, real, startPoint, handon.HandOn.real(adjustment));
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
