// Hand-on for androidx.compose.foundation.text.TextFieldSize (private to the library): R8 inlined its update and
// computeMinSize into the one caller, so only its fields stand here: a layoutDirection, b density, c fontFamilyResolver,
// d resolvedStyle, e typeface, f minSize (packed width and height).
package E;

public final class g0_2 {
    public androidx.compose.ui.unit.LayoutDirection a;
    public e1.c_2 b;
    public W0.d_2 c;
    public S0.N_2 d;
    public Object e;
    public long f;
}
