// Hand-on for kotlin.jvm.functions.Function0 under a project-style name.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, functions.ActionCallback {
}
