/*
 * Builds the padded body of a multi-step deposit-by-transfer screen, run by its host with padding,
 * a composer and change flags. Each pass reads DepositVirementState from the shared ui-state
 * holder, draws a step bar and an optional error line, then branches on currentStep. Step 1 is a
 * form for country, name, phone and amount. Step 2 lists the receiving bank details with a confirm
 * button, step 4 shows an animated success panel with two navigation buttons, and any other step
 * adds nothing. Edits and taps go to the view model, the country-picker holder or the navigator
 * through small action objects that are rebuilt only when their captured inputs change.
 */
package unnamed;

import E.Q;

import H0.D_2;

import O1.u_2;

import S0.N_2;

import T.M_2;
import T.c0_2;
import T.k;

import android.content.Context;

import androidx.compose.material3.V_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import app.compose.lambdas.DispatchAction;
import app.deposit.ui.DepositScreensKt;
import app.hash.HashHelper;
import app.payment.DepositVirementState;
import app.sendmoney.ui.DateTargetSetter;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.viewModel.DepositVirementViewModel;

import d1.j_2;

import i4.g_2;

import j0.h_2;
import j0.l_2;
import j0.o_2;

import java.util.List;

import o3.H3_2;

import app.graphics.E_2;
import app.graphics.p_2;

import w.W_2;
import w.Y_2;
import w.g0_2;
import w.i_2;
import w.m_2;
import w.r_2;
import w.t_2;
import w.z_2;

/**
 * Holds the five values captured by the enclosing screen. d is the only entry point, and it reads
 * these fields on every pass instead of copying state when the object is built.
 */
public final class VirementScreenContent implements h4.f_2 {
    /**
     * Receives every form edit, the step 2 confirm tap and the step 1 submit tap. It is also one
     * of the change inputs that decide whether those action objects are rebuilt.
     */
    public final DepositVirementViewModel $viewModel;
    /**
     * Read through getValue() many times in one pass, so each read sees the current
     * DepositVirementState. The holder itself, not a snapshot, is captured by the submit action
     * and the confirm button content.
     */
    public final U_2 $uiState$delegate;
    /**
     * Used only by the step 1 submit action, and checked as one of that action's rebuild inputs.
     */
    public final Context $context;
    /**
     * Passed only to the country button's action. That action is built when its slot comes back
     * empty, and no change check triggers a rebuild.
     */
    public final U_2 $countryPicker$delegate;
    /**
     * Shared by both step 4 buttons. A change here rebuilds both of their actions.
     */
    public final u_2 $navigator;

