// Hand-on for androidx.navigation.NavHostController under a project-style name: O1.u_2 implements it.
package navigation;

public interface AppNavigator extends app.navigation.AppNavigator {
    /** navigate(route) (R8 made it static and dropped navOptions and extras) */
    static void navigate(AppNavigator navigator, String route) {
        O1.u_2.b(navigator, route);
    }
}
