package com.aldabex.agensicsolution.ui.screens;

import kotlin.coroutines.Continuation;

/**
 * The home screen's effect block (scope, continuation), keyed on Unit: it does nothing
 * (HomeScreenEffect.kt).
 */
public final class HomeScreenKt$HomeScreen$1$1 implements h4.e_2 {
    public HomeScreenKt$HomeScreen$1$1(int arity, Continuation completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return U3.f_2.a;
    }
}
