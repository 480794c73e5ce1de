/*
 * Builds the body of two screens as a three-argument composable lambda, with contentKind choosing
 * which one. Kind 0 lays out a checkout column: order summary, delivery address card, payment
 * method, delivery note and place-order button. Any other kind lays out the product catalog:
 * search bar, then a loading, error, empty or grid view. Both read EcommerceUiState through
 * stateHolder and wire user actions back to the view model through callbacks such as
 * AddressFieldUpdater, CartCallback, MultiLambda and NavigatingLambda. Most callbacks are built
 * anew only when their inputs are flagged as changed or no earlier object was returned; otherwise
 * the earlier object is reused.
 */
package app.checkout;

import H0.D_2;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;

import com.aldabex.agensicsolution.ui.screens.features.ecommerce.EcommerceComponentsKt;
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel;

import lambdas.NavigatingLambda;

import app.payment.EcommerceUiState;

import app.graphics.E_2;

import w.W_2;
import w.g0_2;

public final class AddressSheetContent implements h4.Function3 {

    /**
     * 0 picks the checkout layout. Every other value, not only 1, picks the catalog layout.
     */
    public final int contentKind;
    public final EcommerceViewModel viewModel;
    /**
     * Captured by the place-order and product-click callbacks together with the view model. It is
     * also part of their rebuild condition.
     */
    public final O1.u_2 actions;
    /**
     * Every read of the UI state goes through getValue, often several times in one pass. Only the
     * product grid branch takes a single snapshot into a local.
     */
    public final O0_2 stateHolder;

