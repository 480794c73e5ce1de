// Stand-in for a minified library name (see stubs/README.md): the backing field of a material icon's lazily built
// ImageVector (Icons.Filled.KeyboardArrowRight's _keyboardArrowRight), which the app builds and stores itself.
package o3;

public final class Y3_2 {
    private Y3_2() {}

    public static w0.e_2 a;
}
