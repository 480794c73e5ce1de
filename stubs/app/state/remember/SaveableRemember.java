// Hand-on for androidx.compose.runtime.saveable.RememberSaveableKt under a project-style name.
package app.state.remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import handon.Jvm;
import handon.Lambdas;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class SaveableRemember {
    private SaveableRemember() {}

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default), the overload for a plain value
     * (the one for a MutableState has the same parameter types, so it is picked by its return type). */
    private static final Method REMEMBER_SAVEABLE = plainOverload();

    private static Method plainOverload() {
        for (Method m : RememberSaveableKt.class.getDeclaredMethods()) {
            if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class
                    && java.util.Arrays.equals(m.getParameterTypes(), new Class<?>[] {Object[].class, Saver.class, String.class,
                            Function0.class, Composer.class, int.class, int.class})) {
                return m;
            }
        }
        throw new IllegalStateException("library member not found: RememberSaveableKt.rememberSaveable");
    }

    /** rememberSaveable(inputs, saver, init) with the default key */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        Object value = Jvm.call(REMEMBER_SAVEABLE, inputs, saver, null, init, Lambdas.real(composer), changed, 4);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return value;
    }
}
