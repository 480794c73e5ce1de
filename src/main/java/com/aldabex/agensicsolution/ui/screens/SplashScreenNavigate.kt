package com.aldabex.agensicsolution.ui.screens

import androidx.navigation.NavHostController
import kotlinx.coroutines.delay

// ── Navigation depuis Splash ──────────────────────────────────────────────────
internal suspend fun SplashScreenNavigate(
    skipDelayParam: Boolean,
    navigator: NavHostController,
    targetRoute: String
) {
    // Rien à faire dans ce cas : aucune navigation
    if (skipDelayParam) return

    // Petite pause avant de quitter le Splash
    delay(300)

    // Reached only when skipDelayParam is false. launchSingleTop stops a repeat call from stacking
    // another copy of targetRoute.
    navigator.navigate(targetRoute) {
        launchSingleTop = true
    }
}
