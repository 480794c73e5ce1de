// Hand-on for androidx.navigation.NavHostController under a project-style name in R8's package: O1.u_2 implements it.
package O1;

public interface AppNavigator extends app.navigation.AppNavigator {
}
