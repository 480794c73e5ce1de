/*
 * The callback ties a Drawable to Compose: invalidations become state writes, and frame timing
 * goes through the shared main-thread Handler.
 */
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Makes the painter's Drawable.Callback: an invalidation bumps the draw tick so the painter draws
 * again, and scheduled frames run on the main thread's handler.
 */
final class DrawablePainter$callback$2 implements Function0<Drawable.Callback> {
    public final DrawablePainter painter;

    DrawablePainter$callback$2(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final Drawable.Callback invoke() {
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                // Reads the Integer in alphaState and writes it back plus one. The write is what
                // prompts a redraw; the number itself carries no meaning. A null value would fail
                // on unboxing.
                painter.alphaState.setValue(((Integer) painter.alphaState.getValue()) + 1);
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long time) {
                // Drawable.Callback gives the time in the uptime-millis base, the same base
                // Handler.postAtTime expects, so it is passed on unchanged.
                mainHandler().postAtTime(what, time);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                // Removes every pending post of that Runnable from the handler.
                mainHandler().removeCallbacks(what);
            }
        };
    }

    private static Handler mainHandler() {
        // The handler is read through the Lazy delegate, so it is created on first use and then
        // shared by all callbacks.
        return (Handler) ((Lazy) DrawablePainterKt.mainHandler$delegate).getValue();
    }
}
