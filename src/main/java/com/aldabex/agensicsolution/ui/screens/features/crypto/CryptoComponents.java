/*
 * Composes the amount step of a crypto transfer. StepCryptoAmountScreen reads CryptoUiState from
 * the view model's cryptoUiState and draws, in order, the amount field, the received amount card,
 * the conversion card and the next button. It opens a country or crypto picker whenever one of the
 * two boolean holders it keeps becomes true, and the picker choices and typed amounts go back to
 * the view model through SelectionCallback and AmountChangeHandler. Every composable here follows
 * one pattern: it folds its arguments into a dirty bit set, then either draws or calls
 * composer.S(), and finally hands an object holding its original arguments to the scope from
 * composer.s(). labelStyle is the only shared static value.
 */
package com.aldabex.agensicsolution.ui.screens.features.crypto;

import lambdas.ActionLambda;
import app.compose.lambdas.SwitchFunction1;

import lambdas.ButtonContent;
import app.lambda.CryptoCardContent;
import app.payment.ui.DialogFlagSetter;

import D.d_2;
import D.e_2;

import cryptoui.AmountChangeHandler;
import cryptoui.CryptoItemRestart;
import cryptoui.CryptoSingletons;
import app.crypto.ui.DepositContent;
import app.crypto.ui.MessageText;
import app.crypto.ui.TransferScreenContent;
import app.crypto.ui.ScreenWrapper;
import app.crypto.ui.SelectionCallback;
import app.crypto.ui.TransferCard;

import app.deposit.ui.CheckoutComposables;
import app.deposit.ui.DepositScreensKt;

import sheets.CryptoSheetContent;
import sheets.CryptoSheetRestart;

import payment.ui.PaymentComponents;

import S0.N_2;

import T.M_2;

import W0.k;

import androidx.compose.material3.D_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.SendMoneySteps;
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel;

import d0.i_2;

import h4.c_2;

import i4.g_2;

import j0.l_2;
import j0.o_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import n.s_2;

import o3.G3_2;
import o3.c3_2;

import q.f_2;

import app.graphics.E_2;
import app.graphics.p_2;

import app.payment.CryptoCurrency;
import app.payment.CryptoUiState;

import w.O_2;
import w.Y_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;
import w.r_2;
import w.t_2;
import w.z_2;

/**
 * Only static members are declared, so no per-instance state exists; what persists between calls
 * lives in the composer slots and in the view model.
 */
public abstract class CryptoComponents {

    /** Style of the section labels above the amount fields. */
    public static final N_2 labelStyle;

