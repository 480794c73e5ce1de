// Hand-on for androidx.compose.ui.geometry.SizeKt.
package o3;

import androidx.compose.ui.geometry.SizeKt;

public final class Q {
    private Q() {}

    /** Size(width.toFloat(), height.toFloat()), packed */
    public static long a(int width, int height) {
        return SizeKt.Size(width, height);
    }

    /** TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle, direction, manager); R8 put it in this class too. */
    public static void b(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, Object manager,
            Object composer, int changed) {
        androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle, direction,
                (androidx.compose.foundation.text.selection.TextFieldSelectionManager) handon.HandOn.real(manager),
                handon.Lambdas.real(composer), changed);
    }
}
