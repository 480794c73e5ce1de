/*
 * Moves a product image pager forward every 4 seconds and wraps back to the start; it never
 * returns normally, so cancelling its coroutine ends it.
 */
package com.aldabex.agensicsolution.ui.screens.features.ecommerce

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
suspend fun autoScrollProductImages(
    images: List<*>,
    pagerState: PagerState,
) {
    while (true) {
        delay(4000) // Défilement toutes les 4 secondes
        if (images.isNotEmpty()) {
            // With three images, last page 2 goes to (2+1)%3 = 0.
            val nextPage = (pagerState.currentPage + 1) % images.size
            pagerState.animateScrollToPage(nextPage)
        }
    }
}
