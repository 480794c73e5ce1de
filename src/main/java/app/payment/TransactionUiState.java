/*
 * Holds one immutable snapshot of transfer form data: type and amount strings, fee and
 * amount-to-pay strings, the chosen sender and beneficiary, lists of senders, beneficiaries,
 * countries and operators, three wace lists (origins, relactions, motifs) with their current
 * picks, a swift code, sending and receiving countries, an operator, a loading flag, an error and
 * a fee detail. The no-argument constructor supplies defaults, and copy derives new snapshots
 * through a mask with one bit per field position that keeps or replaces each field. equals,
 * hashCode and toString all walk the twenty-three fields in declaration order.
 */
package app.payment;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.Operator;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * The constructor stores the seven list references as given, so later changes to a passed mutable
 * list show through this snapshot.
 */
public final class TransactionUiState {
    /**
     * type, amount, fees and amountPay must be non-null even though the constructor does not check
     * them, because hashCode calls their hashCode directly; copy enforces this.
     */
    public final String type;
    public final String amount;
    public final String fees;
    public final String amountPay;
    /**
     * The selected sender and beneficiary are nullable and are not checked against the senders or
     * beneficiaries lists.
     */
    public final Sender selectedSender;
    public final Beneficiary selectedBeneficiary;
    public final List senders;
    public final List beneficiaries;
    public final List countries;
    public final List operators;
    /**
     * The three wace lists and their selected entries are independent fields; nothing here checks
     * that a selected entry belongs to its list.
     */
    public final List waceOrigins;
    public final List waceRelactions;
    public final List waceMotifs;
    public final WaceData selectedWaceMotif;
    public final WaceData selectedWaceRelaction;
    public final WaceData selectedWaceOrigin;
    /**
     * Also dereferenced by hashCode, so it must be non-null; the default is the empty string.
     */
    public final String swiftCode;
    public final Country sendingCountry;
    public final Country receivingCountry;
    /**
     * The country and operator picks are nullable with null defaults; equals and hashCode treat
     * null as an ordinary value.
     */
    public final Operator selectedOperator;
    public final boolean isLoading;
    public final String error;
    public final FeeDetail feeDetail;

    /**
     * Defaults: empty type and swift code, "0.0" for amount, fees and amountPay, the Kotlin
     * EmptyList singleton for all seven lists, false for isLoading, and null for every selection,
     * the error and feeDetail.
     */
    public TransactionUiState() {
        this("", "0.0", "0.0", "0.0", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, "", null, null, null, false, null, null);
    }

    /**
     * Only the seven lists are checked; every other reference may be null when built this way.
     */
    public TransactionUiState(String type, String amount, String fees, String amountPay, Sender selectedSender, Beneficiary selectedBeneficiary, List senders, List beneficiaries, List countries, List operators, List waceOrigins, List waceRelactions, List waceMotifs, WaceData selectedWaceMotif, WaceData selectedWaceRelaction, WaceData selectedWaceOrigin, String swiftCode, Country sendingCountry, Country receivingCountry, Operator selectedOperator, boolean isLoading, String error, FeeDetail feeDetail) {
        Intrinsics.checkNotNullParameter(senders, "senders");
        Intrinsics.checkNotNullParameter(beneficiaries, "beneficiaries");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(operators, "operators");
        Intrinsics.checkNotNullParameter(waceOrigins, "waceOrigins");
        Intrinsics.checkNotNullParameter(waceRelactions, "waceRelactions");
        Intrinsics.checkNotNullParameter(waceMotifs, "waceMotifs");
        this.type = type;
        this.amount = amount;
        this.fees = fees;
        this.amountPay = amountPay;
        this.selectedSender = selectedSender;
        this.selectedBeneficiary = selectedBeneficiary;
        this.senders = senders;
        this.beneficiaries = beneficiaries;
        this.countries = countries;
        this.operators = operators;
        this.waceOrigins = waceOrigins;
        this.waceRelactions = waceRelactions;
        this.waceMotifs = waceMotifs;
        this.selectedWaceMotif = selectedWaceMotif;
        this.selectedWaceRelaction = selectedWaceRelaction;
        this.selectedWaceOrigin = selectedWaceOrigin;
        this.swiftCode = swiftCode;
        this.sendingCountry = sendingCountry;
        this.receivingCountry = receivingCountry;
        this.selectedOperator = selectedOperator;
        this.isLoading = isLoading;
        this.error = error;
        this.feeDetail = feeDetail;
    }

