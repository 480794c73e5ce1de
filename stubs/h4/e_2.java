// Stand-in for a minified library name (see stubs/README.md): kotlin.jvm.functions.Function2, whose invoke R8 renamed e.
package h4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object a, Object b);

    default Object invoke(Object a, Object b) { return e(a, b); }
}
