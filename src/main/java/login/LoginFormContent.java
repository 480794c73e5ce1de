/*
 * Draws the login form inside a Card's column: the phone and password fields, an optional error
 * line, the remember-me and forgotten-password row, the login button, a secure-connection note and
 * a register link. invoke runs the skip test first. If it passes, invoke opens one padded column,
 * emits the children top to bottom, nests a centred row for the register link, and closes the row
 * and then the column. Field, button and link callbacks are cached in composer slots, so a new
 * instance is made only when the slot is empty or composer.i reports the view model or navigator.
 * The view model supplies both field values, passwordVisible decides how the password shows, and
 * active turns the button off.
 */
package login;

import app.ui.compose.ViewModelAction;

import androidx.compose.material3.M_2;
import androidx.compose.material3.g0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import app.deposit.ui.ButtonContent;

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

import material.ButtonColors;
import material.ButtonStyles;
import material.TextFieldColors;
import material.TypeScale;

import navigation.AppNavigator;

import node.UiNodes;

import app.ui.components.NavigateRouteAction;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyle;

/**
 * The login form, drawn as a Card's body. R8 had merged it into ui.deposit.ussd.CardLambda as the
 * kind other than 0; its lines stand here unchanged.
 */
public final class LoginFormContent implements CardContent {
    /** The AuthViewModel. */
    public final Object payload;
    /**
     * Holds the error message despite its name. A null value draws no error line, and the options
     * row then follows the password field after one 8 spacer.
     */
    public final String title;
    /** The AppNavigator. */
    public final Object secondary;
    /**
     * Read once per pass. Its negation becomes the button's enabled flag, and the raw value goes
     * to ButtonContent.
     */
    public final boolean active;
    /** The U_2 read for password visibility. */
    public final Object extra;

    /**
     * title carries the error text shown under the password field. That text may be null.
     */
    public LoginFormContent(AuthViewModel viewModel, String error, AppNavigator navigator, boolean active, U_2 passwordVisible) {
        // The typed parameters are stored as Object, so the casts at the top of invoke always get
        // the types they expect.
        this.payload = viewModel;
        this.title = error;
        this.secondary = navigator;
        this.active = active;
        this.extra = passwordVisible;
    }

