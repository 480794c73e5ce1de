// Hand-on for androidx.compose.foundation.lazy.grid.LazyGridItemScope (what a grid hands its item content), under a second
// R8 name: the same wrapper as z.j_2.
package app.ui.lazy;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class d_2 extends z.j_2 {
    public d_2(LazyGridItemScope real) {
        super(real);
    }
}
