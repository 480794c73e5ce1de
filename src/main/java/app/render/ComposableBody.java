package app.render;

import androidx.compose.runtime.n_2;

/**
 * Composable bodies of app.ui.components.ScreenComposables, chosen by kind: button labels. 4 is the
 * home balance card's button, which opens the recharge-type dialog; 5 the empty state's button
 * (showEmptyState), which loads the list again.
 */
public final class ComposableBody implements h4.f_2 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 4:
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.material3.f0_2.b("Recharger", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            case 5:
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.material3.f0_2.b("R\u00e9essayer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            default:
                throw new IllegalArgumentException("ComposableBody kind " + kind);
        }
        return U3.f_2.a;
    }
}
