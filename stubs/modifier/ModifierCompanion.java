// Hand-on for androidx.compose.ui.Modifier.Companion under a project-style name (Instance: the empty modifier).
package modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final j0.l_2 Instance = j0.l_2.a;
}

