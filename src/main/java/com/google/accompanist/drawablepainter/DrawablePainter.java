/*
 * Adapts an Android Drawable to a Compose painter. The constructor records the intrinsic size and
 * sets the bounds from it. a() attaches the callback, makes the drawable visible and starts it if
 * it is Animatable, and e() undoes those three steps; d() takes the same path as e(). Each draw
 * pass sets the bounds to the current draw size and draws through the scope's canvas. Alpha, color
 * filter and layout direction are pushed straight onto the drawable.
 */
package com.google.accompanist.drawablepainter;

import J0.y_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.q0_2;
import androidx.compose.ui.unit.LayoutDirection;

import i4.g_2;

import kotlin.NoWhenBranchMatchedException;

import o3.F_2;
import o3.Q;

import p0.e_2;

import app.graphics.k;
import app.graphics.n_2;

public final class DrawablePainter extends v0.b_2 implements q0_2 {
    public final U_2 alphaState;
    public final kotlin.Lazy callback$delegate;
    public final Drawable drawable;
    public final U_2 sizeState;

    public DrawablePainter(final Drawable drawable) {
        super();
        g_2.e(drawable, "drawable");
        this.drawable = drawable;
        this.alphaState = o_2.B(0);
        Object mainHandler = DrawablePainterKt.mainHandler$delegate;
        // 9205357640488583168L is the packed unspecified size
        this.sizeState = o_2.B(new e_2((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : Q.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())));
        this.callback$delegate = kotlin.a_2.a(new DrawablePainter$callback$2(this));
        // When either intrinsic dimension is negative, the bounds stay untouched until the first
        // draw pass sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callback$delegate.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean b(float alpha) {
        // alpha is scaled from 0..1 to the 0..255 range of Drawable.setAlpha, with 0 and 255
        // passed as the limits. For example, alpha 0.5 gives 127.5 before conversion to int.
        this.drawable.setAlpha(F_2.c(k4.a_2.d(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean c(k colorFilter) {
        // A null argument passes null to setColorFilter, which clears any filter on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void d() {
        e();
    }

    @Override
    public final void e() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void f(LayoutDirection layoutDirection) {
        g_2.e(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, the values setLayoutDirection uses for
        // left-to-right and right-to-left. Any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        return ((e_2) ((I0_2) this.sizeState).getValue()).a;
    }

    @Override
    public final void i(y_2 contentDrawScope) {
        s0.b_2 drawScope = contentDrawScope.i;
        n_2 canvas = drawScope.j.p();
        // Reading the state makes this draw pass observe it
        ((Number) ((I0_2) this.alphaState).getValue()).intValue();
        // The bounds follow the current draw size on each pass, replacing the intrinsic bounds set
        // in the constructor.
        int width = k4.a_2.d(e_2.d(drawScope.d()));
        int height = k4.a_2.d(e_2.b(drawScope.d()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // k() sits in finally so it always pairs with l(), even if draw throws.
        try {
            canvas.l();
            drawable.draw(q0.c_2.a(canvas));
        } finally {
            canvas.k();
        }
    }
}
