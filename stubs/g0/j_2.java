// Hand-on for androidx.compose.runtime.saveable.RememberSaveableKt.
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {}

    /** rememberSaveable(inputs, saver, key, init): the overload for any value (the other one, same parameters, gives a MutableState) */
    private static final java.lang.reflect.Method REMEMBER_SAVEABLE = java.util.Arrays.stream(RememberSaveableKt.class.getMethods())
            .filter(m -> m.getName().equals("rememberSaveable") && m.getParameterCount() == 7 && m.getReturnType() == Object.class)
            .findFirst().orElseThrow();

    /**
     * rememberSaveable(inputs, init = init) with the default saver and key. R8 dropped those and the flags; the value
     * init makes is handed back, a MutableState as the app's U_2.
     */
    public static Object e(Object[] inputs, Object init, Object composer) {
        Object value = handon.Jvm.call(REMEMBER_SAVEABLE, inputs, null, null, handon.HandOn.real(init), handon.Lambdas.real(composer),
                0, 6);
        if (composer instanceof androidx.compose.runtime.n_2) ((androidx.compose.runtime.n_2) composer).sync();
        return value instanceof MutableState ? new androidx.compose.runtime.U_2((MutableState) value) : value;
    }

    /** listSaver(save, restore) */
    @SuppressWarnings("unchecked")
    public static Saver b(Object save, Object restore) {
        return androidx.compose.runtime.saveable.ListSaverKt.listSaver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }
}
