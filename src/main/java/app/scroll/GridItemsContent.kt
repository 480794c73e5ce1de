package app.scroll

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.U_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n_2
import app.ui.components.NoOpAction
import com.aldabex.agensicsolution.ui.screens.UiScreensKt
import model.Transaction

/**
 * Lazy-list contents, chosen by kind. 1 lays out the transaction history's entries of one
 * category, a card each (showItemCard), from the list held in the state.
 */
class GridItemsContent(val state: U_2, val kind: Int) : app.callbacks.Function1 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val items = state.getValue() as List<Transaction>
                (scope as LazyListScope).items(items.size) { index ->
                    UiScreensKt.showItemCard(items[index], NoOpAction.INSTANCE, n_2.of(currentComposer), 0)
                }
            }
            else -> throw IllegalArgumentException("GridItemsContent kind $kind")
        }
        return Unit
    }
}
