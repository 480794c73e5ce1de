// Stand-in for a minified library name (see stubs/README.md): kotlin.jvm.functions.Function4, whose invoke R8 renamed h.
package h4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return h(a, b, c, d); }
}
