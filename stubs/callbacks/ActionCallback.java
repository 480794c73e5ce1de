// Hand-on for kotlin.jvm.functions.Function0 under a project-style name (the same type as h4.a_2).
package callbacks;

public interface ActionCallback extends h4.a_2, functions.ActionCallback {
}
