/*
 * Gives the view models no-argument starting states and named-argument copies for the payment,
 * shop, billing and password UI states. Every function passes all fields to the state's
 * constructor by position, so each argument list must follow that constructor's parameter order. A
 * reorder there would swap fields of the same type without any compile error. The starting-state
 * functions fix the initial values, such as step 1, empty lists, false flags and empty strings.
 * The copy functions take their defaults from the receiver, and no state is shared between calls.
 */
package app.payment

import com.aldabex.agensicsolution.data.model.Country
import com.aldabex.agensicsolution.data.model.Operator

// Kotlin forms of the UI states' copy and default construction, as the view models call them
// (state.copy(name = value), DepositVirementState()). Each copy builds a new state through the
// constructor; a field not named keeps this state's value.

fun BillingUiState(
    isLoading: Boolean = false,
    errorMessage: String? = null,
    bills: List<*> = emptyList<Any>(),
    filteredBills: List<*> = emptyList<Any>(),
    countries: List<*> = emptyList<Any>(),
    providers: List<*> = emptyList<Any>(),
    billTypes: List<*> = emptyList<Any>(),
    selectedCountry: Country? = null,
    customerReference: String = "",
    amount: String = "",
) = BillingUiState(isLoading, errorMessage, bills, null, filteredBills, countries, providers, billTypes,
    selectedCountry, null, null, customerReference, amount, 0.0, 0.0, false, false)

/**
 * Twenty-two positional values: currentPage and lastPage both start at 1, searchQuery and
 * deliveryNote start as "", all eight lists start empty and cartTotal starts at 0.0. The order
 * matches EcommerceUiState.copy below.
 */
fun EcommerceUiState() = EcommerceUiState(false, null, 1, 1, false, emptyList<Any>(), emptyList<Any>(), "",
    emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), 0.0, null, null, false, false, emptyList<Any>(), "",
    null, emptyList<Any>(), false)

/**
 * Not loading, with no links and no error. totalAmount starts at 0.0, and the Int totals totalPaid
 * and totalPending start at 0.
 */
fun ReceiveUiState() = ReceiveUiState(false, emptyList<Any>(), null, 0.0, 0, 0)

/**
 * Step 1, no countries, no chosen country, and amount, name and phone as "". It starts not
 * loading, with no error and not finished.
 */
fun DepositVirementState() = DepositVirementState(1, emptyList<Any>(), null, "", "", "", false, null, false)

/**
 * Step 1, then four "" values for phone, otp, password and passwordConfirmation in that order,
 * followed by not loading, no error and not finished.
 */
fun ForgetPasswordState() = ForgetPasswordState(1, "", "", "", "", false, null, false)

/**
 * A default applies only when the argument is left out. So state.copy(amount = null) stores null
 * in amount, while state.copy(fees = 500.0) keeps the old amount. fees and totalAmount are passed
 * through as given, and neither is worked out from amount here.
 */
fun BillingUiState.copy(
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    bills: List<*> = this.bills,
    selectedFilter: String? = this.selectedFilter,
    filteredBills: List<*> = this.filteredBills,
    countries: List<*> = this.countries,
    providers: List<*> = this.providers,
    billTypes: List<*> = this.billTypes,
    selectedCountry: Country? = this.selectedCountry,
    selectedProvider: ServiceProvider? = this.selectedProvider,
    selectedBillType: BillType? = this.selectedBillType,
    customerReference: String? = this.customerReference,
    amount: String? = this.amount,
    fees: Double = this.fees,
    totalAmount: Double = this.totalAmount,
    isProcessingPayment: Boolean = this.isProcessingPayment,
    isSuccess: Boolean = this.isSuccess,
) = BillingUiState(isLoading, errorMessage, bills, selectedFilter, filteredBills, countries, providers, billTypes, selectedCountry, selectedProvider, selectedBillType, customerReference, amount, fees, totalAmount, isProcessingPayment, isSuccess)

/**
 * quoteId is a String? here, while Quote.id is a Long, so a caller storing a quote's id must
 * convert it to text first.
 */
fun CryptoUiState.copy(
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    currentStep: Int = this.currentStep,
    countries: List<*> = this.countries,
    availableCryptos: List<*> = this.availableCryptos,
    selectedCountry: Country? = this.selectedCountry,
    selectedCrypto: CryptoCurrency? = this.selectedCrypto,
    amountInput: String? = this.amountInput,
    rate: Double? = this.rate,
    fee: Double? = this.fee,
    totalCrypto: Double? = this.totalCrypto,
    quoteId: String? = this.quoteId,
    recipientAddress: String? = this.recipientAddress,
    isAddressValid: Boolean = this.isAddressValid,
    transactionId: String? = this.transactionId,
    txHash: String? = this.txHash,
    success: Boolean = this.success,
) = CryptoUiState(isLoading, errorMessage, currentStep, countries, availableCryptos, selectedCountry, selectedCrypto, amountInput, rate, fee, totalCrypto, quoteId, recipientAddress, isAddressValid, transactionId, txHash, success)

/**
 * Unlike most states here, currentStep comes before isLoading, which mirrors DepositUiState's own
 * parameter order. paymentData holds the PaymentResponse whose status the deposit flow follows.
 */
