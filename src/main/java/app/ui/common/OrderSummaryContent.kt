package app.ui.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.n_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import app.navigation.Item

/**
 * A bottom-bar item's card content (the app builds it with kind 2): its icon over its label, in the
 * brand colour on the selected (white) card and white on the others.
 */
class OrderSummaryContent(@JvmField val kind: Int, @JvmField val item: Item, @JvmField val selected: Boolean) : h4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        (composer as n_2).compose(0) { BottomBarItem(item, selected) }
        return Unit
    }
}

@Composable
private fun BottomBarItem(item: Item, selected: Boolean) {
    val color = if (selected) Color(0xFFE65A30) else Color.White
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(item.icon, contentDescription = null, tint = color)
        Text(item.label, color = color, style = MaterialTheme.typography.labelSmall, textAlign = TextAlign.Center)
    }
}
