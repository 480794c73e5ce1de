// Hand-on for androidx.navigation.NavHostController under a project-style name: O1.u_2 implements it.
package navigation;

public interface AppNavigator extends app.navigation.AppNavigator {
    /** navigate(route) */
    static void navigate(AppNavigator navigator, String route) {
        app.navigation.AppNavigator.navigate(navigator, route);
    }
}

