package com.aldabex.agensicsolution.ui.screens.profile;

import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

import kotlin.coroutines.Continuation;

/** EditProfileScreen's first effect block (scope, continuation), keyed on Unit: loads the profile and the countries (EditProfileLoadEffect.kt). */
public final class EditProfileScreenKt$EditProfileScreen$1$1 implements h4.e_2, functions.ComposeSetter {
    public final ProfileViewModel viewModel;

    public EditProfileScreenKt$EditProfileScreen$1$1(ProfileViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return EditProfileLoadEffectKt.editProfileLoadEffect(viewModel, (Continuation) continuation);
    }
}