    /**
     * Stores the arguments as given. The two U_2 parameters share a type, so the argument order
     * alone decides which is the ui state (state) and which is the country-picker holder (state2).
     */
    public VirementScreenContent(DepositVirementViewModel depositViewModel, U_2 state, Context context, U_2 state2, u_2 appNavigator) {
        this.$viewModel = depositViewModel;
        this.$uiState$delegate = state;
        this.$context = context;
        this.$countryPicker$delegate = state2;
        this.$navigator = appNavigator;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        W_2 padding = (W_2) paddingArg;
        n_2 composer = (n_2) composerArg;
        int changed = (Integer) changedArg;
        g_2.e(padding, "paddingValues");
        // The bits in mask 6 being clear means the caller passed no result for padding, so one is
        // computed: 4 when composer.g(padding) is true, otherwise 2. For example, changed 0 with g
        // true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals exactly 18. For example, 18
        // gives 18 & 19 = 18, so false; 20 gives 20 & 19 = 16, so true. When shouldCompose is
        // false, control jumps to the final else.
        boolean shouldCompose = composer.P(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = U3.f_2.a;
        if (shouldCompose) {
            // Reused as the base modifier of the outer column and of the step 4 success panel.
            z_2 fillMaxSize = g0_2.c;
            o_2 paddedModifier = w.c_2.p(fillMaxSize, padding);
            // This value of 16 serves as the inner padding and item gap of the outer column, the
            // side padding of the success message and the corner size of the success card.
            float spacing = 16;
            // The host padding is applied first, then 16 more on each side, so content sits inside
            // both.
            o_2 columnModifier = q.f_2.p(w.c_2.q(paddedModifier, spacing), q.f_2.m(composer));
            w.g_2 verticalArrangement = i_2.g(spacing);
            h_2 horizontalAlignment = j0.c_2.u;
            t_2 columnMeasurePolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            // The key hash and local map are read before the node is opened, then handed to
            // setters once it is open.
            int compoundKeyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            o_2 materialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeConstructor = androidx.compose.ui.node.d_2.b;
            // Opens the outer column node: nodeConstructor is called when composer.S is true,
            // otherwise the l0 branch runs. The same open-then-set-four-properties sequence
            // repeats for every nested layout below, and each one is matched by a later q(true).
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnMeasurePolicy);
            h4.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compoundKeyHash;
            h4.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxedKeyHash, setCompositeKeyHash);
            h4.c_2 applyKeyHash = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKeyHash);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
            U_2 uiState = $uiState$delegate;
            // The bar gets currentStep, so it changes with the same value that picks the branch
            // below.
            ComposeScreens.ColorBar(((DepositVirementState) uiState.getValue()).currentStep, 0, composer);
            String errorMessage = ((DepositVirementState) uiState.getValue()).error;
            l_2 emptyModifier = l_2.a;
            // Both branches open and close a group with different keys. The error text is emitted
            // only while error is non-null and uses the color-scheme entry w.
            if (errorMessage == null) {
                composer.X(956089968);
                composer.q(false);
            } else {
                composer.X(956089969);
                long errorColor = ((k) composer.k(androidx.compose.material3.n_2.a)).w;
                N_2 textStyle = ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).k;
                androidx.compose.material3.f0_2.b(errorMessage, w.c_2.s(emptyModifier, 0.0F, 4, 1), errorColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 48, 0, 65528);
                composer.q(false);
            }
            // Worked routing: 1 draws the form, 2 the bank details, 4 the success panel. A value
            // of 3 or 0 falls to the innermost branch, which opens and closes an empty group, so
            // only the bar and any error show.
            int step = ((DepositVirementState) uiState.getValue()).currentStep;
            DepositVirementViewModel viewModel = this.$viewModel;
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (step != 1) {
                if (step != 2) {
                    if (step != 4) {
                        composer.X(952761468);
                        composer.q(false);
                    } else {
                        // Success screen
                        composer.X(963581181);
                        // The scale holder starts at 0.0F and is created only when its slot comes
                        // back empty, so later passes keep the same instance.
                        Object scaleSlot = composer.M();
                        if (scaleSlot == empty) {
                            scaleSlot = o.a_2.a(0.0F);
                            composer.i0(scaleSlot);
                        }
                        androidx.compose.animation.core.a_2 scale = (androidx.compose.animation.core.a_2) scaleSlot;
                        boolean scaleChanged = composer.i(scale);
                        Object animationSlot = composer.M();
                        // The animation object captures scale and is rebuilt when scale changes or
                        // its slot is empty. It is registered with unit as key, a constant value.
                        if (scaleChanged || animationSlot == empty) {
                            animationSlot = new VirementScreenKt$VirementScreen$3$1$9$1(scale, null);
                            composer.i0(animationSlot);
                        }
                        androidx.compose.runtime.o_2.e(composer, (h4.e_2) animationSlot, unit);
                        P0_2 localColorScheme = androidx.compose.material3.n_2.a;
                        o_2 successModifier = w.c_2.q(q.f_2.f(fillMaxSize, ((k) composer.k(localColorScheme)).n_3, E_2.a), 24);
                        h_2 centeredAlignment = j0.c_2.v;
                        t_2 successMeasurePolicy = r_2.a(i_2.c, centeredAlignment, composer, 48);
                        int successKeyHash = Long.hashCode(composer.T);
                        f0_2 successLocalMap = composer.m();
                        o_2 successMaterialized = androidx.compose.ui.b_2.c(composer, successModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, successMeasurePolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocalMap, successLocalMap);
                        HashHelper.updateCompositeKeyHash(successKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.o_2.I(composer, setModifier, successMaterialized);
                        w.c_2.f(composer, w.u_2.a(0.5F));
                        // A 100-size box is multiplied by the scale value read on this pass. With
                        // the initial 0.0F it is drawn at zero size until that value moves.
                        o_2 scaledModifier = n0.d_2.i(g0_2.l(emptyModifier, 100), ((Number) scale.d()).floatValue());
                        // Two fixed colors form the list behind the icon box's gradient fill,
                        // which is clipped to the D.e_2.a shape.
                        p_2[] gradientColors = new p_2[2];
                        long successColor = E_2.d(4284922730L);
                        gradientColors[0] = new p_2(successColor);
                        long successLightColor = E_2.d(4282622023L);
                        gradientColors[1] = new p_2(successLightColor);
                        List colorList = V3.l_2.a(gradientColors);
                        o_2 iconBoxModifier = q.f_2.e(scaledModifier, new q0.y_2(colorList, 0L, 9187343241974906880L), D.e_2.a, 4);
                        D_2 boxMeasurePolicy = m_2.d(j0.c_2.m, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        f0_2 boxLocalMap = composer.m();
                        o_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxMeasurePolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocalMap, boxLocalMap);
                        HashHelper.updateCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.o_2.I(composer, setModifier, boxMaterialized);
                        w0.e_2 checkIcon = H3_2.b();
                        int colorStability = p_2.k_2;
                        long iconTint = p_2.f;
                        // The check icon is 48 in size, tinted with p_2.f, and uses "Succès" as
                        // its content description.
                        androidx.compose.material3.D_2.b(checkIcon, "Succ\u00e8s", g0_2.l(emptyModifier, 48), iconTint, composer, 3504, 0);
                        // Closes the icon box opened just above.
                        composer.q(true);
                        w.c_2.f(composer, g0_2.d(emptyModifier, 28));
                        long titleSize = E3.a_2.c(24);
                        W0.k titleWeight = W0.k.o;
                        // Title at 24 size with weight o, then the confirmation message at 15 size
                        // with 16 side padding and the j_2(3) option.
                        androidx.compose.material3.f0_2.b("D\u00e9p\u00f4t R\u00e9ussi !", null, ((k) composer.k(localColorScheme)).o, titleSize,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        w.c_2.f(composer, g0_2.d(emptyModifier, 8));
                        long messageSize = E3.a_2.c(15);
                        long messageColor = p_2.d;
                        androidx.compose.material3.f0_2.b("Votre demande de d\u00e9p\u00f4t a \u00e9t\u00e9 enregistr\u00e9e et est en cours de traitement.",
                                w.c_2.s(emptyModifier, spacing, 0.0F, 2), messageColor, messageSize, null, null, 0L, new j_2(3), 0L, 0, false, 0, 0, null,
                                composer, 3510, 0, 130544);
                        // This value of 32 is used both for the card's spacing helper and the
                        // spacer above the buttons.
                        float largeSpacing = 32;
                        o_2 cardModifier = HashHelper.spacedFillMaxWidth(emptyModifier, largeSpacing, composer, emptyModifier, 1.0F);
                        D.d_2 cardShape = D.e_2.a(spacing);
                        long cardColor = p_2.b(0.5F, ((k) composer.k(localColorScheme)).r);
                        float borderWidth = 1;
                        // The card border reuses borderWidth 1 with scheme color B.
                        // ComposeScreens.footerContent supplies the card body.
                        V_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, q.f_2.a(borderWidth, ((k) composer.k(localColorScheme)).B),
                                ComposeScreens.footerContent, composer, 12582918, 56);
                        w.c_2.f(composer, w.u_2.a(1.0F));
                        w.c_2.f(composer, g0_2.d(emptyModifier, largeSpacing));
                        o_2 buttonsModifier = g0_2.c(emptyModifier, 1.0F);
                        // The 12 doubles as the gap between the two buttons and as their corner
                        // size.
                        float buttonCorner = 12;
                        t_2 buttonsMeasurePolicy = r_2.a(i_2.g(buttonCorner), horizontalAlignment, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        f0_2 buttonsLocalMap = composer.m();
                        o_2 buttonsMaterialized = androidx.compose.ui.b_2.c(composer, buttonsModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, buttonsMeasurePolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocalMap, buttonsLocalMap);
                        HashHelper.updateCompositeKeyHash(buttonsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.o_2.I(composer, setModifier, buttonsMaterialized);
                        u_2 navigator = this.$navigator;
                        boolean navigatorChanged = composer.i(navigator);
                        Object primaryActionSlot = composer.M();
                        if (navigatorChanged || primaryActionSlot == empty) {
                            // Both step 4 actions wrap the same navigator and differ only by the
                            // 27 versus 28 argument.
                            primaryActionSlot = new VirementSuccessAction(navigator, 27);
                            composer.i0(primaryActionSlot);
                        }
                        h4.a_2 primaryAction = (h4.a_2) primaryActionSlot;
                        o_2 fullWidth = g0_2.c(emptyModifier, 1.0F);
                        float buttonHeight = 52;
                        o_2 primaryButtonModifier = g0_2.d(fullWidth, buttonHeight);
                        D.d_2 primaryShape = D.e_2.a(buttonCorner);
                        Y_2 buttonDefaults = T.d_2.a;
                        // Filled primary button, full width and 52 high, with the scheme's a color
                        // as container and toolbarContent as its label.
                        androidx.compose.material3.i_2.a(primaryAction, primaryButtonModifier, false, primaryShape,
                                T.d_2.a(((k) composer.k(localColorScheme)).a, 0L, 0L, composer, 14), null, null, null,
                                ComposeScreens.toolbarContent, composer, 805306416, 484);
                        boolean navigatorChangedAgain = composer.i(navigator);
                        Object secondaryActionSlot = composer.M();
                        if (navigatorChangedAgain || secondaryActionSlot == empty) {
                            secondaryActionSlot = new VirementSuccessAction(navigator, 28);
                            composer.i0(secondaryActionSlot);
                        }
                        // Outlined secondary button with the same size and corners, bordered with
                        // width 1 in scheme color a.
                        androidx.compose.material3.i_2.i((h4.a_2) secondaryActionSlot, g0_2.d(g0_2.c(emptyModifier, 1.0F), buttonHeight), false, D.e_2.a(buttonCorner),
                                null, q.f_2.a(borderWidth, ((k) composer.k(localColorScheme)).a), null,
                                ComposeScreens.emptyStateContent, composer, 805306416, 436);
                        // Three closes in order: the buttons column, the success column, then the
                        // step 4 group.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // Bank account details for the transfer
                    composer.X(959722022);
                    long titleSize = E3.a_2.c(18);
                    W0.k fontWeight = W0.k.m;
                    P0_2 localColorScheme = androidx.compose.material3.n_2.a;
                    // Step 2 heading at 18 size with weight m, followed by a 14-size hint in
                    // scheme color s.
                    androidx.compose.material3.f0_2.b("Informations du compte de d\u00e9p\u00f4t", null,
                            ((k) composer.k(localColorScheme)).o, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long hintSize = E3.a_2.c(14);
                    androidx.compose.material3.f0_2.b("Veuillez effectuer le virement bancaire vers le compte ci-dessous. Veillez \u00e0 copier exactement les informations.",
                            null, ((k) composer.k(localColorScheme)).s, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                    // The four detail cards show fixed literal text. Nothing here depends on ui
                    // state.
                    ComposeScreens.PaymentCard("Titulaire du compte", "JOHN SAMPLE", composer, 54);
                    ComposeScreens.PaymentCard("IBAN", "MT00XXXX00000000000000000000000", composer, 54);
                    ComposeScreens.PaymentCard("BIC", "CFTEMTM1XXX", composer, 54);
                    ComposeScreens.PaymentCard("Adresse de la banque",
                            "STJ 3011, Eastern Region, Floor 3, 137 Spinola Road, St. Julian's, MT", composer, 54);
                    o_2 cardModifier = g0_2.c(emptyModifier, 1.0F);
                    // The info card uses scheme color c passed through p_2.b with 0.4F, and
                    // badgeContent as its body.
                    T.h_2 cardColors = M_2.a(p_2.b(0.4F, ((k) composer.k(localColorScheme)).c), 0L, composer, 0, 14);
                    float cornerRadius = 12;
                    androidx.compose.material3.i_2.c(cardModifier, D.e_2.a(cornerRadius), cardColors, null, null, ComposeScreens.badgeContent, composer, 196614, 24);
                    w.c_2.f(composer, w.u_2.a(1.0F));
                    boolean viewModelChanged = composer.i(viewModel);
                    Object confirmSlot = composer.M();
                    // The confirm action wraps the view model with code 0 and is rebuilt only when
                    // the view model changes or the slot is empty.
                    if (viewModelChanged || confirmSlot == empty) {
                        confirmSlot = new ActionLambda(viewModel, 0);
                        composer.i0(confirmSlot);
                    }
                    h4.a_2 confirmAction = (h4.a_2) confirmSlot;
                    o_2 buttonModifier = g0_2.d(g0_2.c(emptyModifier, 1.0F), 50);
                    // The button is disabled while isLoading is true. Its label comes from
                    // PaymentDoneButtonContent, which holds the ui-state holder and reads it
                    // itself.
                    boolean enabled = !((DepositVirementState) uiState.getValue()).isLoading;
                    D.d_2 buttonShape = D.e_2.a(cornerRadius);
                    Y_2 buttonDefaults = T.d_2.a;
                    androidx.compose.material3.i_2.a(confirmAction, buttonModifier, enabled, buttonShape, T.d_2.a(((k) composer.k(localColorScheme)).a, 0L, 0L, composer, 14), null,
                            null, null, d0.i_2.c(1221373310, new PaymentDoneButtonContent(uiState), composer), composer, 805306416, 480);
                    composer.q(false);
                }
            } else {
                // Personal information form
                composer.X(956537082);
                long titleSize = E3.a_2.c(18);
                W0.k fontWeight = W0.k.m;
                androidx.compose.material3.f0_2.b("Vos informations", null,
                        ((k) composer.k(androidx.compose.material3.n_2.a)).o, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131026);
                Country country = ((DepositVirementState) uiState.getValue()).selectedCountry;
                String countryName;
                // Falls back to "Sélectionner un pays" when no country is selected or the selected
                // country's name is null.
                if (country == null || (countryName = country.getName()) == null) {
                    countryName = "S\u00e9lectionner un pays";
                }
                // Unlike the other actions, this slot has no change check. It is filled once, with
                // code 13, and reused afterward.
                Object pickerSlot = composer.M();
                if (pickerSlot == empty) {
                    pickerSlot = new DateTargetSetter($countryPicker$delegate, 13);
                    composer.i0(pickerSlot);
                }
                // The country button gets the resolved label and false as its second argument.
                DepositScreensKt.actionButton(countryName, false, (h4.a_2) pickerSlot, composer, 384, 2);
                // Each text field follows the same pattern: its value comes from state, it is
                // enabled only while not loading, and its change handler is a StateUpdateLambda on
                // the view model. Index 0 is name, 1 phone, 2 amount.
                String nameValue = ((DepositVirementState) uiState.getValue()).name;
                o_2 nameModifier = g0_2.c(emptyModifier, 1.0F);
                boolean nameEnabled = !((DepositVirementState) uiState.getValue()).isLoading;
                boolean nameViewModelChanged = composer.i(viewModel);
                Object nameChangeSlot = composer.M();
                if (nameViewModelChanged || nameChangeSlot == empty) {
                    nameChangeSlot = new StateUpdateLambda(viewModel, 0);
                    composer.i0(nameChangeSlot);
                }
                androidx.compose.material3.N_2.b(nameValue, (h4.c_2) nameChangeSlot, nameModifier, nameEnabled, false, null, ComposeScreens.cardContent, ComposeScreens.listItemContent, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257328);
                String phoneValue = ((DepositVirementState) uiState.getValue()).phone;
                // The phone and amount keyboard options differ only in their first argument, 4
                // versus 3. The name field passes none.
                Q phoneKeyboard = new Q(4, 0, 123);
                o_2 phoneModifier = g0_2.c(emptyModifier, 1.0F);
                boolean phoneEnabled = !((DepositVirementState) uiState.getValue()).isLoading;
                boolean phoneViewModelChanged = composer.i(viewModel);
                Object phoneChangeSlot = composer.M();
                if (phoneViewModelChanged || phoneChangeSlot == empty) {
                    phoneChangeSlot = new StateUpdateLambda(viewModel, 1);
                    composer.i0(phoneChangeSlot);
                }
                androidx.compose.material3.N_2.b(phoneValue, (h4.c_2) phoneChangeSlot, phoneModifier, phoneEnabled, false, null, ComposeScreens.buttonContent, ComposeScreens.dialogContent, null, null, null,
                        false, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224560);
                String amountValue = ((DepositVirementState) uiState.getValue()).amount;
                Q amountKeyboard = new Q(3, 0, 123);
                o_2 amountModifier = g0_2.c(emptyModifier, 1.0F);
                boolean amountEnabled = !((DepositVirementState) uiState.getValue()).isLoading;
                boolean amountViewModelChanged = composer.i(viewModel);
                Object amountChangeSlot = composer.M();
                if (amountViewModelChanged || amountChangeSlot == empty) {
                    amountChangeSlot = new StateUpdateLambda(viewModel, 2);
                    composer.i0(amountChangeSlot);
                }
                androidx.compose.material3.N_2.b(amountValue, (h4.c_2) amountChangeSlot, amountModifier, amountEnabled, false, null, ComposeScreens.bannerContent, ComposeScreens.chipContent, null, null, null,
                        false, null, amountKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224560);
                w.c_2.f(composer, w.u_2.a(1.0F));
                // The non-short-circuit | makes all three checks run on every pass, even when an
                // earlier one is already true.
                boolean stateOrViewModelChanged = composer.g(uiState) | composer.i(viewModel);
                Context context = this.$context;
                boolean submitInputsChanged = stateOrViewModelChanged | composer.i(context);
                Object submitSlot = composer.M();
                if (submitInputsChanged || submitSlot == empty) {
                    // The submit action captures the view model, context and ui-state holder with
                    // code 7. Because it holds the holder, it reads the state current when it
                    // runs.
                    submitSlot = new DispatchAction(viewModel, context, uiState, 7);
                    composer.i0(submitSlot);
                }
                // The full-width submit button is 50 high with corners of 12, and tabContent
                // supplies its label.
                androidx.compose.material3.i_2.a((h4.a_2) submitSlot, g0_2.d(g0_2.c(emptyModifier, 1.0F), 50), false, D.e_2.a(12), null,
                        null, null, null, ComposeScreens.tabContent, composer, 805306416, 500);
                composer.q(false);
            }
            // Closes the outer column opened before the step bar, after whichever branch ran.
            composer.q(true);
            return unit;
        }
        // The skip path, taken when shouldCompose is false: only composer.S() is called, and
        // nothing from this body is emitted.
        composer.S();
        return unit;
    }
}
