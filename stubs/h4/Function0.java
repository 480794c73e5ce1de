// Hand-on for kotlin.jvm.functions.Function0 under a project-style name in R8's package: the same type as h4.a_2 (and functions.NoArgFunction).
package h4;

public interface Function0 extends a_2, functions.NoArgFunction {
}
