/*
 * Builds the two-step deposit screen and its helper composables. depositScreen resolves a
 * DepositViewModel from the current ViewModelStoreOwner. It keeps the step, three form texts, the
 * selected country and operator and two picker flags across recompositions, and lays out a
 * gradient box holding a top bar, two step indicators and a card whose content is
 * TransactionSelectionCard, which receives those values. When a picker flag is true, depositScreen
 * calls itemPicker with the countries from the view model state or the operators of the selected
 * country. Each composable computes change flags and stores a restart object in the scope from
 * composer.s(), so it can be rerun with its original arguments.
 */
package app.deposit.ui;

import H0.D_2;

import T.M_2;

import androidx.compose.material3.L_2;
import androidx.compose.material3.V_2;
import androidx.compose.runtime.F0;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.DepositUssdState;
import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import common.CallbackAction;
import common.ItemTextMapper;
import common.NavigationAction;
import app.compose.lambdas.TransferFormContent;

import java.util.List;

import kotlin.collections.EmptyList;

import o3.c3_2;

import app.graphics.E_2;

import sheet.DismissAction;

import payment.ui.PaymentComponents;

import w.c0_2;
import w.d0_2;
import w.g0_2;
import w.z_2;

public abstract class DepositScreensKt {
    /**
     * Eight prebuilt composable lambdas, each an a_2 with a fixed integer key wrapping either a
     * TransferFormContent variant (kinds 6 to 10) or a CheckoutComposables variant (kinds 0 to 2).
     */
    public static final androidx.compose.runtime.internal.a_2 lambda1;
    public static final androidx.compose.runtime.internal.a_2 lambda2;
    public static final androidx.compose.runtime.internal.a_2 lambda3;
    public static final androidx.compose.runtime.internal.a_2 lambda4;
    public static final androidx.compose.runtime.internal.a_2 lambda5;
    public static final androidx.compose.runtime.internal.a_2 lambda6;
    public static final androidx.compose.runtime.internal.a_2 lambda7;
    public static final androidx.compose.runtime.internal.a_2 lambda8;

    static {
        lambda1 = new androidx.compose.runtime.internal.a_2(-2065104657, new TransferFormContent((byte) 0, 6), false);
        lambda2 = new androidx.compose.runtime.internal.a_2(-738992412, new CheckoutComposables(0), false);
        lambda3 = new androidx.compose.runtime.internal.a_2(-1767483632, new CheckoutComposables(1), false);
        lambda4 = new androidx.compose.runtime.internal.a_2(-189716207, new TransferFormContent((byte) 0, 7), false);
        lambda5 = new androidx.compose.runtime.internal.a_2(425121507, new TransferFormContent((byte) 0, 8), false);
        lambda6 = new androidx.compose.runtime.internal.a_2(-1694810150, new TransferFormContent((byte) 0, 9), false);
        lambda7 = new androidx.compose.runtime.internal.a_2(1417872441, new CheckoutComposables(2), false);
        lambda8 = new androidx.compose.runtime.internal.a_2(-560025172, new TransferFormContent((byte) 0, 10), false);
    }

