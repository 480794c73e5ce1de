// Hand-on for androidx.compose.foundation.text.contextmenu.ProcessText_androidKt: a = addProcessedTextContextMenuItems.
package F;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import handon.HandOn;
import handon.Jvm;
import java.lang.reflect.Method;

public final class b_2 {
    private static Method addProcessed;

    private b_2() {}

    public static void a(Object builder, Context context, boolean editable, CharSequence text, long selection) {
        if (addProcessed == null) {
            addProcessed = Jvm.method(androidx.compose.foundation.text.contextmenu.ProcessText_androidKt.class,
                    "addProcessedTextContextMenuItems-UAq72N0", TextContextMenuBuilderScope.class, Context.class, boolean.class,
                    CharSequence.class, long.class);
        }
        Jvm.call(addProcessed, HandOn.real(builder), context, editable, text, selection);
    }
}
