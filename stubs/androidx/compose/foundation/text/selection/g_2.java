// Hand-on for the text field's own context menu items block in TextFieldSelectionManager_androidKt
// (addBasicTextFieldTextContextMenuComponents: cut, copy, paste, select all, autofill), called by name.
package androidx.compose.foundation.text.selection;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import handon.HandOn;
import handon.Jvm;
import java.lang.reflect.Method;
import kotlinx.coroutines.CoroutineScope;

public final class g_2 implements h4.c_2 {
    private static Method items;
    public final f_2 manager;
    public final Object scope;
    public final Context context;

    public g_2(f_2 manager, Object scope, Context context) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object builder) {
        if (items == null) {
            items = Jvm.method(TextFieldSelectionManager_androidKt.class, "addBasicTextFieldTextContextMenuComponents$lambda$0$3",
                    TextFieldSelectionManager.class, CoroutineScope.class, Context.class, TextContextMenuBuilderScope.class);
        }
        return Jvm.call(items, manager.real, HandOn.real(scope), context, HandOn.real(builder));
    }
}
