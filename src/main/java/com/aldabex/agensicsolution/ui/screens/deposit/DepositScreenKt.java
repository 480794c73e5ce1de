/*
 * Builds the deposit screens with Jetpack Compose: a details column for one deposit, a clickable
 * card for a list entry, the list screen, a label/value row and a row of status filter chips.
 * DepositListScreen uses the given DepositViewModel or looks one up from the ViewModelStoreOwner,
 * observes its countries, loading and selected-proof streams, and keeps a status filter, a page
 * number and a selected deposit across passes. It passes all of these to DepositsScreen and to two
 * effects, one keyed on the filter and one on a load-more value. A non-null selected deposit opens
 * a sheet whose dismissal clears the selection. Each composable builds a dirty mask from changed
 * and its arguments, runs its body only when composer.P accepts that mask, and otherwise calls
 * composer.S().
 */
package com.aldabex.agensicsolution.ui.screens.deposit;

import app.lambda.ComposeLambda;
import H0.D_2;

import O1.u_2;

import T.M_2;

import W0.k;

import androidx.compose.material3.L_2;
import androidx.compose.material3.S_2;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.b_2;
import androidx.compose.ui.node.d_2;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.deposit.ui.DepositScreensKt;
import app.deposit.ui.DepositsScreen;
import app.deposit.ui.ItemSelectionAction;
import app.deposit.ui.LoadMoreTrigger;
import semaphore.LambdaDispatcher;
import app.hash.HashHelper;
import datetime.DateHelpers;

import com.aldabex.agensicsolution.data.model.Deposit;
import com.aldabex.agensicsolution.data.model.OperatorDeposit;
import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import h4.e_2;

import i4.g_2;

import j0.h_2;
import j0.l_2;
import j0.o_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import kotlin.Pair;

import q.f_2;

import app.graphics.E_2;
import app.graphics.p_2;

import w.c0_2;
import w.c_2;
import w.d0_2;
import w.g0_2;
import w.i_2;
import w.m_2;
import w.r_2;
import w.t_2;

import app.ui.lazy.v_2;

