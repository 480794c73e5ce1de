/*
 * Draws the body of a card: with a column scope, a composer and change flags, kind 0 lays out a
 * padded, centred column holding a bold title, a gray instruction line, a translucent rounded box
 * with the upper-cased beneficiary, a spacer, a bordered surface whose content lambda shows the
 * code, and a button wired to the stored click callback. Each column is built in the same order:
 * measure policy, hash and local map, node start, then setters for policy, local map, hash and
 * modifier, then children, then composer.q(true). The constructor fixes kind at 0, and any other
 * kind returns Unit without drawing.
 */
package ui.deposit.ussd;

import app.ui.compose.ViewModelAction;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.M_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.g0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import app.deposit.ui.ButtonContent;

import app.ui.lazy.MultiCaseAction;

import checks.ObjectChecks;

import com.aldabex.agensicsolution.viewModel.AuthViewModel;

import core.Alignments;
import core.HorizontalAlignment;
import core.Modifier;
import core.TransactionRequest;

import font.FontWeightValue;

import foundation.Decorations;

import functions.ActionCallback;
import functions.CardContent;
import functions.ComposeSetter;
import functions.Function1;

import graphics.Colors;
import graphics.Palette;

import helpers.ComposeHelpers;

import input.PasswordTransformation;
import input.TextTransformation;
import input.Transformations;

import java.util.Locale;

import lambda.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalAlignElement;
import layout.Layouts;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizes;

import app.ui.account.AccountFieldCallbacks;
import login.LoginFieldLambdas;
import login.LoginScreenKt;

import material.ButtonColors;
import material.ButtonStyles;
import material.TextFieldColors;
import material.TypeScale;

import navigation.AppNavigator;

import node.UiNodes;

import app.ui.components.NavigateRouteAction;

import shape.RoundedShape;
import shape.Shapes;

import style.PaymentLinkRequest;

import text.TextStyle;

/**
 * Card body whose layout is picked by kind: 0 draws the deposit code card. The login form that R8
 * had merged in as the other kind is login.LoginFormContent.
 */
public final class CardLambda implements CardContent {
    /**
     * Chooses the layout in invoke; the only constructor sets it to 0.
     */
    public final int kind;
    /**
     * For kind 0, payload is the beneficiary String, secondary the code String and extra the click
     * callback (UssdCodeCard's onConfirm).
     */
    public final Object payload;
    /**
     * Shown in bold with the titleMedium style as the card's first line.
     */
    public final String title;
    public final Object secondary;
    /**
     * Passed negated as the button call's third argument and passed as is to ButtonContent.
     */
    public final boolean active;
    /**
     * Held as Object and cast back to h4.a_2 in invoke, so a value of another type fails there
     * with ClassCastException.
     */
    public final Object extra;

