/*
 * NodeProviderAdapter variant that also forwards requests for extra node data to the delegate,
 * with the virtual view id, key and arguments.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import platform.AccessibilityDelegate;

public final class ExtraDataNodeProviderAdapter extends NodeProviderAdapter {
    public ExtraDataNodeProviderAdapter(AccessibilityDelegate delegate) {
        super(delegate);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // Each call wraps the framework info in a new NodeInfoWrapper before the delegate sees it.
        this.delegate.addExtraData(virtualViewId, new NodeInfoWrapper(info), extraDataKey, arguments);
    }
}
