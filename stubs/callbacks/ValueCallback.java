// Hand-on for kotlin.jvm.functions.Function1 under a project-style name.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
