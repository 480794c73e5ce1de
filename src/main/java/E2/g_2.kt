/*
 * Composes the transaction history body inside a scaffold. For kind 8, d casts the four captured
 * values to a pager holder, the category array, a coroutine scope and the view model, and takes
 * the padding, composer and changed flags from its arguments. When the flag check passes it
 * composes TransactionPages, which puts a tab row over a horizontal pager that share one
 * PagerState, so a tab click and a swipe move the same state. Any other kind throws.
 */
package E2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.aldabex.agensicsolution.ui.screens.ScrollToPageAction
import com.aldabex.agensicsolution.ui.screens.TransactionCategory
import com.aldabex.agensicsolution.ui.screens.UiScreensKt
import com.aldabex.agensicsolution.viewModel.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Scaffold bodies, chosen by kind (R8 merged them). 8 is the transaction history under its top bar
 * (showMainScaffold): a tab per category over a pager of the categories' lists. app.ui.invoice's
 * ScreenLambda holds the decompiled body, whose tab, indicator, label and page lambdas are missing;
 * this is it in source form.
 */
class g_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : h4.f_2 {
    override fun d(a: Any?, b: Any?, c: Any?): Any? {
        when (kind) {
            8 -> {
                val pagerState = first as A.e_2
                @Suppress("UNCHECKED_CAST")
                val categories = second as Array<TransactionCategory>
                val scope = third as CoroutineScope
                val viewModel = fourth as HomeViewModel
                val paddingValues = a as PaddingValues
                val composer = b as n_2
                var changed = c as Int
                // When bits 1 and 2 are both clear, they are filled from composer.g on the
                // padding: 4 if it returns true, 2 if not. E.g. c 0 with g false gives 2, and 2 &
                // 0x13 is 2, not 18, so the body composes; c 18 stays 18 and goes to S.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.g(paddingValues)) 4 else 2
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    composer.compose(0) { TransactionPages(paddingValues, pagerState, categories, scope, viewModel) }
                } else {
                    composer.S()
                }
            }
            else -> throw IllegalArgumentException("g_2 kind $kind")
        }
        return Unit
    }
}

@Composable
private fun TransactionPages(
    paddingValues: PaddingValues,
    pagerState: A.e_2,
    categories: Array<TransactionCategory>,
    scope: CoroutineScope,
    viewModel: HomeViewModel
) {
    // real must hold a PagerState, or this cast throws.
    val state = pagerState.real as PagerState
    val accent = Color(0xFFE65A30)
    Column(Modifier.padding(paddingValues).fillMaxSize().background(Color(0xFFF7F8FA))) {
        // The highlighted tab follows currentPage, so swiping the pager also moves the highlight.
        TabRow(selectedTabIndex = state.currentPage, containerColor = Color.White, contentColor = accent) {
            // The array index is both the tab's position and its page number, so tab order is page
            // order.
            categories.forEachIndexed { page, category ->
                val selected = state.currentPage == page
                @Suppress("UNCHECKED_CAST")
                Tab(
                    selected = selected,
                    onClick = ScrollToPageAction(page, pagerState, scope) as () -> Unit,
                    text = { Text(category.label, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal) },
                    selectedContentColor = accent,
                    unselectedContentColor = Color.Gray
                )
            }
        }
        // Each page index looks up categories, so the pager state's page count must not exceed the
        // array's size.
        HorizontalPager(state = state, modifier = Modifier.fillMaxSize(), pageSpacing = 16.dp) { page ->
            UiScreensKt.showTransactionList(categories[page], viewModel, n_2.of(currentComposer), 0)
        }
    }
}