fun DepositUiState.copy(
    currentStep: Int = this.currentStep,
    isLoading: Boolean = this.isLoading,
    isPolling: Boolean = this.isPolling,
    errorMessage: String? = this.errorMessage,
    countries: List<*> = this.countries,
    availableCryptos: List<*> = this.availableCryptos,
    selectedCountry: Country? = this.selectedCountry,
    selectedCrypto: CryptoCurrency? = this.selectedCrypto,
    amountInput: String? = this.amountInput,
    recipientAddress: String? = this.recipientAddress,
    paymentData: PaymentResponse? = this.paymentData,
    isFinished: Boolean = this.isFinished,
) = DepositUiState(currentStep, isLoading, isPolling, errorMessage, countries, availableCryptos, selectedCountry, selectedCrypto, amountInput, recipientAddress, paymentData, isFinished)

/**
 * cartTotal is passed through as given and never worked out from cartItems. A caller that changes
 * cartItems must also pass a matching cartTotal, or the two will disagree.
 */
fun EcommerceUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    lastPage: Int = this.lastPage,
    isLoadingMore: Boolean = this.isLoadingMore,
    products: List<*> = this.products,
    categories: List<*> = this.categories,
    searchQuery: String? = this.searchQuery,
    filteredProducts: List<*> = this.filteredProducts,
    selectedProduct: Product? = this.selectedProduct,
    relatedProducts: List<*> = this.relatedProducts,
    cartItems: List<*> = this.cartItems,
    cartTotal: Double = this.cartTotal,
    selectedAddress: Address? = this.selectedAddress,
    paymentMethod: String? = this.paymentMethod,
    showAddressSheet: Boolean = this.showAddressSheet,
    showAddAddressSheet: Boolean = this.showAddAddressSheet,
    addresses: List<*> = this.addresses,
    deliveryNote: String? = this.deliveryNote,
    currentOrder: Order? = this.currentOrder,
    orderHistory: List<*> = this.orderHistory,
    isCheckoutLoading: Boolean = this.isCheckoutLoading,
) = EcommerceUiState(isLoading, error, currentPage, lastPage, isLoadingMore, products, categories, searchQuery, filteredProducts, selectedProduct, relatedProducts, cartItems, cartTotal, selectedAddress, paymentMethod, showAddressSheet, showAddAddressSheet, addresses, deliveryNote, currentOrder, orderHistory, isCheckoutLoading)

/**
 * The totals are passed through and never worked out from links. totalAmount is a Double, while
 * totalPaid and totalPending are Ints.
 */
fun ReceiveUiState.copy(
    isLoading: Boolean = this.isLoading,
    links: List<*> = this.links,
    error: String? = this.error,
    totalAmount: Double = this.totalAmount,
    totalPaid: Int = this.totalPaid,
    totalPending: Int = this.totalPending,
) = ReceiveUiState(isLoading, links, error, totalAmount, totalPaid, totalPending)

/**
 * The three WaceData lists run origins, relactions, motifs, but their selections run motif,
 * relaction, origin. Since all six selection slots hold the same type, only the positional order
 * keeps each selection in its own field. No check is made that a selection belongs to its list.
 */
fun TransactionUiState.copy(
    type: String? = this.type,
    amount: String? = this.amount,
    fees: String? = this.fees,
    amountPay: String? = this.amountPay,
    selectedSender: Sender? = this.selectedSender,
    selectedBeneficiary: Beneficiary? = this.selectedBeneficiary,
    senders: List<*> = this.senders,
    beneficiaries: List<*> = this.beneficiaries,
    countries: List<*> = this.countries,
    operators: List<*> = this.operators,
    waceOrigins: List<*> = this.waceOrigins,
    waceRelactions: List<*> = this.waceRelactions,
    waceMotifs: List<*> = this.waceMotifs,
    selectedWaceMotif: WaceData? = this.selectedWaceMotif,
    selectedWaceRelaction: WaceData? = this.selectedWaceRelaction,
    selectedWaceOrigin: WaceData? = this.selectedWaceOrigin,
    swiftCode: String? = this.swiftCode,
    sendingCountry: Country? = this.sendingCountry,
    receivingCountry: Country? = this.receivingCountry,
    selectedOperator: Operator? = this.selectedOperator,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    feeDetail: FeeDetail? = this.feeDetail,
) = TransactionUiState(type, amount, fees, amountPay, selectedSender, selectedBeneficiary, senders, beneficiaries, countries, operators, waceOrigins, waceRelactions, waceMotifs, selectedWaceMotif, selectedWaceRelaction, selectedWaceOrigin, swiftCode, sendingCountry, receivingCountry, selectedOperator, isLoading, error, feeDetail)

/**
 * Nine fields, in the same order as the DepositVirementState() starting state above.
 */
fun DepositVirementState.copy(
    currentStep: Int = this.currentStep,
    countries: List<*> = this.countries,
    selectedCountry: Country? = this.selectedCountry,
    amount: String? = this.amount,
    name: String? = this.name,
    phone: String? = this.phone,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isFinished: Boolean = this.isFinished,
) = DepositVirementState(currentStep, countries, selectedCountry, amount, name, phone, isLoading, error, isFinished)

/**
 * phone, otp, password and passwordConfirmation are adjacent String? values, so a mismatch with
 * the constructor's order would still compile and would silently move the user's input between
 * fields.
 */
fun ForgetPasswordState.copy(
    currentStep: Int = this.currentStep,
    phone: String? = this.phone,
    otp: String? = this.otp,
    password: String? = this.password,
    passwordConfirmation: String? = this.passwordConfirmation,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isFinished: Boolean = this.isFinished,
) = ForgetPasswordState(currentStep, phone, otp, password, passwordConfirmation, isLoading, error, isFinished)

/**
 * quantity is passed on unchecked, so zero or a negative count reaches the new CartItem. product
 * may be null.
 */
fun CartItem.copy(
    product: Product? = this.product,
    quantity: Int = this.quantity,
) = CartItem(product, quantity)

