/*
 * Each run of this effect passes the navigator and the value in isSaved.real to
 * editProfileSuccessEffect, which decides whether to leave the screen. The block itself never
 * suspends.
 */
package com.aldabex.agensicsolution.ui.screens.profile;

import androidx.compose.runtime.U_2;

import kotlin.coroutines.Continuation;

import navigation.AppNavigator;

/** EditProfileScreen's third effect block (scope, continuation), keyed on isSaved: back once the profile is saved (EditProfileSuccessEffect.kt). */
public final class EditProfileScreenKt$EditProfileScreen$3$1 implements h4.e_2, functions.ComposeSetter {
    public final AppNavigator navController;
    public final U_2 isSaved;

    public EditProfileScreenKt$EditProfileScreen$3$1(AppNavigator navController, U_2 isSaved, Continuation completion) {
        this.navController = navController;
        this.isSaved = isSaved;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // Unit is returned right after the call, so the effect ends as soon as
        // editProfileSuccessEffect returns.
        EditProfileSuccessEffectKt.editProfileSuccessEffect(navController, isSaved.real);
        return U3.f_2.a;
    }
}
