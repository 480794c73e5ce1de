/*
 * Packs fourteen numbered three-argument callbacks, plus a default one, into one h4.f_2
 * implementation. The constructor fixes an int kind and one captured object. d() switches on kind,
 * casts the captured object and the arguments to the types that branch expects, and returns that
 * branch's result. Kinds 0, 1 and 12 act on kotlinx sync objects or forward a throwable, and
 * SemaphoreContinuation hands out kinds 0 and 12 as handlers. Most other kinds are composable
 * bodies driven by a composer and change flags. Kind 3 builds a modifier whose measuring step is a
 * kind-4 instance sharing one g0_2 holder, and any kind outside 0 to 13 runs the tab indicator
 * body.
 */
package semaphore;

import A.K_2;

import E.T_2;
import E.Z_2;
import E.g0_2;
import E.h0_2;

import H0.C_2;
import H0.p_2;

import O.v_2;

import S0.E_2;
import S0.F_2;
import S0.M_2;
import S0.N_2;

import T.V_2;
import T.X_2;
import T.z_2;

import W0.j_2;
import W0.k;
import W0.q_2;

import X0.w_2;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.material3.D_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.platform.m_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.payment.CryptoCurrency;
import app.payment.DepositUiState;
import app.payment.PaymentResponse;
import app.payment.TransactionUiState;

import app.ui.compose.ViewModelAction;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.Deposit;
import com.aldabex.agensicsolution.ui.screens.deposit.DepositScreenKt;
import com.aldabex.agensicsolution.ui.screens.profile.ProfileScreensKt;
import com.aldabex.agensicsolution.viewModel.AuthViewModel;

import j0.l_2;
import j0.o_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.EmptyList;

import o3.G3_2;
import o3.b4_2;

import payment.ui.PaymentComponents;

import app.graphics.J_2;

import w.c0_2;
import w.d0_2;
import w.r_2;
import w.t_2;
import w.u_2;

import w0.B_2;

/**
 * Three-argument lambda bodies shared by one class; {@link #kind} selects the body that runs.
 */
public final class LambdaDispatcher implements h4.f_2 {

    /**
     * Selects the branch that d() runs and never changes after construction. Values 0 to 13 have
     * their own case, and every other value runs the default branch.
     */
    public final int kind;

    /**
     * The single value the chosen body closes over. The type it is cast to depends on kind, so a
     * mismatched pair fails with ClassCastException inside d().
     */
    public final Object captured;

