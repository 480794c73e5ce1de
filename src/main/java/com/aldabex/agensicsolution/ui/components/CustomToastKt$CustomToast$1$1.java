/*
 * Effect block for a toast: run with a scope and continuation, it passes the stored dismiss
 * callback to CustomToastDismiss and returns its result, and the completion argument is discarded.
 */
package com.aldabex.agensicsolution.ui.components;

import kotlin.coroutines.Continuation;

/** CustomToast's effect block (scope, continuation), keyed on its message (CustomToastDismiss.kt). */
public final class CustomToastKt$CustomToast$1$1 implements h4.e_2 {
    public final h4.a_2 onDismiss;

    public CustomToastKt$CustomToast$1$1(h4.a_2 onDismiss, Continuation completion) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return CustomToastDismissKt.CustomToastDismiss((kotlin.jvm.functions.Function0) onDismiss, (Continuation) continuation);
    }
}
