/*
 * Holds what the recap card shows: the type key, the amount and fee text, the chosen sender and
 * beneficiary, the two countries and the operator, all in final fields. equals compares all eight
 * fields in declaration order. hashCode mixes the same fields with factor 31 and counts null
 * references as 0, so equal summaries hash alike. ImageContent and SummaryCardContent read the
 * fields directly.
 */
package app.sendmoney.ui;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.Operator;

import app.payment.Beneficiary;
import app.payment.Sender;

import app.hash.HashHelper;

public final class TransactionSummary {
    public final String type;
    public final String amount;
    public final String fees;
    public final Sender sender;
    public final Beneficiary beneficiary;
    /**
     * Its flag is drawn in the beneficiary row.
     */
    public final Country receivedCountry;
    /**
     * Its flag is drawn in the sender row.
     */
    public final Country sendingCountry;
    public final Operator operator;

    public TransactionSummary(String type, String amount, String fees, Sender sender, Beneficiary beneficiary, Country receivedCountry, Country sendingCountry, Operator operator) {
        // Only type and amount pass through i4.g_2.e. The other six references are not checked
        // here, and the card falls back to "Non sélectionné" or to a null image URL for some of
        // them.
        i4.g_2.e(type, "type");
        i4.g_2.e(amount, "amount");
        this.type = type;
        this.amount = amount;
        this.fees = fees;
        this.sender = sender;
        this.beneficiary = beneficiary;
        this.receivedCountry = receivedCountry;
        this.sendingCountry = sendingCountry;
        this.operator = operator;
    }

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof TransactionSummary)) {
            return false;
        }
        TransactionSummary other2 = (TransactionSummary) $other;
        // The first field that differs ends the comparison, so later fields are not examined.
        if (!i4.g_2.a(this.type, other2.type)) {
            return false;
        }
        if (!i4.g_2.a(this.amount, other2.amount)) {
            return false;
        }
        if (!i4.g_2.a(this.fees, other2.fees)) {
            return false;
        }
        if (!i4.g_2.a(this.sender, other2.sender)) {
            return false;
        }
        if (!i4.g_2.a(this.beneficiary, other2.beneficiary)) {
            return false;
        }
        if (!i4.g_2.a(this.receivedCountry, other2.receivedCountry)) {
            return false;
        }
        if (!i4.g_2.a(this.sendingCountry, other2.sendingCountry)) {
            return false;
        }
        if (!i4.g_2.a(this.operator, other2.operator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type's hash, times 31, starts the chain. combineHash is then called twice, each time
        // with the running value, the next string and 31, to fold in amount and fees.
        int iCombineHash = HashHelper.combineHash(HashHelper.combineHash(this.type.hashCode() * 31, this.amount, 31), this.fees, 31);
        Sender sender = this.sender;
        // A null field adds 0, so with every later field null the result is the fees stage
        // multiplied by 31 four times, and overflow wraps in int arithmetic.
        int hashCode = (iCombineHash + (sender == null ? 0 : sender.hashCode())) * 31;
        Beneficiary beneficiary = this.beneficiary;
        int hashCode2 = (hashCode + (beneficiary == null ? 0 : beneficiary.hashCode())) * 31;
        Country country = this.receivedCountry;
        int hashCode3 = (hashCode2 + (country == null ? 0 : country.hashCode())) * 31;
        Country country2 = this.sendingCountry;
        int hashCode4 = (hashCode3 + (country2 == null ? 0 : country2.hashCode())) * 31;
        Operator operator = this.operator;
        return hashCode4 + (operator != null ? operator.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, and a null field prints as "null".
        return "TransactionSummary(type=" + this.type + ", amount=" + this.amount + ", fees=" + this.fees + ", sender=" + this.sender + ", beneficiary=" + this.beneficiary + ", receivedCountry=" + this.receivedCountry + ", sendingCountry=" + this.sendingCountry + ", operator=" + this.operator + ')';
    }
}
