// Hand-on for kotlin.jvm.functions.Function3 under a project-style name.
package callbacks;

public interface CardContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
