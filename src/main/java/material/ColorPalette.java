package material;

/**
 * The system bars' colours that SystemBarsAction (variant 1) gives the system-bar controller.
 */
public final class ColorPalette {
    public final long statusBarColor;
    public final long navigationBarColor;

    public ColorPalette(long statusBarColor, long navigationBarColor) {
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
    }
}
