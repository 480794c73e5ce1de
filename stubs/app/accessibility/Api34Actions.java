// Stand-in for a library class under a project-style name (see stubs/README.md): androidx.core.view.accessibility.AccessibilityNodeInfoCompat.Api34Impl.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api34Actions {
    private Api34Actions() {}

    /** Api34Impl.getActionScrollInDirection, which is package-private there; it returns this platform constant. */
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
