// Hand-on for androidx.compose.foundation.text.selection.SelectionAdjustment's constants (R8 named them in declaration
// order: a None, b Character, c Word, d Paragraph, e CharacterWithWordAccelerate).
package O;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class p_2 {
    private p_2() {}

    public static final SelectionAdjustment d = SelectionAdjustment.Companion.getParagraph();
}
