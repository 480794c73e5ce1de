// Hand-on for kotlin.jvm.functions.Function1 under a project-style name (one type with h4.c_2).
package functions;

public interface Function1 extends h4.c_2 {
}
