/*
 * Content lambda for an animated switch between an empty-state message and a grid of transactions.
 * The boolean argument picks the branch. Each branch opens its own group with a distinct key
 * through X and closes it with q(false). Both branches keep their callback or grid content in the
 * composer's slot storage. They rebuild it only when an input changes or on first composition,
 * when the slot still holds the empty marker.
 */
package app.ui.components;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.n_2;

import com.aldabex.agensicsolution.ui.screens.TransactionCategory;
import com.aldabex.agensicsolution.ui.screens.UiScreensKt;
import com.aldabex.agensicsolution.viewModel.HomeViewModel;

import app.callbacks.ActionCallback;
import app.callbacks.Function1;
import app.callbacks.Function4;
import kotlin.Unit;
import app.intrinsics.ObjectChecks;
import app.scroll.GridItemsContent;
import app.ui.animation.AnimatedScope;
import app.ui.basic.ViewModelAction;
import app.ui.sizing.Arrangements;
import app.ui.sizing.FillModifier;
import app.ui.sizing.Padding;
import app.ui.sizing.SizeModifiers;
import app.ui.sizing.SpacedArrangement;
import app.ui.widgets.LazyGridLayout;

public final class TransactionListTransition implements Function4 {
    public final TransactionCategory category;
    public final U_2 itemsState;
    public final HomeViewModel viewModel;

    public TransactionListTransition(TransactionCategory transactionCategory, HomeViewModel homeViewModel, U_2 u_2) {
        this.category = transactionCategory;
        this.viewModel = homeViewModel;
        this.itemsState = u_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        boolean booleanValue = (Boolean) obj2;
        n_2 composer = (n_2) obj3;
        Integer num = (Integer) obj4;
        ObjectChecks.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Marker the composer returns from M when nothing has been remembered in this slot yet.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        if (booleanValue) {
            // no transactions yet: show the empty state
            composer.X(13144905);
            TransactionCategory category = this.category;
            // The message is a fixed French prefix plus the category's label. For example, a label
            // "virements" gives "Pas encore de virements".
            String message = "Pas encore de ".concat(category.label);
            HomeViewModel homeViewModel = this.viewModel;
            // A non-short-circuit | is used so the composer compares both inputs every time, even
            // when the first one has already changed.
            boolean changed = composer.i(homeViewModel) | composer.e(category.ordinal());
            Object action = composer.M();
            // The action is rebuilt when the view model or the category ordinal changes, or on
            // first composition; otherwise the remembered action is reused.
            if (changed || action == empty) {
                action = new ViewModelAction(homeViewModel, 2, category);
                composer.i0(action);
            }
            UiScreensKt.showEmptyState(null, message, null, (ActionCallback) action, composer, 0);
            // Closes the group opened by X for this branch. Each branch must close its own group
            // so the group structure stays balanced.
            composer.q(false);
        } else {
            composer.X(13347304);
            FillModifier c = SizeModifiers.fillMaxSize;
            // The grid is padded by 16 on all four sides and spaces its items 12 apart.
            float f = 16;
            Padding padding = new Padding(f, f, f, f);
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            U_2 u_2 = this.itemsState;
            // The grid content is remembered per items state, so only a different state object
            // rebuilds it.
            boolean g = composer.g(u_2);
            Object content = composer.M();
            if (g || content == empty) {
                content = new GridItemsContent(u_2, 1);
                composer.i0(content);
            }
            LazyGridLayout.verticalGrid(c, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
            // Closes the grid branch's group, matching the X call above.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