    /**
     * Shows items in a sheet built by L_2.a, whose content ItemPickerContent gets title, items,
     * onItemSelected, the image and itemText. A slot is compared only when changed leaves it
     * empty. Example from depositScreen: changed 24966 already has the title bits (6) and
     * onItemSelected bits (0x6000), so only items is compared, and defaults 8 adds 0xc00 for the
     * image.
     */
    public static final void itemPicker(String title, List items, h4.c_2 itemText, h4.f_2 itemImage,
            h4.c_2 onItemSelected, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        // The four non-image parameters go through i4.g_2.e with their names; itemImage is not
        // checked and may be null, which is what depositScreen passes.
        i4.g_2.e(title, "title");
        i4.g_2.e(items, "items");
        i4.g_2.e(itemText, "itemText");
        i4.g_2.e(onItemSelected, "onItemSelected");
        composer.Z(-1017401146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        // Bit 8 of defaults means the caller left itemImage at its default: its slot is marked
        // 0xc00 without comparison, and the image becomes null once the body runs.
        int imageDefault = defaults & 8;
        int dirtyAll;
        h4.f_2 image;
        if (imageDefault != 0) {
            dirtyAll = dirty | 0xc00;
            image = itemImage;
        } else {
            image = itemImage;
            dirtyAll = dirty | (composer.i(itemImage) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(onItemSelected) ? 16384 : 8192;
        }
        // Worked: title 2, items 16, itemText 128, image 1024 and onItemSelected 8192 sum to 9362,
        // and masking that with 0x2493 still gives 9362, so P gets false as its second argument.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (imageDefault != 0) {
                image = null;
            }
            // DismissAction(0) is created only when composer.M() returns the empty sentinel, then
            // stored with i0; it takes no argument from this call, so nothing here rebuilds it
            // later.
            Object onDismiss = composer.M();
            if (onDismiss == androidx.compose.runtime.i_2.a) {
                onDismiss = new DismissAction(0);
                composer.i0(onDismiss);
            }
            L_2.a((h4.a_2) onDismiss, null, L_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    d0.i_2.c(1551435683, new ItemPickerContent(title, items, onItemSelected, image, itemText), composer),
                    composer, 6, 4090);
        } else {
            composer.S();
        }
        // The restart object gets the original changed and defaults plus the resolved image, so a
        // rerun repeats this same flag computation.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(title, items, itemText, image, onItemSelected, changed, defaults);
        }
    }

    /**
     * Draws a button whose background, built from fill width 1.0F, the value 56 and D.e_2.a(12),
     * takes one of two colors chosen by enabled. The button has a fixed accent color and a border
     * from q.f_2.a, with ActionButtonLabel as content and onClick reached through a cached
     * CallbackAction.
     */
    public static final void actionButton(String title, boolean enabled, h4.a_2 onClick,
            androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        i4.g_2.e(onClick, "onClick");
        composer.Z(-509170606);
        // Unlike itemPicker, title is always compared, whatever changed holds for its slot.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // Bit 2 of defaults means enabled was omitted: its slot is marked 0x30 and enabled becomes
        // true when the body runs.
        int enabledDefault = defaults & 2;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.h(enabled) ? 32 : 16);
        }
        // Example: title same (2), enabled same (16) and the 0x80 bit for onClick from changed
        // give 146, which 0x93 leaves at 146, so P gets false.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long accentColor = E_2.d(4290330142L);
            // enabled picks the fill color here and is also handed to q.f_2.j together with the
            // click wrapper.
            j0.o_2 background = q.f_2.f(n0.d_2.b(g0_2.d(g0_2.c(j0.l_2.a, 1.0F), 56), D.e_2.a(12)),
                    E_2.d(enabled ? 4294178038L : 4292927712L), E_2.a);
            // The click wrapper is rebuilt whenever onClick differs, so it always holds the latest
            // onClick passed on recomposition.
            boolean clickChanged = composer.i(onClick);
            Object click = composer.M();
            if (clickChanged || click == androidx.compose.runtime.i_2.a) {
                click = new CallbackAction(onClick, 1);
                composer.i0(click);
            }
            V_2.a(w.c_2.s(q.f_2.j(background, enabled, null, (h4.a_2) click, 14), 18, 0.0F, 2), null, 0L, accentColor, 0,
                    0.0F, q.f_2.a(1, E_2.d(4294046193L)),
                    d0.i_2.c(689654125, new ActionButtonLabel(0, title, enabled), composer), composer, 14183424, 38);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the caller's enabled and defaults, so an omitted enabled is again
            // replaced by true on rerun.
            scope.d = new TransactionFormWrapper(title, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Resolves the view model, holds the form state, draws the steps and card, and shows at most
     * one picker per flag that is true; both pickers can be visible at once if both flags are
     * true.
     */
    public static final void depositScreen(O1.u_2 navController, androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(navController, "navController");
        composer.Z(-823635830);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.Y(1890788296);
            // Without a ViewModelStoreOwner the view model cannot be resolved, so this throws
            // IllegalStateException instead of composing.
            ViewModelStoreOwner owner = L1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O3.e_2 koinScope = o3.m_2.a(owner, composer);
            composer.Y(1729797275);
            // Owners that provide default factories supply their own creation extras; any other
            // owner uses the fallback K1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.b;
            ViewModel resolved = o3.o_2.e(DepositViewModel.class, owner, koinScope, extras, composer);
            composer.q(false);
            composer.q(false);
            DepositViewModel viewModel = (DepositViewModel) resolved;
            // state follows viewModel.depositStateUi; its value is read as a DepositUssdState for
            // the loading flag and, later, the country list.
            O0_2 state = androidx.compose.runtime.o_2.l(viewModel.depositStateUi, composer);
            // Each of the eight values below is created only when composer.M() returns the
            // sentinel empty, then stored with i0: step starts at 1, the three texts at empty
            // strings, country and operator at null, and both picker flags at false. They are
            // fetched in call order, so their order must stay fixed and none may become
            // conditional.
            Object stepValue = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (stepValue == empty) {
                stepValue = androidx.compose.runtime.o_2.y(1);
                composer.i0(stepValue);
            }
            F0 step = (F0) stepValue;
            Object firstTextValue = composer.M();
            if (firstTextValue == empty) {
                firstTextValue = androidx.compose.runtime.o_2.B("");
                composer.i0(firstTextValue);
            }
            U_2 firstText = (U_2) firstTextValue;
            Object secondTextValue = composer.M();
            if (secondTextValue == empty) {
                secondTextValue = androidx.compose.runtime.o_2.B("");
                composer.i0(secondTextValue);
            }
            U_2 secondText = (U_2) secondTextValue;
            Object countryValue = composer.M();
            if (countryValue == empty) {
                countryValue = androidx.compose.runtime.o_2.B(null);
                composer.i0(countryValue);
            }
            U_2 selectedCountry = (U_2) countryValue;
            Object operatorValue = composer.M();
            if (operatorValue == empty) {
                operatorValue = androidx.compose.runtime.o_2.B(null);
                composer.i0(operatorValue);
            }
            U_2 selectedOperator = (U_2) operatorValue;
            Object thirdTextValue = composer.M();
            if (thirdTextValue == empty) {
                thirdTextValue = androidx.compose.runtime.o_2.B("");
                composer.i0(thirdTextValue);
            }
            U_2 thirdText = (U_2) thirdTextValue;
            Object countryPickerValue = composer.M();
            if (countryPickerValue == empty) {
                countryPickerValue = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(countryPickerValue);
            }
            U_2 countryPickerVisible = (U_2) countryPickerValue;
            Object operatorPickerValue = composer.M();
            if (operatorPickerValue == empty) {
                operatorPickerValue = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(operatorPickerValue);
            }
            U_2 operatorPickerVisible = (U_2) operatorPickerValue;
            boolean loading = ((DepositUssdState) state.getValue()).isLoading();
            z_2 fillModifier = g0_2.c;
            q0.p_2[] gradientColors = new q0.p_2[2];
            long topColor = E_2.d(4294112503L);
            gradientColors[0] = new q0.p_2(topColor);
            long bottomColor = E_2.d(4293257195L);
            gradientColors[1] = new q0.p_2(bottomColor);
            // The background combines the fill modifier with the two gradient colors above, and
            // padding 16 is then applied to the outer box.
            j0.o_2 background = q.f_2.e(fillModifier, D3.a_2.q(V3.l_2.a(gradientColors)), null, 6);
            float padding = 16;
            j0.o_2 boxModifier = w.c_2.q(background, padding);
            D_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            f0_2 boxLocals = composer.m();
            j0.o_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, boxModifier);
            J0.c_2.a.getClass();
            h4.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxHashKey, setHash);
            h4.c_2 applyHash = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyHash);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, boxMaterialized);
            // The column, and the row below, repeat the box's node setup: the same constructor and
            // the same setter sequence, with setHash and applyHash passed through B0.a_2.w.
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, fillModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            B0.a_2.w(columnHash, composer, setHash, composer, applyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            // Step 1 titles the bar "Informations"; any other step value, such as 2, shows
            // "Montant du dépôt".
            String title = step.g() == 1 ? "Informations" : "Montant du d\u00e9p\u00f4t";
            boolean navChanged = composer.i(navController);
            Object onBack = composer.M();
            // onBack is rebuilt only when navController differs, and NavigationAction also
            // receives step.
            if (navChanged || onBack == empty) {
                onBack = new NavigationAction(navController, 1, step);
                composer.i0(onBack);
            }
            PaymentComponents.TopBar(title, (callbacks.ActionCallback) onBack, null, null, composer, 0);
            j0.l_2 modifier = j0.l_2.a;
            j0.o_2 stepsModifier = B0.a_2.e(modifier, padding, composer, modifier, 1.0F);
            d0_2 rowPolicy = c0_2.a(w.i_2.e, j0.c_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, stepsModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
            B0.a_2.w(rowHash, composer, setHash, composer, applyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
            // Both indicators read the same step, so with step 1 only the first is highlighted and
            // with step 2 both are.
            stepIndicator(1, step.g(), composer, 6);
            float spacing = 8;
            w.c_2.f(composer, g0_2.p(modifier, spacing));
            stepIndicator(2, step.g(), composer, 6);
            composer.q(true);
            w.c_2.f(composer, g0_2.d(modifier, 24));
            D.d_2 cardShape = D.e_2.a(20);
            androidx.compose.material3.j_2 cardElevation = M_2.b(spacing, 62);
            // TransactionSelectionCard receives the loading flag, the view model, navController
            // and every remembered value, including both picker flags that the code below reads.
            androidx.compose.material3.i_2.c(g0_2.c(modifier, 1.0F), cardShape, M_2.a(q0.p_2.f, 0L, composer, 6, 14),
                    cardElevation, null,
                    d0.i_2.c(1731189880,
                    new TransactionSelectionCard(loading, viewModel, navController, step, firstText, secondText, selectedCountry,
                            countryPickerVisible, selectedOperator, operatorPickerVisible, thirdText),
                    composer), composer, 196614, 16);
            composer.q(true);
            // The country picker appears only while countryPickerVisible is true; its
            // PickerSelection, kind 0, holds selectedCountry and that visibility flag.
            if ((Boolean) countryPickerVisible.getValue()) {
                composer.X(465228471);
                List<Country> countries = ((DepositUssdState) state.getValue()).getCountries();
                Object textMapper = composer.M();
                if (textMapper == empty) {
                    textMapper = new ItemTextMapper(2);
                    composer.i0(textMapper);
                }
                h4.c_2 countryText = (h4.c_2) textMapper;
                Object onSelected = composer.M();
                if (onSelected == empty) {
                    onSelected = new PickerSelection(selectedCountry, countryPickerVisible, 0);
                    composer.i0(onSelected);
                }
                itemPicker("Pays", countries, countryText, null, (h4.c_2) onSelected, composer, 24966, 8);
            } else {
                // Both pickers use group key 455467346 when hidden, while their shown cases use
                // distinct keys.
                composer.X(455467346);
            }
            composer.q(false);
            if ((Boolean) operatorPickerVisible.getValue()) {
                composer.X(465511222);
                Country country = (Country) selectedCountry.getValue();
                List operators;
                // With no selected country, or a country whose operators are null, the operator
                // picker opens on an empty list.
                if (country == null || (operators = country.getOperators()) == null) {
                    operators = EmptyList.INSTANCE;
                }
                Object textMapper = composer.M();
                if (textMapper == empty) {
                    textMapper = new ItemTextMapper(3);
                    composer.i0(textMapper);
                }
                h4.c_2 operatorText = (h4.c_2) textMapper;
                Object onSelected = composer.M();
                if (onSelected == empty) {
                    onSelected = new PickerSelection(selectedOperator, operatorPickerVisible, 1);
                    composer.i0(onSelected);
                }
                itemPicker("Op\u00e9rateur", operators, operatorText, null, (h4.c_2) onSelected, composer, 24966, 8);
            } else {
                composer.X(455467346);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // The restart reruns depositScreen with the same navController and changed flags.
            scope.d = new NavScreenRestart(navController, changed, 0);
        }
    }

    /**
     * Only step is compared (32 if different, 16 if same); index's slot comes from changed, which
     * depositScreen sets to 6. Example: step unchanged with changed 6 gives 22, masked by 0x13 to
     * 18, so P gets false.
     */
    public static final void stepIndicator(int index, int step, androidx.compose.runtime.n_2 composer, int changed) {
        composer.Z(1706383606);
        int dirty = (composer.e(step) ? 32 : 16) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // steps already reached are highlighted
            w.m_2.a(q.f_2.f(n0.d_2.b(g0_2.m(j0.l_2.a, 40, 6), D.e_2.a), step >= index ? E_2.d(4290330142L) : q0.p_2.e,
                    E_2.a), composer, 0);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StepIndicatorRestart(index, step, changed, 0);
        }
    }

    /**
     * A null url, or one that q4.d_2.z accepts, is replaced by null before loading, and the
     * drawable ic_default_flag is passed for both of the following image arguments.
     */
    public static final coil.compose.c_2 flagImage(String url, androidx.compose.runtime.n_2 composer) {
        return coil.compose.b_2.e(url == null || q4.d_2.z(url) ? null : url, c3_2.a(R.drawable.ic_default_flag, composer),
                c3_2.a(R.drawable.ic_default_flag, composer), composer);
    }
}
