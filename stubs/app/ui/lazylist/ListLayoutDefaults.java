// Hand-on for androidx.compose.foundation.lazy.grid.LazyGridStateKt under a project-style name: defaults is
// EmptyLazyGridLayoutInfo, the layout info a LazyGridState reports before its first measure.
package app.ui.lazylist;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import handon.Jvm;

public final class ListLayoutDefaults {
    private ListLayoutDefaults() {}

    public static final LazyGridLayoutInfo defaults =
            (LazyGridLayoutInfo) Jvm.call(Jvm.method(LazyGridStateKt.class, "access$getEmptyLazyGridLayoutInfo$p"));
}
