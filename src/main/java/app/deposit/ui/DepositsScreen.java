/*
 * Draws the deposit list screen inside the padding it is given. The outer column holds a header
 * row with a back button and a title, then a status filter row, then a box. The box stacks the
 * list with overlays for an empty result, loading and an error with a retry button. State arrives
 * through the constructor as Compose State objects, so reading their values here ties this content
 * to their changes. Each callback is remembered and rebuilt only when the object it wraps changes,
 * and every node opened with startReusableNode is closed with endNode in reverse order.
 */
package app.deposit.ui;

import H0.D_2;

import S0.N_2;

import actions.ViewModelAction;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.P;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.aldabex.agensicsolution.ui.screens.deposit.DepositListBackAction;
import com.aldabex.agensicsolution.ui.screens.deposit.DepositScreenKt;
import androidx.compose.runtime.U_2;
import app.lambda.ValueSetter;
import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o3.Q3;

import w.W_2;
import w.Y_2;
import w.c0_2;
import w.d0_2;
import w.g0_2;
import w.z_2;

public final class DepositsScreen implements Function3 {
    public final O1.u_2 navigator;
    public final MutableState statusFilter;
    public final LazyListState listState;
    public final State deposits;
    public final State isLoading;
    public final State errorMessage;
    public final MutableState selectionState;
    public final MutableState pageState;
    public final DepositViewModel viewModel;

    public DepositsScreen(O1.u_2 navigator, MutableState statusFilter, LazyListState listState, State deposits,
            State isLoading, State errorMessage, MutableState selectionState, MutableState pageState,
            DepositViewModel viewModel) {
        this.navigator = navigator;
        this.statusFilter = statusFilter;
        this.listState = listState;
        this.deposits = deposits;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.selectionState = selectionState;
        this.pageState = pageState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        W_2 paddingValues = (W_2) o;
        // The composable-lambda adapter hands the app its composer wrapper.
        Composer composer = ((androidx.compose.runtime.n_2) o1).real;
        int changed = (Integer) o2;
        j0.j_2 boxAlignment = j0.c_2.m;
        // A null paddingValues throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // When the flags show that nothing changed and the composer allows skipping, the whole
        // body is skipped and the content from the last composition is kept.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Outer column: header row, status filter and the list box
            z_2 fillMaxSize = g0_2.c;
            j0.o_2 paddedModifier = w.c_2.p(fillMaxSize, paddingValues);
            w.d_2 verticalArrangement = w.i_2.c;
            w.t_2 columnPolicy = w.r_2.a(verticalArrangement, j0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            j0.o_2 columnModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Reuses the existing column node on recomposition and creates one only while the
            // composer is inserting new content. The setters that follow then apply the measure
            // policy, the composition locals, the key hash and the modifier to that node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            Integer columnKeyHash = columnHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, columnKeyHash, setKeyHash);
            Function1 nodeUpdate = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, nodeUpdate);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, columnModifier);

