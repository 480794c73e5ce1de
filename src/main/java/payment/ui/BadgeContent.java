/*
 * Supplies the content of a counter badge in two modes chosen by variant. Mode 0 runs in a box
 * scope and, for a positive count, emits a g_2.a element whose content is a new BadgeContent in
 * mode 1. Mode 1 runs in a row scope and writes count as text through f0_2.b.
 */
package payment.ui;

import androidx.compose.material3.f0_2;
import androidx.compose.runtime.n_2;

import app.graphics.Colors;

import callbacks.CardContent;

import composelambda.ComposableLambdas;

import kotlin.Unit;

import intrinsics.ObjectChecks;

import layout.BoxContentScope;
import layout.RowContentScope;

/**
 * Contenu du badge de compteur : variante 0 pour le BadgedBox, variante 1 pour le texte du Badge.
 */
public final class BadgeContent implements CardContent {
    /**
     * 0 selects the box-scope branch; every other value falls into the default branch, which casts
     * scope to RowContentScope.
     */
    public final int variant;
    /**
     * Read by both branches: with a count of 3 the outer branch emits the badge and the inner one
     * renders "3".
     */
    public final Integer count;

    public BadgeContent(int variant, Integer count) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    BoxContentScope boxScope = (BoxContentScope) scope;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ObjectChecks.checkParameterNotNull(boxScope, "$this$BadgedBox");
                    // The second argument is false only when changed has 0x10 set and bit 0 clear,
                    // e.g. 16 gives false while 0 or 17 gives true; on false only S is called.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Integer badgeCount = this.count;
                        // Le badge n'est affiché que pour un compteur positif
                        if (badgeCount.intValue() > 0) {
                            composer.X(-2075226819);
                            long contentColor = Colors.black;
                            // Colors.white and Colors.black are passed to g_2.a, and the inner
                            // mode-1 content is wrapped by ComposableLambdas.remember under its
                            // own key.
                            androidx.compose.material3.g_2.a(null, Colors.white, contentColor,
                                    ComposableLambdas.remember(1917711580, new BadgeContent(1, badgeCount), composer),
                                    composer, 3504);
                        } else {
                            // A zero or negative count still calls X, with a different key, before
                            // the shared q(false) below, so both paths make the same pair of
                            // calls.
                            composer.X(-2077021874);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowContentScope rowScope = (RowContentScope) scope;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ObjectChecks.checkParameterNotNull(rowScope, "$this$Badge");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f0_2.b(this.count.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
