// Hand-on for androidx.compose.ui.Modifier.Companion (the empty modifier); a = the companion.
package j0;

import androidx.compose.ui.Modifier;
public class l_2 extends o_2 implements core.TransactionRequest, ui.ModifierRoot, app.ui.modifier.EmptyModifier, ui.EmptyModifier, ui.ModifierCompanion, modifier.EmptyModifier, modifiers.EmptyModifier, uicore.ModifierCompanion, ui.BaseModifier {
    public static final l_2 a = new l_2();

    l_2() {
        super(Modifier.Companion);
    }
}

