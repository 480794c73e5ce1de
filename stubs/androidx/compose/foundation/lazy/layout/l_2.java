// Hand-on for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt: d = SkippableItem (private,
// called by name).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import handon.HandOn;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;

public final class l_2 {
    private static Method skippableItem;

    private l_2() {}

    public static void d(Object provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        if (skippableItem == null) {
            skippableItem = Jvm.method(LazyLayoutItemContentFactoryKt.class, "SkippableItem-JVlU9Rs", LazyLayoutItemProvider.class,
                    Object.class, int.class, Object.class, Composer.class, int.class);
        }
        Jvm.call(skippableItem, HandOn.real(provider), HandOn.real(saveableStateHolder), index, key, Lambdas.real(composer), changed);
    }
}
