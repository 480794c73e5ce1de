// Hand-on for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem (a wrapper;
// new h_2(key, classification, index) makes the real item).
package H;

import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

public final class h_2 implements handon.HandOn {
    public final TextContextMenuTextClassificationItem real;

    public h_2(Object key, TextClassification textClassification, int index) {
        this.real = new TextContextMenuTextClassificationItem(key, textClassification, index);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
