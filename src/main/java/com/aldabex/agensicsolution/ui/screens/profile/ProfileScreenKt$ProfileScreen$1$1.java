/*
 * Effect block for the profile screen that hands the whole load to the suspending
 * profileLoadEffect.
 */
package com.aldabex.agensicsolution.ui.screens.profile;

import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

import kotlin.coroutines.Continuation;

/** ProfileScreen's effect block (scope, continuation), keyed on Unit: loads the profile (ProfileLoadEffect.kt). */
public final class ProfileScreenKt$ProfileScreen$1$1 implements h4.e_2, functions.ComposeSetter {
    public final ProfileViewModel viewModel;

    public ProfileScreenKt$ProfileScreen$1$1(ProfileViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The continuation is handed on and the result is returned as it is, so if the load
        // suspends, the effect suspends with it.
        return ProfileLoadEffectKt.profileLoadEffect(viewModel, (Continuation) continuation);
    }
}
