// Hand-on for a material icon getter under a project-style name: Icons.Filled.AttachMoney
// (androidx.compose.material.icons.filled.AttachMoneyKt), the summary's amount and fee rows' icon.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachMoneyKt;

public final class LoginScreenKt {
    private LoginScreenKt() {}

    public static vector.VectorImage icon() {
        return new w0.e_2(AttachMoneyKt.getAttachMoney(Icons.Filled.INSTANCE));
    }
}
