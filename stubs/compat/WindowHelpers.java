// Hand-on for android.view.Window's API 29 member that R8 outlined under a project-style name: the system-bar
// controller's navigation-bar contrast, set to its default (true) when the navigation-bar colour is set.
package compat;

import android.view.Window;

public final class WindowHelpers {
    private WindowHelpers() {}

    /** window.isNavigationBarContrastEnforced = true */
    public static void configureNavigationBar(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
