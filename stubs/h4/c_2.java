// Stand-in for a minified library name (see stubs/README.md): kotlin.jvm.functions.Function1.
package h4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
