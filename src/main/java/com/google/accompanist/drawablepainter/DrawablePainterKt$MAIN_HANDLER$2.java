/*
 * Stateless Function0 with one shared INSTANCE. Each invoke creates a new Handler bound to the
 * main looper, so a caller that needs a single handler must cache the result.
 */
package com.google.accompanist.drawablepainter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/** Makes the handler of the main thread's looper. */
final class DrawablePainterKt$MAIN_HANDLER$2 implements Function0<Handler> {
    public static final DrawablePainterKt$MAIN_HANDLER$2 INSTANCE = new DrawablePainterKt$MAIN_HANDLER$2();

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