public abstract class DepositScreenKt {
    /**
     * Lays out a column holding a title, the amount with its currency, a status badge, a
     * separator, and rows for reference, payment type, an optional operator, the formatted
     * creation date and the country code.
     */
    public static final void DepositDetails(final Deposit deposit, n_2 composer, final int changed) {
        long statusColor;
        composer.Z(-49095510);
        // Adds 4 when composer.g reports the deposit as different and 2 when it does not. With
        // changed 0 and an unchanged deposit, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.g(deposit) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the match independent of the device locale: under a Turkish locale
            // "PENDING" would lowercase to a dotless-i form and miss the "pending" case.
            String lowerCase = deposit.getStatus().toLowerCase(locale);
            g_2.d(lowerCase, "toLowerCase(...)");
            // Green for finished deposits, orange for pending ones, red otherwise
            switch (lowerCase.hashCode()) {
                // Each hash case still checks equals, because another string could share the hash.
                // A string that fails equals gets the same fallback color as the default branch.
                // "success" and "completed" use one color value.
                case -1867169789:
                    if (lowerCase.equals("success")) {
                        statusColor = E_2.d(4283215696L);
                        break;
                    }
                    statusColor = E_2.d(4294198070L);
                    break;
                case -1402931637:
                    if (lowerCase.equals("completed")) {
                        statusColor = E_2.d(4283215696L);
                        break;
                    }
                    statusColor = E_2.d(4294198070L);
                    break;
                case -682587753:
                    if (lowerCase.equals("pending")) {
                        statusColor = E_2.d(4294940672L);
                        break;
                    }
                    statusColor = E_2.d(4294198070L);
                    break;
                default:
                    statusColor = E_2.d(4294198070L);
                    break;
            }
            l_2 modifierBase = l_2.a;
            o_2 fillModifier = c_2.m(g0_2.c(modifierBase, 1.0F));
            // The value 24 is reused for the title's modifier and for the final c_2.f call at the
            // bottom of the column.
            float horizontalPadding = 24;
            o_2 columnModifier = c_2.t(fillModifier, horizontalPadding, 0.0F, horizontalPadding, 32, 2);
            h_2 horizontalAlignment = j0.c_2.v;
            t_2 columnPolicy = r_2.a(i_2.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            o_2 materializedModifier = b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            // Chooses composer.l(nodeFactory) when composer.S is true and composer.l0() otherwise.
            // It then applies the column policy, local map, key hash, d_2.h and the materialized
            // modifier in that order. The badge, the detail rows and the filter row repeat this
            // sequence with their own policy and modifier.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            e_2 setPolicy = d_2.f;
            androidx.compose.runtime.o_2.I(composer, setPolicy, columnPolicy);
            e_2 setLocalMap = d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            e_2 setKeyHash = d_2.g;
            androidx.compose.runtime.o_2.u(composer, keyHash, setKeyHash);
            h4.c_2 nodeUpdate = d_2.h;
            androidx.compose.runtime.o_2.E(composer, nodeUpdate);
            e_2 setModifier = d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, materializedModifier);
            k titleWeight = k.n;
            androidx.compose.material3.f0_2.b("Détails du dépôt", c_2.t(modifierBase, 0.0F, 0.0F, 0.0F, horizontalPadding, 7), 0L, E3.a_2.c(20), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            // Joins amount and currency with one space, so an amount of 1500 in EUR reads "1500
            // EUR".
            androidx.compose.material3.f0_2.b(deposit.getAmount() + " " + deposit.getCurrency(), null, ((T.k) composer.k(androidx.compose.material3.n_2.a)).a, E3.a_2.c(32), k.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Status badge tinted with the status color
            o_2 badgeBackground = f_2.f(c_2.s(modifierBase, 0.0F, 12, 1), p_2.b(0.15F, statusColor), D.e_2.a(8));
            float spacing = 16;
            o_2 badgeModifier = c_2.r(badgeBackground, spacing, 6);
            D_2 boxPolicy = m_2.d(j0.c_2.i, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            f0_2 badgeLocalMap = composer.m();
            o_2 badgeMaterialized = b_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setPolicy, boxPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, badgeLocalMap);
            HashHelper.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, nodeUpdate);
            androidx.compose.runtime.o_2.I(composer, setModifier, badgeMaterialized);
            // The badge shows the raw status uppercased with the same root locale, so "pending"
            // appears as "PENDING" in the color picked above.
            String upperStatus = deposit.getStatus().toUpperCase(locale);
            g_2.d(upperStatus, "toUpperCase(...)");
            androidx.compose.material3.f0_2.b(upperStatus, null, statusColor, E3.a_2.c(13), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Pairs with the composer.b0() opened for the badge. The column's own pairing call
            // comes last, at the end of the body.
            composer.q(true);
            c_2.f(composer, g0_2.d(modifierBase, spacing));
            androidx.compose.material3.i_2.f(null, 0.0F, p_2.b(0.5F, p_2.e), composer, 384, 3);
            c_2.f(composer, g0_2.d(modifierBase, spacing));
            DepositDetailRow("Référence", deposit.getReference(), composer, 6);
            String upperType = deposit.getType().toUpperCase(locale);
            g_2.d(upperType, "toUpperCase(...)");
            DepositDetailRow("Méthode de paiement", upperType, composer, 6);
            OperatorDeposit operator = deposit.getOperator();
            // The null and non-null branches pass different keys to composer.X and share the
            // single composer.q(false) after the if. The operator row appears only when
            // getOperator() is non-null.
            if (operator == null) {
                composer.X(-1386369296);
            } else {
                composer.X(-1386369295);
                DepositDetailRow("Opérateur", operator.getName(), composer, 6);
            }
            composer.q(false);
            String createdAt = deposit.getCreatedAt();
            // A null or empty createdAt skips parsing and keeps "-" as the shown date.
            boolean noDate = createdAt == null || createdAt.length() == 0;
            String dateText = "-";
            if (!noDate) {
                ZoneId zone = ZoneId.systemDefault();
                // Instant.parse accepts only an ISO-8601 instant, such as text ending in Z. Any
                // other text throws DateTimeParseException, which nothing here catches.
                ZonedDateTime createdTime = Instant.parse(createdAt).atZone(zone);
                // LocalDate.now() uses the system default zone, the same zone applied to
                // createdTime, so both dates compare as days in the device zone.
                LocalDate today = LocalDate.now();
                LocalDate createdDate = createdTime.toLocalDate();
                ChronoUnit unit = ChronoUnit.DAYS;
                long daysAgo = DateHelpers.daysBetween(createdDate, today);
                // A value of 0 gives "Aujourd'hui " plus the time, and 1 gives "Hier " plus the
                // time. Values from 2 to 6 give, for example, "Il y a 3 jours". Seven or more, and
                // any negative value, fall through to the full date format.
                if (daysAgo == 0) {
                    dateText = HashHelper.concat("Aujourd'hui ", createdTime.format(DateHelpers.timeFormatter()));
                } else if (daysAgo == 1) {
                    dateText = HashHelper.concat("Hier ", createdTime.format(DateHelpers.timeFormatter()));
                } else if (2 <= daysAgo && daysAgo < 7) {
                    dateText = "Il y a " + daysAgo + " jours";
                } else {
                    String formatted = createdTime.format(DateHelpers.dateFormatter());
                    g_2.d(formatted, "format(...)");
                    dateText = formatted;
                }
            }
            DepositDetailRow("Date", dateText, composer, 6);
            DepositDetailRow("Pays", deposit.getCountryCode(), composer, 6);
            c_2.f(composer, g0_2.d(modifierBase, horizontalPadding));
            composer.q(true);
        } else {
            composer.S();
        }
        // When composer.s() returns an object, its field d receives a ComposeLambda built from the
        // original changed, selector 1 and the deposit.
        k0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(changed, 1, deposit);
        }
    }