    public AddressSheetContent(EcommerceViewModel viewModel, O1.u_2 actions, U_2 stateHolder, int contentKind) {
        this.contentKind = contentKind;
        this.viewModel = viewModel;
        this.actions = actions;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.contentKind) {
            case 0:
                {
                    W_2 padding = (W_2) o;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o1;
                    int changed = (Integer) o2;
                    i4.Intrinsics.e(padding, "padding");
                    // When (changed & 6) is 0, the caller gave no bits for padding, so they are
                    // filled in from composer.g(padding): 4 if it returns true, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // P gets the low bit and whether (changed & 0x13) differs from 18. For
                    // example, changed == 18 passes false as the second argument, and then only
                    // composer.S() runs.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        j0.o_2 background = q.f_2.f(w.c_2.p(g0_2.c, padding), E_2.d(4294375419L), E_2.a);
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, background);
                        J0.c_2.a.getClass();
                        h4.Function0 constructor = androidx.compose.ui.node.d_2.b;
                        // From b0 through the last o_2.I the column node is set up. The
                        // constructor is used when composer.S is true, l0 otherwise. The q(true)
                        // after PlaceOrderButton is its closing counterpart, so all checkout
                        // children must be emitted in between.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, localMap);
                        androidx.compose.runtime.o_2.u(composer, compoundKey, androidx.compose.ui.node.d_2.g);
                        androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                        androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, materialized);
                        O0_2 stateHolder = this.stateHolder;
                        CheckoutComposablesKt.OrderSummary((EcommerceUiState) stateHolder.getValue(), composer, 0);
                        app.payment.Address address = ((EcommerceUiState) stateHolder.getValue()).selectedAddress;
                        String addressText;
                        // addressText falls back to an empty string when no address is selected or
                        // its street is null, so DeliveryAddressCard always gets a non-null
                        // string.
                        if (address == null || (addressText = address.getStreet()) == null) {
                            addressText = "";
                        }
                        EcommerceViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cardClick = composer.M();
                        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                        // A new CartCallback(viewModel, 1) is built when composer.i(viewModel)
                        // returns true or M returned the empty marker. Otherwise the object M
                        // returned is used as is.
                        if (viewModelChanged || cardClick == empty) {
                            cardClick = new CartCallback(viewModel, 1);
                            composer.i0(cardClick);
                        }
                        h4.Function0 onCardClick = (h4.Function0) cardClick;
                        Object cardSelect = composer.M();
                        // This callback captures no view model, so it is created only when M
                        // returns the empty marker, and the stored object is used on every later
                        // pass.
                        if (cardSelect == empty) {
                            cardSelect = new app.compose.lambdas.SwitchFunction1(23);
                            composer.i0(cardSelect);
                        }
                        CheckoutComposablesKt.DeliveryAddressCard(addressText, onCardClick, (h4.Function1) cardSelect, q0.p_2.f, composer, 221616);
                        app.payment.Address selected = ((EcommerceUiState) stateHolder.getValue()).selectedAddress;
                        j0.l_2 modifier = j0.l_2.a;
                        // The city and phone line is emitted only when an address is selected. The
                        // two branches call X with different keys and share the q(false) after
                        // them.
                        if (selected != null) {
                            composer.X(-1590479126);
                            j0.o_2 detailsModifier = w.c_2.t(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                            app.payment.Address first = ((EcommerceUiState) stateHolder.getValue()).selectedAddress;
                            String primary = first != null ? first.getCity() : null;
                            app.payment.Address second = ((EcommerceUiState) stateHolder.getValue()).selectedAddress;
                            // details joins city and phone with " - ". For example, city "Lyon"
                            // and phone "0600" give "Lyon - 0600".
                            String details = primary + " - " + (second != null ? second.getPhone() : null);
                            long fontSize = E3.a_2.c(12);
                            androidx.compose.material3.f0_2.b(details, detailsModifier, q0.p_2.d, fontSize, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 3504, 0, 131056);
                        } else {
                            composer.X(-1594513838);
                        }
                        composer.q(false);
                        // The payment method and the delivery note are shown as read from state.
                        // Their change callbacks are AddressFieldUpdater kinds 0 and 1, which
                        // write the typed value into the view model's cartState.
                        String paymentMethod = ((EcommerceUiState) stateHolder.getValue()).paymentMethod;
                        boolean paymentChanged = composer.i(viewModel);
                        Object onPaymentChange = composer.M();
                        if (paymentChanged || onPaymentChange == empty) {
                            onPaymentChange = new AddressFieldUpdater(viewModel, 0);
                            composer.i0(onPaymentChange);
                        }
                        CheckoutComposablesKt.PaymentMethodSelector(paymentMethod, (h4.Function1) onPaymentChange, composer, 0);
                        w.c_2.f(composer, g0_2.d(modifier, 10));
                        String deliveryNote = ((EcommerceUiState) stateHolder.getValue()).deliveryNote;
                        boolean noteChanged = composer.i(viewModel);
                        Object onNoteChange = composer.M();
                        if (noteChanged || onNoteChange == empty) {
                            onNoteChange = new AddressFieldUpdater(viewModel, 1);
                            composer.i0(onNoteChange);
                        }
                        CheckoutComposablesKt.DeliveryNoteField(deliveryNote, (h4.Function1) onNoteChange, 0L, composer, 0);
                        w.c_2.f(composer, g0_2.d(modifier, 20));
                        boolean isCheckoutLoading = ((EcommerceUiState) stateHolder.getValue()).isCheckoutLoading;
                        double cartTotal = ((EcommerceUiState) stateHolder.getValue()).cartTotal;
                        boolean orderViewModelChanged = composer.i(viewModel);
                        O1.u_2 actions = this.actions;
                        // The non-short-circuit | evaluates composer.i(actions) even when the view
                        // model test is already true, so both checks run on every pass. A change
                        // in either input rebuilds the MultiLambda.
                        boolean orderChanged = orderViewModelChanged | composer.i(actions);
                        Object onPlaceOrder = composer.M();
                        if (orderChanged || onPlaceOrder == empty) {
                            onPlaceOrder = new app.compose.lambdas.MultiLambda(viewModel, 11, actions);
                            composer.i0(onPlaceOrder);
                        }
                        CheckoutComposablesKt.PlaceOrderButton(isCheckoutLoading, cartTotal, (h4.Function0) onPlaceOrder, composer, 0);
                        composer.q(true);
                    } else {
                        // Reached when P returns false; nothing is emitted for this pass.
                        composer.S();
                    }
                    return U3.Unit.a;
                }
            default:
                {
                    W_2 padding = (W_2) o;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) o1;
                    int changed = (Integer) o2;
                    i4.Intrinsics.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        j0.o_2 background = w.c_2.p(q.f_2.f(g0_2.c, E_2.d(4294375419L), E_2.a), padding);
                        // The catalog uses two nested nodes: an outer box built from w.m_2.d, and
                        // a column inside it. Each has its own setup sequence and its own closing
                        // q(true) at the end.
                        D_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
                        int compoundKey = Long.hashCode(composer.T);
                        f0_2 localMap = composer.m();
                        j0.o_2 materialized = androidx.compose.ui.b_2.c(composer, background);
                        J0.c_2.a.getClass();
                        h4.Function0 constructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        // The node setter functions are held in locals so the inner column's setup
                        // below reuses the same ones.
                        h4.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
                        h4.Function2 setLocals = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setLocals, localMap);
                        Integer boxedKey = compoundKey;
                        h4.Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, boxedKey, setKeyHash);
                        h4.Function1 updateNode = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, updateNode);
                        h4.Function2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, materialized);
                        // The column's policy, key and locals are taken after the box setup, so
                        // they belong to the inner node.
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        f0_2 columnLocals = composer.m();
                        j0.l_2 modifier = j0.l_2.a;
                        j0.o_2 columnModifier = androidx.compose.ui.b_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
                        B0.a_2.w(columnKey, composer, setKeyHash, composer, updateNode);
                        androidx.compose.runtime.o_2.I(composer, setModifier, columnModifier);
                        // The same spacing of 8 is placed above and below the search bar.
                        float spacing = 8;
                        w.c_2.f(composer, g0_2.d(modifier, spacing));
                        O0_2 stateHolder = this.stateHolder;
                        String searchQuery = ((EcommerceUiState) stateHolder.getValue()).searchQuery;
                        EcommerceViewModel viewModel = this.viewModel;
                        boolean searchChanged = composer.i(viewModel);
                        Object onSearch = composer.M();
                        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                        if (searchChanged || onSearch == empty) {
                            // Kind 2 reaches AddressFieldUpdater's default branch, so each edit
                            // stores the query and then reloads the products.
                            onSearch = new AddressFieldUpdater(viewModel, 2);
                            composer.i0(onSearch);
                        }
                        EcommerceComponentsKt.SearchBar(searchQuery, (h4.Function1) onSearch, composer, 0);
                        w.c_2.f(composer, g0_2.d(modifier, spacing));
                        // The states are tested in order: loading over error, error over an empty
                        // product list, and only a non-empty list reaches ProductGrid. For
                        // example, isLoading true with error set still shows the skeleton list.
                        // Each branch opens with its own X key and closes with q(false).
                        if (((EcommerceUiState) stateHolder.getValue()).isLoading) {
                            composer.X(1874564639);
                            EcommerceComponentsKt.SkeletonList(0, composer);
                            composer.q(false);
                        } else if (((EcommerceUiState) stateHolder.getValue()).error != null) {
                            composer.X(1874566945);
                            String error = ((EcommerceUiState) stateHolder.getValue()).error;
                            // error is read again after the null test, and this second read falls
                            // back to an empty string so ErrorState never receives null.
                            if (error == null) {
                                error = "";
                            }
                            boolean retryChanged = composer.i(viewModel);
                            Object onRetry = composer.M();
                            if (retryChanged || onRetry == empty) {
                                // CartCallback kinds 4, 5 and 6 back retry, refresh and the grid
                                // action. Like the other callbacks, each is rebuilt only when
                                // composer.i(viewModel) returns true or M returned the empty
                                // marker.
                                onRetry = new CartCallback(viewModel, 4);
                                composer.i0(onRetry);
                            }
                            EcommerceComponentsKt.ErrorState(error, (h4.Function0) onRetry, composer, 0);
                            composer.q(false);
                        } else if (((EcommerceUiState) stateHolder.getValue()).products.isEmpty()) {
                            composer.X(1874573393);
                            boolean refreshChanged = composer.i(viewModel);
                            Object onRefresh = composer.M();
                            if (refreshChanged || onRefresh == empty) {
                                onRefresh = new CartCallback(viewModel, 5);
                                composer.i0(onRefresh);
                            }
                            EcommerceComponentsKt.EmptyState((h4.Function0) onRefresh, composer, 0);
                            composer.q(false);
                        } else {
                            composer.X(1874577969);
                            // The state is read once here, so ProductGrid receives a single object
                            // rather than several separate reads.
                            EcommerceUiState state = (EcommerceUiState) stateHolder.getValue();
                            boolean gridChanged = composer.i(viewModel);
                            Object gridAction = composer.M();
                            if (gridChanged || gridAction == empty) {
                                gridAction = new CartCallback(viewModel, 6);
                                composer.i0(gridAction);
                            }
                            h4.Function0 onGridAction = (h4.Function0) gridAction;
                            boolean productViewModelChanged = composer.i(viewModel);
                            O1.u_2 actions = this.actions;
                            // As with place-order, | makes both checks run, and a change in
                            // viewModel or actions rebuilds the NavigatingLambda.
                            boolean productChanged = productViewModelChanged | composer.i(actions);
                            Object onProductClick = composer.M();
                            if (productChanged || onProductClick == empty) {
                                onProductClick = new NavigatingLambda(viewModel, 7, actions);
                                composer.i0(onProductClick);
                            }
                            EcommerceComponentsKt.ProductGrid(state, onGridAction, (h4.Function1) onProductClick, composer,
                                    0);
                            composer.q(false);
                        }
                        // The two q(true) calls close the column and then the box, in the reverse
                        // of the order they were opened.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return U3.Unit.a;
                }
        }
    }
}
