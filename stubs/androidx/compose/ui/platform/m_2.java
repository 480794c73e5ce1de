// Hand-on for androidx.compose.ui.platform.CompositionLocalsKt (R8 named its locals in declaration order).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m_2 {
    private m_2() {}

    /** LocalClipboardManager */
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalClipboardManager();
}
