// Hand-on for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (consumed as T.k).
package androidx.compose.material3;

import androidx.compose.runtime.P0_2;

public final class n_2 {
    private n_2() {}

    public static final P0_2 a = new P0_2(ColorSchemeKt.getLocalColorScheme(), v -> new T.k((ColorScheme) v));
}
