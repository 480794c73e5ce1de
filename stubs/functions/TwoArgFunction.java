// Hand-on for kotlin.jvm.functions.Function2 under a project-style name.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
