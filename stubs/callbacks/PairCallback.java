// Hand-on for kotlin.jvm.functions.Function2 under a project-style name.
package callbacks;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