    /**
     * Renders a card that calls onClick. The status color is chosen by the same rules as in
     * DepositDetails and passed with the deposit into DepositCardContent.
     */
    public static final void DepositItem(final Deposit deposit, final h4.a_2 onClick, n_2 composer, final int changed) {
        long statusColor;
        g_2.e(deposit, "deposit");
        g_2.e(onClick, "onClick");
        composer.Z(88072958);
        // The deposit uses bits 4/2 and onClick uses 32/16. When both are unchanged, dirty is 2|16
        // = 18, and 18 & 19 equals 18, so the check's second argument is false. The 1 bit in 19
        // comes from changed.
        int dirty = (composer.g(deposit) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            String lowerCase = deposit.getStatus().toLowerCase(Locale.ROOT);
            g_2.d(lowerCase, "toLowerCase(...)");
            switch (lowerCase.hashCode()) {
                case -1867169789:
                    if (lowerCase.equals("success")) {
                        statusColor = E_2.d(4283215696L);
                        break;
                    }
                    statusColor = E_2.d(4294198070L);
                    break;
                case -1402931637:
                    if (lowerCase.equals("completed")) {
                        statusColor = E_2.d(4283215696L);
                        break;
                    }
                    statusColor = E_2.d(4294198070L);
                    break;
                case -682587753:
                    if (lowerCase.equals("pending")) {
                        statusColor = E_2.d(4294940672L);
                        break;
                    }
                    statusColor = E_2.d(4294198070L);
                    break;
                default:
                    statusColor = E_2.d(4294198070L);
                    break;
            }
            o_2 cardModifier = g0_2.c(l_2.a, 1.0F);
            j_2 elevation = M_2.b(2, 62);
            // dirty >> 3 & 14 moves onClick's bits into the lowest argument slot, so 32 becomes 4
            // and 16 becomes 2. The result is ORed with the fixed flags 0x6000030.
            androidx.compose.material3.i_2.b(onClick, cardModifier, false, D.e_2.a(12), null, elevation, d0.i_2.c(-1864179533, new DepositCardContent(deposit, statusColor), composer), composer, dirty >> 3 & 14 | 0x6000030);
        } else {
            composer.S();
        }
        k0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.compose.lambdas.SwitchingLambda(changed, 2, deposit, onClick);
        }
    }

    /**
     * Holds the list screen state and wires it to DepositsScreen, the two effects and the
     * selection sheet.
     */
    public static final void DepositListScreen(final u_2 navController, final DepositViewModel viewModel, final h4.c_2 callback, n_2 composer, final int changed) {
        g_2.e(navController, "navController");
        composer.Z(321454759);
        // The viewModel slot always gets 16, so only navController's 4/2 bits and changed take
        // part in the check.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 16;
        DepositViewModel scopeViewModel;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            composer.U();
            DepositViewModel depositViewModel;
            // The viewModel argument is used only when changed has bit 1 set and composer.z() is
            // false. Otherwise the model is looked up from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                depositViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = L1.a_2.a(composer);
                // With no owner available the lookup cannot proceed, so it throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O3.e_2 ownerScope = o3.m_2.a(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, else from K1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.b;
                ViewModel resolved = o3.o_2.e(DepositViewModel.class, owner, ownerScope, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                depositViewModel = (DepositViewModel) resolved;
            }
            composer.r();
            O0_2 countriesState = androidx.compose.runtime.o_2.l(depositViewModel.countriesUi, composer);
            O0_2 loadingState = androidx.compose.runtime.o_2.l(depositViewModel.loadingUi, composer);
            O0_2 selectedProofState = androidx.compose.runtime.o_2.l(depositViewModel.selectedProofUi, composer);
            androidx.compose.foundation.lazy.b_2 listState = v_2.a(0, 3, composer);
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            Object cachedFilter = composer.M();
            // A composer.M() result equal to the empty sentinel is replaced by a new o_2.B value
            // and stored with composer.i0. The three values start as a null filter, page 1 and no
            // selection.
            if (cachedFilter == empty) {
                cachedFilter = androidx.compose.runtime.o_2.B(null);
                composer.i0(cachedFilter);
            }
            U_2 statusFilter = (U_2) cachedFilter;
            Object cachedPage = composer.M();
            if (cachedPage == empty) {
                cachedPage = androidx.compose.runtime.o_2.B(1);
                composer.i0(cachedPage);
            }
            U_2 page = (U_2) cachedPage;
            Object cachedSelection = composer.M();
            if (cachedSelection == empty) {
                cachedSelection = androidx.compose.runtime.o_2.B(null);
                composer.i0(cachedSelection);
            }
            U_2 selectedDeposit = (U_2) cachedSelection;
            androidx.compose.material3.U_2 sheetState = L_2.f(6, 2, composer);
            String filter = (String) statusFilter.getValue();
            boolean viewModelChanged = composer.i(depositViewModel);
            Object filterEffect = composer.M();
            // The effect object is rebuilt when composer.i reports a different view model or
            // nothing is stored yet. The effect runs with the current filter string as its key and
            // receives the view model, page and filter state.
            if (viewModelChanged || filterEffect == empty) {
                filterEffect = new DepositListScreenKt$DepositListScreen$2$1(depositViewModel, page, statusFilter, null);
                composer.i0(filterEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (e_2) filterEffect, filter);
            Object cachedTrigger = composer.M();
            if (cachedTrigger == empty) {
                // The LoadMoreTrigger over listState is wrapped once, and its current value
                // becomes the key of the second effect.
                cachedTrigger = androidx.compose.runtime.o_2.q(new LoadMoreTrigger(listState, 0));
                composer.i0(cachedTrigger);
            }
            O0_2 loadMore = (O0_2) cachedTrigger;
            Object loadMoreValue = loadMore.getValue();
            // The non-short-circuit | calls all three composer checks on every pass, even when an
            // earlier one is already true.
            boolean keysChanged = composer.g(loadingState) | composer.g(countriesState) | composer.i(depositViewModel);
            Object loadMoreEffect = composer.M();
            if (keysChanged || loadMoreEffect == empty) {
                loadMoreEffect = new DepositListScreenKt$DepositListScreen$3$1(loadMore, depositViewModel, loadingState, countriesState, page, statusFilter, null);
                composer.i0(loadMoreEffect);
            }
            androidx.compose.runtime.o_2.e(composer, (e_2) loadMoreEffect, loadMoreValue);
            // DepositsScreen receives the navigation controller, the .real of each state, the list
            // state and the view model.
            S_2.a(null, null, null, null, null, 0, 0L, 0L, null, d0.i_2.c(-1635623112, new DepositsScreen(navController, (MutableState) statusFilter.real, listState.real, countriesState.real, loadingState.real, selectedProofState.real, (MutableState) selectedDeposit.real, (MutableState) page.real, depositViewModel), composer), composer, 805306368, 511);
            Deposit deposit = (Deposit) selectedDeposit.getValue();
            if (deposit == null) {
                composer.X(-1313454956);
                composer.q(false);
            } else {
                composer.X(-1313454955);
                // ClearSelectionAction is created once for selectedDeposit and reused as the
                // sheet's dismiss action. The sheet content comes from LambdaDispatcher with
                // selector 2 and the chosen deposit.
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new ClearSelectionAction(selectedDeposit);
                    composer.i0(onDismiss);
                }
                L_2.a((h4.a_2) onDismiss, null, sheetState, 0.0F, null, ((T.k) composer.k(androidx.compose.material3.n_2.a)).p, 0L, 0.0F, 0L, DepositScreensKt.lambda4, null, null, d0.i_2.c(1826917969, new LambdaDispatcher(2, deposit), composer), composer, 805306374, 3546);
                composer.q(false);
            }
            // scopeViewModel holds the resolved model when the body ran and the parameter
            // otherwise, and is handed to ScreenContentLambda with the other arguments.
            scopeViewModel = depositViewModel;
        } else {
            composer.S();
            scopeViewModel = viewModel;
        }
        k0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.deposit.ui.ScreenContentLambda(navController, scopeViewModel, callback, changed, 0);
        }
    }

    /**
     * Casts the state value to Number and returns intValue(), so a page state holding 1 yields 1.
     * A null value throws NullPointerException, and a non-numeric one throws ClassCastException.
     */
    public static final int readInt(U_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Lays out one row with the label and the value, each as text in its own size and color.
     */
    public static final void DepositDetailRow(final String label, final String value, n_2 composer, final int changed) {
        g_2.e(value, "value");
        composer.Z(-621977096);
        // Only value feeds the 32/16 bits. The label's bits come solely from changed.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            o_2 rowModifier = c_2.s(g0_2.c(l_2.a, 1.0F), 0.0F, 8, 1);
            d0_2 rowPolicy = c0_2.a(i_2.g, j0.c_2.s, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            o_2 materializedModifier = b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, keyHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, materializedModifier);
            androidx.compose.material3.f0_2.b(label, null, p_2.d, E3.a_2.c(14), k.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // dirty >> 3 & 14 moves value's bits into the first argument slot, so 32 becomes 4.
            // The result is ORed with 0x30c00.
            androidx.compose.material3.f0_2.b(value, null, ((T.k) composer.k(androidx.compose.material3.n_2.a)).q, E3.a_2.c(15), k.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 14 | 0x30c00, 0, 131026);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.deposit.ui.ContentLambda(label, value, changed, 0);
        }
    }

    /**
     * Lays out one chip per filter pair. Each chip is marked selected by comparing selectedStatus
     * with the pair's status, and calls onStatusSelected with that status.
     */
    public static final void StatusFilterRow(final String selectedStatus, final h4.c_2 onStatusSelected, n_2 composer, final int changed) {
        g_2.e(onStatusSelected, "onStatusSelected");
        composer.Z(-1358435555);
        // Only selectedStatus adds 4/2. The onStatusSelected bits come only from changed.
        int dirty = (composer.g(selectedStatus) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // Label shown on each chip paired with the status it filters on (null means all)
            Iterable filters = V3.l_2.a(new Pair[]{new Pair<>("Tous", null), new Pair<>("Complétés", "completed"), new Pair<>("En attente", "pending"), new Pair<>("Échoués", "failed")});
            o_2 fillModifier = g0_2.c(l_2.a, 1.0F);
            float spacing = 8;
            o_2 rowModifier = c_2.r(fillModifier, 16, spacing);
            d0_2 rowPolicy = c0_2.a(i_2.g(spacing), j0.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            o_2 materializedModifier = b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, d_2.e, localMap);
            androidx.compose.runtime.o_2.u(composer, keyHash, d_2.g);
            androidx.compose.runtime.o_2.E(composer, d_2.h);
            androidx.compose.runtime.o_2.I(composer, d_2.d, materializedModifier);
            // This group key and the composer.q(false) after the loop wrap all the chips. The
            // following composer.q(true) pairs with the row's composer.b0().
            composer.X(-688421303);
            for (Pair pair : (Iterable<Pair>) filters) {
                String label = (String) pair.getFirst();
                String status = (String) pair.getSecond();
                boolean selected = g_2.a(selectedStatus, status);
                boolean statusChanged = composer.g(status);
                Object onClick = composer.M();
                // The click action is rebuilt only when composer.g reports a different status or
                // nothing is stored yet. The "Tous" chip passes null as its status.
                if (statusChanged || onClick == androidx.compose.runtime.i_2.a) {
                    onClick = new ItemSelectionAction(onStatusSelected, status, 0);
                    composer.i0(onClick);
                }
                androidx.compose.material3.m_2.a(selected, (h4.a_2) onClick, d0.i_2.c(154688435, new app.lambda.StringContentLambda(label, 1), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // When composer.s() returns an object, its field d receives a ScreenLambda holding
            // selectedStatus, the callback, changed and selector 1.
            recomposeScope.d = new app.lambda.ScreenLambda(selectedStatus, onStatusSelected, changed, 1);
        }
    }
}
