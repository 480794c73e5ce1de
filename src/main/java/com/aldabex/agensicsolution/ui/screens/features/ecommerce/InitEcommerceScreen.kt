/*
 * Asks the view model to load products, then addresses, for the e-commerce screen.
 */
package com.aldabex.agensicsolution.ui.screens.features.ecommerce

import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel

fun initEcommerceScreen(viewModel: EcommerceViewModel) {
    // Charger les produits au démarrage
    viewModel.loadProducts(false)
    viewModel.loadAddresses()
}
