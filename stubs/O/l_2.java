// Hand-on for androidx.compose.foundation.text.selection.SelectedTextType: a = EditableText.
package O;

import androidx.compose.foundation.text.selection.SelectedTextType;

public final class l_2 {
    public static final SelectedTextType a = SelectedTextType.EditableText;

    private l_2() {}
}
