/*
 * Composes the body of a history transaction card. For kind 13, d casts the captured values to a
 * Transaction and its expansion state, and casts its second and third arguments to a composer and
 * changed flags. It then either composes TransactionCardContent or calls S on the composer, and
 * any other kind throws. The expansion state is read each time d runs, so the extra rows show
 * whenever it holds true.
 */
package A

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.U_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.aldabex.agensicsolution.ui.screens.UiScreensKt
import model.Transaction

/**
 * Card bodies, chosen by kind (R8 merged them). 13 is a transaction card of the history
 * (showItemCard): the reference, the date and the amount; once expanded, the status badge and the
 * reference with its copy button.
 */
class o_2(val first: Any?, val kind: Int, val second: Any?) : h4.f_2 {
    override fun d(a: Any?, b: Any?, c: Any?): Any? {
        when (kind) {
            13 -> {
                val item = first as Transaction
                val expanded = second as U_2
                val composer = b as n_2
                val changed = c as Int
                // Passes bit 0 of changed and whether bits 0x11 differ from 16: changed 16 gives
                // false and goes to S, while 17 or 0 gives true.
                if (composer.P(changed and 1, (changed and 17) != 16)) {
                    // A state value that is not a Boolean fails this cast.
                    composer.compose(0) { TransactionCardContent(item, expanded.getValue() as Boolean) }
                } else {
                    composer.S()
                }
            }
            else -> throw IllegalArgumentException("o_2 kind $kind")
        }
        return Unit
    }
}

@Composable
private fun TransactionCardContent(item: Transaction, expanded: Boolean) {
    Column(Modifier.padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // The reference stays on one line and ends in an ellipsis when too long. The
                // weighted column takes whatever width the amount beside it leaves.
                Text(item.reference, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(item.date, fontSize = 12.sp, color = Color.Gray)
            }
            Text(item.amount, fontWeight = FontWeight.Bold)
        }
        if (expanded) {
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
            UiScreensKt.showStatusBadge(item.status, n_2.of(currentComposer), 0)
            UiScreensKt.showLabeledValue("Référence", item.reference, true, true, n_2.of(currentComposer), 0, 0)
        }
    }
}
