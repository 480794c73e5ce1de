// Hand-on for androidx.compose.material3.TypographyKt: a = LocalTypography (consumed as T.c0_2).
package androidx.compose.material3;

import androidx.compose.runtime.P0_2;

public final class g0_2 {
    private g0_2() {}

    public static final P0_2 a = new P0_2(TypographyKt.getLocalTypography(), v -> new T.c0_2((Typography) v));
}
