/*
 * Holds one lazily created value, built with LazyThreadSafetyMode.NONE, so without
 * synchronization.
 */
package com.google.accompanist.drawablepainter;

import kotlin.LazyThreadSafetyMode;

public abstract class DrawablePainterKt {
    public static final Object mainHandler$delegate = kotlin.a_2.b(LazyThreadSafetyMode.NONE, DrawablePainterKt$MAIN_HANDLER$2.INSTANCE);
}
