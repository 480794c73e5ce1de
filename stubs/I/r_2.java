// Hand-on for androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 (a wrapper of its
// INSTANCE): a = IconBox(drawable) (private, called by name).
package I;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class r_2 implements handon.HandOn {
    private static Method iconBox;
    public final Object real;

    public r_2(Object real) {
        this.real = real;
    }

    public void a(Drawable drawable, Object composer, int changed) {
        if (iconBox == null) {
            iconBox = Jvm.method(real.getClass(), "IconBox", Drawable.class, Composer.class, int.class);
        }
        Jvm.invoke(iconBox, real, drawable, Lambdas.real(composer), changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
