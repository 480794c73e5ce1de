/*
 * Holds many small Compose content bodies in a single class. Each instance is fixed to one body by
 * the caseIndex given at construction, and both d and invoke reach the same switch on it. Most
 * branches take a scope receiver, the composer and an int, reject a null receiver, then either run
 * their calls or call $composer.S(), depending on $composer.P applied to bits of that int, and
 * return Unit.INSTANCE. Two branches build a padded column node by hand inside a card. Three take
 * a Country and return the result of DepositScreensKt.flagImage for its flag URL instead of Unit,
 * and indices without a branch fall to the default.
 */
package app.deposit.ui;

import content.ColorValue;
import content.ContentColorKt;

import text.TextStyle;

import androidx.compose.material3.D_2;
import androidx.compose.material3.P;
import androidx.compose.material3.f0_2;
import androidx.compose.runtime.P0_2;

import com.aldabex.agensicsolution.data.model.Country;

import icons.AppIcons;
import icons.StatusIcons;

import graphics.ColorFactory;

import kotlin.Unit;


import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.Sizes;

// Composable bodies for buttons, cards, list items and flag images; caseIndex selects which one runs.
public final class CheckoutComposables implements functions.CardContent, h4.f_2 {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch.
     * For example, new CheckoutComposables(19) always takes the branch passing "Retour", and new
     * CheckoutComposables(11) always takes the default.
     */
    public final int caseIndex;
    public CheckoutComposables(int caseIndex) { this.caseIndex = caseIndex; }

    /** The same call under the name callers that hold it as h4.f_2 use. */
    @Override
    public final Object d(Object a, Object b, Object c) {
        // Adds no work of its own, so for any caseIndex the two entry points give the same result
        // and make the same composer calls.
        return invoke(a, b, c);
    }

