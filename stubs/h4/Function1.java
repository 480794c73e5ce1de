// Hand-on for kotlin.jvm.functions.Function1 under a project-style name in R8's package: the same type as h4.c_2 (and functions.OneArgFunction).
package h4;

public interface Function1 extends c_2, functions.OneArgFunction {
}
