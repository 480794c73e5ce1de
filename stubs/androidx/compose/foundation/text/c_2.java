// Hand-on for androidx.compose.foundation.text.CoreTextFieldKt.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;

import java.lang.reflect.Method;

public final class c_2 {
    private static final Method SELECTION_TOOLBAR_AND_HANDLES = Jvm.method(CoreTextFieldKt.class,
            "SelectionToolbarAndHandles", TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);

    private static final Method TEXT_FIELD_CURSOR_HANDLE = Jvm.method(CoreTextFieldKt.class,
            "TextFieldCursorHandle", TextFieldSelectionManager.class, Composer.class, int.class);

    private static final Method CORE_TEXT_FIELD_ROOT_BOX = Jvm.method(CoreTextFieldKt.class, "CoreTextFieldRootBox",
            androidx.compose.ui.Modifier.class, TextFieldSelectionManager.class, kotlin.jvm.functions.Function2.class,
            Composer.class, int.class);

    private c_2() {}

    /** TextFieldCursorHandle(manager) */
    public static void d(Object manager, Object composer, int changed) {
        Jvm.call(TEXT_FIELD_CURSOR_HANDLE, HandOn.real(manager), Lambdas.real(composer), changed);
    }

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void b(Object modifier, Object manager, Object content, Object composer, int changed) {
        Jvm.call(CORE_TEXT_FIELD_ROOT_BOX, j0.o_2.real(modifier), HandOn.real(manager), Lambdas.forCompose2(content),
                Lambdas.real(composer), changed);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void c(Object manager, boolean show, Object composer, int changed) {
        Jvm.call(SELECTION_TOOLBAR_AND_HANDLES, HandOn.real(manager), show, Lambdas.real(composer), changed);
    }
}
