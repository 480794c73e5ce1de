// Hand-on for a material icon getter under a project-style name. appIcon is the "Payer une facture" button's icon;
// which icon R8 inlined is not recorded in the sources, so it is Icons.Filled.Add (the button starts a new payment).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class AppIcons {
    private AppIcons() {}

    /** Icons.Filled.Add */
    public static vector.ImageVector appIcon() {
        return new vector.ImageVector(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
