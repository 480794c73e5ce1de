// Hand-on for kotlin.jvm.functions.Function3 under a project-style name in R8's package: the same type as h4.f_2.
package h4;

public interface Function3 extends f_2 {
}