    /**
     * Arguments arrive untyped and are cast in kind 0 to ColumnScope, n_2 and Integer; a null
     * changedArg fails on unboxing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        TransactionRequest modifier = TransactionRequest.instance;
        Object extra = this.extra;
        boolean active = this.active;
        Object secondary = this.secondary;
        Object payload = this.payload;
        // The constant false is the alternative in the kind 0 skip test, which makes that test the
        // same as the one in login.LoginFormContent.
        boolean fallback = false;
        // Only 0 is matched.
        switch (currentKind) {
            case 0:
                {
                    h4.a_2 onClick = (h4.a_2) extra;
                    String beneficiary = (String) payload;
                    String code = (String) secondary;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    // Bit 0 and the 0x11 mask of this value feed the skip test below.
                    int changed = (Integer) changedArg;
                    ObjectChecks.checkParameter(scope, "$this$Card");
                    // When P returns false the whole body is skipped through composer.S(); for
                    // example changed = 17 gives 17 & 0x11 = 17, not 16, so true is passed, while
                    // changed = 16 passes fallback.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Reused at 197 as the button's spacing value, so both paddings change
                        // together.
                        float outerPadding = 20;
                        Modifier paddedModifier = Layouts.padding(modifier, outerPadding);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        Arrangement.Vertical top = Arrangements.top;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                        // Long.hashCode folds the composer's 64-bit T into an int by XOR of its
                        // two halves, and this is stored through setHash.
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        Modifier materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                        UiNodes.companion.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        // Opens the outer column node; it stays open until the q(true) at 202, so
                        // every call in between lands inside this column.
                        composer.b0();
                        // The node constructor is supplied only on the S branch; otherwise l0 is
                        // called without it.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        // These setters are looked up once here and reused for the inner box at
                        // 180 to 183.
                        ComposeSetter setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetter setLocalMap = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        ComposeSetter setHash = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, integer, setHash);
                        Function1 hashUpdate = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, hashUpdate);
                        ComposeSetter setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
                        FontWeightValue bold = FontWeightValue.bold;
                        P0_2 localTypography = g0_2.a;
                        TextStyle titleStyle = ((TypeScale) composer.k(localTypography)).titleMedium;
                        long titleColor = Palette.black;
                        androidx.compose.material3.f0_2.b(this.title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196992, 0, 65498);
                        TextStyle smallStyle = ((TypeScale) composer.k(localTypography)).bodySmall;
                        long gray = Palette.gray;
                        // PaymentLinkRequest(3) is passed in the eighth slot, which the other text
                        // calls leave null.
                        androidx.compose.material3.f0_2.b("Composez le code et suivez les instructions", null, gray, 0L,
                                null, null, 0L, new PaymentLinkRequest(3), 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65018);
                        float gap = 16;
                        Modifier boxModifier = ComposeHelpers.spaceAndFill(modifier, gap, composer, modifier, 1.0F);
                        long white = Palette.white;
                        // The box background is white at half alpha, clipped to a 12-unit rounded
                        // shape and then padded by 8.
                        long boxColor = Palette.withAlpha(0.5F, white);
                        float corner = 12;
                        Modifier boxPadded = Layouts.padding(Decorations.background(boxModifier, boxColor, Shapes.rounded(corner)), 8);
                        // Same top arrangement and centring as the outer column, so box content is
                        // centred too.
                        ColumnMeasurePolicy boxPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                        int boxHash = Long.hashCode(composer.T);
                        f0_2 boxLocalMap = composer.m();
                        Modifier boxMaterialized = androidx.compose.ui.b_2.c(composer, boxPadded);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocalMap, boxLocalMap);
                        ComposeHelpers.applyHash(boxHash, composer, setHash, composer, hashUpdate);
                        androidx.compose.runtime.o_2.I(composer, setModifier, boxMaterialized);
                        androidx.compose.material3.f0_2.b("Bénéficiaire", null, gray, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((TypeScale) composer.k(localTypography)).labelSmall, composer, 390, 0, 65530);
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // letters such as i map the same way everywhere.
                        String upperCase = beneficiary.toUpperCase(Locale.ROOT);
                        ObjectChecks.checkValue(upperCase, "toUpperCase(...)");
                        FontWeightValue semiBold = FontWeightValue.semiBold;
                        TextStyle bodyStyle = ((TypeScale) composer.k(localTypography)).bodyLarge;
                        androidx.compose.material3.f0_2.b(upperCase, null, Colors.fromArgb(4281236786L), 0L, semiBold, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 196992, 0, 65498);
                        // Closes the inner box opened at 174; calls after this go back into the
                        // outer column.
                        composer.q(true);
                        // The spacer is gap (16) high and sits between the box and the code
                        // surface.
                        Layouts.spacer(composer, Sizes.height(modifier, gap));
                        // The code string reaches the screen only through the StringContentLambda
                        // given to rememberLambda; the border is 1.5 wide at 0.15 alpha.
                        V_2.a(null, Shapes.rounded(corner), white, 0L, 0.0F, 0.0F,
                                Decorations.border((float) 1.5, Palette.withAlpha(0.15F, Colors.fromArgb(4293286448L))),
                                ComposableLambdas.rememberLambda(-942051906, new app.lambda.StringContentLambda(code, 2), composer), composer, 14156160, 57);
                        // The button is spaced with outerPadding (20), fraction 1.0F, and fixed to
                        // height 54.
                        Modifier buttonModifier = Sizes.height(ComposeHelpers.spaceAndFill(modifier, outerPadding, composer, modifier, 1.0F), 54);
                        // The button corners use gap (16), rounder than the 12 used for the box
                        // and surface.
                        RoundedShape buttonShape = Shapes.rounded(gap);
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        // onClick is passed straight through, so clicks reach the callback given
                        // to the constructor.
                        androidx.compose.material3.i_2.a(onClick, buttonModifier, !active, buttonShape, ButtonStyles.colors(Colors.fromArgb(4293286448L), 0L, 0L, composer, 14),
                                null, null, null, ComposableLambdas.rememberLambda(-1023515575, new ButtonContent(active, 1), composer), composer, 805306416, 480);
                        // Closes the outer column opened at 137.
                        composer.q(true);
                    } else {
                        // Taken when P returns false, in place of emitting any children.
                        composer.S();
                    }
                    return unit;
                }
        }
        // Reached only for a kind other than 0, which the constructor never sets.
        return unit;
    }

    /**
     * The parameter names differ from the field names: onClick goes to extra, beneficiary to
     * payload and code to secondary, and invoke casts them back in that same pairing.
     */
    public CardLambda(String title, boolean active, h4.a_2 onClick, String beneficiary, String code) {
        this.kind = 0;
        this.title = title;
        this.active = active;
        this.extra = onClick;
        this.payload = beneficiary;
        this.secondary = code;
    }
}
