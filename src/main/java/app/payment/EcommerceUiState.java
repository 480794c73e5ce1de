/*
 * Holds one immutable snapshot of a shop screen: paged product loading, categories and search
 * results, the selected product and related items, the cart and its total, the delivery address
 * choice and its two sheets, the payment method, the delivery note, the current order and the
 * order history, and a checkout loading flag. copy$default produces each new state from the old
 * one under a bit mask. equals and hashCode cover all 22 fields. hashCode and toString also
 * include fixed values for three names that have no field here.
 */
package app.payment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EcommerceUiState {
    public final List addresses;
    public final List cartItems;
    /**
     * Stored as given and not recomputed from cartItems here. It is compared with Double.compare,
     * so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double cartTotal;
    public final List categories;
    public final String error;
    public final Order currentOrder;
    /**
     * No relation between currentPage and lastPage is enforced in this class.
     */
    public final int currentPage;
    /**
     * Must be non-null: equals calls deliveryNote.equals and hashCode calls its hashCode directly.
     */
    public final String deliveryNote;
    public final List filteredProducts;
    public final boolean isCheckoutLoading;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final int lastPage;
    public final List orderHistory;
    public final String paymentMethod;
    public final List products;
    public final List relatedProducts;
    /**
     * Must be non-null for the same reason as deliveryNote.
     */
    public final String searchQuery;
    public final Address selectedAddress;
    public final Product selectedProduct;
    public final boolean showAddAddressSheet;
    public final boolean showAddressSheet;

    /**
     * Only the seven lists are null-checked here. searchQuery and deliveryNote are not checked,
     * although equals, hashCode and copy$default dereference or check them.
     */
    public EcommerceUiState(boolean isLoading, String error, int currentPage, int lastPage, boolean isLoadingMore, List products, List categories, String searchQuery, List filteredProducts, Product selectedProduct, List relatedProducts, List cartItems, double cartTotal, Address selectedAddress, String paymentMethod, boolean showAddressSheet, boolean showAddAddressSheet, List addresses, String deliveryNote, Order currentOrder, List orderHistory, boolean isCheckoutLoading) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(filteredProducts, "filteredProducts");
        Intrinsics.checkNotNullParameter(relatedProducts, "relatedProducts");
        Intrinsics.checkNotNullParameter(cartItems, "cartItems");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(orderHistory, "orderHistory");
        this.isLoading = isLoading;
        this.error = error;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.isLoadingMore = isLoadingMore;
        this.products = products;
        this.categories = categories;
        this.searchQuery = searchQuery;
        this.filteredProducts = filteredProducts;
        this.selectedProduct = selectedProduct;
        this.relatedProducts = relatedProducts;
        this.cartItems = cartItems;
        this.cartTotal = cartTotal;
        this.selectedAddress = selectedAddress;
        this.paymentMethod = paymentMethod;
        this.showAddressSheet = showAddressSheet;
        this.showAddAddressSheet = showAddAddressSheet;
        this.addresses = addresses;
        this.deliveryNote = deliveryNote;
        this.currentOrder = currentOrder;
        this.orderHistory = orderHistory;
        this.isCheckoutLoading = isCheckoutLoading;
    }

    /**
     * A set mask bit keeps state's value and a clear bit takes the argument. The bits are 1
     * isLoading, 2 error, 4 currentPage, 8 lastPage, 16 isLoadingMore, 32 products, 256
     * searchQuery, 512 filteredProducts, 1024 selectedProduct, 4096 cartItems, 8192 cartTotal,
     * 16384 selectedAddress, 65536 paymentMethod, 131072 showAddressSheet, 262144
     * showAddAddressSheet, 524288 addresses, 1048576 deliveryNote, 2097152 currentOrder and
     * 16777216 isCheckoutLoading. Any other bit is ignored.
     */
    public static EcommerceUiState copy$default(EcommerceUiState state, boolean isLoading, String error, int currentPage, int lastPage, boolean isLoadingMore, List products, String searchQuery, List filteredProducts, Product selectedProduct, List cartItems, double cartTotal, Address selectedAddress, String paymentMethod, boolean showAddressSheet, boolean showAddAddressSheet, List addresses, String deliveryNote, Order currentOrder, boolean isCheckoutLoading, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        int newCurrentPage = (mask & 4) != 0 ? state.currentPage : currentPage;
        int newLastPage = (mask & 8) != 0 ? state.lastPage : lastPage;
        boolean newIsLoadingMore = (mask & 16) != 0 ? state.isLoadingMore : isLoadingMore;
        List newProducts = (mask & 32) != 0 ? state.products : products;
        // categories has no argument and is always carried over, as are relatedProducts and
        // orderHistory below. This copy can never change those three lists.
        List newCategories = state.categories;
        state.getClass();
        String newSearchQuery = (mask & 256) != 0 ? state.searchQuery : searchQuery;
        List newFilteredProducts = (mask & 512) != 0 ? state.filteredProducts : filteredProducts;
        Product newSelectedProduct = (mask & 1024) != 0 ? state.selectedProduct : selectedProduct;
        List newRelatedProducts = state.relatedProducts;
        List newCartItems = (mask & 4096) != 0 ? state.cartItems : cartItems;
        // To change only the cart, pass new cartItems and cartTotal with bits 4096 and 8192 clear
        // and all other read bits set.
        double newCartTotal = (mask & 8192) != 0 ? state.cartTotal : cartTotal;
        Address newSelectedAddress = (mask & 16384) != 0 ? state.selectedAddress : selectedAddress;
        state.getClass();
        String newPaymentMethod = (mask & 65536) != 0 ? state.paymentMethod : paymentMethod;
        boolean newShowAddressSheet = (mask & 131072) != 0 ? state.showAddressSheet : showAddressSheet;
        boolean newShowAddAddressSheet = (mask & 262144) != 0 ? state.showAddAddressSheet : showAddAddressSheet;
        List newAddresses = (mask & 524288) != 0 ? state.addresses : addresses;
        String newDeliveryNote = (mask & 1048576) != 0 ? state.deliveryNote : deliveryNote;
        Order newCurrentOrder = (mask & 2097152) != 0 ? state.currentOrder : currentOrder;
        List newOrderHistory = state.orderHistory;
        state.getClass();
        boolean newIsCheckoutLoading = (mask & 16777216) != 0 ? state.isCheckoutLoading : isCheckoutLoading;
        state.getClass();
        // These checks run after the merge, so a null argument is harmless when its bit keeps the
        // old non-null value.
        Intrinsics.checkNotNullParameter(newProducts, "products");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newFilteredProducts, "filteredProducts");
        Intrinsics.checkNotNullParameter(newRelatedProducts, "relatedProducts");
        Intrinsics.checkNotNullParameter(newCartItems, "cartItems");
        Intrinsics.checkNotNullParameter(newAddresses, "addresses");
        Intrinsics.checkNotNullParameter(newDeliveryNote, "deliveryNote");
        Intrinsics.checkNotNullParameter(newOrderHistory, "orderHistory");
        return new EcommerceUiState(newIsLoading, newError, newCurrentPage, newLastPage, newIsLoadingMore, newProducts, newCategories, newSearchQuery, newFilteredProducts, newSelectedProduct, newRelatedProducts, newCartItems, newCartTotal, newSelectedAddress, newPaymentMethod, newShowAddressSheet, newShowAddAddressSheet, newAddresses, newDeliveryNote, newCurrentOrder, newOrderHistory, newIsCheckoutLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcommerceUiState)) {
            return false;
        }
        EcommerceUiState other = (EcommerceUiState) obj;
        // Compares all 22 fields. searchQuery and deliveryNote use String.equals directly, so a
        // null in this state throws instead of returning false.
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error) && this.currentPage == other.currentPage && this.lastPage == other.lastPage && this.isLoadingMore == other.isLoadingMore && Intrinsics.areEqual(this.products, other.products) && Intrinsics.areEqual(this.categories, other.categories) && this.searchQuery.equals(other.searchQuery) && Intrinsics.areEqual(this.filteredProducts, other.filteredProducts) && Intrinsics.areEqual(this.selectedProduct, other.selectedProduct) && Intrinsics.areEqual(this.relatedProducts, other.relatedProducts) && Intrinsics.areEqual(this.cartItems, other.cartItems) && Double.compare(this.cartTotal, other.cartTotal) == 0 && Intrinsics.areEqual(this.selectedAddress, other.selectedAddress) && Intrinsics.areEqual(this.paymentMethod, other.paymentMethod) && this.showAddressSheet == other.showAddressSheet && this.showAddAddressSheet == other.showAddAddressSheet && Intrinsics.areEqual(this.addresses, other.addresses) && this.deliveryNote.equals(other.deliveryNote) && Intrinsics.areEqual(this.currentOrder, other.currentOrder) && Intrinsics.areEqual(this.orderHistory, other.orderHistory) && this.isCheckoutLoading == other.isCheckoutLoading;
    }

    @Override
    public final int hashCode() {
        // With isLoading false the fold starts at 1237 * 31 = 38347; null error and null
        // references count as 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        int withPage = (withError + Integer.hashCode(this.currentPage)) * 31;
        // The 961 factor after categories adds a zero-valued step before searchQuery.
        int withFiltered = ((((((withPage + Integer.hashCode(this.lastPage)) * 31 + Boolean.hashCode(this.isLoadingMore)) * 31 + this.products.hashCode()) * 31 + this.categories.hashCode()) * 961 + this.searchQuery.hashCode()) * 31 + this.filteredProducts.hashCode()) * 31;
        Product product = this.selectedProduct;
        int withCart = (((withFiltered + (product == null ? 0 : product.hashCode())) * 31 + this.relatedProducts.hashCode()) * 31 + this.cartItems.hashCode()) * 31;
        // Double.hashCode uses the bit pattern, so 0.0 and -0.0 hash differently, which agrees
        // with Double.compare in equals.
        int withTotal = (withCart + Double.hashCode(this.cartTotal)) * 31;
        Address address = this.selectedAddress;
        // A second 961 leaves a zero step between selectedAddress and paymentMethod, which may
        // itself be null.
        int withAddress = (withTotal + (address == null ? 0 : address.hashCode())) * 961;
        String paymentMethod = this.paymentMethod;
        int withNote = (((((withAddress + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31 + Boolean.hashCode(this.showAddressSheet)) * 31 + Boolean.hashCode(this.showAddAddressSheet)) * 31 + this.addresses.hashCode()) * 31 + this.deliveryNote.hashCode()) * 31;
        Order order = this.currentOrder;
        // isCartOpen is always false
        int withHistory = (((withNote + (order == null ? 0 : order.hashCode())) * 31 + this.orderHistory.hashCode()) * 31 + Boolean.hashCode(false)) * 31;
        // isCheckoutLoading is added last, without a further multiply.
        return Boolean.hashCode(this.isCheckoutLoading) + withHistory;
    }

    @Override
    public final String toString() {
        // Writes the fields in constructor order plus fixed selectedCategory=null,
        // deliveryMethod=null and isCartOpen=false entries. These line up with the zero and 1237
        // steps in hashCode. cartTotal prints through append(double), so 10 shows as "10.0".
        StringBuilder builder = new StringBuilder("EcommerceUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", currentPage=");
        builder.append(this.currentPage);
        builder.append(", lastPage=");
        builder.append(this.lastPage);
        builder.append(", isLoadingMore=");
        builder.append(this.isLoadingMore);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", selectedCategory=null, searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", filteredProducts=");
        builder.append(this.filteredProducts);
        builder.append(", selectedProduct=");
        builder.append(this.selectedProduct);
        builder.append(", relatedProducts=");
        builder.append(this.relatedProducts);
        builder.append(", cartItems=");
        builder.append(this.cartItems);
        builder.append(", cartTotal=");
        builder.append(this.cartTotal);
        builder.append(", selectedAddress=");
        builder.append(this.selectedAddress);
        builder.append(", deliveryMethod=null, paymentMethod=");
        builder.append(this.paymentMethod);
        builder.append(", showAddressSheet=");
        builder.append(this.showAddressSheet);
        builder.append(", showAddAddressSheet=");
        builder.append(this.showAddAddressSheet);
        builder.append(", addresses=");
        builder.append(this.addresses);
        builder.append(", deliveryNote=");
        builder.append(this.deliveryNote);
        builder.append(", currentOrder=");
        builder.append(this.currentOrder);
        builder.append(", orderHistory=");
        builder.append(this.orderHistory);
        builder.append(", isCartOpen=false, isCheckoutLoading=");
        builder.append(this.isCheckoutLoading);
        builder.append(")");
        return builder.toString();
    }
}
