package ui.deposit.ussd;

import app.ui.compose.ViewModelAction;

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

import app.lambda.ContentLambda;
import app.lambda.StringContentLambda;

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

import lang.Unit;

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
import layout.VerticalArrangement;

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
 * Card body whose layout is picked by kind: 0 draws the deposit code card, and any other value
 * draws the login form. Both layouts share the six fields, so the runtime type of each field
 * depends on kind.
 */
public final class CardLambda implements CardContent {
    public final int kind;
    /**
     * For kind 0, payload is the beneficiary String, secondary the code String and extra the click
     * ActionCallback. Otherwise they hold the AuthViewModel, the AppNavigator and the U_2 read for
     * password visibility.
     */
    public final Object payload;
    public final String title;
    public final Object secondary;
    public final boolean active;
    public final Object extra;

    /**
     * Login-form constructor. It sets kind to 1, and title carries the error text shown under the
     * password field. That text may be null.
     */
    public CardLambda(AuthViewModel viewModel, String error, AppNavigator navigator, boolean active, U_2 passwordVisible) {
        this.kind = 1;
        this.payload = viewModel;
        this.title = error;
        this.secondary = navigator;
        this.active = active;
        this.extra = passwordVisible;
    }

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
        // same as the one in the default branch.
        boolean fallback = false;
        // Only 0 is matched explicitly. Every other kind, including the 1 set by the login
        // constructor, takes the default branch.
        switch (currentKind) {
            case 0:
                {
                    ActionCallback onClick = (ActionCallback) extra;
                    String beneficiary = (String) payload;
                    String code = (String) secondary;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ObjectChecks.checkParameter(scope, "$this$Card");
                    // The body runs unless bits 0x11 of changed equal exactly 16. For example,
                    // changed 16 masks to 16 and goes to S(), while changed 17 masks to 17 and
                    // draws. Bit 0 is passed on as the first argument.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        float outerPadding = 20;
                        Modifier paddedModifier = Layouts.padding(modifier, outerPadding);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        Modifier materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                        UiNodes.companion.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        // Each nested layout node repeats this sequence: compute the policy, hash,
                        // local map and modifier, call b0(), branch on composer.S, then run the
                        // four setters. The setters must come after the branch and use the values
                        // computed just before b0().
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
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
                        androidx.compose.material3.f0_2.b("Composez le code et suivez les instructions", null, gray, 0L,
                                null, null, 0L, new PaymentLinkRequest(3), 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65018);
                        float gap = 16;
                        Modifier boxModifier = ComposeHelpers.spaceAndFill(modifier, gap, composer, modifier, 1.0F);
                        long white = Palette.white;
                        // The box background is white at half alpha.
                        long boxColor = Palette.withAlpha(0.5F, white);
                        // The 12 radius is shared by the box background and the code surface
                        // below.
                        float corner = 12;
                        Modifier boxPadded = Layouts.padding(Decorations.background(boxModifier, boxColor, Shapes.rounded(corner)), 8);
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
                        String upperCase = beneficiary.toUpperCase(Locale.ROOT);
                        ObjectChecks.checkValue(upperCase, "toUpperCase(...)");
                        FontWeightValue semiBold = FontWeightValue.semiBold;
                        TextStyle bodyStyle = ((TypeScale) composer.k(localTypography)).bodyLarge;
                        androidx.compose.material3.f0_2.b(upperCase, null, Colors.fromArgb(4281236786L), 0L, semiBold, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 196992, 0, 65498);
                        // This q(true) pairs with the inner box's b0(). The q(true) at the end of
                        // the branch pairs with the outer column's b0().
                        composer.q(true);
                        Layouts.spacer(composer, Sizes.height(modifier, gap));
                        V_2.a(null, Shapes.rounded(corner), white, 0L, 0.0F, 0.0F,
                                Decorations.border((float) 1.5, Palette.withAlpha(0.15F, Colors.fromArgb(4293286448L))),
                                ComposableLambdas.rememberLambda(-942051906, new StringContentLambda(code, 2), composer), composer, 14156160, 57);
                        // The button reuses outerPadding (20) as its top spacing and is 54 high.
                        Modifier buttonModifier = Sizes.height(ComposeHelpers.spaceAndFill(modifier, outerPadding, composer, modifier, 1.0F), 54);
                        RoundedShape buttonShape = Shapes.rounded(gap);
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        // The button is enabled only while active is false. The same flag goes to
                        // ButtonContent, so the button state and its content follow one value.
                        androidx.compose.material3.i_2.a(onClick, buttonModifier, !active, buttonShape, ButtonStyles.colors(Colors.fromArgb(4293286448L), 0L, 0L, composer, 14),
                                null, null, null, ComposableLambdas.rememberLambda(-1023515575, new ButtonContent(active, 1), composer), composer, 805306416, 480);
                        composer.q(true);
                    } else {
                        // When the skip test fails, nothing is drawn for this card.
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    AuthViewModel viewModel = (AuthViewModel) payload;
                    AppNavigator navigator = (AppNavigator) secondary;
                    U_2 passwordVisible = (U_2) extra;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ObjectChecks.checkParameter(scope, "$this$Card");
                    // This is the same skip test as in kind 0: the body is drawn unless changed &
                    // 0x11 equals 16.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        float outerPadding = 24;
                        Modifier paddedModifier = Layouts.padding(modifier, outerPadding);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        Modifier materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                        UiNodes.companion.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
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
                        // phoneState is cast to I0_2 to read it, and its value must be a String.
                        String phone = (String) ((I0_2) viewModel.phoneState).getValue();
                        Modifier phoneModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        float gap = 16;
                        RoundedShape phoneShape = Shapes.rounded(gap);
                        M_2 textFieldDefaults = M_2.a;
                        long fieldColor = LoginScreenKt.fieldColor;
                        TextFieldColors phoneColors = M_2.c(fieldColor, fieldColor, 0L, 0L, fieldColor, composer, 2139092735);
                        // This field callback is kept in the composer slot. It is rebuilt only
                        // when composer.i(viewModel) returns true or the slot holds the i_2.a
                        // marker; otherwise the stored instance is reused.
                        boolean phoneViewModelChanged = composer.i(viewModel);
                        Object phoneCallback = composer.M();
                        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                        if (phoneViewModelChanged || phoneCallback == empty) {
                            phoneCallback = new AccountFieldCallbacks(viewModel, 0);
                            composer.i0(phoneCallback);
                        }
                        androidx.compose.material3.N_2.b(phone, (Function1) phoneCallback, phoneModifier, false, false, null, LoginFieldLambdas.phoneLabel,
                                LoginFieldLambdas.phonePlaceholder, LoginFieldLambdas.phoneIcon, null, null, false, null, null, null, true, 0, 0, phoneShape, phoneColors, composer,
                                114819456, 12582912, 1965624);
                        Layouts.spacer(composer, Sizes.height(modifier, gap));
                        String password = viewModel.getPassword();
                        // The password shows as plain text when passwordVisible holds true.
                        // Otherwise a new PasswordTransformation is created on every pass.
                        TextTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? Transformations.none : new PasswordTransformation();
                        Modifier passwordModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        RoundedShape passwordShape = Shapes.rounded(gap);
                        TextFieldColors passwordColors = M_2.c(fieldColor, fieldColor, 0L, 0L, fieldColor, composer, 2139092735);
                        // The password callback follows the same rebuild rule as the phone
                        // callback, with its own slot and index 1.
                        boolean passwordViewModelChanged = composer.i(viewModel);
                        Object passwordCallback = composer.M();
                        if (passwordViewModelChanged || passwordCallback == empty) {
                            passwordCallback = new AccountFieldCallbacks(viewModel, 1);
                            composer.i0(passwordCallback);
                        }
                        androidx.compose.material3.N_2.b(password, (Function1) passwordCallback, passwordModifier, false, false, null, LoginFieldLambdas.passwordLabel, LoginFieldLambdas.passwordPlaceholder,
                                null, ComposableLambdas.rememberLambda(1718482018, new ContentLambda(passwordVisible, 12), composer), null, false, transformation, null, null, true,
                                0, 0, passwordShape, passwordColors, composer, 819462528, 12582912, 1948984);
                        float smallGap = 8;
                        Layouts.spacer(composer, Sizes.height(modifier, smallGap));
                        String error = this.title;
                        // Each branch passes its own key to X, and the two keys differ by one.
                        // Both branches must fall through to the single q(false) after the if.
                        if (error == null) {
                            composer.X(-1577195936);
                        } else {
                            composer.X(-1577195935);
                            androidx.compose.material3.f0_2.b(error, null, Palette.red, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, ((TypeScale) composer.k(g0_2.a)).bodySmall, composer, 384, 0, 65530);
                            Layouts.spacer(composer, Sizes.height(modifier, smallGap));
                        }
                        composer.q(false);
                        // The options callback captures nothing. It is created once, when the slot
                        // is empty, and is never rebuilt.
                        Object optionsCallback = composer.M();
                        if (optionsCallback == empty) {
                            optionsCallback = new MultiCaseAction(7);
                            composer.i0(optionsCallback);
                        }
                        LoginScreenKt.LoginOptions((Function1) optionsCallback, navigator, composer, 54);
                        Layouts.spacer(composer, Sizes.height(modifier, outerPadding));
                        Modifier buttonModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 55);
                        RoundedShape buttonShape = Shapes.rounded(18);
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        ButtonColors buttonColors = ButtonStyles.colors(Palette.accent, 0L, 0L, composer, 14);
                        // The login button is disabled while active is true. ButtonContent
                        // receives the same flag.
                        boolean enabled = !active;
                        PaddingValues buttonPadding = Layouts.paddingValues(0.0F, 0.0F, 3);
                        boolean loginViewModelChanged = composer.i(viewModel);
                        Object loginAction = composer.M();
                        // The login action is rebuilt whenever the view model changes, so it never
                        // holds on to a replaced instance.
                        if (loginViewModelChanged || loginAction == empty) {
                            loginAction = new ViewModelAction(viewModel, 1);
                            composer.i0(loginAction);
                        }
                        androidx.compose.material3.i_2.a((ActionCallback) loginAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding,
                                ComposableLambdas.rememberLambda(59887776, new ButtonContent(active, 2), composer), composer, 817889328, 352);
                        Layouts.spacer(composer, Sizes.height(modifier, gap));
                        P0_2 localTypography = g0_2.a;
                        TextStyle smallStyle = ((TypeScale) composer.k(localTypography)).bodySmall;
                        long gray = Palette.gray;
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        androidx.compose.material3.f0_2.b("Connexion s\u00e9curis\u00e9e \ud83d\udd12", new HorizontalAlignElement(centerHorizontally),
                                gray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 390, 0, 65528);
                        Modifier rowModifier = ComposeHelpers.spaceAndFill(modifier, 20, composer, modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, Alignments.centerVertically, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        f0_2 rowLocalMap = composer.m();
                        Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocalMap, rowLocalMap);
                        ComposeHelpers.applyHash(rowHash, composer, setHash, composer, hashUpdate);
                        androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
                        androidx.compose.material3.f0_2.b("Pas encore de compte ? ", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((TypeScale) composer.k(localTypography)).bodySmall, composer, 6, 0, 65534);
                        long linkColor = Colors.fromArgb(4293286448L);
                        FontWeightValue semiBold = FontWeightValue.semiBold;
                        boolean navigatorChanged = composer.i(navigator);
                        Object registerAction = composer.M();
                        // The register action is rebuilt only when navigator changes.
                        if (navigatorChanged || registerAction == empty) {
                            registerAction = new NavigateRouteAction(navigator, 9);
                            composer.i0(registerAction);
                        }
                        androidx.compose.material3.f0_2.b("Créer un compte",
                                Decorations.clickable(modifier, false, null, (ActionCallback) registerAction, 15), linkColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, ((TypeScale) composer.k(localTypography)).bodySmall, composer, 196998, 0, 65496);
                        // These close the row first, then the outer column, in the reverse of the
                        // order in which they were opened.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // When the skip test fails, the login form draws nothing.
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Deposit-code constructor, which sets kind to 0. beneficiary must be non-null because invoke
     * uppercases it.
     */
    public CardLambda(String title, boolean active, ActionCallback onClick, String beneficiary, String code) {
        this.kind = 0;
        this.title = title;
        this.active = active;
        this.extra = onClick;
        this.payload = beneficiary;
        this.secondary = code;
    }
}
