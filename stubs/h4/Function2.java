// Hand-on for kotlin.jvm.functions.Function2 under a project-style name in R8's package: the same type as h4.e_2.
package h4;

public interface Function2 extends e_2 {
}
