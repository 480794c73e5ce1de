// Hand-on for androidx.compose.ui.text.font.FontFamilyResolverImpl, the resolver the platform provides (a wrapper;
// see W0.d_2).
package W0;

import java.lang.reflect.Method;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class e_2 extends d_2 {
    private static final Method RESOLVE = handon.Jvm.method(FontFamily.Resolver.class, "resolve-DPcqOEQ", FontFamily.class,
            FontWeight.class, int.class, int.class);

    public e_2(FontFamily.Resolver real) {
        super(real);
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface state */
    public androidx.compose.runtime.O0_2 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new androidx.compose.runtime.O0_2((androidx.compose.runtime.State) handon.Jvm.invoke(RESOLVE, real,
                handon.HandOn.real(fontFamily), handon.HandOn.real(fontWeight), fontStyle, fontSynthesis));
    }
}