    /**
     * The arguments arrive untyped and each branch casts them to what it expects. A wrong type for
     * a or b, or a c that is not an Integer, fails with ClassCastException before any composer
     * call. A null c fails on unboxing in every branch except the default.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Dispatch uses only the stored index, while the receiver type differs by branch
        // (LazyItemScope, ButtonScope, CardScope or Country). A caller must therefore pair each
        // index with the receiver that its branch casts a to.
        switch (this.caseIndex) {
            case 0 -> {
                lazy.LazyItemScope this$item = (lazy.LazyItemScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                // A null receiver fails here, before the composer is touched.
                intrinsics.ObjectChecks.checkNotNullParameter(this$item, "$this$item");
                // P is given bit 0 of it and whether bits 0 and 4 together differ from 16. With it
                // = 16 it gets (0, false), with it = 17 it gets (1, true), and with it = 0 it gets
                // (0, true). When P returns false, the branch only calls $composer.S() and skips
                // its content calls. Every ButtonScope, CardScope and LazyItemScope branch below
                // repeats this same test.
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // The modifier chain is built from the inside out: weight 1.0f is applied to
                    // the companion first, then padding 16, then fillMaxWidth on the result.
                    // Reordering these calls changes the chain that P.a receives.
                    P.a(0.0F, 0, 6, 30, 0L, 0L, $composer, Sizes.fillMaxWidth(Layouts.padding(Sizes.weight(modifier.ModifierCompanion.Instance, 1.0f), 16)));
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // Apart from the text and the composer, this call matches those in the
                    // branches for indices 2, 10, 19 and 22, which also end with 6, 0, 131070.
                    f0_2.b("Réessayer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    f0_2.b("Suivant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                layout.CardScope $this$Card = (layout.CardScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // This padding reaches the node only through b_2.c below and the o_2.I call
                    // paired with d_2.d.
                    modifier.Modifier padding = Layouts.padding(modifier.ModifierCompanion.Instance, 16);
                    modifier.AlignmentHorizontal horizontalAlignment = modifier.Alignment.Start;
                    // Case 3 uses Arrangement.Top with the flag value 48. Case 7 builds the same
                    // column with Arrangement.spacedBy(12) and 54, so only these two arguments and
                    // the children separate their layouts.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, horizontalAlignment, $composer, 48);
                    // Long.hashCode XORs the high and low 32 bits of T. For example, T =
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode($composer.T);
                    androidx.compose.runtime.f0_2 currentCompositionLocalMap = $composer.m();
                    modifier.Modifier modifierMaterialize = androidx.compose.ui.b_2.c($composer, padding);
                    node.LayoutCompanion.Instance.getClass();
                    functions.ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                    // b0 comes first. Then the S flag decides between handing the constructor
                    // callback to l and calling l0, and both paths continue into the same five o_2
                    // calls.
                    $composer.b0();
                    if ($composer.S) {
                        $composer.l(constructor);
                    } else {
                        $composer.l0();
                    }
                    // The measure policy, the composition-local map, the key hash, the d_2.h entry
                    // and the materialized modifier are each paired with their own d_2 field. The
                    // measure policy, the local map and the modifier come from the values computed
                    // before b0.
                    androidx.compose.runtime.o_2.I($composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                    androidx.compose.runtime.o_2.I($composer, androidx.compose.ui.node.d_2.e, currentCompositionLocalMap);
                    androidx.compose.runtime.o_2.u($composer, compoundKeyHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E($composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I($composer, androidx.compose.ui.node.d_2.d, modifierMaterialize);
                    // The icon gets a null second argument and a fixed color from ColorFactory.of
                    // rather than a theme color, unlike case 7, which reads its color from the
                    // ColorScheme.
                    D_2.b(StatusIcons.statusIcon(), null, null, ColorFactory.of(4280391411L), $composer, 3120, 4);
                    Layouts.Spacer($composer, Sizes.height(modifier.ModifierCompanion.Instance, 12));
                    // The text style is looked up through $composer.k on each run rather than
                    // stored, so the Typography that k returns for g0_2.a decides it.
                    TextStyle bodyMedium = ((theme.Typography) $composer.k(androidx.compose.material3.g0_2.a)).bodyMedium;
                    f0_2.b("Vous recevrez une notification dès que l'opération sera validée.", null, ColorFactory.of(4281811281L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer, 390, 0, 65530);
                    // This is the only q call in the branch. It comes after the icon, spacer and
                    // text, matching the single b0 above it.
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // Only FontWeightValue.Bold joins the text and composer here. The same call
                    // with "Continuer" appears in case 20, with identical trailing ints.
                    f0_2.b("Retour à l'accueil", null, 0L, 0L, font.FontWeightValue.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                Country it = (Country) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                Object $changed = (Integer) c;
                ((Number) $changed).intValue();
                // A null Country fails here, before getFlagUrl is read.
                intrinsics.ObjectChecks.checkNotNullParameter(it, "it");
                androidx.compose.runtime.n_2 $composer$iv = $composer;
                // Each flag branch brackets the flagImage call between X and q(false) with its own
                // integer: 1792365075 here, and different constants in cases 23 and 25.
                $composer$iv.X(1792365075);
                coil.compose.c_2 flagImage = DepositScreensKt.flagImage(it.getFlagUrl(), $composer$iv);
                $composer$iv.q(false);
                // Unlike the other branches, this returns the flagImage result instead of
                // Unit.INSTANCE, so callers of this index receive a coil.compose.c_2.
                return flagImage;
            }
            case 6 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // sp(16) and Bold are passed along with the text. Case 8 repeats this call
                    // with "Retour à l'accueil" and the same trailing ints.
                    f0_2.b("Étape suivante", null, 0L, units.TextUnitKt.sp(16), font.FontWeightValue.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                layout.CardScope $this$Card = (layout.CardScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    modifier.Modifier padding = Layouts.padding(modifier.ModifierCompanion.Instance, 16);
                    modifier.AlignmentHorizontal horizontalAlignment = modifier.Alignment.Start;
                    // spacedBy(12) puts 12 units between the icon and the text, so no Spacer call
                    // is needed, unlike case 3.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(12), horizontalAlignment, $composer, 54);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    androidx.compose.runtime.f0_2 currentCompositionLocalMap = $composer.m();
                    modifier.Modifier modifierMaterialize = androidx.compose.ui.b_2.c($composer, padding);
                    node.LayoutCompanion.Instance.getClass();
                    functions.ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.l(constructor);
                    } else {
                        $composer.l0();
                    }
                    androidx.compose.runtime.o_2.I($composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                    androidx.compose.runtime.o_2.I($composer, androidx.compose.ui.node.d_2.e, currentCompositionLocalMap);
                    androidx.compose.runtime.o_2.u($composer, compoundKeyHash, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E($composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I($composer, androidx.compose.ui.node.d_2.d, modifierMaterialize);
                    vector.ImageVector rawIcon = StatusIcons.statusIcon();
                    // The ColorScheme local is held once and read twice through k, for the icon
                    // color and the text color, so both follow the same scheme.
                    P0_2 localColorScheme = androidx.compose.material3.n_2.a;
                    // Passes "Info" as the second argument, where case 3 passes null, and takes
                    // primary from the scheme.
                    D_2.b(rawIcon, "Info", null, ((theme.ColorScheme) $composer.k(localColorScheme)).primary, $composer, 48, 4);
                    long jSp = units.TextUnitKt.sp(13);
                    // sp(13) and sp(18) are the only sizes passed. The color comes from onSurface
                    // of the same scheme read above.
                    f0_2.b("Une fois votre paiement effectué, cliquez sur le bouton ci-dessous. Votre paiement sera vérifié par notre équipe et vous serez notifié dès validation.", null, ((theme.ColorScheme) $composer.k(localColorScheme)).onSurface, jSp, null, null, 0L, null, units.TextUnitKt.sp(18), 0, false, 0, 0, null, $composer, 3078, 6, 130034);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    f0_2.b("Retour à l'accueil", null, 0L, units.TextUnitKt.sp(16), font.FontWeightValue.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                ButtonScope $this$OutlinedButton = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    long jSp = units.TextUnitKt.sp(16);
                    font.FontWeightValue fontWeightValueMedium = font.FontWeightValue.Medium;
                    // The color is primary, read from the ColorScheme through k each time, and
                    // paired with sp(16) and FontWeightValue.Medium.
                    long j3 = ((theme.ColorScheme) $composer.k(androidx.compose.material3.n_2.a)).primary;
                    f0_2.b("Voir mes dépôts", null, j3, jSp, fontWeightValueMedium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    f0_2.b("Envoyer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            // Case 11, a composed modifier nothing builds, is app.checkout.ContentColorSizeModifier.
            // Cases 12 to 18, the bill screens' button labels and the country dialog's flag, are
            // app.ui.invoice.BillComposables.
            case 19 -> {
                ButtonScope $this$OutlinedButton = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    f0_2.b("Retour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    f0_2.b("Continuer", null, 0L, 0L, font.FontWeightValue.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                ButtonScope $this$TextButton = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // The color is the fixed graphics.AppColors.Link, not a theme value.
                    f0_2.b("Modifier les informations", null, graphics.AppColors.Link, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    f0_2.b("Terminer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                Country it = (Country) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                Object $changed = (Integer) c;
                ((Number) $changed).intValue();
                intrinsics.ObjectChecks.checkNotNullParameter(it, "it");
                androidx.compose.runtime.n_2 $composer$iv = $composer;
                // This repeats case 5 line for line, differing only in the constant passed to X.
                $composer$iv.X(1786256011);
                coil.compose.c_2 flagImage = DepositScreensKt.flagImage(it.getFlagUrl(), $composer$iv);
                $composer$iv.q(false);
                return flagImage;
            }
            case 24 -> {
                ButtonScope $this$Button = (ButtonScope) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                int it = (Integer) c;
                intrinsics.ObjectChecks.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.P(it & 1, (it & 17) != 16)) {
                    // The labelLarge style from Typography is passed together with Bold, which
                    // changes the final int to 65502, while the plain "Terminer" branch, case 22,
                    // ends with 131070.
                    TextStyle labelLarge = ((theme.Typography) $composer.k(androidx.compose.material3.g0_2.a)).labelLarge;
                    f0_2.b("Terminer", null, 0L, 0L, font.FontWeightValue.Bold, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, $composer, 196614, 0, 65502);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                Country it = (Country) a;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) b;
                Object $changed = (Integer) c;
                ((Number) $changed).intValue();
                intrinsics.ObjectChecks.checkNotNullParameter(it, "it");
                androidx.compose.runtime.n_2 $composer$iv = $composer;
                // This is the third copy of the flag branch, with its own constant for X.
                $composer$iv.X(2113630719);
                coil.compose.c_2 flagImage = DepositScreensKt.flagImage(it.getFlagUrl(), $composer$iv);
                $composer$iv.q(false);
                return flagImage;
            }
            // Cases 26 to 28 and the default (the checkout's button labels and the list progress item) moved to
            // components.CheckoutComposables; the default now returns Unit.
            default -> {
                // Any index without its own branch, including negative ones, returns Unit.INSTANCE
                // without casting its arguments or calling the composer.
                return Unit.INSTANCE;
            }
        }
    }
}
