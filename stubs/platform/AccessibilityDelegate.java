// Stand-in for a library class under a project-style name (see stubs/README.md): androidx.core.view.accessibility.AccessibilityNodeProviderCompat.
package platform;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import app.accessibility.NodeInfoWrapper;

public final class AccessibilityDelegate {
    public final AccessibilityNodeProviderCompat provider;

    public AccessibilityDelegate(AccessibilityNodeProviderCompat provider) {
        this.provider = provider;
    }

    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return wrap(provider.createAccessibilityNodeInfo(virtualViewId));
    }

    public NodeInfoWrapper findFocusedNode(int focus) {
        return wrap(provider.findFocus(focus));
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return provider.performAction(virtualViewId, action, arguments);
    }

    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
        provider.addExtraDataToAccessibilityNodeInfo(virtualViewId, AccessibilityNodeInfoCompat.wrap(info.info), extraDataKey, arguments);
    }

    private static NodeInfoWrapper wrap(AccessibilityNodeInfoCompat node) {
        return node == null ? null : new NodeInfoWrapper(node.unwrap());
    }
}
