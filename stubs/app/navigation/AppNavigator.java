// Hand-on for androidx.navigation.NavHostController under a project-style name: O1.u_2 implements it.
package app.navigation;

import androidx.navigation.NavHostController;

public interface AppNavigator extends handon.HandOn {
    /** navigate(route) */
    static void navigate(AppNavigator navigator, String route) {
        ((NavHostController) navigator.unwrap()).navigate(route);
    }

    /** navigate(route) */
    default void navigateTo(String route) {
        ((NavHostController) unwrap()).navigate(route);
    }

    /** popBackStack() */
    default boolean navigateBack() {
        return ((NavHostController) unwrap()).popBackStack();
    }
}