    // Each bit set in mask keeps the instance's value for that field
    public static TransactionUiState copy(TransactionUiState instance, String type, String amount, String amountPay, Sender selectedSender, Beneficiary selectedBeneficiary, List senders, List beneficiaries, List countries, List operators, ArrayList waceOrigins, ArrayList waceRelactions, ArrayList waceMotifs, WaceData selectedWaceMotif, WaceData selectedWaceRelaction, WaceData selectedWaceOrigin, String swiftCode, Country sendingCountry, Country receivingCountry, Operator selectedOperator, boolean isLoading, String error, FeeDetail feeDetail, int mask) {
        // Mask bits follow field order, from 1 for type to 4194304 for feeDetail. To change only
        // isLoading, pass every bit except 1048576: 8388607 - 1048576 = 7340031, which keeps all
        // other fields from the source.
        if ((mask & 1) != 0) type = instance.type;
        if ((mask & 2) != 0) amount = instance.amount;
        // fees has no argument, so bit 4 does nothing and copy always carries the source's fees;
        // only a constructor call can set a different value.
        String fees = instance.fees;
        if ((mask & 8) != 0) amountPay = instance.amountPay;
        if ((mask & 16) != 0) selectedSender = instance.selectedSender;
        if ((mask & 32) != 0) selectedBeneficiary = instance.selectedBeneficiary;
        if ((mask & 64) != 0) senders = instance.senders;
        if ((mask & 128) != 0) beneficiaries = instance.beneficiaries;
        if ((mask & 256) != 0) countries = instance.countries;
        if ((mask & 512) != 0) operators = instance.operators;
        // The wace list arguments are typed ArrayList, but the kept source values are plain List,
        // so the chosen lists are held in List locals before construction.
        List origins = (mask & 1024) != 0 ? instance.waceOrigins : waceOrigins;
        List relactions = (mask & 2048) != 0 ? instance.waceRelactions : waceRelactions;
        List motifs = (mask & 4096) != 0 ? instance.waceMotifs : waceMotifs;
        if ((mask & 8192) != 0) selectedWaceMotif = instance.selectedWaceMotif;
        if ((mask & 16384) != 0) selectedWaceRelaction = instance.selectedWaceRelaction;
        if ((32768 & mask) != 0) selectedWaceOrigin = instance.selectedWaceOrigin;
        if ((65536 & mask) != 0) swiftCode = instance.swiftCode;
        if ((131072 & mask) != 0) sendingCountry = instance.sendingCountry;
        if ((262144 & mask) != 0) receivingCountry = instance.receivingCountry;
        if ((524288 & mask) != 0) selectedOperator = instance.selectedOperator;
        if ((1048576 & mask) != 0) isLoading = instance.isLoading;
        if ((2097152 & mask) != 0) error = instance.error;
        if ((4194304 & mask) != 0) feeDetail = instance.feeDetail;

        instance.getClass();
        // Unlike the constructor, copy also checks the strings and swiftCode; because fees always
        // comes from the source, copying a snapshot built with null fees throws whatever the mask.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(fees, "fees");
        Intrinsics.checkNotNullParameter(amountPay, "amountPay");
        Intrinsics.checkNotNullParameter(senders, "senders");
        Intrinsics.checkNotNullParameter(beneficiaries, "beneficiaries");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(operators, "operators");
        Intrinsics.checkNotNullParameter(origins, "waceOrigins");
        Intrinsics.checkNotNullParameter(relactions, "waceRelactions");
        Intrinsics.checkNotNullParameter(motifs, "waceMotifs");
        Intrinsics.checkNotNullParameter(swiftCode, "swiftCode");
        // The locals origins, relactions and motifs are passed on rather than the ArrayList
        // arguments, so a kept source list survives unchanged.
        return new TransactionUiState(type, amount, fees, amountPay, selectedSender, selectedBeneficiary, senders, beneficiaries, countries, operators, origins, relactions, motifs, selectedWaceMotif, selectedWaceRelaction, selectedWaceOrigin, swiftCode, sendingCountry, receivingCountry, selectedOperator, isLoading, error, feeDetail);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionUiState)) {
            return false;
        }
        TransactionUiState state = (TransactionUiState)o;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, returning
        // false at the first mismatch; only isLoading is compared directly.
        if (!Intrinsics.areEqual(type, state.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, state.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(fees, state.fees)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountPay, state.amountPay)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedSender, state.selectedSender)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedBeneficiary, state.selectedBeneficiary)) {
            return false;
        }
        if (!Intrinsics.areEqual(senders, state.senders)) {
            return false;
        }
        if (!Intrinsics.areEqual(beneficiaries, state.beneficiaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(countries, state.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(operators, state.operators)) {
            return false;
        }
        if (!Intrinsics.areEqual(waceOrigins, state.waceOrigins)) {
            return false;
        }
        if (!Intrinsics.areEqual(waceRelactions, state.waceRelactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(waceMotifs, state.waceMotifs)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedWaceMotif, state.selectedWaceMotif)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedWaceRelaction, state.selectedWaceRelaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedWaceOrigin, state.selectedWaceOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(swiftCode, state.swiftCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(sendingCountry, state.sendingCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(receivingCountry, state.receivingCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedOperator, state.selectedOperator)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (Intrinsics.areEqual(feeDetail, state.feeDetail)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The four leading strings, and swiftCode below, are hashed without null guards, while
        // nullable selections, error and feeDetail add 0 when null. Each field is folded in by
        // multiplying by 31 and adding, wrapping on int overflow.
        int hashCode3 = (((type.hashCode() * 31 + amount.hashCode()) * 31 + fees.hashCode()) * 31 + amountPay.hashCode()) * 31;
        int hashCode4 = selectedSender == null ? 0 : selectedSender.hashCode();
        int hashCode5 = selectedBeneficiary == null ? 0 : selectedBeneficiary.hashCode();
        int hashCode2 = (((((((((hashCode3 + hashCode4) * 31 + hashCode5) * 31 + senders.hashCode()) * 31 + beneficiaries.hashCode()) * 31 + countries.hashCode()) * 31 + operators.hashCode()) * 31 + waceOrigins.hashCode()) * 31 + waceRelactions.hashCode()) * 31 + waceMotifs.hashCode()) * 31;
        int hashCode6 = selectedWaceMotif == null ? 0 : selectedWaceMotif.hashCode();
        int hashCode7 = selectedWaceRelaction == null ? 0 : selectedWaceRelaction.hashCode();
        int hashCode8 = selectedWaceOrigin == null ? 0 : selectedWaceOrigin.hashCode();
        int hashCode9 = ((((hashCode2 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + swiftCode.hashCode()) * 31;
        int hashCode10 = sendingCountry == null ? 0 : sendingCountry.hashCode();
        int hashCode11 = receivingCountry == null ? 0 : receivingCountry.hashCode();
        int hashCode12 = selectedOperator == null ? 0 : selectedOperator.hashCode();
        int hashCode13 = ((((hashCode9 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + Boolean.hashCode(isLoading)) * 31;
        int hashCode14 = (hashCode13 + (error == null ? 0 : error.hashCode())) * 31;
        // feeDetail is added last without a further multiply.
        return hashCode14 + (feeDetail == null ? 0 : feeDetail.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all twenty-three fields in declaration order, each through its own toString.
        StringBuilder sb = new StringBuilder("TransactionUiState(type=");
        sb.append(type);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", fees=");
        sb.append(fees);
        sb.append(", amountPay=");
        sb.append(amountPay);
        sb.append(", selectedSender=");
        sb.append(selectedSender);
        sb.append(", selectedBeneficiary=");
        sb.append(selectedBeneficiary);
        sb.append(", senders=");
        sb.append(senders);
        sb.append(", beneficiaries=");
        sb.append(beneficiaries);
        sb.append(", countries=");
        sb.append(countries);
        sb.append(", operators=");
        sb.append(operators);
        sb.append(", waceOrigins=");
        sb.append(waceOrigins);
        sb.append(", waceRelactions=");
        sb.append(waceRelactions);
        sb.append(", waceMotifs=");
        sb.append(waceMotifs);
        sb.append(", selectedWaceMotif=");
        sb.append(selectedWaceMotif);
        sb.append(", selectedWaceRelaction=");
        sb.append(selectedWaceRelaction);
        sb.append(", selectedWaceOrigin=");
        sb.append(selectedWaceOrigin);
        sb.append(", swiftCode=");
        sb.append(swiftCode);
        sb.append(", sendingCountry=");
        sb.append(sendingCountry);
        sb.append(", receivingCountry=");
        sb.append(receivingCountry);
        sb.append(", selectedOperator=");
        sb.append(selectedOperator);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", feeDetail=");
        sb.append(feeDetail);
        sb.append(")");
        return sb.toString();
    }
}
