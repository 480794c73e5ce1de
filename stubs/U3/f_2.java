// Stand-in for a minified library name (see stubs/README.md): kotlin.Unit.
package U3;

public final class f_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private f_2() {}
}
