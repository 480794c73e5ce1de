// Hand-on for kotlin.jvm.functions.Function0 under a project-style name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
