// Hand-on for androidx.core.view.WindowInsetsControllerCompat.Impl under a project-style name: its light-bar
// members, reached through the WindowInsetsControllerCompat that holds it.
package insetsimpl;

import androidx.core.view.WindowInsetsControllerCompat;

public final class AppearanceController implements handon.HandOn {
    public final WindowInsetsControllerCompat real;

    public AppearanceController(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    /** setAppearanceLightStatusBars */
    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    /** isAppearanceLightStatusBars */
    public boolean isLightStatusBars() {
        return real.isAppearanceLightStatusBars();
    }

    /** setAppearanceLightNavigationBars */
    public void setLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    /** isAppearanceLightNavigationBars */
    public boolean isLightNavigationBars() {
        return real.isAppearanceLightNavigationBars();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
