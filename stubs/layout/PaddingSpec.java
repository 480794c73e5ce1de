// Hand-on for androidx.compose.foundation.layout.PaddingValuesImpl under a project-style name: w.Y_2 (its R8 name) extends it.
package layout;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    /** PaddingValues(start, top, end, bottom) */
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
