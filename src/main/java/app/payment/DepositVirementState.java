/*
 * Holds one immutable snapshot of a multi-step transfer deposit form: the step, the country list
 * and the chosen country, the amount, name and phone text, a loading flag, an error message and a
 * finished flag. copy$default builds each new state from the old one plus a bit mask. equals,
 * hashCode and toString each cover all nine fields.
 */
package app.payment;

import com.aldabex.agensicsolution.data.model.Country;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DepositVirementState {
    public final String amount;
    /**
     * Raw List whose elements are not type-checked; it must be non-null, which the constructor
     * enforces.
     */
    public final List countries;
    public final int currentStep;
    public final String error;
    public final boolean isFinished;
    public final boolean isLoading;
    public final String name;
    public final String phone;
    public final Country selectedCountry;

    /**
     * This class has no no-argument constructor. Here only countries is null-checked, but
     * copy$default and hashCode need amount, name and phone non-null.
     */
    public DepositVirementState(int currentStep, List countries, Country selectedCountry, String amount, String name, String phone, boolean isLoading, String error, boolean isFinished) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.currentStep = currentStep;
        this.countries = countries;
        this.selectedCountry = selectedCountry;
        this.amount = amount;
        this.name = name;
        this.phone = phone;
        this.isLoading = isLoading;
        this.error = error;
        this.isFinished = isFinished;
    }

    /**
     * Bits 1 to 128 map in order to currentStep, countries, selectedCountry, amount, name, phone,
     * isLoading and error, and a set bit keeps the old value. With mask 255 every one of those
     * eight fields is kept.
     */
    public static DepositVirementState copy$default(DepositVirementState state, int currentStep, List countries, Country selectedCountry, String amount, String name, String phone, boolean isLoading, String error, int mask) {
        int newCurrentStep = (mask & 1) != 0 ? state.currentStep : currentStep;
        List newCountries = (mask & 2) != 0 ? state.countries : countries;
        Country newSelectedCountry = (mask & 4) != 0 ? state.selectedCountry : selectedCountry;
        String newAmount = (mask & 8) != 0 ? state.amount : amount;
        String newName = (mask & 16) != 0 ? state.name : name;
        String newPhone = (mask & 32) != 0 ? state.phone : phone;
        boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 128) != 0 ? state.error : error;
        // isFinished takes no argument: bit 256 keeps it, otherwise it becomes true. So mask 255
        // yields the same values with isFinished forced true.
        boolean newIsFinished = (mask & 256) != 0 ? state.isFinished : true;
        state.getClass();
        Intrinsics.checkNotNullParameter(newCountries, "countries");
        Intrinsics.checkNotNullParameter(newAmount, "amount");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        return new DepositVirementState(newCurrentStep, newCountries, newSelectedCountry, newAmount, newName, newPhone, newIsLoading, newError, newIsFinished);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositVirementState)) {
            return false;
        }
        DepositVirementState other = (DepositVirementState) obj;
        // Checks the step, the list and the country first, and returns false early on any
        // difference before the text fields are compared.
        if (this.currentStep != other.currentStep || !Intrinsics.areEqual(this.countries, other.countries) || !Intrinsics.areEqual(this.selectedCountry, other.selectedCountry)) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, other.amount) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.phone, other.phone) && this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error) && this.isFinished == other.isFinished;
    }

    @Override
    public final int hashCode() {
        // An empty java.util.List hashes to 1, so step 1 with no countries gives (31 + 1) * 31 =
        // 992.
        int withCountries = (Integer.hashCode(this.currentStep) * 31 + this.countries.hashCode()) * 31;
        Country country = this.selectedCountry;
        int withFields = (((((withCountries + (country == null ? 0 : country.hashCode())) * 31 + this.amount.hashCode()) * 31 + this.name.hashCode()) * 31 + this.phone.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        String error = this.error;
        // error may be null and counts as 0. isFinished is added last without a multiply.
        return Boolean.hashCode(this.isFinished) + ((withFields + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder baseBuilder = new StringBuilder("DepositVirementState(currentStep=");
        baseBuilder.append(this.currentStep);
        baseBuilder.append(", countries=");
        baseBuilder.append(this.countries);
        baseBuilder.append(", selectedCountry=");
        baseBuilder.append(this.selectedCountry);
        baseBuilder.append(", amount=");
        baseBuilder.append(this.amount);
        baseBuilder.append(", name=");
        baseBuilder.append(this.name);
        baseBuilder.append(", phone=");
        baseBuilder.append(this.phone);
        baseBuilder.append(", isLoading=");
        baseBuilder.append(this.isLoading);
        baseBuilder.append(", error=");
        baseBuilder.append(this.error);
        baseBuilder.append(", isFinished=");
        return baseBuilder.append(this.isFinished).append(")").toString();
    }
}