    /** Card with the converted amount, shown once a conversion is loading or available. */
    public static final void ExchangeRateIndicator(CryptoUiState uiState, androidx.compose.runtime.n_2 composer, int changed) {
        g_2.e(uiState, "uiState");
        composer.Z(416575318);
        // The uiState slot gets 4 when composer.i(uiState) is true and 2 otherwise, ORed with
        // changed. With changed 0, a false check gives dirty 2, so (dirty & 3) equals 2 and the
        // second argument to composer.P is false; a true check gives 4, which makes it true.
        int dirty = (composer.i(uiState) ? 4 : 2) | changed;
        k0_2 scope;
        MessageText restart;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Double convertedAmount = uiState.totalCrypto;
            // A null totalCrypto counts as 0.0, so with null or a non-positive amount the card is
            // drawn only while isLoading is true. For example, totalCrypto -1.0 with isLoading
            // false returns here without drawing.
            if ((convertedAmount != null ? convertedAmount.doubleValue() : 0.0) <= 0.0 && !uiState.isLoading) {
                // This early exit stores a MessageText with 0 as its third argument instead of the
                // 1 used at the normal end. It returns even when composer.s() is null, so the
                // final block below is skipped on this path.
                scope = composer.s();
                if (scope != null) {
                    restart = new MessageText(uiState, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            o_2 cardModifier = w.c_2.s(g0_2.c(l_2.a, 1.0F), 0.0F, 8, 1);
            T.h_2 cardColors = M_2.a(E_2.d(4294572795L), 0L, composer, 6, 14);
            // The card body is TransferCard built over the same uiState, so what it shows comes
            // from the argument passed in, not from the view model.
            androidx.compose.material3.i_2.c(cardModifier, e_2.a(12), cardColors, null, null,
                    i_2.c(149514532, new TransferCard(uiState, 0), composer), composer, 196614, 24);
        } else {
            // When composer.P returns false the card is not drawn in this call, and control still
            // falls through to the block below.
            composer.S();
        }
        // The drawn path and the skipped path both end here and store a MessageText holding
        // uiState, changed and 1.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new MessageText(uiState, changed, 1);
        scope.d = restart;
    }

    static {
        // Built once when the class loads, from the values 14 and 0.3, the weight k.m and a fixed
        // color value; StepCryptoAmountScreen uses it for both of its section labels.
        long fontSize = E3.a_2.c(14);
        k fontWeight = k.m;
        long color = E_2.d(4285231744L);
        long letterSpacing = E3.a_2.b(0.3);
        labelStyle = new N_2(color, fontSize, fontWeight, letterSpacing, 0, 0L, 16777080);
    }

    /** Clickable card showing the amount the beneficiary receives in the selected crypto. */
    public static final void ReceiveAmountCard(String amountText, CryptoCurrency crypto, h4.a_2 onClick, long accentColor,
            o_2 modifier, androidx.compose.runtime.n_2 composer, int changed) {
        g_2.e(onClick, "onClick");
        composer.Z(842360256);
        int dirty;
        // Each argument owns a three-bit slot of changed: amountText 0x6, crypto 0x30, onClick
        // 0x180, accentColor 0xc00 and modifier 0x7000. A slot is checked against its argument
        // only when the caller left it zero. The lower flag (2, 16, 128, 1024) then records a
        // false check and the higher one (4, 32, 256, 2048) a true one.
        if ((changed & 6) == 0) {
            dirty = (composer.g(amountText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(crypto) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x6000 is always ORed in for the modifier slot, so modifier never decides whether the
        // body runs.
        int dirtyWithDefaults = ((changed & 0xc00) == 0 ? dirty | (composer.f(accentColor) ? 2048 : 1024) : dirty) | 0x6000;
        o_2 usedModifier;
        // The body is skipped only when bit 0 is clear and the masked bits equal 9362. For
        // example, changed 0 with every check false gives 2|16|128|1024|0x6000; masking with
        // 0x2493 leaves 0x2492, which is 9362, so composer.S() runs instead of the card.
        if (composer.P(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            l_2 companion = l_2.a;
            o_2 cardModifier = g0_2.d(g0_2.c(companion, 1.0F), 72);
            d_2 cardShape = e_2.a(16);
            j_2 cardElevation = M_2.b(2, 62);
            // The content object CryptoCardContent receives onClick, amountText, accentColor and
            // crypto. accentColor is also combined with 0.15F through p_2.b for the argument built
            // by f_2.a.
            androidx.compose.material3.i_2.c(cardModifier, cardShape, M_2.a(p_2.f, 0L, composer, 6, 14), cardElevation,
                    f_2.a(1, p_2.b(0.15F, accentColor)),
                    i_2.c(-391496178, new CryptoCardContent(onClick, amountText, accentColor, crypto), composer), composer,
                    196608, 0);
            // In the drawing branch the modifier argument is not applied, and l_2.a is what is
            // stored for the next call; the skipped branch keeps the caller's modifier.
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        // The stored TransferScreenContent carries the original changed, not dirty, together with
        // whichever modifier was chosen above.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TransferScreenContent(amountText, crypto, onClick, accentColor, usedModifier, changed);
        }
    }

    /** Bottom sheet listing the available cryptos. */
    public static final void CryptoPickerSheet(List cryptos, CryptoCurrency selectedCrypto, c_2 onCryptoSelected,
            h4.a_2 onDismiss, androidx.compose.runtime.n_2 composer, int changed) {
        g_2.e(cryptos, "cryptos");
        g_2.e(onCryptoSelected, "onCryptoSelected");
        g_2.e(onDismiss, "onDismiss");
        composer.Z(1897585743);
        // cryptos, selectedCrypto and onCryptoSelected are always checked (4/2, 32/16, 256/128).
        // onDismiss has no check, so its 0x400 bit comes only from changed. StepCryptoAmountScreen
        // passes 3072 (0xc00); with all three checks false, dirty is 0xc92, which masked with
        // 0x493 gives 0x492 (1170) and skips the sheet.
        int dirty = changed | (composer.i(cryptos) ? 4 : 2) | (composer.g(selectedCrypto) ? 32 : 16)
                | (composer.i(onCryptoSelected) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // onDismiss reaches both L_2.a directly and CryptoSheetContent, which also holds
            // cryptos, selectedCrypto, onCryptoSelected, 1 and false. The drag handle is the
            // shared CryptoSingletons.dragHandle.
            L_2.a(onDismiss, null, L_2.f(6, 2, composer), 0.0F, null, p_2.f, 0L, 0.0F, 0L, CryptoSingletons.dragHandle, null,
                    null,
                    i_2.c(1476718098, new CryptoSheetContent(cryptos, selectedCrypto, onCryptoSelected, onDismiss, 1, false),
                            composer),
                    composer, 805502982, 3546);
        } else {
            composer.S();
        }
        // CryptoSheetRestart is handed all four arguments and the original changed.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CryptoSheetRestart(cryptos, selectedCrypto, onCryptoSelected, onDismiss, changed);
        }
    }

    /** Row of the crypto list: icon, symbol, network, name and a check mark when selected. */
    public static final void CryptoItem(CryptoCurrency crypto, boolean isSelected, h4.a_2 onSelect,
            androidx.compose.runtime.n_2 composer, int changed) {
        g_2.e(crypto, "crypto");
        g_2.e(onSelect, "onSelect");
        composer.Z(1012448586);
        // The slots are crypto 4/2, isSelected 32/16 and onSelect 256/128. The body is skipped
        // only when (dirty & 0x93) is 0x92: bit 0 clear, crypto and isSelected reported as 2 and
        // 16, and 0x80 set by onSelect.
        int dirty = changed | (composer.g(crypto) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            l_2 companion = l_2.a;
            o_2 fillWidth = g0_2.c(companion, 1.0F);
            // onSelectChanged is 1 only when the onSelect slot is exactly 256, meaning a true
            // composer.i(onSelect) with no 0x80 bit coming from changed. If changed carries 0x180,
            // the slot masks to 0x180 and counts as unchanged.
            int onSelectChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.M();
            // The click lambda is rebuilt and stored only when onSelect changed or the slot read
            // by composer.M() equals androidx.compose.runtime.i_2.a. Otherwise the stored
            // ActionLambda is reused and keeps the onSelect it was built with.
            if (onSelectChanged != 0 || clickAction == androidx.compose.runtime.i_2.a) {
                clickAction = new ActionLambda(onSelect, 4);
                composer.i0(clickAction);
            }
            o_2 clickableModifier = f_2.j(fillWidth, false, null, (h4.a_2) clickAction, 15);
            // spacing 8 serves both the row modifier and, further down, the gap in the symbol and
            // network row.
            float spacing = 8;
            o_2 rowModifier = w.c_2.r(clickableModifier, spacing, 12);
            j0.i_2 centerVertically = j0.c_2.s;
            d0_2 rowPolicy = c0_2.a(w.i_2.g(16), centerVertically, composer, 54);
            // The row, the text column and the title row each repeat the same sequence: hash
            // composer.T, read composer.m(), build the modifier, call composer.l(nodeFactory) when
            // composer.S is true and composer.l0() otherwise, then apply policy, locals, key and
            // modifier in that order.
            int rowKey = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
            Integer rowKeyValue = rowKey;
            h4.e_2 setCompositeKey = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, rowKeyValue, setCompositeKey);
            c_2 applyCompositeKey = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyCompositeKey);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
            String iconUrl = crypto.getIconUrl();
            // A null iconUrl becomes the empty string and a null name becomes the description
            // "Crypto", so the image call never receives null text. The same drawable id fills
            // both of the image's last two resource arguments.
            String imageModel = iconUrl == null ? "" : iconUrl;
            String name = crypto.getName();
            String description = name == null ? "Crypto" : name;
            o_2 iconSize = g0_2.l(companion, 20);
            d_2 circleShape = e_2.a;
            coil.compose.b_2.b(imageModel, description,
                    f_2.g(n0.d_2.b(iconSize, circleShape), 2, p_2.b(0.3F, E_2.d(4293286448L)), circleShape),
                    c3_2.a(R.drawable.ic_default_flag, composer), c3_2.a(R.drawable.ic_default_flag, composer), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            O_2 weight = new O_2(1.0F, true);
            t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            // The column and title row apply their key through B0.a_2.w with the same
            // setCompositeKey and applyCompositeKey values as the outer row.
            B0.a_2.w(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            d0_2 titlePolicy = c0_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
            int titleKey = Long.hashCode(composer.T);
            f0_2 titleLocals = composer.m();
            o_2 titleMaterialized = androidx.compose.ui.b_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, titlePolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, titleLocals);
            B0.a_2.w(titleKey, composer, setCompositeKey, composer, applyCompositeKey);
            androidx.compose.runtime.o_2.I(composer, setModifier, titleMaterialized);
            // getCode() is used directly and uppercased with Locale.ROOT, so "btc" becomes "BTC"
            // whatever the device language, with no locale-specific letter mapping.
            String symbol = crypto.getCode();
            Locale locale = Locale.ROOT;
            String upperSymbol = symbol.toUpperCase(locale);
            g_2.d(upperSymbol, "toUpperCase(...)");
            k boldWeight = k.n;
            long symbolSize = E3.a_2.c(16);
            androidx.compose.material3.f0_2.b(upperSymbol, null, p_2.b, symbolSize, boldWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131026);
            String network = crypto.getNetwork();
            String upperNetwork;
            // The network gets the same uppercasing, and a null network yields an empty string, so
            // networkLabel is built from "(", "" and ")".
            if (network != null) {
                upperNetwork = network.toUpperCase(locale);
                g_2.d(upperNetwork, "toUpperCase(...)");
            } else {
                upperNetwork = "";
            }
            String networkLabel = B0.a_2.m("(", upperNetwork, ")");
            k normalWeight = k.k;
            long networkSize = E3.a_2.c(14);
            long grayColor = p_2.d;
            androidx.compose.material3.f0_2.b(networkLabel, null, grayColor, networkSize, normalWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            composer.q(true);
            // The name line passes crypto.getName() as is, without the "Crypto" replacement used
            // for the image description.
            androidx.compose.material3.f0_2.b(crypto.getName(), null, grayColor, E3.a_2.c(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3456, 0, 131058);
            composer.q(true);
            // The check icon is drawn only for the selected row; each branch passes its own key to
            // composer.X before composer.q(false).
            if (isSelected) {
                composer.X(241394685);
                D_2.b(G3_2.b(), "Sélectionné", null, E_2.d(4293286448L), composer, 3120, 4);
            } else {
                composer.X(223548884);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // CryptoItemRestart receives the three arguments, changed and 0.
            scope.d = new CryptoItemRestart(crypto, isSelected, onSelect, changed, 0);
        }
    }

    /** Label on the left, value on the right, the value optionally in bold. */
    public static final void InfoRow(String label, String value, boolean isBold, androidx.compose.runtime.n_2 composer,
            int changed, int defaults) {
        g_2.e(value, "value");
        composer.Z(340738550);
        // Only value is checked (32/16); label has no check, so its slot bits come only from
        // changed.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        // Bit 4 of defaults means isBold was left out. Its slot is then forced to 0x180, and
        // inside the drawing branch isBold is reset to false.
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(isBold) ? 256 : 128;
        }
        // Because label is unchecked, bit 0x2 is set only by changed, so unless the caller passes
        // it the mask never reaches 146 and the row is drawn on every call. For example, defaults
        // 4, changed 0 and a false value check give 0x190, which masks to 0x90.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (boldDefault != 0) {
                isBold = false;
            }
            o_2 rowModifier = g0_2.c(l_2.a, 1.0F);
            d0_2 rowPolicy = c0_2.a(w.i_2.g, j0.c_2.r, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, rowLocals);
            androidx.compose.runtime.o_2.u(composer, rowKey, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowMaterialized);
            androidx.compose.material3.f0_2.b(label, null, p_2.d, E3.a_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // The value slot 0x30 is moved down to 0x6 for this text call. For example, dirty 0x20
            // shifted by 3 is 4, masking with 0xe keeps 4, and ORing with 0xd80 gives 0xd84. The
            // weight is k.n when isBold is true and k.k otherwise.
            androidx.compose.material3.f0_2.b(value, null, p_2.b, E3.a_2.c(14), isBold ? k.n : k.k, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131026);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // ScreenWrapper gets the isBold actually used, so after a defaulted call it holds
            // false, along with the original changed and defaults.
            scope.d = new ScreenWrapper(changed, defaults, 0, label, value, isBold);
        }
    }

    /** Amount step of the crypto transfer: amount entry, converted amount, pickers and the next button. */
    public static final void StepCryptoAmountScreen(CryptoViewModel viewModel, h4.a_2 onNext, h4.a_2 onBack,
            long accentColor, androidx.compose.runtime.n_2 composer, int changed) {
        g_2.e(onNext, "onNext");
        g_2.e(onBack, "onBack");
        composer.Z(1373177783);
        // The slots are viewModel 4/2, onNext 32/16 and onBack 256/128, and 0xc00 is always set
        // for accentColor, so accentColor never decides whether the body runs. All three checks
        // false give 0xc92, which masks with 0x493 to 1170 and skips the screen.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onNext) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | 0xc00;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // In the drawing branch the accentColor argument is replaced by a fixed color, and
            // that value is also what DepositContent receives at the end; the caller's color
            // survives only on the skipped path.
            accentColor = E_2.d(4293286448L);
            // Both picker flags start as FALSE and are created only when the slot read by
            // composer.M() holds the value kept in empty. Later calls get the same holders back,
            // so an open picker stays open across calls.
            Object countryPickerState = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (countryPickerState == empty) {
                countryPickerState = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(countryPickerState);
            }
            U_2 showCountryPicker = (U_2) countryPickerState;
            Object cryptoPickerState = composer.M();
            if (cryptoPickerState == empty) {
                cryptoPickerState = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(cryptoPickerState);
            }
            U_2 showCryptoPicker = (U_2) cryptoPickerState;
            // state comes from viewModel.cryptoUiState through the composer, and each later read
            // goes through state.getValue(), so every section sees the latest CryptoUiState.
            U_2 state = androidx.compose.runtime.o_2.l(viewModel.cryptoUiState, composer);
            String amount = ((CryptoUiState) state.getValue()).amountInput;
            // The effect object is rebuilt when state or viewModel changes or the slot is still
            // empty. It is passed to o_2.e together with the current amountInput, so each change
            // of the typed text reaches that call with a new value.
            boolean amountEffectChanged = composer.g(state) | composer.i(viewModel);
            Object amountEffect = composer.M();
            if (amountEffectChanged || amountEffect == empty) {
                amountEffect = new StepCryptoAmountKt$StepCryptoAmount$1$1(viewModel, state, null);
                composer.i0(amountEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) amountEffect, amount);
            List countries = ((CryptoUiState) state.getValue()).countries;
            // The countries list goes through the same pattern, with
            // StepCryptoAmountKt$StepCryptoAmount$2$1 and countries as the value passed along.
            boolean countriesEffectChanged = composer.g(state) | composer.i(viewModel);
            Object countriesEffect = composer.M();
            if (countriesEffectChanged || countriesEffect == empty) {
                countriesEffect = new StepCryptoAmountKt$StepCryptoAmount$2$1(viewModel, state, null);
                composer.i0(countriesEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (h4.e_2) countriesEffect, countries);
            z_2 fillMaxSize = g0_2.c;
            float padding = 16;
            o_2 screenModifier = f_2.p(w.c_2.q(fillMaxSize, padding), f_2.m(composer));
            t_2 columnPolicy = r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, screenModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, columnLocals);
            androidx.compose.runtime.o_2.u(composer, columnKey, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, columnMaterialized);
            // shiftedDirty moves every slot down three bits: onNext's 0x30 becomes 0x6 for the
            // button, and onBack's 0x180 becomes 0x30 for TopBar. For example, onBack checked true
            // gives 256; shifted it is 32, masking with 0x70 keeps 32, and ORing with 6 gives 38.
            int shiftedDirty = dirty >> 3;
            PaymentComponents.TopBar("Crypto Monaire", (callbacks.ActionCallback) onBack, null, null, composer, shiftedDirty & 0x70 | 6);
            k boldWeight = k.n;
            androidx.compose.material3.f0_2.b("Calculer les frais", null, 0L, E3.a_2.c(20), boldWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131030);
            l_2 companion = l_2.a;
            w.c_2.f(composer, g0_2.d(companion, padding));
            N_2 sectionStyle = labelStyle;
            androidx.compose.material3.f0_2.b("Vous envoyez", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    sectionStyle, composer, 6, 1572864, 65534);
            float smallSpacing = 8;
            Country selectedCountry = ((CryptoUiState) s_2.g(companion, smallSpacing, composer, state)).selectedCountry;
            String amountText = ((CryptoUiState) state.getValue()).amountInput;
            // The country opener wraps showCountryPicker in DialogFlagSetter and is built only
            // once. Because the holder itself is kept in the slots, the cached opener and
            // countryPicker refer to the same holder.
            Object showCountryAction = composer.M();
            U_2 countryPicker;
            if (showCountryAction == empty) {
                showCountryAction = new DialogFlagSetter(countryPicker = showCountryPicker, 10);
                composer.i0(showCountryAction);
            } else {
                countryPicker = showCountryPicker;
            }
            h4.a_2 onCountryClick = (h4.a_2) showCountryAction;
            boolean viewModelChanged = composer.i(viewModel);
            Object amountChange = composer.M();
            // AmountChangeHandler holds viewModel and is rebuilt whenever viewModel changes, so an
            // old handler is never paired with a new view model.
            if (viewModelChanged || amountChange == empty) {
                amountChange = new AmountChangeHandler(viewModel, 1);
                composer.i0(amountChange);
            }
            SendMoneySteps.amountField(selectedCountry, amountText, "Montant en XAF/EUR", true, onCountryClick,
                    (c_2) amountChange, accentColor, null, composer, 1600896, 128);
            w.c_2.f(composer, g0_2.d(companion, padding));
            androidx.compose.material3.f0_2.b("Le bénéficiaire reçoit", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 1572864, 65534);
            String receivedText;
            // While isLoading is true the card shows "Calcul...". Otherwise totalCrypto is
            // formatted with six decimals in the default locale, with null counting as 0.0: 0.0123
            // gives "0.012300" under a dot locale and "0,012300" under a French one, and null
            // gives "0.000000".
            if (((CryptoUiState) s_2.g(companion, smallSpacing, composer, state)).isLoading) {
                receivedText = "Calcul...";
            } else {
                Double convertedAmount = ((CryptoUiState) state.getValue()).totalCrypto;
                receivedText = String.format("%.6f",
                        Arrays.copyOf(new Object[]{Double.valueOf(convertedAmount != null ? convertedAmount.doubleValue() : 0.0)}, 1));
            }
            CryptoCurrency selectedCrypto = ((CryptoUiState) state.getValue()).selectedCrypto;
            Object showCryptoAction = composer.M();
            U_2 cryptoPicker;
            if (showCryptoAction == empty) {
                showCryptoAction = new DialogFlagSetter(cryptoPicker = showCryptoPicker, 11);
                composer.i0(showCryptoAction);
            } else {
                cryptoPicker = showCryptoPicker;
            }
            // 3456 is 0xd80, which fills the accentColor (0xc00) and onClick (0x180) slots of
            // ReceiveAmountCard, so neither argument is checked there; modifier is passed as null.
            ReceiveAmountCard(receivedText, selectedCrypto, (h4.a_2) showCryptoAction, accentColor, null, composer, 3456);
            CryptoUiState currentState = (CryptoUiState) s_2.g(companion, padding, composer, state);
            // The conversion card is composed only when not loading and totalCrypto is above 0.0,
            // so its own loading branch is never reached from here. For example, 0.5 shows it,
            // while null or 0.0 does not.
            if (!currentState.isLoading) {
                Double convertedAmount = currentState.totalCrypto;
                if ((convertedAmount != null ? convertedAmount.doubleValue() : 0.0) > 0.0) {
                    composer.X(-1751913313);
                    ExchangeRateIndicator((CryptoUiState) state.getValue(), composer, 0);
                } else {
                    composer.X(-1758248907);
                }
            } else {
                composer.X(-1758248907);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c_2.f(composer, new O_2(1.0F, true));
            CryptoUiState value = (CryptoUiState) state.getValue();
            // Step 1 needs parseAmount() above 0.0 plus a selected country and crypto; step 2
            // needs a non-null quoteId; step 3 needs isAddressValid true and
            // q4.d_2.z(recipientAddress) false; any other step yields false. For example, step 1
            // with the amount parsed as 5000.0, country and crypto set and isLoading false gives
            // true.
            int step = value.currentStep;
            // The next button is enabled only when the current step has what it needs and nothing is loading.
            boolean canContinue = (step != 1 ? step != 2 ? step == 3 && value.isAddressValid && !q4.d_2.z(value.recipientAddress)
                    : value.quoteId != null && !value.isLoading
                    : value.parseAmount() > 0.0 && value.selectedCountry != null && value.selectedCrypto != null)
                    && !((CryptoUiState) state.getValue()).isLoading;
            o_2 buttonModifier = g0_2.d(g0_2.c(companion, 1.0F), 56);
            d_2 buttonShape = e_2.a(12);
            Y_2 contentPadding = T.d_2.a;
            T.c_2 buttonColors = T.d_2.a(accentColor, p_2.f, p_2.b(0.5F, accentColor), composer, 8);
            T.f_2 buttonElevation = T.d_2.b(2, 30);
            androidx.compose.runtime.internal.a_2 buttonContent = i_2.c(2013590173, new ButtonContent(state, 3), composer);
            O0_2 observedState = state;
            // onNext is passed as is, with its slot bits taken from shiftedDirty & 0xe. The button
            // content is ButtonContent built over state with 3.
            androidx.compose.material3.i_2.a(onNext, buttonModifier, canContinue, buttonShape, buttonColors, buttonElevation,
                    null, null, buttonContent, composer, 0x30000030 | shiftedDirty & 0xe, 448);
            w.c_2.f(composer, g0_2.d(companion, 4));
            composer.q(true);
            // The country picker is composed only while countryPicker holds true. The
            // SwitchFunction1 mapper is cached once, but a new CheckoutComposables formatter is
            // made on every call. SelectionCallback with 0 holds viewModel and the holder, and is
            // rebuilt when viewModel changes.
            if ((Boolean) countryPicker.getValue()) {
                composer.X(-1220102277);
                List pickerCountries = ((CryptoUiState) observedState.getValue()).countries;
                Object countryMapper = composer.M();
                if (countryMapper == empty) {
                    countryMapper = new SwitchFunction1(21);
                    composer.i0(countryMapper);
                }
                c_2 itemMapper = (c_2) countryMapper;
                CheckoutComposables itemFormatter = new CheckoutComposables(23);
                boolean countryViewModelChanged = composer.i(viewModel);
                Object onCountrySelected = composer.M();
                if (countryViewModelChanged || onCountrySelected == empty) {
                    onCountrySelected = new SelectionCallback(viewModel, countryPicker, 0);
                    composer.i0(onCountrySelected);
                }
                DepositScreensKt.itemPicker("Sélectionner un pays", pickerCountries, itemMapper, itemFormatter,
                        (c_2) onCountrySelected, composer, 390, 0);
            } else {
                composer.X(-1227815573);
            }
            composer.q(false);
            // The crypto sheet appears while cryptoPicker holds true and reads availableCryptos
            // and selectedCrypto from the latest state. Its close action wraps the same holder and
            // is cached once, and 3072 (0xc00) fills the onDismiss slot of CryptoPickerSheet.
            if ((Boolean) cryptoPicker.getValue()) {
                composer.X(-1219710995);
                List cryptos = ((CryptoUiState) observedState.getValue()).availableCryptos;
                CryptoCurrency currentCrypto = ((CryptoUiState) observedState.getValue()).selectedCrypto;
                boolean cryptoViewModelChanged = composer.i(viewModel);
                Object onCryptoSelected = composer.M();
                if (cryptoViewModelChanged || onCryptoSelected == empty) {
                    onCryptoSelected = new SelectionCallback(viewModel, cryptoPicker, 1);
                    composer.i0(onCryptoSelected);
                }
                c_2 cryptoSelectedHandler = (c_2) onCryptoSelected;
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new DialogFlagSetter(cryptoPicker, 12);
                    composer.i0(dismissAction);
                }
                CryptoPickerSheet(cryptos, currentCrypto, cryptoSelectedHandler, (h4.a_2) dismissAction, composer, 3072);
            } else {
                composer.X(-1227815573);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // DepositContent receives viewModel, onNext, onBack, the accentColor in effect, the
        // original changed and 0.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DepositContent(viewModel, onNext, onBack, accentColor, changed, 0);
        }
    }
}
