// Hand-on for androidx.compose.foundation.text.TextFieldDelegateKt.
package E;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class Z_2 {
    private static final java.lang.reflect.Method SIZE = handon.Jvm.method(TextFieldDelegateKt.class,
            "computeSizeForDefaultText$default", TextStyle.class, Density.class, FontFamily.Resolver.class, String.class,
            int.class, int.class, Object.class);

    private Z_2() {}

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) with text and maxLines defaulted: the packed size */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        // Mask 24 defaults text and maxLines, which the library function lets callers pass.
        return (Long) handon.Jvm.call(SIZE, handon.HandOn.real(style), handon.HandOn.real(density),
                handon.HandOn.real(fontFamilyResolver), null, 0, 24, null);
    }
}
