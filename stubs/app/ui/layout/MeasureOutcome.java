// Hand-on for androidx.compose.ui.layout.MeasureResult under a project-style name: a wrapper of the real result.
package app.ui.layout;

import androidx.compose.ui.layout.MeasureResult;

public final class MeasureOutcome implements handon.HandOn {
    public final MeasureResult real;

    public MeasureOutcome(MeasureResult real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
