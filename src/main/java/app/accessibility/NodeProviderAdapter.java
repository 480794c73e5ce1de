/*
 * Adapts platform AccessibilityNodeProvider callbacks to an AccessibilityDelegate that is fixed at
 * construction. Node creation and focus lookups go to the delegate and return NodeInfoWrapper
 * objects, which are unwrapped to their framework info. Actions are forwarded unchanged, and text
 * search yields nothing.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import platform.AccessibilityDelegate;

public class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityDelegate delegate;

    public NodeProviderAdapter(AccessibilityDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A null wrapper from the delegate becomes a null return, meaning no node is reported for
        // that virtual id.
        NodeInfoWrapper node = this.delegate.createNodeInfo(virtualViewId);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Returns null for any text and virtual id, so a text search never reports a node through
        // this provider.
        this.delegate.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper node = this.delegate.findFocusedNode(focus);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The delegate's boolean is returned as is, so the delegate alone decides whether the
        // action counts as handled.
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}
