/*
 * Draws one full-width row, padded 16 dp, with the icon, a 16 dp gap and the title, all centred
 * vertically. The icon, colour and title are fixed in the constructor and read on every invoke, so
 * showing other values takes a new instance.
 */
package rows

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.n_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import graphics.IconImage

/** A profile action card's body (ProfileActionButton): the icon in its colour, then the title. */
class CardContent(
    @JvmField val icon: IconImage,
    @JvmField val iconColor: Long,
    @JvmField val title: String
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as n_2).compose(changed as Int) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // unwrap must yield an ImageVector or the cast throws. iconColor holds a packed
                // Compose colour as a Long, and toULong keeps its bits unchanged, so a negative
                // Long still gives the same colour.
                Icon(icon.unwrap() as ImageVector, contentDescription = null, tint = Color(iconColor.toULong()))
                Spacer(Modifier.width(16.dp))
                Text(title)
            }
        }
        return Unit
    }
}