    /**
     * Receives the Card's ColumnScope, the composer and the changed bits as Object, and returns
     * Unit whether the form was drawn or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every child modifier starts from this base rather than from paddedModifier, so only the
        // outer column carries the 24 padding.
        TransactionRequest modifier = TransactionRequest.instance;
        Object extra = this.extra;
        boolean active = this.active;
        Object secondary = this.secondary;
        Object payload = this.payload;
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
                    // Reached when the skip test passes. For changed 0x10 the masked value is 16
                    // and the else branch runs, while 0x11 gives 17 and 0 gives 0, so both draw.
                    // The same 24 later spaces the options row from the button.
                    float outerPadding = 24;
                    Modifier paddedModifier = Layouts.padding(modifier, outerPadding);
                    // Children stack from the top and align to the start. The secure-connection
                    // note overrides this with its own centre alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f0_2 localMap = composer.m();
                    Modifier materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                    UiNodes.companion.getClass();
                    // The row below repeats this whole open sequence: b0, then l or l0 depending
                    // on S, then the setters. It reuses this constructor and the setter values
                    // read here.
                    ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    // The setters run in a fixed order: measure policy, local map, hash, hash
                    // update, then modifier. The row keeps the same order, with applyHash in place
                    // of the two hash calls.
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
                    // phone is read as a MutableState, and its value must be a String.
                    String phone = (String) ((MutableState) viewModel.phone).getValue();
                    Modifier phoneModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                    float gap = 16;
                    // 16 serves as both fields' corner radius and as the spacer height after the
                    // phone field and after the button.
                    RoundedShape phoneShape = Shapes.rounded(gap);
                    M_2 textFieldDefaults = M_2.a;
                    // Both fields get identical colours from the same fieldColor, which fills
                    // three of M_2.c's colour arguments.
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
                    // The phone icon fills the argument right after the placeholder. The password
                    // field leaves that argument null and instead fills the next one with a
                    // ContentLambda over passwordVisible.
                    androidx.compose.material3.N_2.b(phone, (Function1) phoneCallback, phoneModifier, false, false, null, LoginFieldLambdas.phoneLabel,
                            LoginFieldLambdas.phonePlaceholder, LoginFieldLambdas.phoneIcon, null, null, false, null, null, null, true, 0, 0, phoneShape, phoneColors, composer,
                            114819456, 12582912, 1965624);
                    Layouts.spacer(composer, Sizes.height(modifier, gap));
                    // The password comes from getToken(), whereas the phone comes from the phone
                    // state. Both are read again on every pass.
                    String password = viewModel.getToken();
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
                    // transformation is passed only here. The phone field passes null in the same
                    // position, so its text is shown as typed.
                    androidx.compose.material3.N_2.b(password, (Function1) passwordCallback, passwordModifier, false, false, null, LoginFieldLambdas.passwordLabel, LoginFieldLambdas.passwordPlaceholder,
                            null, ComposableLambdas.rememberLambda(1718482018, new app.lambda.ContentLambda(passwordVisible, 12), composer), null, false, transformation, null, null, true,
                            0, 0, passwordShape, passwordColors, composer, 819462528, 12582912, 1948984);
                    // 8 separates the password field from the error line, and the error line from
                    // the options row when an error is shown.
                    float smallGap = 8;
                    Layouts.spacer(composer, Sizes.height(modifier, smallGap));
                    String error = this.title;
                    // Each branch passes its own key to X, and the two keys differ by one.
                    // Both branches must fall through to the single q(false) after the if.
                    if (error == null) {
                        // With no error, this branch only calls X. Nothing is drawn, and no second
                        // spacer is added.
                        composer.X(-1577195936);
                    } else {
                        composer.X(-1577195935);
                        // The error text is drawn in Palette.red with the bodySmall style read
                        // through g0_2.a.
                        androidx.compose.material3.f0_2.b(error, null, Palette.red, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((TypeScale) composer.k(g0_2.a)).bodySmall, composer, 384, 0, 65530);
                        Layouts.spacer(composer, Sizes.height(modifier, smallGap));
                    }
                    composer.q(false);
                    // The options callback captures nothing. It is created once, when the slot
                    // is empty, and is never rebuilt.
                    Object optionsCallback = composer.M();
                    if (optionsCallback == empty) {
                        optionsCallback = new RememberMeAction();
                        composer.i0(optionsCallback);
                    }
                    // LoginOptions gets the cached remember-me callback and the navigator that its
                    // forgotten-password link uses, with 54 passed as its changed value.
                    LoginScreenKt.LoginOptions((Function1) optionsCallback, navigator, composer, 54);
                    Layouts.spacer(composer, Sizes.height(modifier, outerPadding));
                    // The button is full width and 55 high. Its corner radius of 18 is larger than
                    // the fields' 16.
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
                    // The button's content is a ButtonContent built with active and 2, wrapped by
                    // rememberLambda under its own key.
                    androidx.compose.material3.i_2.a((ActionCallback) loginAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding,
                            ComposableLambdas.rememberLambda(59887776, new ButtonContent(active, 2), composer), composer, 817889328, 352);
                    Layouts.spacer(composer, Sizes.height(modifier, gap));
                    P0_2 localTypography = g0_2.a;
                    TextStyle smallStyle = ((TypeScale) composer.k(localTypography)).bodySmall;
                    long gray = Palette.gray;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // HorizontalAlignElement centres this note on its own, because the column's
                    // alignment is start.
                    androidx.compose.material3.f0_2.b("Connexion s\u00e9curis\u00e9e \ud83d\udd12", new HorizontalAlignElement(centerHorizontally),
                            gray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 390, 0, 65528);
                    Modifier rowModifier = ComposeHelpers.spaceAndFill(modifier, 20, composer, modifier, 1.0F);
                    // The row centres its children on both axes, so the prompt and the link sit
                    // together in the middle.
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
                    // applyHash takes the same setHash and hashUpdate values that the column
                    // passed in two separate calls.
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
                        // The navigator action is built with index 9, whereas LoginOptions uses 8
                        // for the forgotten-password link.
                        registerAction = new NavigateRouteAction(navigator, 9);
                        composer.i0(registerAction);
                    }
                    // The link text becomes clickable through Decorations.clickable with the
                    // cached register action, and is drawn semi-bold in linkColor.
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
                // Unit is returned on both the drawn and the skipped path.
                return unit;
            }
    }
}
