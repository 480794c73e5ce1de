/*
 * Suspends while the pager animates to the given page.
 */
package com.aldabex.agensicsolution.ui.screens

import androidx.compose.foundation.pager.PagerState

internal suspend fun TransactionScreenScrollToPage(pagerState: PagerState, page: Int) {
    pagerState.animateScrollToPage(page)
}
