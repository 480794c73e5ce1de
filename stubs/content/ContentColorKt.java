// Hand-on for androidx.compose.material3.ContentColorKt under a project-style name: LocalContentColor, consumed as a
// content.ColorValue.
package content;

import androidx.compose.runtime.P0_2;
import androidx.compose.ui.graphics.Color;
import handon.Jvm;
import java.lang.reflect.Method;

public final class ContentColorKt {
    private ContentColorKt() {}

    private static final Method UNBOX = Jvm.method(Color.class, "unbox-impl");

    public static final P0_2 LocalContentColor = new P0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor(),
            v -> new ColorValue((long) Jvm.invoke(UNBOX, v)));
}
