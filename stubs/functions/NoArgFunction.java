// Hand-on for kotlin.jvm.functions.Function0 under a project-style name.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
