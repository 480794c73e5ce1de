package app.deposit.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/**
 * The deposit list's LazyColumn content: one DepositItemContent row (kind 0) per loaded deposit, whose click selects
 * it, and while a later page loads, the loading item (DepositScreensKt.lambda2) below them. The
 * deposits are read when the list content runs.
 */
class DepositListContent(
    val deposits: State<*>,
    val selectionState: MutableState<*>,
    val isLoading: State<*>,
    val pageState: MutableState<*>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = deposits.value as List<*>
        scope.items(items.size) { index ->
            DepositItemContent(items, selectionState, 0).invoke(this, index, currentComposer, 0)
        }
        if (isLoading.value == true && (pageState.value as Int) > 1) {
            scope.item { DepositScreensKt.lambda2.d(this, currentComposer, 0) }
        }
    }
}
