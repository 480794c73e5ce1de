// Stand-in for a minified library name (see stubs/README.md): kotlin.jvm.functions.Function3, whose invoke R8 renamed d.
package h4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return d(a, b, c); }
}
