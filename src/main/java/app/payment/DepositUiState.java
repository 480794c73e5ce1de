/*
 * Holds one immutable snapshot of a multi-step crypto deposit flow: the step, loading and polling
 * flags, error text, the country and crypto lists and the choices made from them, the amount and
 * recipient address text, the payment response and a finished flag. New states come from the two
 * constructors or from copy$default, which mixes old and new values under a bit mask. equals and
 * hashCode cover all twelve fields. The lists, amountInput and recipientAddress must be non-null;
 * the others may be null.
 */
package app.payment;

import com.aldabex.agensicsolution.data.model.Country;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class DepositUiState {
    public final String amountInput;
    public final List<CryptoCurrency> availableCryptos;
    public final List<Country> countries;
    public final int currentStep;
    public final String errorMessage;
    public final boolean isFinished;
    public final boolean isLoading;
    public final boolean isPolling;
    /**
     * Null until a response is stored. It is compared and hashed through PaymentResponse's own
     * equals and hashCode.
     */
    public final PaymentResponse paymentData;
    public final String recipientAddress;
    public final Country selectedCountry;
    public final CryptoCurrency selectedCrypto;

    public DepositUiState() {
        // Starting state: step 1, not loading or polling, no error, empty lists, nothing selected,
        // empty amount and address text, no payment data and not finished.
        this(1, false, false, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, "", "", null, false);
    }

    /**
     * The argument order differs from CryptoUiState: currentStep comes first, then the two flags.
     * Swapping positional arguments between the two classes therefore compiles wrongly only when
     * types happen to line up.
     */
    public DepositUiState(int currentStep, boolean isLoading, boolean isPolling, String errorMessage, List countries, List availableCryptos, Country selectedCountry, CryptoCurrency selectedCrypto, String amountInput, String recipientAddress, PaymentResponse paymentData, boolean isFinished) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(availableCryptos, "availableCryptos");
        this.currentStep = currentStep;
        this.isLoading = isLoading;
        this.isPolling = isPolling;
        this.errorMessage = errorMessage;
        this.countries = countries;
        this.availableCryptos = availableCryptos;
        this.selectedCountry = selectedCountry;
        this.selectedCrypto = selectedCrypto;
        this.amountInput = amountInput;
        this.recipientAddress = recipientAddress;
        this.paymentData = paymentData;
        this.isFinished = isFinished;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. The bits are 1
     * currentStep, 2 isLoading, 4 isPolling, 8 errorMessage, 16 countries, 32 availableCryptos, 64
     * selectedCountry, 128 selectedCrypto, 512 amountInput and 2048 paymentData. For example, mask
     * 2049 keeps the step and the payment data and replaces the rest.
     */
    public static DepositUiState copy$default(DepositUiState state, int currentStep, boolean isLoading, boolean isPolling, String errorMessage, List countries, List availableCryptos, Country selectedCountry, CryptoCurrency selectedCrypto, String amountInput, PaymentResponse paymentData, int mask) {
        int newCurrentStep = (mask & 1) != 0 ? state.currentStep : currentStep;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsPolling = (mask & 4) != 0 ? state.isPolling : isPolling;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        List newCountries = (mask & 16) != 0 ? state.countries : countries;
        List newAvailableCryptos = (mask & 32) != 0 ? state.availableCryptos : availableCryptos;
        Country newSelectedCountry = (mask & 64) != 0 ? state.selectedCountry : selectedCountry;
        CryptoCurrency newSelectedCrypto = (mask & 128) != 0 ? state.selectedCrypto : selectedCrypto;
        state.getClass();
        String newAmountInput = (mask & 512) != 0 ? state.amountInput : amountInput;
        // recipientAddress has no argument and is always carried over from state, so this copy
        // cannot change the address.
        String newRecipientAddress = state.recipientAddress;
        PaymentResponse newPaymentData = (mask & 2048) != 0 ? state.paymentData : paymentData;
        // isFinished has no argument either: bit 4096 keeps the old flag, otherwise the copy gets
        // true.
        boolean newIsFinished = (mask & 4096) != 0 ? state.isFinished : true;
        state.getClass();
        Intrinsics.checkNotNullParameter(newCountries, "countries");
        Intrinsics.checkNotNullParameter(newAvailableCryptos, "availableCryptos");
        Intrinsics.checkNotNullParameter(newAmountInput, "amountInput");
        // Runs after the merge, so a null recipientAddress carried over from the constructor fails
        // here.
        Intrinsics.checkNotNullParameter(newRecipientAddress, "recipientAddress");
        return new DepositUiState(newCurrentStep, newIsLoading, newIsPolling, newErrorMessage, newCountries, newAvailableCryptos, newSelectedCountry, newSelectedCrypto, newAmountInput, newRecipientAddress, newPaymentData, newIsFinished);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositUiState)) {
            return false;
        }
        DepositUiState other = (DepositUiState) obj;
        // Compares all twelve fields; areEqual makes two nulls match.
        return this.currentStep == other.currentStep && this.isLoading == other.isLoading && this.isPolling == other.isPolling && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && Intrinsics.areEqual(this.countries, other.countries) && Intrinsics.areEqual(this.availableCryptos, other.availableCryptos) && Intrinsics.areEqual(this.selectedCountry, other.selectedCountry) && Intrinsics.areEqual(this.selectedCrypto, other.selectedCrypto) && Intrinsics.areEqual(this.amountInput, other.amountInput) && Intrinsics.areEqual(this.recipientAddress, other.recipientAddress) && Intrinsics.areEqual(this.paymentData, other.paymentData) && this.isFinished == other.isFinished;
    }

    @Override
    public final int hashCode() {
        // Starts from currentStep rather than from a flag. For step 1 with both flags false: (31 +
        // 1237) * 31 = 39308, then (39308 + 1237) * 31 = 1256895.
        int withFlags = ((Integer.hashCode(this.currentStep) * 31 + Boolean.hashCode(this.isLoading)) * 31 + Boolean.hashCode(this.isPolling)) * 31;
        String errorMessage = this.errorMessage;
        int withLists = (((withFlags + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + this.countries.hashCode()) * 31 + this.availableCryptos.hashCode()) * 31;
        Country country = this.selectedCountry;
        int withCountry = (withLists + (country == null ? 0 : country.hashCode())) * 31;
        CryptoCurrency cryptoCurrency = this.selectedCrypto;
        // 961 = 31 * 31 leaves a zero step between selectedCrypto and amountInput. amountInput and
        // recipientAddress are hashed without null checks.
        int withInputs = (((withCountry + (cryptoCurrency == null ? 0 : cryptoCurrency.hashCode())) * 961 + this.amountInput.hashCode()) * 31 + this.recipientAddress.hashCode()) * 31;
        PaymentResponse paymentData = this.paymentData;
        // isFinished is added last, with no further multiply.
        return Boolean.hashCode(this.isFinished) + ((withInputs + (paymentData != null ? paymentData.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int currentStep = this.currentStep;
        boolean isLoading = this.isLoading;
        boolean isPolling = this.isPolling;
        String errorMessage = this.errorMessage;
        List countries = this.countries;
        List availableCryptos = this.availableCryptos;
        Country selectedCountry = this.selectedCountry;
        CryptoCurrency selectedCrypto = this.selectedCrypto;
        String amountInput = this.amountInput;
        String recipientAddress = this.recipientAddress;
        PaymentResponse paymentData = this.paymentData;
        boolean isFinished = this.isFinished;
        // Fields are written in constructor order, with a fixed selectedNetwork=null entry
        // matching the zero step in hashCode.
        StringBuilder baseBuilder = new StringBuilder("DepositUiState(currentStep=");
        baseBuilder.append(currentStep);
        baseBuilder.append(", isLoading=");
        baseBuilder.append(isLoading);
        baseBuilder.append(", isPolling=");
        baseBuilder.append(isPolling);
        baseBuilder.append(", errorMessage=");
        baseBuilder.append(errorMessage);
        baseBuilder.append(", countries=");
        baseBuilder.append(countries);
        baseBuilder.append(", availableCryptos=");
        baseBuilder.append(availableCryptos);
        baseBuilder.append(", selectedCountry=");
        baseBuilder.append(selectedCountry);
        baseBuilder.append(", selectedCrypto=");
        baseBuilder.append(selectedCrypto);
        baseBuilder.append(", selectedNetwork=");
        baseBuilder.append((Object) null);
        baseBuilder.append(", amountInput=");
        baseBuilder.append(amountInput);
        baseBuilder.append(", recipientAddress=");
        baseBuilder.append(recipientAddress);
        baseBuilder.append(", paymentData=");
        baseBuilder.append(paymentData);
        baseBuilder.append(", isFinished=");
        return baseBuilder.append(isFinished).append(")").toString();
    }
}
