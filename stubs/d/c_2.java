// Hand-on for androidx.activity.compose.ComponentActivityKt: a = DefaultActivityContentLayoutParams (private there, read once).
package d;

import android.view.ViewGroup;
import androidx.activity.compose.ComponentActivityKt;
import java.lang.reflect.Field;

public final class c_2 {
    private c_2() {}

    public static final ViewGroup.LayoutParams a = read();

    private static ViewGroup.LayoutParams read() {
        try {
            Field f = ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            f.setAccessible(true);
            return (ViewGroup.LayoutParams) f.get(null);
        } catch (ReflectiveOperationException e) {
            // If the field is missing or cannot be read, loading this class fails, whereas the
            // library reads the field directly.
            throw new IllegalStateException(e);
        }
    }
}