            // Header row: back button and title
            j0.i_2 rowAlignment = j0.c_2.s;
            // The row's key hash and locals are read again here rather than taken from the column,
            // because both are read at the current position in the composition.
            d0_2 rowPolicy = c0_2.a(w.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            j0.l_2 modifier = j0.l_2.a;
            j0.o_2 rowModifier = androidx.compose.ui.b_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
            B0.a_2.w(rowHash, composer, setKeyHash, composer, nodeUpdate);
            androidx.compose.runtime.o_2.I(composer, setModifier, rowModifier);
            O1.u_2 navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The back callback is rebuilt only when a different navigator instance arrives;
            // otherwise the one from the first composition is reused.
            if (navigatorChanged || onBack == empty) {
                onBack = new DepositListBackAction(navigator);
                composer.updateRememberedValue(onBack);
            }
            androidx.compose.material3.i_2.g((Function0) onBack, null, false, null,
                    DepositScreensKt.lambda1, composer, 196608, 30);
            // The title style and the error colour are read through the wrapper passed as o1,
            // while composition work goes through its real composer.
            N_2 titleStyle = ((T.c0_2) ((androidx.compose.runtime.n_2) o1).k(androidx.compose.material3.g0_2.a)).g;
            androidx.compose.material3.f0_2.b("Mes Dépôts", null, 0L, 0L, W0.k.n, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // Closes the header row, so the filter row and the box that follow become further
            // children of the outer column.
            composer.endNode();

            MutableState statusFilter = this.statusFilter;
            // Reading the filter value here ties this content to statusFilter, so a change of
            // filter recomposes it.
            String filterValue = (String) statusFilter.getValue();
            Object onFilterChange = composer.rememberedValue();
            // Created only once, while the slot is still empty. The setter wraps the statusFilter
            // state itself, so later recompositions can keep using it without any keys.
            if (onFilterChange == empty) {
                onFilterChange = new ValueSetter(new U_2(statusFilter), 3);
                composer.updateRememberedValue(onFilterChange);
            }
            DepositScreenKt.StatusFilterRow(filterValue, (h4.c_2) onFilterChange, androidx.compose.runtime.n_2.of(composer), 48);

            // Box holding the list, the empty text, the spinner and the error
            D_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            j0.o_2 boxModifier = androidx.compose.ui.b_2.c(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, boxLocals);
            B0.a_2.w(boxHash, composer, setKeyHash, composer, nodeUpdate);
            androidx.compose.runtime.o_2.I(composer, setModifier, boxModifier);
            State deposits = this.deposits;
            boolean noDeposits = ((List) deposits.getValue()).isEmpty();
            State isLoading = this.isLoading;
            State errorMessage = this.errorMessage;
            w.q_2 boxScope = w.q_2.a;
            // The empty-result text shows only when all three conditions hold. For example, an
            // empty list with isLoading false and errorMessage null shows it, while the same empty
            // list with an error message shows the error block instead.
            if (noDeposits && !(Boolean) isLoading.getValue() && (String) errorMessage.getValue() == null) {
                composer.startReplaceGroup(-1601531930);
                androidx.compose.material3.f0_2.b("Aucun dépôt trouvé", boxScope.a(modifier, boxAlignment), q0.p_2.d,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
            } else {
                // Both branches open and close a replace group, so the group structure keeps the
                // same shape whichever branch runs.
                composer.startReplaceGroup(-1605240274);
            }
            composer.endReplaceGroup();
            float padding = 16;
            Y_2 contentPadding = new Y_2(padding, padding, padding, padding);
            w.g_2 spacing = w.i_2.g(12);
            // The list content is keyed on the deposits and isLoading State objects.
            // selectionState and pageState are captured when the content is built.
            boolean listChanged = composer.changed(deposits) | composer.changed(isLoading);
            Object listContent = composer.rememberedValue();
            MutableState pageState = this.pageState;
            if (listChanged || listContent == empty) {
                listContent = new DepositListContent(deposits, this.selectionState, isLoading, pageState);
                composer.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            // Q3.a receives fillMaxSize, listState, a padding of 16 on each side and the
            // remembered content.
            Q3.a(fillMaxSize, listState, contentPadding, spacing, null, null, false, null, content, composer, 24966,
                    488);
            // The spinner overlays the list only while loading the first page. For any later page,
            // this group stays empty even during loading.
            if ((Boolean) isLoading.getValue() && ((Number) pageState.getValue()).intValue() == 1) {
                composer.startReplaceGroup(-1600163776);
                P.a(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(modifier, boxAlignment));
            } else {
                composer.startReplaceGroup(-1605240274);
            }
            composer.endReplaceGroup();
            // Read once into a local, so the null check and the text drawn below use the same
            // value.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.startReplaceGroup(-1599939058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1599939057);
                // Error column: message and action button
                j0.o_2 errorModifier = w.c_2.q(boxScope.a(modifier, boxAlignment), 24);
                w.t_2 errorPolicy = w.r_2.a(verticalArrangement, j0.c_2.v, composer, 48);
                int errorHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                j0.o_2 errorColumnModifier = androidx.compose.ui.b_2.c(composer, errorModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, errorPolicy);
                androidx.compose.runtime.o_2.I(composer, setLocals, errorLocals);
                B0.a_2.w(errorHash, composer, setKeyHash, composer, nodeUpdate);
                androidx.compose.runtime.o_2.I(composer, setModifier, errorColumnModifier);
                long errorColor = ((T.k) ((androidx.compose.runtime.n_2) o1).k(androidx.compose.material3.n_2.a)).w;
                androidx.compose.material3.f0_2.b(error, w.c_2.t(modifier, 0.0F, 0.0F, 0.0F, 8, 7), errorColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                DepositViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                // The retry callback is rebuilt only when a different view model arrives. It also
                // holds statusFilter and pageState, which are not keys.
                if (viewModelChanged || onRetry == empty) {
                    onRetry = new ViewModelAction(viewModel, statusFilter, pageState, 3);
                    composer.updateRememberedValue(onRetry);
                }
                androidx.compose.material3.i_2.a((Function0) onRetry, null, false, null, null, null, null, null,
                        DepositScreensKt.lambda3, composer, 805306368, 510);
                // Closes the error column inside its replace group; the group ends only after the
                // node, so the nesting stays balanced.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // These two calls close the box and then the outer column, matching the two
            // startReusableNode calls still open.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
