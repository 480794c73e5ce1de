// Stand-in for accompanist's AndroidSystemUiController (com.google.accompanist.systemuicontroller: not among the
// libraries here; the class is internal and the two fields the app reads are private) under a project-style name:
// the window and its insets controller, made as that class makes them.
package systemui;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import insets.InsetsControllerHolder;

public final class SystemBarsController {
    public final Window window;
    public final InsetsControllerHolder insetsController;

    public SystemBarsController(View view, Window window) {
        this.window = window;
        this.insetsController = window != null ? new InsetsControllerHolder(WindowCompat.getInsetsController(window, view)) : null;
    }
}
