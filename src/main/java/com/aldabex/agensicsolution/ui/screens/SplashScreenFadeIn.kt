/*
 * Suspends while the splash's alpha animatable fades in to full opacity.
 */
package com.aldabex.agensicsolution.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

// ── Apparition du Splash ──────────────────────────────────────────────────────
internal suspend fun SplashScreenFadeIn(alphaAnimatable: Animatable<Float, AnimationVector1D>) {
    // Starts from whatever value the animatable holds, so the caller sets the initial alpha; it
    // returns after 800 ms.
    alphaAnimatable.animateTo(
        targetValue   = 1f,
        animationSpec = tween(800, easing = FastOutSlowInEasing)
    )
}
