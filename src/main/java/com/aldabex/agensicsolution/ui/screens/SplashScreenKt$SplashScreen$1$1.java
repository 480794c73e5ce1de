package com.aldabex.agensicsolution.ui.screens;

import kotlin.coroutines.Continuation;

/**
 * The splash's first effect: the logo scale animates to 1 (SplashScreenFadeIn). It is the effect
 * block (scope, continuation), run as a suspend function.
 */
public final class SplashScreenKt$SplashScreen$1$1 implements h4.e_2 {
    public final androidx.compose.animation.core.a_2 scale;

    public SplashScreenKt$SplashScreen$1$1(androidx.compose.animation.core.a_2 scale, Continuation completion) {
        this.scale = scale;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return SplashScreenFadeInKt.SplashScreenFadeIn(scale.real, (Continuation) continuation);
    }
}
