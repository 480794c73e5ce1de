// Hand-on for androidx.navigation.NavHostController (R8 merged NavController into it).
package O1;

import androidx.navigation.NavHostController;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public class u_2 implements handon.HandOn, navigation.AppNavigator, AppNavigator, app.nav.AppNavigator {
    private static final Map<NavHostController, u_2> WRAPPERS = new WeakHashMap<>();

    public final NavHostController real;

    protected u_2(NavHostController real) {
        this.real = real;
    }

    /** The one wrapper of a controller, so that changedInstance sees the same object on each pass. */
    public static synchronized u_2 of(NavHostController controller) {
        return WRAPPERS.computeIfAbsent(controller, u_2::new);
    }

    /** navigate(route) { builder } */
    @SuppressWarnings("unchecked")
    public void a(String route, Object builder) {
        real.navigate(route, (Function1) handon.HandOn.real(builder));
    }

    /** navigate(route) (R8 made it static and dropped navOptions and extras) */
    public static void b(Object controller, String route) {
        ((u_2) controller).real.navigate(route);
    }

    /** popBackStack() */
    public boolean c() {
        return real.popBackStack();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
