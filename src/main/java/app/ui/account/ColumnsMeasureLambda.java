/*
 * Holds two unrelated ComposeSetter behaviours in one class, and which one runs depends on the
 * constructor used. One behaviour recomposes the login options row for a composer. The other turns
 * incoming constraints into per-column widths and left-to-right offsets for a fixed-column grid,
 * returned as SlotData.
 */
package app.ui.account;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.unit.LayoutDirection;

import checks.Preconditions;

import collections.CollectionUtils;

import kotlin.Unit;

import functions.ComposeSetter;
import functions.Function1;

import grid.FixedColumns;

import layout.HorizontalArrangement;

import lazy.SlotData;

import navigation.AppNavigator;

import units.ConstraintsValue;
import units.DensityScope;

import java.util.ArrayList;

/**
 * Mode 0 shows LoginOptions (the login form's remember-me row, which LoginFormContent calls with
 * the same callback, navigator and changed 54) and mode 1 measures a fixed-column grid. The
 * constructor used sets the mode and what first and second hold.
 */
public final class ColumnsMeasureLambda implements ComposeSetter {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * The int argument is not stored. Only the callback and navigator are kept.
     */
    public ColumnsMeasureLambda(Function1 callback, AppNavigator navigator, int i) {
        this.mode = 0;
        this.first = callback;
        this.second = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Object obj4 = this.second;
                n_2 composer = (n_2) obj;
                login.LoginScreenKt.LoginOptions((Function1) this.first, (AppNavigator) obj4, composer, o_2.M(55));
                return Unit.INSTANCE;
            default:
                DensityScope density = (DensityScope) obj;
                // Integer.MAX_VALUE is the unbounded width, which cannot be divided into columns,
                // so measuring stops here.
                if (ConstraintsValue.maxWidth(((ConstraintsValue) obj2).packed) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                // Split the width left after spacing evenly; the first columns take the remainder.
                int i = ConstraintsValue.maxWidth(((ConstraintsValue) obj2).packed);
                int spacingPx = density.toPx(((HorizontalArrangement) this.second).spacing());
                int i2 = ((FixedColumns) this.first).count;
                // For example, a width of 1001 with 8 px spacing and 3 columns gives 1001 - 16 =
                // 985, then 985 / 3 = 328 remainder 1, so the widths are [329, 328, 328].
                int i3 = i - spacingPx * (i2 - 1);
                int i4 = i3 / i2;
                int i5 = i3 % i2;
                ArrayList arrayList = new ArrayList(i2);
                for (int i6 = 0; i6 < i2; i6++) {
                    arrayList.add(Integer.valueOf((i6 < i5 ? 1 : 0) + i4));
                }
                int[] intArray = CollectionUtils.toIntArray(arrayList);
                // arrange fills this array with each column's start offset, laid out left to
                // right, so it is parallel to intArray.
                int[] iArr = new int[intArray.length];
                ((HorizontalArrangement) this.second).arrange(density, i, intArray, LayoutDirection.Ltr, iArr);
                return new SlotData(intArray, 27, iArr);
        }
    }

    /**
     * Mode 1 is the grid measurer: first holds the column count and second holds the spacing and
     * arrangement.
     */
    public ColumnsMeasureLambda(FixedColumns columns, HorizontalArrangement arrangement) {
        mode = 1;
        this.first = columns;
        this.second = arrangement;
    }
}
