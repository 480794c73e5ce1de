// Hand-on for androidx.navigation.NavHostController under a project-style name: O1.u_2 implements it.
package app.nav;

public interface AppNavigator extends navigation.AppNavigator {
}
