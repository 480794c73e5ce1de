// Hand-on for androidx.compose.ui.Modifier.Companion under another project-style name: Instance is j0.l_2.a.
package modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final j0.l_2 Instance = j0.l_2.a;
}
