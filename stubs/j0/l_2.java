// Hand-on for androidx.compose.ui.Modifier.Companion (the empty modifier); a = the companion.
package j0;

import androidx.compose.ui.Modifier;

public class l_2 extends o_2 implements core.TransactionRequest, ui.EmptyModifier, modifier.EmptyModifier, ui.ModifierRoot, app.ui.modifier.EmptyModifier, uicore.ModifierCompanion, ui.BaseModifier, modifiers.EmptyModifier {
    public static final l_2 a = new l_2();

    l_2() {
        super(Modifier.Companion);
    }
}
