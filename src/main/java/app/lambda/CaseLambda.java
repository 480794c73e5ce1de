/*
 * Bundles four unrelated callbacks in one class, picked by kind: digit entry for one box of a
 * code, horizontal placement of scrolled text, recording of state reads during a derived-state
 * calculation, and placement of children at precomputed positions. The three object fields and
 * index mean different things in each case, and the constructor used decides both kind and what
 * each field holds. Every case returns U3.f_2.a, so callers rely only on its side effects.
 */
package app.lambda;

import E.f0_2;
import E.i0_2;

import H0.M_2;

import X0.A_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;

import w.d0_2;

public final class CaseLambda implements h4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public CaseLambda(String str, int i, h4.c_2 function1, ArrayList arrayList) {
        this.kind = 0;
        this.first = str;
        this.index = i;
        this.second = function1;
        this.third = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String digits = (String) this.first;
                h4.c_2 onValueChange = (h4.c_2) this.second;
                ArrayList focusRequesters = (ArrayList) this.third;
                String value = (String) obj;
                i4.g_2.e(value, "value");
                int i = this.index;
                // Inputs longer than one character are ignored, with nothing called. An empty
                // value means the box was cleared, and a single character means one was typed.
                if (value.length() <= 1) {
                    char[] chars = digits.toCharArray();
                    i4.g_2.d(chars, "toCharArray(...)");
                    ArrayList characters = new ArrayList<>(chars.length);
                    for (char c : chars) {
                        characters.add(Character.valueOf(c));
                    }
                    if (value.length() != 0) {
                        // Only digits are accepted
                        for (int pos = 0; pos < value.length(); pos++) {
                            if (!Character.isDigit(value.charAt(pos))) {
                                return U3.f_2.a;
                            }
                        }
                        // A typed digit is appended to the end of digits, not inserted at index.
                        // Example: digits "12", index 2 and value "7" give "127", then the entry
                        // at index 3 gets a().
                        onValueChange.invoke(digits.concat(value));
                        // For index 3 or more nothing further is called; for index 0 to 2,
                        // focusRequesters must hold an entry at index + 1.
                        if (i < 3) {
                            ((o0.n_2) focusRequesters.get(i + 1)).a();
                        }
                        return U3.f_2.a;
                    }
                    // Clearing removes the character at index only when one exists. Example:
                    // digits "123" and index 1 leave '1','3' for V3.m_2.y, then entry 0 gets a();
                    // an index at or past the end leaves the characters unchanged.
                    if (i < digits.length()) {
                        characters.remove(i);
                    }
                    onValueChange.invoke(V3.m_2.y(characters, "", null, null, null, 62));
                    if (i > 0) {
                        ((o0.n_2) focusRequesters.get(i - 1)).a();
                    }
                }
                return U3.f_2.a;
            }
            case 1: {
                E.K_2 scrollModifier = (E.K_2) this.first;
                MeasureScope measureScope = (MeasureScope) this.second;
                Placeable placeable = (Placeable) this.third;
                M_2 placementScope = (M_2) obj;
                int cursorOffset = scrollModifier.b;
                f0_2 scrollerPosition = scrollModifier.a;
                A_2 transformedText = scrollModifier.c;
                i0_2 layoutProxy = (i0_2) scrollModifier.d.invoke();
                p0.c_2 cursorRect = E.N_2.e(placementScope, cursorOffset, transformedText,
                        layoutProxy != null ? layoutProxy.a : null,
                        measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.getWidth());
                scrollerPosition.b(Orientation.Horizontal, cursorRect, this.index, placeable.getWidth());
                // b() gets the cursor rectangle, index and width before a() is read. The child
                // goes at the negated, rounded offset: an offset of 40.6 places it at -41.
                M_2.i(placementScope, placeable, Math.round(-scrollerPosition.a()), 0);
                return U3.f_2.a;
            }
            case 2: {
                Object derivedState = this.first;
                androidx.compose.runtime.internal.IntRef nestedLevel = (androidx.compose.runtime.internal.IntRef) this.second;
                androidx.collection.MutableObjectIntMap readLevels = (androidx.collection.MutableObjectIntMap) this.third;
                // A derived state reading itself during its own calculation is rejected instead of
                // being recorded.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof androidx.compose.runtime.snapshots.StateObject) {
                    int level = nestedLevel.getElement() - this.index;
                    int slot = readLevels.findKeyIndex(obj);
                    // Each StateObject keeps the smallest relative level seen, with
                    // Integer.MAX_VALUE used when the key is absent. Example: nestedLevel 3 and
                    // index 1 give level 2, so an existing 1 stays 1 and a missing key becomes 2.
                    readLevels.set(obj, Math.min(level, slot >= 0 ? readLevels.values[slot] : Integer.MAX_VALUE));
                }
                return U3.f_2.a;
            }
            // Any kind other than 0 to 2 lands here; the four-argument Placeable constructor sets
            // 3.
            default: {
                Placeable[] placeables = (Placeable[]) this.first;
                int length = placeables.length;
                d0_2 measurePolicy = (d0_2) this.second;
                int[] positions = (int[]) this.third;
                M_2 placementScope = (M_2) obj;
                int position = 0;
                // position advances in step with i, so positions must have at least as many
                // entries as placeables.
                for (int i = 0; i < length; i++) {
                    Placeable placeable = placeables[i];
                    int next = position + 1;
                    i4.g_2.b(placeable);
                    Object parentData = placeable.getParentData();
                    RowColumnParentData layoutData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    CrossAxisAlignment crossAxisAlignment = layoutData != null ? layoutData.getCrossAxisAlignment() : null;
                    // A child whose parent data carries a CrossAxisAlignment uses it; any other
                    // child falls back to measurePolicy.b, both given the child height and
                    // this.index.
                    int crossPosition = crossAxisAlignment != null
                            ? crossAxisAlignment.align$foundation_layout(this.index, placeable.getHeight(), LayoutDirection.Ltr, placeable, 0)
                            : measurePolicy.b.a(placeable.getHeight(), this.index);
                    M_2.g(placementScope, placeable, positions[position], crossPosition);
                    position = next;
                }
                return U3.f_2.a;
            }
        }
    }

    public CaseLambda(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    public CaseLambda(Placeable[] placeables, d0_2 measurePolicy, int i, int[] positions) {
        this.kind = 3;
        this.first = placeables;
        this.second = measurePolicy;
        this.index = i;
        this.third = positions;
    }
}
