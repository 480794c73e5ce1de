// Stand-in for a minified library name (see stubs/README.md): the backing field of a material icon's lazily built
// ImageVector (Icons.Filled.LinkOff's _linkOff), which the app builds and stores itself.
package o3;

public final class Z3 {
    private Z3() {}

    public static w0.e_2 a;
}
