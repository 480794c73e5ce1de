/*
 * Each run of this effect passes the value in user.real and the view model to
 * editProfileUserEffect, then completes with Unit without suspending.
 */
package com.aldabex.agensicsolution.ui.screens.profile;

import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

import kotlin.coroutines.Continuation;

/** EditProfileScreen's second effect block (scope, continuation), keyed on the user and countries: fills the form (EditProfileUserEffect.kt). */
public final class EditProfileScreenKt$EditProfileScreen$2$1 implements h4.e_2, functions.ComposeSetter {
    public final U_2 user;
    public final ProfileViewModel viewModel;

    public EditProfileScreenKt$EditProfileScreen$2$1(U_2 user, ProfileViewModel viewModel, Continuation completion) {
        this.user = user;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // user.real is read when the block runs, not when it is built, so a relaunch passes the
        // value held at that moment.
        EditProfileUserEffectKt.editProfileUserEffect(user.real, viewModel);
        return U3.f_2.a;
    }
}
