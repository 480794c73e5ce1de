// Hand-on for androidx.compose.ui.platform.CompositionLocalsKt (R8 named its locals in declaration order).
package androidx.compose.ui.platform;

import androidx.compose.runtime.P0_2;

public final class m_2 {
    private m_2() {}

    /** LocalClipboardManager (consumed as K0.Q, itself a ClipboardManager; K0.i_2 for Android's) */
    public static final P0_2 e = new P0_2(CompositionLocalsKt.getLocalClipboardManager(),
            v -> v instanceof AndroidClipboardManager ? new K0.i_2((ClipboardManager) v) : new K0.Q((ClipboardManager) v));

    /** LocalDensity (consumed as e1.c_2) */
    public static final P0_2 h = new P0_2(CompositionLocalsKt.getLocalDensity(),
            v -> new e1.c_2((androidx.compose.ui.unit.Density) v));

    /** LocalFontFamilyResolver (consumed as W0.e_2) */
    public static final P0_2 k = new P0_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            v -> new W0.e_2((androidx.compose.ui.text.font.FontFamily.Resolver) v));

    /** LocalLayoutDirection (the real LayoutDirection) */
    public static final P0_2 n = new P0_2(CompositionLocalsKt.getLocalLayoutDirection(), v -> v);
}
