// Hand-on for kotlin.jvm.functions.Function1 under a project-style name (the same FunctionN as h4.c_2).
package callbacks;

public interface ValueCallback extends h4.c_2, functions.Function1 {
}

