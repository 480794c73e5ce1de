// Stand-in for a minified library name (see stubs/README.md): androidx.activity.compose.ComponentActivityKt, a being its private DefaultActivityContentLayoutParams.
package d;

import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;

// Hand-on for androidx.activity.compose.ComponentActivityKt: a = DefaultActivityContentLayoutParams (private there, read once).
package d;

import android.view.ViewGroup;
import androidx.activity.compose.ComponentActivityKt;
import java.lang.reflect.Field;

public final class c_2 {
    private c_2() {}

    public static final ViewGroup.LayoutParams a;

    static {
        try {
            Field field = ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            a = (ViewGroup.LayoutParams) field.get(null);
    public static final ViewGroup.LayoutParams a = read();

    private static ViewGroup.LayoutParams read() {
        try {
            Field f = ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            f.setAccessible(true);
            return (ViewGroup.LayoutParams) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
