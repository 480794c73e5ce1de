// Hand-on for kotlin.jvm.functions.Function2 under a project-style name.
package callbacks;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
