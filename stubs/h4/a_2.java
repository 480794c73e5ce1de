// Stand-in for a minified library name (see stubs/README.md): kotlin.jvm.functions.Function0.
package h4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
