package com.aldabex.agensicsolution.ui.screens;

import kotlin.coroutines.Continuation;

/**
 * The splash's second effect: unless skipped, it navigates to the destination after a short pause
 * (SplashScreenNavigate). It is the effect block (scope, continuation), run as a suspend function.
 */
public final class SplashScreenKt$SplashScreen$2$1 implements h4.e_2 {
    public final boolean skip;
    public final O1.u_2 navController;
    public final String destination;

    public SplashScreenKt$SplashScreen$2$1(boolean skip, O1.u_2 navController, String destination, Continuation completion) {
        this.skip = skip;
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return SplashScreenNavigateKt.SplashScreenNavigate(skip, navController.real, destination, (Continuation) continuation);
    }
}
