/*
 * Draws one of four fixed contents, chosen by caseIndex at construction. Cases 26 and 28 are
 * label-only buttons, 27 shows an icon, a spacer and a label, and every other index shows a
 * weighted progress indicator. Each case checks its scope argument for null and composes only when
 * P allows it, otherwise it skips.
 */
package components;

import androidx.compose.material3.D_2;
import androidx.compose.material3.P;
import androidx.compose.material3.f0_2;
import icons.AppIcons;
import kotlin.Unit;
import layout.ButtonScope;
import layout.Layouts;
import layout.Sizes;

/**
 * app.deposit.ui.CheckoutComposables's cases 26 to 28 and its default, moved here with their lines:
 * the checkout's "Checkout", "Ajouter une nouvelle adresse" and "Réessayer" labels and the list's
 * progress item (29 and any other index).
 */
public final class CheckoutComposables implements functions.CardContent {
    public final int caseIndex;

    public CheckoutComposables(int caseIndex) { this.caseIndex = caseIndex; }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // caseIndex never changes, so one instance always draws the same content; the default also
        // catches any index that the switch does not name.
        switch (caseIndex) {
            case 26 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                // Throws if the button scope is null, before anything is composed.
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                // With it = 17 the mask gives 17, so P gets (1, true); with it = 16 it gets (0,
                // false), and the else branch skips when P returns false.
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    f0_2.b("Checkout", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 27 -> {
                ButtonScope $this$OutlinedButton = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // Icon first, then a spacer of width 8, then the label, so the label sits to
                    // the right of the icon inside the button.
                    D_2.b(AppIcons.appIcon(), null, null, 0L, $composer, 48, 12);
                    Layouts.Spacer($composer, Sizes.width(modifier.ModifierCompanion.Instance, 8));
                    f0_2.b("Ajouter une nouvelle adresse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    f0_2.b("Réessayer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            default -> {
                // The first argument is cast to LazyItemScope here, so this case must be invoked
                // as a list item; a button scope would fail the cast.
                lazy.LazyItemScope this$item = (lazy.LazyItemScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter(this$item, "$this$item");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // The indicator sits on a weight-1 modifier padded by 16.
                    P.a(0.0F, 0, 6, 30, 0L, 0L, $composer, Layouts.padding(Sizes.weight(modifier.ModifierCompanion.Instance, 1.0f), 16));
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
