/*
 * Gathers several composable bodies behind one three-argument function, with the body chosen by
 * the caseIndex fixed at construction. Callers enter through invoke or through d, which forwards
 * to it, and pass a receiver, a composer and an Integer of change flags. Cases 12 to 17 take a
 * ButtonScope receiver, pass fixed label text to f0_2.b and return Unit; case 12 also passes an
 * icon and a spacer first. Case 18 takes a Country instead and returns what flagImage gives.
 */
package app.ui.invoice;

import androidx.compose.material3.D_2;
import androidx.compose.material3.f0_2;

import app.deposit.ui.DepositScreensKt;

import com.aldabex.agensicsolution.data.model.Country;

import icons.AppIcons;

import kotlin.Unit;

import layout.ButtonScope;
import layout.Layouts;
import layout.Sizes;

/**
 * Composable bodies of the bill screens (R8 had merged them into app.deposit.ui.CheckoutComposables):
 * 12 to 17 button labels ("Payer une facture", "Retour", "Continuer", "Modifier", "Confirmer"), 18 a
 * country's flag in the country dialog.
 */
public final class BillComposables implements functions.CardContent, h4.f_2 {
    /**
     * Only 12 to 18 are handled. Any other value is accepted here but makes every call throw
     * IllegalArgumentException.
     */
    public final int caseIndex;

    public BillComposables(int caseIndex) { this.caseIndex = caseIndex; }

    /** The same call under the name callers that hold it as h4.f_2 use. */
    @Override
    public final Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Each branch casts a, b and c itself, before any composer call. A wrong argument type
        // fails with ClassCastException, and a null c fails with NullPointerException on unboxing.
        switch (this.caseIndex) {
            case 12 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                // A null receiver stops here, before the composer is touched; cases 13 to 17
                // repeat the same check.
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, it = 16 gives 16 & 17 = 16, so false, while it = 17 or it = 0 gives
                // true. Whenever P returns false, the body is skipped and only S is called.
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    vector.ImageVector rawIcon = AppIcons.appIcon();
                    // One brand value tints both the icon and the label below.
                    long brand = graphics.AppColors.Brand;
                    // Only this case passes an icon and an 8-unit spacer ahead of its label.
                    D_2.b(rawIcon, null, null, brand, $composer, 3120, 4);
                    Layouts.Spacer($composer, Sizes.height(modifier.ModifierCompanion.Instance, 8));
                    f0_2.b("Payer une facture", null, brand, 0L, font.FontWeightValue.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                ButtonScope $this$OutlinedButton = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // Cases 13 and 19 are identical; each must be edited separately.
                    f0_2.b("Retour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // Cases 14, 17 and 20 share this label but differ in weight: default here,
                    // Medium in case 17, Bold in case 20.
                    f0_2.b("Continuer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                ButtonScope $this$OutlinedButton = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // Cases 13 to 16 pass identical arguments apart from the label text, so a
                    // styling change made to one of them must be repeated in the others.
                    f0_2.b("Modifier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    f0_2.b("Confirmer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    f0_2.b("Continuer", null, 0L, 0L, font.FontWeightValue.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                Country it = (Country) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                // The flags are unboxed and the result dropped, so unlike cases 12 to 17 this case
                // never tests them before its composer calls.
                Object $changed = (Integer) c;
                ((Number) $changed).intValue();
                // A null country fails here, so flagImage always receives a Country.
                intrinsics.ObjectChecks.checkNotNullParameter(it, "it");
                androidx.compose.runtime.n_2 $composer$iv = $composer;
                $composer$iv.X(135104063);
                // Unlike cases 5, 23 and 25, this case reads getFlag() rather than getFlagUrl().
                // Apart from that, the four flag cases differ only in the constant passed to X.
                coil.compose.c_2 flagImage = DepositScreensKt.flagImage(it.getFlag(), $composer$iv);
                $composer$iv.q(false);
                // This case returns the flag image rather than Unit, so its caller receives a
                // value from the call.
                return flagImage;
            }
            // The message carries the index; for example, caseIndex 11 yields "BillComposables
            // case 11".
            default -> throw new IllegalArgumentException("BillComposables case " + caseIndex);
        }
    }
}
