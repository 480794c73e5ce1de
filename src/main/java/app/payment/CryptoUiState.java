/*
 * Holds one immutable snapshot of a multi-step crypto payment form: the step number, the country
 * and crypto lists and the choices made from them, the typed amount, quote figures, the recipient
 * address and its check, and the transaction outcome. A change is made by building a new instance,
 * usually through copy$default, which takes each field either from the arguments or from the old
 * state according to a bit mask. equals and hashCode cover every field, so two snapshots with the
 * same values compare equal and hash alike. parseAmount turns the amount text into a number for
 * calculations. The two lists and the amount and address strings must be non-null; the other
 * references may be null.
 */
package app.payment;

import com.aldabex.agensicsolution.data.model.Country;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CryptoUiState {
    /**
     * Raw text typed by the user, read as a number only through parseAmount. It must be non-null
     * because hashCode calls its hashCode without a guard and copy$default checks it.
     */
    public final String amountInput;
    public final List<CryptoCurrency> availableCryptos;
    public final List<Country> countries;
    /**
     * The no-argument constructor starts at 1; no range is enforced in this class.
     */
    public final int currentStep;
    public final String errorMessage;
    /**
     * Null means the figure is not known yet. As boxed Doubles, rate, fee and totalCrypto are
     * compared with Double.equals, so two NaN values match while 0.0 and -0.0 do not.
     */
    public final Double fee;
    public final boolean isAddressValid;
    public final boolean isLoading;
    public final String quoteId;
    /**
     * Must be non-null for the same reasons as amountInput: hashCode dereferences it and
     * copy$default checks it.
     */
    public final String recipientAddress;
    public final Double rate;
    public final Country selectedCountry;
    public final CryptoCurrency selectedCrypto;
    public final boolean success;
    public final Double totalCrypto;
    public final String transactionId;
    public final String txHash;

    public CryptoUiState() {
        // Starting state: step 1, not loading, no error, both lists empty, nothing selected, empty
        // amount and address text, no quote figures or ids, address not valid and success false.
        this(false, null, 1, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, "", null, null, null, null, "", false, null, null, false);
    }

    public CryptoUiState(boolean isLoading, String errorMessage, int currentStep, List countries, List availableCryptos, Country selectedCountry, CryptoCurrency selectedCrypto, String amountInput, Double rate, Double fee, Double totalCrypto, String quoteId, String recipientAddress, boolean isAddressValid, String transactionId, String txHash, boolean success) {
        // Only the two lists are checked here. A null amountInput or recipientAddress gets past
        // this constructor and only fails later, in hashCode or in copy$default.
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(availableCryptos, "availableCryptos");
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.currentStep = currentStep;
        this.countries = countries;
        this.availableCryptos = availableCryptos;
        this.selectedCountry = selectedCountry;
        this.selectedCrypto = selectedCrypto;
        this.amountInput = amountInput;
        this.rate = rate;
        this.fee = fee;
        this.totalCrypto = totalCrypto;
        this.quoteId = quoteId;
        this.recipientAddress = recipientAddress;
        this.isAddressValid = isAddressValid;
        this.transactionId = transactionId;
        this.txHash = txHash;
        this.success = success;
    }

    /**
     * Builds a changed copy: for each field a set mask bit keeps the value from state and a clear
     * bit takes the matching argument. For example, mask 9 (bits 1 and 8) keeps isLoading and
     * countries and takes every other field from the arguments. Bit 128 is never read, so that
     * position selects no field.
     */
    public static CryptoUiState copy$default(CryptoUiState state, boolean isLoading, String errorMessage, int currentStep, List countries, List availableCryptos, Country selectedCountry, CryptoCurrency selectedCrypto, String amountInput, Double rate, Double fee, Double totalCrypto, String quoteId, String recipientAddress, boolean isAddressValid, String transactionId, String txHash, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        int newCurrentStep = (mask & 4) != 0 ? state.currentStep : currentStep;
        List newCountries = (mask & 8) != 0 ? state.countries : countries;
        List newAvailableCryptos = (mask & 16) != 0 ? state.availableCryptos : availableCryptos;
        Country newSelectedCountry = (mask & 32) != 0 ? state.selectedCountry : selectedCountry;
        CryptoCurrency newSelectedCrypto = (mask & 64) != 0 ? state.selectedCrypto : selectedCrypto;
        state.getClass();
        String newAmountInput = (mask & 256) != 0 ? state.amountInput : amountInput;
        Double newRate = (mask & 512) != 0 ? state.rate : rate;
        Double newFee = (mask & 1024) != 0 ? state.fee : fee;
        Double newTotalCrypto = (mask & 2048) != 0 ? state.totalCrypto : totalCrypto;
        String newQuoteId = (mask & 4096) != 0 ? state.quoteId : quoteId;
        String newRecipientAddress = (mask & 8192) != 0 ? state.recipientAddress : recipientAddress;
        boolean newIsAddressValid = (mask & 16384) != 0 ? state.isAddressValid : isAddressValid;
        String newTransactionId = (32768 & mask) != 0 ? state.transactionId : transactionId;
        String newTxHash = (mask & 65536) != 0 ? state.txHash : txHash;
        // success has no argument: with bit 131072 set it keeps the old value, otherwise the copy
        // gets true.
        boolean newSuccess = (131072 & mask) != 0 ? state.success : true;
        state.getClass();
        // These checks run after the merge, so a null argument is accepted when its bit keeps the
        // old non-null value. Otherwise a null throws before the new state is built.
        Intrinsics.checkNotNullParameter(newCountries, "countries");
        Intrinsics.checkNotNullParameter(newAvailableCryptos, "availableCryptos");
        Intrinsics.checkNotNullParameter(newAmountInput, "amountInput");
        Intrinsics.checkNotNullParameter(newRecipientAddress, "recipientAddress");
        return new CryptoUiState(newIsLoading, newErrorMessage, newCurrentStep, newCountries, newAvailableCryptos, newSelectedCountry, newSelectedCrypto, newAmountInput, newRate, newFee, newTotalCrypto, newQuoteId, newRecipientAddress, newIsAddressValid, newTransactionId, newTxHash, newSuccess);
    }

    // The entered amount as a number, or 0 when it cannot be parsed.
    public final double parseAmount() {
        Double amount = StringsKt.toDoubleOrNull(this.amountInput);
        if (amount != null) {
            return amount;
        }
        return 0.0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CryptoUiState)) {
            return false;
        }
        CryptoUiState other = (CryptoUiState) obj;
        // Compares all seventeen fields, and areEqual treats two nulls as equal. Any field change,
        // including a flag, makes the states unequal.
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && this.currentStep == other.currentStep && Intrinsics.areEqual(this.countries, other.countries) && Intrinsics.areEqual(this.availableCryptos, other.availableCryptos) && Intrinsics.areEqual(this.selectedCountry, other.selectedCountry) && Intrinsics.areEqual(this.selectedCrypto, other.selectedCrypto) && Intrinsics.areEqual(this.amountInput, other.amountInput) && Intrinsics.areEqual(this.rate, other.rate) && Intrinsics.areEqual(this.fee, other.fee) && Intrinsics.areEqual(this.totalCrypto, other.totalCrypto) && Intrinsics.areEqual(this.quoteId, other.quoteId) && Intrinsics.areEqual(this.recipientAddress, other.recipientAddress) && this.isAddressValid == other.isAddressValid && Intrinsics.areEqual(this.transactionId, other.transactionId) && Intrinsics.areEqual(this.txHash, other.txHash) && this.success == other.success;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts null as 0. With
        // isLoading false the fold starts at 1237 * 31 = 38347. Changing the order changes every
        // hash value but not equality.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String errorMessage = this.errorMessage;
        int withLists = ((((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + Integer.hashCode(this.currentStep)) * 31 + this.countries.hashCode()) * 31 + this.availableCryptos.hashCode()) * 31;
        Country country = this.selectedCountry;
        int withCountry = (withLists + (country == null ? 0 : country.hashCode())) * 31;
        CryptoCurrency cryptoCurrency = this.selectedCrypto;
        // 961 is 31 * 31, so one extra zero-valued step sits between selectedCrypto and
        // amountInput. amountInput is hashed without a null check.
        int withAmount = ((withCountry + (cryptoCurrency == null ? 0 : cryptoCurrency.hashCode())) * 961 + this.amountInput.hashCode()) * 31;
        Double rate = this.rate;
        int withRate = (withAmount + (rate == null ? 0 : rate.hashCode())) * 31;
        Double fee = this.fee;
        int withFee = (withRate + (fee == null ? 0 : fee.hashCode())) * 31;
        Double totalCrypto = this.totalCrypto;
        int withTotal = (withFee + (totalCrypto == null ? 0 : totalCrypto.hashCode())) * 31;
        String quoteId = this.quoteId;
        int withAddress = (((withTotal + (quoteId == null ? 0 : quoteId.hashCode())) * 31 + this.recipientAddress.hashCode()) * 31 + Boolean.hashCode(this.isAddressValid)) * 31;
        String transactionId = this.transactionId;
        int withTransaction = (withAddress + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
        String txHash = this.txHash;
        // success is added last, without a further multiply by 31.
        return Boolean.hashCode(this.success) + ((withTransaction + (txHash != null ? txHash.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        String errorMessage = this.errorMessage;
        int currentStep = this.currentStep;
        List countries = this.countries;
        List availableCryptos = this.availableCryptos;
        Country selectedCountry = this.selectedCountry;
        CryptoCurrency selectedCrypto = this.selectedCrypto;
        String amountInput = this.amountInput;
        Double rate = this.rate;
        Double fee = this.fee;
        Double totalCrypto = this.totalCrypto;
        String quoteId = this.quoteId;
        String recipientAddress = this.recipientAddress;
        boolean isAddressValid = this.isAddressValid;
        String transactionId = this.transactionId;
        String txHash = this.txHash;
        boolean success = this.success;
        // Writes the fields in constructor order. It also writes a fixed selectedNetwork=null
        // entry, which lines up with the zero step in hashCode.
        StringBuilder builder = new StringBuilder("CryptoUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(", currentStep=");
        builder.append(currentStep);
        builder.append(", countries=");
        builder.append(countries);
        builder.append(", availableCryptos=");
        builder.append(availableCryptos);
        builder.append(", selectedCountry=");
        builder.append(selectedCountry);
        builder.append(", selectedCrypto=");
        builder.append(selectedCrypto);
        builder.append(", selectedNetwork=");
        builder.append((Object) null);
        builder.append(", amountInput=");
        builder.append(amountInput);
        builder.append(", rate=");
        builder.append(rate);
        builder.append(", fee=");
        builder.append(fee);
        builder.append(", totalCrypto=");
        builder.append(totalCrypto);
        builder.append(", quoteId=");
        builder.append(quoteId);
        builder.append(", recipientAddress=");
        builder.append(recipientAddress);
        builder.append(", isAddressValid=");
        builder.append(isAddressValid);
        builder.append(", transactionId=");
        builder.append(transactionId);
        builder.append(", txHash=");
        builder.append(txHash);
        builder.append(", success=");
        builder.append(success);
        builder.append(")");
        return builder.toString();
    }
}
