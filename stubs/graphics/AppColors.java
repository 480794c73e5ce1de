// Hand-on for the app's colour constants under a project-style name: the brand orange and the link blue the screens
// use elsewhere as literals (0xFFE65A30, 0xFF2196F3).
package graphics;

public final class AppColors {
    private AppColors() {}

    public static final long Brand = app.graphics.E_2.d(0xFFE65A30L);
    public static final long Link = app.graphics.E_2.d(0xFF2196F3L);
}
