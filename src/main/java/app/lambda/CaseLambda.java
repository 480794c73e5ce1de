package app.lambda;

import E.f0_2;
import E.i0_2;

import H0.F_2;
import H0.M_2;
import H0.N_2;

import X0.A_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.B_2;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;

import w.b0_2;
import w.d0_2;
import w.x_2;

/**
 * Single callback class serving four behaviours selected by kind; first, second, third and index
 * hold that behaviour's arguments and are cast back in invoke.
 */
public final class CaseLambda implements h4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0, a code box's change handler, is app.lambda.OtpDigitChange.
            case 1: {
                E.K_2 scrollModifier = (E.K_2) this.first;
                H0.j_2 measureScope = (F_2) this.second;
                N_2 placeable = (N_2) this.third;
                M_2 placementScope = (M_2) obj;
                int cursorOffset = scrollModifier.b;
                f0_2 scrollerPosition = scrollModifier.a;
                A_2 transformedText = scrollModifier.c;
                i0_2 layoutProxy = (i0_2) scrollModifier.d.invoke();
                p0.c_2 cursorRect = E.N_2.e(placementScope, cursorOffset, transformedText,
                        layoutProxy != null ? layoutProxy.a : null,
                        measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.i);
                scrollerPosition.b(Orientation.Horizontal, cursorRect, this.index, placeable.i);
                // The child is shifted left by the scroll offset so the cursor rectangle stays
                // visible; an offset of 12.6 places it at -13.
                M_2.i(placementScope, placeable, Math.round(-scrollerPosition.a()), 0);
                return U3.f_2.a;
            }
            case 2: {
                B_2 derivedState = (B_2) this.first;
                d0.e_2 nestedLevel = (d0.e_2) this.second;
                l.A_2 readLevels = (l.A_2) this.third;
                // A derived state reading itself would recurse, so this fails at once.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof h0.t_2) {
                    // Only the smallest relative level seen per object is kept. A missing slot is
                    // treated as Integer.MAX_VALUE, so the first level recorded always wins.
                    int level = nestedLevel.a - this.index;
                    int slot = readLevels.d(obj);
                    readLevels.g(Math.min(level, slot >= 0 ? readLevels.c[slot] : Integer.MAX_VALUE), obj);
                }
                return U3.f_2.a;
            }
            default: {
                N_2[] placeables = (N_2[]) this.first;
                int length = placeables.length;
                d0_2 measurePolicy = (d0_2) this.second;
                int[] positions = (int[]) this.third;
                M_2 placementScope = (M_2) obj;
                int position = 0;
                for (int i = 0; i < length; i++) {
                    N_2 placeable = placeables[i];
                    // position advances once per placeable, so positions needs at least
                    // placeables.length entries.
                    int next = position + 1;
                    i4.g_2.b(placeable);
                    Object parentData = placeable.i();
                    b0_2 layoutData = parentData instanceof b0_2 ? (b0_2) parentData : null;
                    x_2 crossAxisAlignment = layoutData != null ? layoutData.c : null;
                    // A per-child alignment from parent data overrides the policy's default, and
                    // it is always evaluated as Ltr.
                    int crossPosition = crossAxisAlignment != null
                            ? crossAxisAlignment.a.a(placeable.j, this.index, LayoutDirection.Ltr)
                            : measurePolicy.b.a(placeable.j, this.index);
                    M_2.g(placementScope, placeable, positions[position], crossPosition);
                    position = next;
                }
                return U3.f_2.a;
            }
        }
    }

    /**
     * General constructor; the caller chooses kind, and kinds other than 0, 1 and 2 run the
     * default branch.
     */
    public CaseLambda(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * kind 3 takes the default branch, which places each child at its precomputed main-axis
     * position.
     */
    public CaseLambda(N_2[] placeables, d0_2 measurePolicy, int i, int[] positions) {
        this.kind = 3;
        this.first = placeables;
        this.second = measurePolicy;
        this.index = i;
        this.third = positions;
    }
}
