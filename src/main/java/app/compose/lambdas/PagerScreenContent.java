/*
 * Captures every argument of a pager call and, when invoked with a composer and a Number, passes
 * them all back into one of two functions chosen by kind. The first constructor sets kind 0 and
 * routes to androidx.compose.foundation.pager.b_2.a; the second sets kind 1 and routes to
 * E3.a_2.a. All fields are final and assigned once, so each invocation repeats the same captured
 * values and only the composer changes.
 */
package app.compose.lambdas;

import A.k;

import androidx.compose.foundation.gestures.Orientation;

import w.W_2;

public final class PagerScreenContent implements h4.e_2 {
    public final j0.o_2 modifier;
    public final androidx.compose.foundation.pager.e_2 pagerState;
    public final W_2 layoutInfo;
    public final androidx.compose.foundation.gestures.snapping.a_2 snapPosition;
    public final boolean reverseLayout;
    public final androidx.compose.foundation.b_2 overscrollEffect;
    public final float pageSpacing;
    public final k pageContent;
    public final C0.a_2 pageKeyProvider;
    public final h4.c_2 itemContent;
    public final j0.i_2 alignment;
    public final t.f_2 flingBehavior;
    public final androidx.compose.runtime.internal.a_2 saveableStateHolder;
    /**
     * Flag bits captured at construction; each call sets bit 0 on a local copy before use, so the
     * field itself keeps its original value.
     */
    public final int changed;
    public final int defaultFlags;
    /**
     * Set to 0 by the constructor that takes modifier first and to 1 by the one that takes
     * pagerState first; e switches on it.
     */
    public final int kind;

    public PagerScreenContent(j0.o_2 modifier, androidx.compose.foundation.pager.e_2 pagerState, W_2 layoutInfo, androidx.compose.foundation.gestures.snapping.a_2 snapPosition, boolean reverseLayout, androidx.compose.foundation.b_2 overscrollEffect, float pageSpacing, k pageContent, C0.a_2 pageKeyProvider, h4.c_2 itemContent, j0.i_2 alignment, t.f_2 flingBehavior, androidx.compose.runtime.internal.a_2 saveableStateHolder, int changed, int defaultFlags) {
        this.kind = 0;
        Orientation orientation = Orientation.Vertical;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.layoutInfo = layoutInfo;
        this.snapPosition = snapPosition;
        this.reverseLayout = reverseLayout;
        this.overscrollEffect = overscrollEffect;
        this.pageSpacing = pageSpacing;
        this.pageContent = pageContent;
        this.pageKeyProvider = pageKeyProvider;
        this.itemContent = itemContent;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.saveableStateHolder = saveableStateHolder;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes the same values as the first constructor in a different order and stores them in the
     * same fields, so after construction only kind tells the two apart.
     */
    public PagerScreenContent(androidx.compose.foundation.pager.e_2 pagerState, j0.o_2 modifier, W_2 layoutInfo, k pageContent, float pageSpacing, j0.i_2 alignment, androidx.compose.foundation.gestures.snapping.a_2 snapPosition, boolean reverseLayout, h4.c_2 itemContent, C0.a_2 pageKeyProvider, t.f_2 flingBehavior, androidx.compose.foundation.b_2 overscrollEffect, androidx.compose.runtime.internal.a_2 saveableStateHolder, int changed, int defaultFlags) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.layoutInfo = layoutInfo;
        this.pageContent = pageContent;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.snapPosition = snapPosition;
        this.reverseLayout = reverseLayout;
        this.itemContent = itemContent;
        this.pageKeyProvider = pageKeyProvider;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        this.saveableStateHolder = saveableStateHolder;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any kind other than 0 goes to the default branch, although the constructors only ever
        // set 0 or 1.
        switch (kind) {
            case 0:
                Orientation orientation = Orientation.Vertical;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 turns bit 0 on before the value goes through M; for example, changed
                // 6 becomes 7, and changed 7 stays 7.
                int updatedChanged = androidx.compose.runtime.o_2.M(this.changed | 1);
                // Kind 0 also passes defaultFlags through M, while the default branch passes the
                // field unchanged.
                int updatedDefaults = androidx.compose.runtime.o_2.M(this.defaultFlags);
                // The arguments here do not follow the field order: pageSpacing and the two flag
                // values come first, the composer is ninth and reverseLayout is last. A change to
                // any field must keep the positions in this call in step.
                androidx.compose.foundation.pager.b_2.a(this.pageSpacing, updatedChanged, updatedDefaults, this.pageContent, this.pageKeyProvider, this.overscrollEffect, this.snapPosition, this.pagerState, composer, this.saveableStateHolder, this.itemContent, this.alignment, this.modifier, this.flingBehavior, this.layoutInfo, this.reverseLayout);
                return U3.f_2.a;
            default:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = androidx.compose.runtime.o_2.M(this.changed | 1);
                E3.a_2.a(this.pageSpacing, updatedChanged2, this.defaultFlags, this.pageContent, this.pageKeyProvider, this.overscrollEffect, this.snapPosition, this.pagerState, composer2, this.saveableStateHolder, this.itemContent, this.alignment, this.modifier, this.flingBehavior, this.layoutInfo, this.reverseLayout);
                return U3.f_2.a;
        }
    }
}
