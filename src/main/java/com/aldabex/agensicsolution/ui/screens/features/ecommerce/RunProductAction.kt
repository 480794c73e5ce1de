/*
 * Runs the given product action at once, on the caller's thread.
 */
package com.aldabex.agensicsolution.ui.screens.features.ecommerce

fun runProductAction(action: () -> Unit) {
    action()
}
