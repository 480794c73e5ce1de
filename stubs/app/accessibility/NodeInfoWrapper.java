// Stand-in for a library class under a project-style name (see stubs/README.md): androidx.core.view.accessibility.AccessibilityNodeInfoCompat.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.lang.reflect.Method;

public final class NodeInfoWrapper {
    /** The real class's mInfo: the platform node it wraps. */
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** AccessibilityNodeInfoCompat.getActionSymbolicName, which is package-private there, so it is reached by reflection. */
    public static String actionName(int action) {
        try {
            Method method = AccessibilityNodeInfoCompat.class.getDeclaredMethod("getActionSymbolicName", int.class);
            method.setAccessible(true);
            return (String) method.invoke(null, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
