// Hand-on for androidx.compose.material.icons.filled.RadioButtonCheckedKt under a project-style name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RadioButtonCheckedKt;

public final class SelectedIcons {
    private SelectedIcons() {}

    /** Icons.Filled.RadioButtonChecked */
    public static vector.VectorIcon checked() {
        return new w0.e_2(RadioButtonCheckedKt.getRadioButtonChecked(Icons.Filled.INSTANCE));
    }
}
