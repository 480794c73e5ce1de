// Hand-on for kotlin.jvm.functions.Function3 under a project-style name.
package functions;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