    /**
     * Nothing checks that kind and captured belong together, so the caller must supply the type
     * that this kind's branch casts to.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Argument use depends on kind. Composable bodies read the composer from second and the change
     * flags from third. Kind 4 reads a measure scope, a measurable and constraints, and kind 9
     * reads two offsets and a Boolean. Most branches return Unit, but kinds 3 and 10 return a
     * modifier, kind 4 a measure result and kind 9 a Boolean.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // Marker compared against the values returned by composer.M(). A slot that still holds it
        // has not been filled, so the value is computed and then stored with i0.
        androidx.compose.runtime.e_2 empty = i_2.a;
        l_2 baseModifier = l_2.a;
        kotlin.Unit unit = U3.f_2.a;
        Object target = this.captured;
        switch (this.kind) {
            case 0:
                {
                    // Clears the mutex's owner slot through the static updater h before calling
                    // f(null), so the slot is already empty when f runs.
                    kotlinx.coroutines.sync.a_2 mutex = (kotlinx.coroutines.sync.a_2) target;
                    kotlinx.coroutines.sync.a_2.h.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 1:
                {
                    ((kotlinx.coroutines.sync.b_2) target).b();
                    return unit;
                }
            case 2:
                {
                    Deposit deposit = (Deposit) target;
                    n_2 composer = (n_2) second;
                    int flags = (Integer) third;
                    // P receives whether bit 0 is set and whether the 0x11 bits differ from
                    // exactly 16; flags 16 give false as the second argument and flags 17 give
                    // true. When P returns false the body emits nothing and calls S instead, and
                    // the other composable kinds use the same check.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        DepositScreenKt.DepositDetails(deposit, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    N_2 textStyle = (N_2) target;
                    n_2 composer = (n_2) second;
                    // The group opened here is closed by q(false) just before the return, and the
                    // two calls must stay paired.
                    composer.X(1582736677);
                    e1.c_2 density = (e1.c_2) composer.k(m_2.h);
                    W0.d_2 fontFamilyResolver = (W0.d_2) composer.k(m_2.k);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.k(m_2.n);
                    // The non-short-circuit | evaluates both comparisons on every pass instead of
                    // stopping at the first change.
                    boolean styleChanged = composer.g(textStyle) | composer.e(layoutDirection.ordinal());
                    Object rememberedStyle = composer.M();
                    // The style from E_2.h is recomputed only when the style or the layout
                    // direction changed, or when the slot is still empty.
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = E_2.h(textStyle, layoutDirection);
                        composer.i0(rememberedStyle);
                    }
                    N_2 resolvedStyle = (N_2) rememberedStyle;
                    boolean fontChanged = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
                    Object rememberedTypeface = composer.M();
                    // The typeface lookup runs again when the resolver or the resolved style
                    // changed. Missing span fields fall back to weight k.k, style 0 and synthesis
                    // 65535.
                    if (fontChanged || rememberedTypeface == empty) {
                        F_2 spanStyle = resolvedStyle.a;
                        q_2 fontFamily = spanStyle.f;
                        k weight = spanStyle.c;
                        k fontWeight = weight == null ? k.k : weight;
                        W0.i_2 styleHolder = spanStyle.d;
                        int fontStyle = styleHolder != null ? styleHolder.a : 0;
                        j_2 synthesisHolder = spanStyle.e;
                        int fontSynthesis = synthesisHolder != null ? synthesisHolder.a : 65535;
                        rememberedTypeface = ((W0.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer.i0(rememberedTypeface);
                    }
                    O0_2 typefaceState = (O0_2) rememberedTypeface;
                    Object rememberedSize = composer.M();
                    // The size holder is created only once for this slot and is later updated in
                    // place rather than replaced, so the remembered kind-4 lambda keeps reading
                    // its current values.
                    if (rememberedSize == empty) {
                        Object typeface = typefaceState.getValue();
                        g0_2 fieldSize = new g0_2();
                        rememberedSize = fieldSize;
                        fieldSize.a = layoutDirection;
                        fieldSize.b = density;
                        fieldSize.c = fontFamilyResolver;
                        fieldSize.d = textStyle;
                        fieldSize.e = typeface;
                        // The first packed size is computed from the raw textStyle together with
                        // the density and the resolver.
                        fieldSize.f = Z_2.b(textStyle, density, fontFamilyResolver);
                        composer.i0(rememberedSize);
                    }
                    g0_2 fieldSize = (g0_2) rememberedSize;
                    Object typeface = typefaceState.getValue();
                    // If the direction, density, resolver, style or typeface differs, all five
                    // stored inputs are rewritten and the packed size f is recomputed. When all
                    // five match, f keeps its earlier value.
                    if (layoutDirection != fieldSize.a || !i4.g_2.a(density, fieldSize.b)
                            || !i4.g_2.a(fontFamilyResolver, fieldSize.c) || !i4.g_2.a(resolvedStyle, fieldSize.d)
                            || !i4.g_2.a(typeface, fieldSize.e)) {
                        fieldSize.a = layoutDirection;
                        fieldSize.b = density;
                        fieldSize.c = fontFamilyResolver;
                        fieldSize.d = resolvedStyle;
                        fieldSize.e = typeface;
                        fieldSize.f = Z_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // A new kind-4 lambda is made only when the composer reports a change for the
                    // holder or the slot is empty.
                    boolean sizeChanged = composer.i(fieldSize);
                    Object measureBlock = composer.M();
                    if (sizeChanged || measureBlock == empty) {
                        measureBlock = new LambdaDispatcher(4, fieldSize);
                        composer.i0(measureBlock);
                    }
                    // The measure lambda is attached to the plain base modifier through p_2.i.
                    o_2 result = p_2.i(baseModifier, (h4.f_2) measureBlock);
                    composer.q(false);
                    return result;
                }
            case 4:
                {
                    g0_2 fieldSize = (g0_2) target;
                    H0.F_2 measureScope = (H0.F_2) first;
                    C_2 measurable = (C_2) second;
                    // f packs two ints: the high 32 bits give the width value and the low 32 bits
                    // give the height value. For example, f = (120L << 32) | 40 yields 120 and 40.
                    long minSize = fieldSize.f;
                    long constraints = ((e1.a_2) third).a;
                    int lowerWidth = e1.a_2.k(constraints);
                    // Each value goes to o3.F_2.c with a pair of bounds read from the incoming
                    // constraints. The two results become the second and fourth arguments of
                    // e1.a_2.b, and the child is measured once with the resulting constraints.
                    H0.N_2 placeable = measurable.e(e1.a_2.b(constraints,
                            o3.F_2.c((int) (minSize >> 32), lowerWidth, e1.a_2.i(constraints)), 0,
                            o3.F_2.c((int) (minSize & 0xffffffffL), e1.a_2.j(constraints), e1.a_2.h(constraints)), 0, 10));
                    // The layout takes the placeable's i and j as its own size and places the
                    // child through h0_2.
                    return H0.F_2.j0(measureScope, placeable.i, placeable.j, new h0_2(placeable, 0));
                }
            case 5:
                {
                    DepositUiState state = (DepositUiState) target;
                    n_2 composer = (n_2) second;
                    int flags = (Integer) third;
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        o_2 paddedModifier = w.c_2.q(baseModifier, 20);
                        t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        // Nodes are emitted in a fixed order. b0 starts the node, and the
                        // composer's S flag chooses between creating it with the factory and
                        // reusing it through l0. Policy, local map, key hash and modifier are then
                        // set, and q(true) closes the node, so this sequence and its closing call
                        // must stay matched.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                        String amount = state.amountInput;
                        PaymentResponse payment = state.paymentData;
                        Country country = state.selectedCountry;
                        // String concatenation turns a missing currency into the text null, so an
                        // amount of 50 with no selected country shows as 50 null.
                        app.ui.content.DepositScreenKt.LabeledValue("Montant envoyé", amount + " " + (country != null ? country.getCurrency() : null), false, composer, 6, 4);
                        float spacing = 12;
                        o_2 dividerModifier = w.c_2.s(baseModifier, 0.0F, spacing, 1);
                        long dividerColor = q0.p_2.d;
                        androidx.compose.material3.i_2.d(dividerModifier, 0.0F, q0.p_2.b(0.1F, dividerColor), composer, 390, 2);
                        // cryptoAmount and cryptoCode each stay null when their source is missing,
                        // and each then prints as null in the label. The code is upper-cased with
                        // Locale.ROOT, so the result does not depend on the device locale.
                        Double cryptoAmount = payment != null ? Double.valueOf(payment.getCryptoAmount()) : null;
                        CryptoCurrency cryptoCurrency = state.selectedCrypto;
                        String cryptoCode = null;
                        if (cryptoCurrency != null) {
                            String code = cryptoCurrency.getCode();
                            if (code != null) {
                                cryptoCode = code.toUpperCase(Locale.ROOT);
                            }
                        }
                        app.ui.content.DepositScreenKt.LabeledValue("Crypto reçue", cryptoAmount + " " + cryptoCode, false, composer, 6, 4);
                        androidx.compose.material3.i_2.d(w.c_2.s(baseModifier, 0.0F, spacing, 1), 0.0F, q0.p_2.b(0.1F, dividerColor), composer, 390, 2);
                        String reference;
                        // Falls back to --- when there is no payment or the payment's reference is
                        // null.
                        if (payment == null || (reference = payment.getReference()) == null) {
                            reference = "---";
                        }
                        app.ui.content.DepositScreenKt.LabeledValue("ID Transaction", reference, true, composer, 390, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    TransactionUiState state = (TransactionUiState) target;
                    n_2 composer = (n_2) second;
                    int flags = (Integer) third;
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // Each branch opens its own keyed group. While loading, only a size-20
                        // progress indicator is shown in place of the confirm row.
                        if (state.isLoading) {
                            composer.X(-1219669755);
                            o_2 indicatorModifier = w.g0_2.l(baseModifier, 20);
                            androidx.compose.material3.P.a(2, 0, 438, 24, q0.p_2.f, 0L, composer, indicatorModifier);
                            composer.q(false);
                        } else {
                            composer.X(-1219444664);
                            j0.i_2 verticalAlignment = j0.c_2.s;
                            d0_2 rowPolicy = c0_2.a(w.i_2.g(8), verticalAlignment, composer, 54);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            f0_2 localMap = composer.m();
                            o_2 materialized = androidx.compose.ui.b_2.c(composer, baseModifier);
                            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
                            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                            androidx.compose.runtime.o_2.u(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                            D_2.b(G3_2.b(), null, null, q0.p_2.f, composer, 3120, 4);
                            k weight = k.m;
                            androidx.compose.material3.f0_2.b("Confirmer", null, 0L, E3.a_2.c(16), weight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            // q(true) closes the row node, and q(false) closes the group opened
                            // for this branch.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    AuthViewModel authViewModel = (AuthViewModel) target;
                    n_2 composer = (n_2) second;
                    int flags = (Integer) third;
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // The vector image is built only when the static b4_2.a is still null, and
                        // it is stored there so later calls reuse it.
                        w0.e_2 icon = b4_2.a;
                        if (icon == null) {
                            w0.d_2 builder = new w0.d_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList clipPath = B_2.a;
                            long fillColor = q0.p_2.b;
                            J_2 fill = new J_2(fillColor);
                            m3.j_2 path = new m3.j_2(23);
                            path.B(17.0F, 7.0F);
                            path.A(-1.41F, 1.41F);
                            path.z(18.17F, 11.0F);
                            path.w(8.0F);
                            path.M(2.0F);
                            path.x(10.17F);
                            path.A(-2.58F, 2.58F);
                            path.z(17.0F, 17.0F);
                            path.A(5.0F, -5.0F);
                            path.n();
                            path.B(4.0F, 5.0F);
                            path.x(8.0F);
                            path.L(3.0F);
                            path.w(4.0F);
                            path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.M(14.0F);
                            path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.x(8.0F);
                            path.M(-2.0F);
                            path.w(4.0F);
                            path.L(5.0F);
                            path.n();
                            // The finished path's command list is added with a solid fill before
                            // the image is built.
                            w0.d_2.a(builder, (ArrayList) path.j, fill);
                            icon = builder.b();
                            b4_2.a = icon;
                        }
                        long tint = q0.p_2.g;
                        // The logout action is rebuilt only when the view model instance changed
                        // or the slot is empty, so the button keeps the same callback across
                        // recompositions.
                        boolean viewModelChanged = composer.i(authViewModel);
                        Object onLogout = composer.M();
                        if (viewModelChanged || onLogout == empty) {
                            onLogout = new ViewModelAction(authViewModel, 0);
                            composer.i0(onLogout);
                        }
                        ProfileScreensKt.ProfileActionButton("Déconnexion", icon, tint, (h4.a_2) onLogout, composer, 390, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) target;
                    n_2 composer = (n_2) second;
                    int flags = (Integer) third;
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // Builds a column with 8 units of vertical padding. The captured content
                        // then runs inside it through its own d, with u_2.a as the first argument
                        // and change flags 6.
                        o_2 paddedModifier = w.c_2.s(baseModifier, 0.0F, 8, 1);
                        t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        o_2 materialized = androidx.compose.ui.b_2.c(composer, paddedModifier);
                        h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                        Integer changedFlags = 6;
                        content.d(u_2.a, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    M.f_2 node = (M.f_2) target;
                    // start and end are selection offsets. When the third argument is false, both
                    // are first mapped through node.E.n before any check.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    boolean handled = true;
                    if (!relativeToOriginal) {
                        start = node.E.n(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.E.n(end);
                    }
                    // Returns false without side effects when node.C is false or the range equals
                    // the current selection. That selection keeps its start in the high 32 bits of
                    // z.b and its end in the low 32 bits.
                    if (node.C) {
                        long selection = node.z.b;
                        int ignored = M_2.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // The range must lie within the text. With a 5-character text, (2, 5)
                            // passes, while (2, 7) or (-1, 3) resets the manager and returns
                            // false.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.z.a.j.length()) {
                                // A non-empty range given in unmapped offsets calls F.j(true). A
                                // collapsed range, or one already given relative to the original,
                                // instead resets the manager with w(false) and HandleState.None.
                                if (!relativeToOriginal && start != end) {
                                    node.F.j(true);
                                } else {
                                    androidx.compose.foundation.text.selection.f_2 manager = node.F;
                                    manager.w(false);
                                    manager.t(HandleState.None);
                                }
                                E.t_2 onValueChange = node.A.v;
                                S0.g_2 text = node.z.a;
                                long range = E_2.b(start, end);
                                // The callback receives a new w_2 value that keeps the same text
                                // but carries the new packed range.
                                onValueChange.invoke(new w_2(text, range, null));
                            } else {
                                androidx.compose.foundation.text.selection.f_2 manager = node.F;
                                manager.w(false);
                                manager.t(HandleState.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 10:
                {
                    androidx.compose.foundation.text.selection.f_2 manager = (androidx.compose.foundation.text.selection.f_2) target;
                    o_2 source = (o_2) first;
                    n_2 composer = (n_2) second;
                    composer.X(1980580247);
                    e1.c_2 density = (e1.c_2) composer.k(m_2.h);
                    // The size state is created once with e1.l_2(0L) and is shared by the two
                    // lambdas built below.
                    Object rememberedSize = composer.M();
                    if (rememberedSize == empty) {
                        rememberedSize = androidx.compose.runtime.o_2.B(new e1.l_2(0L));
                        composer.i0(rememberedSize);
                    }
                    U_2 magnifierSize = (U_2) rememberedSize;
                    boolean managerChanged = composer.i(manager);
                    Object rememberedCenter = composer.M();
                    // The center lambda is rebuilt when the manager changes and the size updater
                    // when the density changes, and both keep reusing the same size state.
                    if (managerChanged || rememberedCenter == empty) {
                        rememberedCenter = new A.i_2(manager, 19, magnifierSize);
                        composer.i0(rememberedCenter);
                    }
                    h4.a_2 center = (h4.a_2) rememberedCenter;
                    boolean densityChanged = composer.g(density);
                    Object rememberedSizeUpdate = composer.M();
                    if (densityChanged || rememberedSizeUpdate == empty) {
                        rememberedSizeUpdate = new O.F_2(density, magnifierSize, 0);
                        composer.i0(rememberedSizeUpdate);
                    }
                    h4.c_2 onSizeChanged = (h4.c_2) rememberedSizeUpdate;
                    o.h_2 ignoredSpec = v_2.a;
                    // A selection d_2 element built from the two lambdas is chained onto the
                    // incoming modifier, and that combined modifier is returned.
                    o_2 result = androidx.compose.ui.b_2.a(source, new androidx.compose.foundation.text.selection.d_2(center, onSizeChanged));
                    composer.q(false);
                    return result;
                }
            case 11:
                {
                    T_2 state = (T_2) target;
                    long position = ((D0.p_2) second).c;
                    state.j.d(position, O.p_2.d);
                    return unit;
                }
            case 12:
                {
                    K_2 callback = (K_2) target;
                    Throwable cause = (Throwable) first;
                    // Forwards the cancellation cause to the wrapped callback.
                    // SemaphoreContinuation.i uses this kind around a K_2 built from the mutex.
                    callback.invoke(cause);
                    return unit;
                }
            case 13:
                {
                    h4.a_2 onClick = (h4.a_2) target;
                    n_2 composer = (n_2) second;
                    int flags = (Integer) third;
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        long contentColor = q0.p_2.f;
                        long containerColor = q0.p_2.i;
                        // The container colour fills three of the four colour slots of z_2, and
                        // contentColor fills the second slot.
                        androidx.compose.material3.i_2.g(onClick, null, false, new z_2(containerColor, contentColor, containerColor, containerColor),
                                PaymentComponents.backIcon, composer, 196608, 22);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.pager.e_2 pagerState = (androidx.compose.foundation.pager.e_2) target;
                    X_2 indicatorScope = (X_2) first;
                    n_2 composer = (n_2) second;
                    // The indicator follows the current page read from pagerState.d.a() and the
                    // tab positions held by the scope. It is drawn with corners of radius 3.
                    int currentPage = pagerState.d.a();
                    U_2 tabPositions = indicatorScope.a;
                    V_2 tabIndicator = new V_2(tabPositions, currentPage, false);
                    float cornerRadius = 3;
                    D.d_2 shape = D.e_2.b(cornerRadius, cornerRadius);
                    long color = q0.E_2.d(4293286448L);
                    androidx.compose.material3.Z_2.a.a(40, 0.0F, 3120, 4, color, composer, tabIndicator, shape);
                    return unit;
                }
        }
    }

    /** Handler that releases {@code mutex}; the continuation argument is not stored. */
    public LambdaDispatcher(kotlinx.coroutines.sync.a_2 mutex, SemaphoreContinuation continuation) {
        // Fixes kind at 0, so d() runs the mutex branch with this mutex as the captured value.
        this.kind = 0;
        this.captured = mutex;
    }
}
