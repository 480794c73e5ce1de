package com.aldabex.agensicsolution.viewModel.features

/** Payment status of a payment link: paid, or not paid yet. */
enum class LinkVerificationType { PAID, PAY_NOT }
