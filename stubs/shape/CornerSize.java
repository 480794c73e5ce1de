// Hand-on for androidx.compose.foundation.shape.CornerSize (CornerSizeKt.CornerSize(percent)) under a project-style name.
package shape;

import androidx.compose.foundation.shape.CornerSizeKt;

public final class CornerSize implements handon.HandOn {
    public final androidx.compose.foundation.shape.CornerSize real;

    /** CornerSize(percent) */
    public CornerSize(int percent) {
        this.real = CornerSizeKt.CornerSize(percent);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
