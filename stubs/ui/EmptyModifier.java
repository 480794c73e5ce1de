// Hand-on for androidx.compose.ui.Modifier.Companion (the empty modifier) under a project-style name.
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends j0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
