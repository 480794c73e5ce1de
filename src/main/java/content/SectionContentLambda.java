/*
 * Draws one of three profile card bodies, chosen by caseIndex. The constructors store the captured
 * values in the untyped fields first to fourth, and each constructor takes them in a different
 * argument order. invoke casts those fields to the types of the chosen case, then runs that case's
 * body. Cases 4 and 5 each lay out a padded column of fields. Any other caseIndex goes to
 * buildProfileContent. Each body is built only when the composer's P check passes; otherwise it
 * calls S. Rebuilt callbacks are held through M and i0, so the same objects come back across
 * passes.
 */
package content;

import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreenSingletons;
import app.ui.compose.DropdownMenuContent;
import app.ui.compose.TextUpdateAction;

import actions.ProfileFormContent;

import androidx.compose.material3.C_2;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import callbacks.ActionCallback;
import callbacks.CardContent;
import callbacks.PairCallback;
import callbacks.ValueCallback;

import checks.ObjectChecks;

import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt;
import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

import kotlin.Unit;

import graphics.ColorValues;
import graphics.GraphicsValues;

import app.lambda.NavigationAction;

import helpers.ComposeHelpers;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.Layouts;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import navigation.AppNavigator;

import node.UiNode;

import sendmoney.MessageTexts;
import sendmoney.NoOpLambda;
import app.sendmoney.ui.StateSetterLambda;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.SpacerHelpers;

import style.TextStyleValue;

import surface.Surfaces;

import text.FontWeightValue;

import theme.CardColorSet;
import theme.CardStyles;
import theme.TypographySet;

/**
 * The profile screens' card bodies: case 4 the change-password fields, case 5 the ID card (type
 * menu, number, expiry date), case 6 the edit-profile body. R8 had merged them into
 * app.ui.invoice.ScreenLambda as cases 4 to 6 (the same constructors); their lines stand here,
 * under the name ProfileScreensKt uses.
 */
public final class SectionContentLambda implements CardContent {
    /**
     * Selects the branch in invoke. Only 4 and 5 have their own cases, so any other value,
     * including 6 but also 0 or 7, draws the edit-profile body.
     */
    public final int caseIndex;
    /**
     * Holds the ProfileViewModel in every case, because each branch casts first to that type.
     */
    public final Object first;
    /**
     * Case 4 reads this as the current password's visibility state, case 5 as the ID type menu's
     * visibility state, and buildProfileContent as the form state handed to ProfileFormContent.
     */
    public final Object second;
    /**
     * Case 4 reads this as the confirmation field's visibility state, case 5 as the ID type list
     * for the menu, and buildProfileContent as the navigator behind the back action.
     */
    public final Object third;
    /**
     * Case 4 reads this as the new password's visibility state, case 5 as the state given to the
     * expiry field's ContentLambda, and buildProfileContent as the nullable error message state.
     */
    public final Object fourth;

