// Hand-on for androidx.compose.ui.node.ComposeUiNode: a = its Companion (the app reads it as a null check).
package J0;

import androidx.compose.ui.node.ComposeUiNode;

public final class c_2 {
    private c_2() {}

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
