/*
 * Launched-effect block for the change-password screen. Each run hands the navigator and the value
 * in isSaved.real to changePasswordScreenEffect, which decides by itself whether to navigate back.
 */
package com.aldabex.agensicsolution.ui.screens.profile;

import androidx.compose.runtime.U_2;

import kotlin.coroutines.Continuation;

import navigation.AppNavigator;

/**
 * ChangePasswordScreen's effect block (scope, continuation), keyed on isSaved: back once the
 * password is saved (ChangePasswordScreenEffect.kt).
 */
public final class ChangePasswordScreenKt$ChangePasswordScreen$1$1 implements h4.e_2, functions.ComposeSetter {
    public final AppNavigator navController;
    public final U_2 isSaved;

    public ChangePasswordScreenKt$ChangePasswordScreen$1$1(AppNavigator navController, U_2 isSaved, Continuation completion) {
        this.navController = navController;
        this.isSaved = isSaved;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The call takes no continuation, so the block finishes at once and returns Unit.
        ChangePasswordScreenEffectKt.changePasswordScreenEffect(navController, isSaved.real);
        return U3.f_2.a;
    }
}