    /**
     * Fixes caseIndex at 5 and stores the arguments in the same positions, which matches the casts
     * of the ID card case.
     */
    public SectionContentLambda(ProfileViewModel first, U_2 second, List third, U_2 fourth) {
        caseIndex = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 6 (the default here) of invoke. It builds the edit-profile screen: a scrolling column with a back header,
     * the form card, the profile details and, if set, an error message. The padding must come
     * first, so the background and scroll apply inside the scaffold's padding.
     */
    private final Object buildProfileContent(Object arg0, Object arg1, Object arg2) {
        ProfileViewModel viewModel = (ProfileViewModel) this.first;
        AppNavigator navigator = (AppNavigator) this.third;
        U_2 formState = (U_2) second;
        O0_2 errorState = (O0_2) this.fourth;
        ContentPadding paddingValues = (ContentPadding) arg0;
        n_2 composer = (n_2) arg1;
        int changed = (Integer) arg2;
        // A null paddingValues fails here, with its name in the message, before any drawing
        // starts.
        ObjectChecks.checkNotNull(paddingValues, "paddingValues");
        // When both bits of mask 6 are clear, the result of composer.g on paddingValues sets bit 4
        // (true) or bit 2 (false). For example, changed 0 with g returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // With changed 4, the masked value is 0, which is not 18, so the second argument is true.
        // With changed 18, the masked value is 18 and the argument is false. When P returns false,
        // only S runs and the body is skipped.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // The chain is built in this order: full size with the scaffold padding, then the
            // background color with a rectangle shape, then the scroll state from rememberScroll.
            // The 16 padding on the next line is appended after the scroll.
            UiModifier screenModifier = Surfaces.scrollable(Surfaces.background(Layouts.paddingOf(Sizes.FILL_MAX_SIZE, paddingValues),
                    GraphicsValues.color(4294507002L), GraphicsValues.RECTANGLE), Surfaces.rememberScroll(composer));
            float padding16 = 16;
            UiModifier padded = Layouts.padding(screenModifier, padding16);
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            UiModifier composed = androidx.compose.ui.b_2.c(composer, padded);
            UiNode.COMPANION.getClass();
            ActionCallback constructor = androidx.compose.ui.node.d_2.b;
            // Builds the column node in a fixed sequence. b0 runs first, then either l with the
            // node constructor (when composer.S is set) or l0. After that the measure policy, the
            // locals map, the hash, the apply block and the modifier are set. The header row and
            // cases 4 and 5 repeat the same sequence.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            PairCallback setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, measurePolicy);
            PairCallback setDensity = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setDensity, localMap);
            Integer hashCodeBoxed = hashCode;
            PairCallback setId = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, hashCodeBoxed, setId);
            ValueCallback applyBlock = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyBlock);
            PairCallback setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, composed);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Builds the header row with the same sequence. It centres its children vertically and
            // passes flag 48 to the row policy.
            RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            f0_2 localMap1 = composer.m();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier headerComposed = androidx.compose.ui.b_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.o_2.I(composer, setDensity, localMap1);
            // Takes the place of the separate o_2.u and o_2.E calls used for the column: one
            // helper sets the header's hash and runs the apply block.
            ComposeHelpers.setCompositeHash(hashCode1, composer, setId, composer, applyBlock);
            androidx.compose.runtime.o_2.I(composer, setModifier, headerComposed);
            // The back action is a NavigationAction of kind 21 on the navigator. It is rebuilt
            // when i reports a changed navigator or M returns the empty marker, and i0 stores each
            // new one.
            boolean navigatorChanged = composer.i(navigator);
            Object backLambda = composer.M();
            if (navigatorChanged || backLambda == androidx.compose.runtime.i_2.a) {
                backLambda = new NavigationAction((O1.u_2) navigator, 21);
                composer.i0(backLambda);
            }
            // The back action is passed as the first argument of i_2.g, together with
            // DepositScreensKt.lambda1 and flags 196608 and 30.
            androidx.compose.material3.i_2.g((ActionCallback) backLambda, null, false, null, app.deposit.ui.DepositScreensKt.lambda1,
                    composer, 196608, 30);
            TextStyleValue headerStyle = ((TypographySet) composer.k(androidx.compose.material3.g0_2.a)).headerStyle;
            androidx.compose.material3.f0_2.b("Modifier le profil", null, 0L, 0L, FontWeightValue.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            // Paired with the header row's b0, so the spacer and card that follow land in the
            // outer column.
            composer.q(true);
            float spacing24 = 24;
            Layouts.spacer(composer, Sizes.height(modifier, spacing24));
            // The 24 value serves twice: as the spacers' height and as the card's corner radius.
            RoundedShape cardShape = Shapes.rounded(spacing24);
            j_2 cardElevation = CardStyles.elevation(4, 62);
            CardColorSet cardColors = CardStyles.colors(ColorValues.WHITE, 0L, composer, 6, 14);
            // The card takes the full width, and its body is a ProfileFormContent of kind 7. That
            // body holds the view model and formState and is remembered under its own key.
            androidx.compose.material3.i_2.c(Sizes.fillWidth(modifier, 1.0F), cardShape, cardColors, cardElevation, null,
                    ComposableLambdas.remember(2069870573, new ProfileFormContent(viewModel, 7, formState), composer), composer,
                    196614, 16);
            Layouts.spacer(composer, Sizes.height(modifier, spacing24));
            // The ID type selector comes after the form card and before any error, and it reads
            // only the view model.
            ProfileScreensKt.IdTypeSelector(viewModel, composer, 0);
            // A null message opens group 1294348994 with nothing in it. Any other string opens
            // group 1294348995 with a 16 spacer and the message in red. Both branches share the
            // q(false) below.
            String errorMessage = (String) errorState.getValue();
            if (errorMessage == null) {
                composer.X(1294348994);
            } else {
                composer.X(1294348995);
                Layouts.spacer(composer, Sizes.height(modifier, padding16));
                MessageTexts.errorText(errorMessage, ColorValues.RED, composer, 48);
            }
            composer.q(false);
            // Paired with the outer column's b0, and reached only on the path where the body was
            // built.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Copies the fields into locals once, before the switch, so each case casts from these
        // locals.
        int index = caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        androidx.compose.runtime.e_2 emptyValue = androidx.compose.runtime.i_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (index) {
            case 4:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) first;
                    U_2 oldState = (U_2) second;
                    U_2 newState = (U_2) fourth;
                    U_2 confirmState = (U_2) third;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    // A null scope fails here under the name of the Card content receiver.
                    ObjectChecks.checkNotNull(scope, "$this$Card");
                    // Uses mask 0x11 rather than 0x13: changed 16 gives a false second argument,
                    // and changed 17 gives 17 and so true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Each card body is padded by 20 on every side before its column node is
                        // built.
                        UiModifier padded = Layouts.padding(modifier, 20);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier composed = androidx.compose.ui.b_2.c(composer, padded);
                        UiNode.COMPANION.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, composed);
                        // The three fields read the view model's oldPassword, newPassword and
                        // confirmPassword directly on each pass.
                        String oldValue = (String) ((MutableState) viewModel.oldPassword).getValue();
                        boolean oldChanged = composer.i(viewModel);
                        Object oldTextLambda = composer.M();
                        if (oldChanged || oldTextLambda == emptyValue) {
                            oldTextLambda = new TextUpdateAction(viewModel, 1);
                            composer.i0(oldTextLambda);
                        }
                        ValueCallback oldOnChange = (ValueCallback) oldTextLambda;
                        // Each visibility flag comes from its own state (second, fourth, third).
                        // Its toggle, a DateTargetSetter of kind 8, 6 or 7, is created only when M
                        // returns the empty marker and is never rebuilt after that.
                        boolean oldVisible = (Boolean) oldState.getValue();
                        Object oldVisibleLambda = composer.M();
                        if (oldVisibleLambda == emptyValue) {
                            oldVisibleLambda = new app.sendmoney.ui.DateTargetSetter(oldState, 8);
                            composer.i0(oldVisibleLambda);
                        }
                        // All three PasswordField calls pass the same flag 24960 and differ only
                        // in value, callbacks, label and visibility.
                        ProfileScreensKt.PasswordField(oldValue, oldOnChange, "Mot de passe actuel",
                                oldVisible, (ActionCallback) oldVisibleLambda, composer, 24960);
                        // A 16 spacer separates each pair of password fields, so the column holds
                        // three fields and two spacers.
                        float spacing16 = 16;
                        Layouts.spacer(composer, Sizes.height(modifier, spacing16));
                        String newValue = (String) ((MutableState) viewModel.newPassword).getValue();
                        boolean newChanged = composer.i(viewModel);
                        Object newTextLambda = composer.M();
                        if (newChanged || newTextLambda == emptyValue) {
                            newTextLambda = new TextUpdateAction(viewModel, 2);
                            composer.i0(newTextLambda);
                        }
                        ValueCallback newOnChange = (ValueCallback) newTextLambda;
                        boolean newVisible = (Boolean) newState.getValue();
                        Object newVisibleLambda = composer.M();
                        if (newVisibleLambda == emptyValue) {
                            newVisibleLambda = new app.sendmoney.ui.DateTargetSetter(newState, 6);
                            composer.i0(newVisibleLambda);
                        }
                        ProfileScreensKt.PasswordField(newValue, newOnChange, "Nouveau mot de passe",
                                newVisible, (ActionCallback) newVisibleLambda, composer, 24960);
                        Layouts.spacer(composer, Sizes.height(modifier, spacing16));
                        String confirmValue = (String) ((MutableState) viewModel.confirmPassword).getValue();
                        boolean confirmChanged = composer.i(viewModel);
                        Object confirmTextLambda = composer.M();
                        if (confirmChanged || confirmTextLambda == emptyValue) {
                            confirmTextLambda = new TextUpdateAction(viewModel, 0);
                            composer.i0(confirmTextLambda);
                        }
                        ValueCallback confirmOnChange = (ValueCallback) confirmTextLambda;
                        boolean confirmVisible = (Boolean) confirmState.getValue();
                        Object confirmVisibleLambda = composer.M();
                        if (confirmVisibleLambda == emptyValue) {
                            confirmVisibleLambda = new app.sendmoney.ui.DateTargetSetter(confirmState, 7);
                            composer.i0(confirmVisibleLambda);
                        }
                        ProfileScreensKt.PasswordField(confirmValue, confirmOnChange,
                                "Confirmer le nouveau mot de passe", confirmVisible, (ActionCallback) confirmVisibleLambda, composer, 24960);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) first;
                    // In case 5, second is the menu's visibility state, third the list of ID types
                    // and fourth the state given to the expiry field's trailing content.
                    U_2 visibleState = (U_2) second;
                    List list = (List) third;
                    U_2 kycState = (U_2) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    n_2 composer = (n_2) arg1;
                    int changed = (Integer) arg2;
                    ObjectChecks.checkNotNull(scope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Layouts.padding(modifier, 20);
                        ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        UiModifier composed = androidx.compose.ui.b_2.c(composer, padded);
                        UiNode.COMPANION.getClass();
                        ActionCallback constructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, measurePolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, hashCode, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, composed);
                        // The KYC heading uses the typography's label style in gray, above the ID
                        // type menu.
                        TextStyleValue kycStyle = ((TypographySet) composer.k(androidx.compose.material3.g0_2.a)).labelStyle;
                        androidx.compose.material3.f0_2.b("KYC", null, ColorValues.GRAY, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, kycStyle, composer, 390, 0, 65530);
                        float padding16 = 16;
                        // Adds a 16 spacer and returns the menu's current visibility in a single
                        // call.
                        boolean visible = (Boolean) SpacerHelpers.spaceAndRead(modifier, padding16, composer, visibleState);
                        Object visibleLambda = composer.M();
                        if (visibleLambda == emptyValue) {
                            // The menu's change callback is a StateSetterLambda of kind 29 on the
                            // same visibility state, built once.
                            visibleLambda = new StateSetterLambda(visibleState, 29);
                            composer.i0(visibleLambda);
                        }
                        // The menu receives the visibility flag, the callback and a remembered
                        // DropdownMenuContent that holds the view model, the visibility state and
                        // the ID type list.
                        C_2.a(visible, (ValueCallback) visibleLambda, null, ComposableLambdas.remember(1974768079, new DropdownMenuContent(viewModel, visibleState, list), composer), composer,
                                3120);
                        Layouts.spacer(composer, Sizes.height(modifier, padding16));
                        String kycValue = (String) ((MutableState) viewModel.identificationNumber).getValue();
                        UiModifier fillWidth = Sizes.fillWidth(modifier, 1.0F);
                        float spacing12 = 12;
                        RoundedShape fieldShape = Shapes.rounded(spacing12);
                        // The ID number lambda is rebuilt when composer.i reports a different
                        // viewModel. The expiry-date lambda below is built only once.
                        boolean kycChanged = composer.i(viewModel);
                        Object kycLambda = composer.M();
                        if (kycChanged || kycLambda == emptyValue) {
                            kycLambda = new TextUpdateAction(viewModel, 6);
                            composer.i0(kycLambda);
                        }
                        // The ID number field shows identificationNumber with the idNumberLabel
                        // label and a shape of corner 12. Its fifth argument is false, while the
                        // expiry field passes true there.
                        androidx.compose.material3.N_2.b(kycValue, (ValueCallback) kycLambda, fillWidth, false, false, null, ProfileScreenSingletons.idNumberLabel, null,
                                null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 1573248, 12582912,
                                6160312);
                        Layouts.spacer(composer, Sizes.height(modifier, padding16));
                        String identValue = (String) ((MutableState) viewModel.identificationExpired).getValue();
                        RoundedShape identShape = Shapes.rounded(spacing12);
                        UiModifier fillWidth1 = Sizes.fillWidth(modifier, 1.0F);
                        // The expiry-date field gets no TextUpdateAction. Its change callback is
                        // a NoOpLambda created once, and its text comes from
                        // viewModel.identificationExpired, which the date dialog writes.
                        Object identLambda = composer.M();
                        if (identLambda == emptyValue) {
                            identLambda = new NoOpLambda(10);
                            composer.i0(identLambda);
                        }
                        // The expiry field shows identificationExpired and passes true as its
                        // fifth argument. In the tenth position it adds a remembered ContentLambda
                        // of kind 9 on fourth.
                        androidx.compose.material3.N_2.b(identValue, (ValueCallback) identLambda, fillWidth1, false, true, null, ProfileScreenSingletons.expiryDateLabel, null,
                                null, ComposableLambdas.remember(185334391, new app.lambda.ContentLambda(kycState, 9), composer), null, false, null, null, null, false,
                                0, 0, identShape, null, composer, 806904240, 0, 6290856);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                // Every caseIndex other than 4 or 5 ends here, with the same three arguments.
                return buildProfileContent(arg0, arg1, arg2);
        }
    }

    /**
     * The second parameter is stored in third and the third in second. For example, new
     * SectionContentLambda(vm, nav, form, err, 6) sets third to nav and second to form, which
     * matches the casts in buildProfileContent.
     */
    public SectionContentLambda(Object first, Object third, Object second, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Stores the third parameter in fourth and the fourth in third. For case 4, passing (vm,
     * oldState, newState, confirmState, 4, marker) sets fourth to newState and third to
     * confirmState, as that case reads them.
     */
    public SectionContentLambda(Object first, Object second, Object fourth, Object third, int caseIndex, boolean overloadMarker) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
