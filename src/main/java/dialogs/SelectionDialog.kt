/*
 * Shows a modal dialog for picking one item from a list. SelectionDialog resolves the defaults
 * mask, then draws SelectionDialogContent, which lays out a card with the title and a lazy list
 * with one row per item. Each row's text comes from itemLabel, an optional image comes from
 * calling leading with the item, and a click hands the item to onSelect. Dismiss requests do
 * nothing, so the dialog stays on screen as long as the caller keeps composing it.
 */
@file:JvmName("SelectionDialogKt")

package dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * A dialog to pick one of items: the title, then a row per item with its image (when an image
 * function is given; bit 8 of defaults means it was left out) and its label. Picking a row hands the item to
 * onSelect, which closes the dialog.
 */
fun SelectionDialog(
    title: String,
    items: List<*>,
    itemLabel: h4.c_2,
    leading: Any?,
    onSelect: h4.c_2,
    composer: n_2,
    changed: Int,
    defaults: Int
) {
    // Bit 8 of defaults marks leading as left out. With defaults = 8 no image is drawn even if
    // leading is non-null, while defaults = 0 keeps leading as passed.
    val leadingContent = if (defaults and 8 != 0) null else leading
    composer.compose(0) { SelectionDialogContent(title, items, itemLabel, leadingContent, onSelect) }
}

@Composable
private fun SelectionDialogContent(title: String, items: List<*>, itemLabel: h4.c_2, leading: Any?, onSelect: h4.c_2) {
    // The empty onDismissRequest means back presses and taps outside the card do not close the
    // dialog.
    Dialog(onDismissRequest = {}) {
        Card(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // The height is capped at 400 dp, so a long list scrolls inside the dialog instead
                // of growing it.
                LazyColumn(Modifier.heightIn(max = 400.dp).padding(top = 8.dp)) {
                    // Rows are built by index; an empty list draws only the title.
                    items(items.size) { index ->
                        val item = items[index]
                        Row(
                            Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            if (leading != null) {
                                @Suppress("UNCHECKED_CAST")
                                val image = (leading as Function3<Any?, Any?, Any?, Any?>).invoke(item, n_2.of(currentComposer), 0)
                                Image(handon.HandOn.real(image) as Painter, contentDescription = null, modifier = Modifier.size(24.dp))
                                Spacer(Modifier.width(8.dp))
                            }
                            // itemLabel must return a String for every item; any other result
                            // throws ClassCastException.
                            Text(itemLabel.invoke(item) as String)
                        }
                    }
                }
            }
        }
    }
}
