package S0;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigation option builders, picked by kind. 10: the transfer success screen's way to the deposit
 * list drops the transfer screen from the back stack, back to home.
 */
public final class y_2 implements h4.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo("home", options -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
