/*
 * Holds one immutable snapshot of billing data: loading and error flags, a bill list with a filter
 * value and a filtered list, lists of countries, providers and bill types, the current selections,
 * the typed reference and amount, fee and total figures, and payment progress and success flags. A
 * new snapshot is made with copy, which starts from an existing instance and, for each bit in a
 * mask, keeps that instance's value or takes a supplied one. equals, hashCode and toString all
 * walk the same seventeen fields in declaration order, so snapshots with equal contents compare
 * equal and hash alike.
 */
package app.payment;

import com.aldabex.agensicsolution.data.model.Country;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Every field is final, and the constructor stores list references as given, so a caller that
 * later changes a mutable list it passed in changes what this snapshot reports.
 */
public final class BillingUiState {
    public final boolean isLoading;
    public final String errorMessage;
    public final List bills;
    /**
     * May be null; copy never replaces it and always carries it over from the source instance.
     */
    public final String selectedFilter;
    /**
     * Kept alongside bills, with nothing in this class deriving one from the other, so whoever
     * builds a snapshot must keep bills, selectedFilter and filteredBills in step.
     */
    public final List filteredBills;
    public final List countries;
    public final List providers;
    public final List billTypes;

    public final Country selectedCountry;
    public final ServiceProvider selectedProvider;
    public final BillType selectedBillType;
    public final String customerReference;
    /**
     * Held as text, while fees and totalAmount are doubles; no parsing or arithmetic between them
     * happens here.
     */
    public final String amount;
    public final double fees;
    public final double totalAmount;
    public final boolean isProcessingPayment;
    public final boolean isSuccess;

    public BillingUiState(boolean isLoading, String errorMessage, List bills, String selectedFilter, List filteredBills, List countries, List providers, List billTypes, Country selectedCountry, ServiceProvider selectedProvider, BillType selectedBillType, String customerReference, String amount, double fees, double totalAmount, boolean isProcessingPayment, boolean isSuccess) {

        // Only the five lists are checked; errorMessage, selectedFilter, the three selections,
        // customerReference and amount may be null when built through this constructor.
        Intrinsics.checkNotNullParameter(bills, "bills");
        Intrinsics.checkNotNullParameter(filteredBills, "filteredBills");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(billTypes, "billTypes");
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.bills = bills;
        this.selectedFilter = selectedFilter;
        this.filteredBills = filteredBills;
        this.countries = countries;
        this.providers = providers;
        this.billTypes = billTypes;
        this.selectedCountry = selectedCountry;
        this.selectedProvider = selectedProvider;
        this.selectedBillType = selectedBillType;
        this.customerReference = customerReference;
        this.amount = amount;
        this.fees = fees;
        this.totalAmount = totalAmount;
        this.isProcessingPayment = isProcessingPayment;
        this.isSuccess = isSuccess;
    }

