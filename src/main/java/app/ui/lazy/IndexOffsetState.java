/*
 * Keeps a lazy list position as two observable int states, index and offset. It also keeps an H_2
 * helper that is seeded with the starting index and given each new index. The kind field picks
 * between two sets of numbers passed to the helper and two precondition messages. Index and offset
 * reads behave the same for every kind.
 */
package app.ui.lazy;

import androidx.compose.foundation.lazy.layout.H_2;
import androidx.compose.runtime.F0;

import app.validation.Preconditions;

public final class IndexOffsetState {
    public final int kind;
    public final F0 index;
    public final F0 offset;
    public final H_2 scrollAnimation;
    public boolean isPinned;
    public Object lastKey;

    /**
     * Kind 1 passes 90 and 200 to H_2. Every other kind passes 30 and 100. Both kinds seed the
     * states the same way.
     */
    public IndexOffsetState(int i, int i2, int kind) {
        this.kind = kind;
        // kind 1 uses a wider nearest range than the default kind
        switch (kind) {
            case 1:
                this.index = androidx.compose.runtime.o_2.y(i);
                this.offset = androidx.compose.runtime.o_2.y(i2);
                this.scrollAnimation = new H_2(i, 90, 200);
                return;
            default:
                this.index = androidx.compose.runtime.o_2.y(i);
                this.offset = androidx.compose.runtime.o_2.y(i2);
                this.scrollAnimation = new H_2(i, 30, 100);
                return;
        }
    }

    /**
     * Checks the index first, then updates the index, the helper and the offset in that order.
     */
    public final void setPosition(int i, int i2) {
        switch (kind) {
            case 0:
                // The int is widened to float for the comparison, so this is a plain test that the
                // index is not negative. A negative value goes to Preconditions.check, and kind 0
                // puts it in the message, so -3 gives "Index should be non-negative (-3)".
                if (!(i >= 0.0f)) {
                    Preconditions.check("Index should be non-negative (" + i + ")");
                }
                this.index.h(i);
                this.scrollAnimation.a(i);
                this.offset.h(i2);
                return;
            default:
                if (!(i >= 0.0f)) {
                    Preconditions.check("Index should be non-negative");
                }
                this.index.h(i);
                this.scrollAnimation.a(i);
                this.offset.h(i2);
                return;
        }
    }

    /**
     * Both branches read the same state, so the kind has no effect here.
     */
    public final int getIndex() {
        switch (kind) {
            case 0:
                return this.index.g();
            default:
                return this.index.g();
        }
    }

    public final int getOffset() {
        switch (kind) {
            case 0:
                return this.offset.g();
            default:
                return this.offset.g();
        }
    }
}
