// Hand-on for androidx.compose.ui.platform.CompositionLocalsKt (its locals; e = LocalClipboardManager).
package androidx.compose.ui.platform;

import androidx.compose.runtime.P0_2;
// Hand-on for androidx.compose.ui.platform.CompositionLocalsKt (R8 named its locals in declaration order).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m_2 {
    private m_2() {}

    /** LocalClipboardManager: the app gets the manager as K0.i_2 */
    public static final P0_2 e = new P0_2(CompositionLocalsKt.getLocalClipboardManager(), v -> new K0.i_2((ClipboardManager) v));
    /** LocalClipboardManager */
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalClipboardManager();
}
