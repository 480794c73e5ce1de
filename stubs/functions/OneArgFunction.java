// Hand-on for kotlin.jvm.functions.Function1 under a project-style name.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
