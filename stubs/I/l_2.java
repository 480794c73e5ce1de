// Hand-on for androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt:
// a = DefaultTextContextMenuDropdown(session, data) (private, called by name).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class l_2 {
    private static Method dropdown;

    private l_2() {}

    public static void a(Object session, Object data, Object composer, int changed) {
        if (dropdown == null) {
            dropdown = Jvm.method(Jvm.type("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt"),
                    "DefaultTextContextMenuDropdown", TextContextMenuSession.class, TextContextMenuData.class, Composer.class, int.class);
        }
        Jvm.call(dropdown, HandOn.real(session), HandOn.real(data), Lambdas.real(composer), changed);
    }
}