    // Each bit set in mask keeps the instance's value for that field
    public static BillingUiState copy(BillingUiState instance, boolean isLoading, String errorMessage, List bills, List filteredBills, List countries, List providers, List billTypes, Country selectedCountry, ServiceProvider selectedProvider, BillType selectedBillType, String customerReference, String amount, double fees, double totalAmount, boolean isProcessingPayment, int mask) {
        // Mask bits follow field order: 1 isLoading, 2 errorMessage, 4 bills, 16 filteredBills,
        // and so on up to 65536 isSuccess. For example, mask 3 keeps the source's isLoading and
        // errorMessage and takes every other replaceable field from the arguments.
        if ((mask & 1) != 0) isLoading = instance.isLoading;
        if ((mask & 2) != 0) errorMessage = instance.errorMessage;
        if ((mask & 4) != 0) bills = instance.bills;
        // Bit 8 has no effect: there is no selectedFilter argument, so the source value is always
        // reused.
        String selectedFilter = instance.selectedFilter;
        if ((mask & 16) != 0) filteredBills = instance.filteredBills;
        if ((mask & 32) != 0) countries = instance.countries;
        if ((mask & 64) != 0) providers = instance.providers;
        if ((mask & 128) != 0) billTypes = instance.billTypes;
        if ((mask & 256) != 0) selectedCountry = instance.selectedCountry;
        if ((mask & 512) != 0) selectedProvider = instance.selectedProvider;
        if ((mask & 1024) != 0) selectedBillType = instance.selectedBillType;
        if ((mask & 2048) != 0) customerReference = instance.customerReference;
        if ((mask & 4096) != 0) amount = instance.amount;
        if ((mask & 8192) != 0) fees = instance.fees;
        if ((mask & 16384) != 0) totalAmount = instance.totalAmount;
        if ((32768 & mask) != 0) isProcessingPayment = instance.isProcessingPayment;
        // isSuccess has no argument either; with bit 65536 clear the copy gets true, so a caller
        // wanting to keep the old flag must set that bit.
        boolean isSuccess = (mask & 65536) != 0 ? instance.isSuccess : true;

        instance.getClass();
        // copy checks customerReference and amount as well as the lists, unlike the constructor;
        // keeping a null reference or amount from the source (bit 2048 or 4096 set) therefore
        // makes copy throw.
        Intrinsics.checkNotNullParameter(bills, "bills");
        Intrinsics.checkNotNullParameter(filteredBills, "filteredBills");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(billTypes, "billTypes");
        Intrinsics.checkNotNullParameter(customerReference, "customerReference");
        Intrinsics.checkNotNullParameter(amount, "amount");

        return new BillingUiState(isLoading, errorMessage, bills, selectedFilter, filteredBills, countries, providers, billTypes, selectedCountry, selectedProvider, selectedBillType, customerReference, amount, fees, totalAmount, isProcessingPayment, isSuccess);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingUiState)) {
            return false;
        }
        BillingUiState state = (BillingUiState)o;
        // Compares the primitive flag first, then the nullable fields with null-safe
        // Intrinsics.areEqual, returning false at the first mismatch.
        if (isLoading != state.isLoading) {
            return false;
        }
        if (Intrinsics.areEqual(errorMessage, state.errorMessage) && Intrinsics.areEqual(bills, state.bills) && Intrinsics.areEqual(selectedFilter, state.selectedFilter) && Intrinsics.areEqual(filteredBills, state.filteredBills) && Intrinsics.areEqual(countries, state.countries) && Intrinsics.areEqual(providers, state.providers)) {
            if (!Intrinsics.areEqual(billTypes, state.billTypes)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedCountry, state.selectedCountry)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedProvider, state.selectedProvider)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedBillType, state.selectedBillType)) {
                return false;
            }
            if (!Intrinsics.areEqual(customerReference, state.customerReference)) {
                return false;
            }
            if (!Intrinsics.areEqual(amount, state.amount)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // what Double.hashCode gives for these values.
            if (Double.compare(fees, state.fees) != 0) {
                return false;
            }
            if (Double.compare(totalAmount, state.totalAmount) != 0) {
                return false;
            }
            if (isProcessingPayment != state.isProcessingPayment) {
                return false;
            }
            if (isSuccess == state.isSuccess) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int hash = isLoading ? 1231 : 1237;
        int hashCode3 = errorMessage == null ? 0 : errorMessage.hashCode();
        // Each step multiplies the running hash by 31 and adds the next field's hash in
        // declaration order, wrapping on int overflow; nullable fields add 0 when null, and the
        // lists use their element-based List hash, so equal lists hash alike.
        int hashCode2 = (((((((hash * 31 + hashCode3) * 31 + bills.hashCode()) * 31 + (selectedFilter == null ? 0 : selectedFilter.hashCode())) * 31 + filteredBills.hashCode()) * 31 + countries.hashCode()) * 31 + providers.hashCode()) * 31 + billTypes.hashCode()) * 31;
        int hashCode4 = selectedCountry == null ? 0 : selectedCountry.hashCode();
        int hashCode5 = selectedProvider == null ? 0 : selectedProvider.hashCode();
        int hashCode6 = selectedBillType == null ? 0 : selectedBillType.hashCode();
        int hashCode7 = ((((((((hashCode2 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + (customerReference == null ? 0 : customerReference.hashCode())) * 31 + (amount == null ? 0 : amount.hashCode())) * 31 + Double.hashCode(fees)) * 31 + Double.hashCode(totalAmount)) * 31 + Boolean.hashCode(isProcessingPayment)) * 31;
        // isSuccess is added last without a further multiply, closing the chain.
        return Boolean.hashCode(isSuccess) + hashCode7;
    }

    @Override
    public final String toString() {
        // Lists and selected objects print through their own toString, so their format depends on
        // those types.
        StringBuilder sb = new StringBuilder("BillingUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", bills=");
        sb.append(bills);
        sb.append(", selectedFilter=");
        sb.append(selectedFilter);
        sb.append(", filteredBills=");
        sb.append(filteredBills);
        sb.append(", countries=");
        sb.append(countries);
        sb.append(", providers=");
        sb.append(providers);
        sb.append(", billTypes=");
        sb.append(billTypes);
        sb.append(", selectedCountry=");
        sb.append(selectedCountry);
        sb.append(", selectedProvider=");
        sb.append(selectedProvider);
        sb.append(", selectedBillType=");
        sb.append(selectedBillType);
        sb.append(", customerReference=");
        sb.append(customerReference);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", fees=");
        sb.append(fees);
        sb.append(", totalAmount=");
        sb.append(totalAmount);
        sb.append(", isProcessingPayment=");
        sb.append(isProcessingPayment);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(")");
        return sb.toString();
    }
}
