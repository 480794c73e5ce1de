/*
 * Builds a create request from the current values of many U_2 holders and hands it on. Kind 0
 * produces a CreateBeneficiaryRequest for the given beneficiary, and any other kind produces a
 * CreateSenderRequest. In both cases onResult receives the request before onDone is invoked. The
 * constructor that runs fixes the kind, and the same state fields are read with different types in
 * each kind, so a field's name does not reliably say what it holds. Every value is read when
 * invoke runs, not when the instance is built.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;

import app.payment.Beneficiary;
import app.payment.CreateBeneficiaryRequest;
import app.payment.CreateSenderRequest;
import app.payment.Sender;
import app.payment.TransactionUiState;

import com.aldabex.agensicsolution.data.model.Country;

public final class SendMoneyActionLambda implements h4.a_2 {
    /**
     * 0 selects the beneficiary branch of invoke and 1 the sender branch; each constructor fixes
     * one of them, so no other value arises.
     */
    public final int kind;

    public final h4.a_2 onDone;

    public final U_2 countryState;

    public final U_2 detailState;

    public final U_2 extraState;

    public final U_2 fallbackState;

    /**
     * Holds a Boolean in kind 0, choosing between the primary and secondary values and the request
     * type, but a TransactionUiState in kind 1, read for the selected sender and sending country.
     */
    public final U_2 flagState;

    public final U_2 labelState;

    public final h4.c_2 onResult;

    public final U_2 secondaryState;

    public final U_2 toggleState;

    public final U_2 textState;

    public final U_2 valueState;

    /**
     * A Beneficiary, possibly null, in kind 0, and a U_2 holding a String in kind 1; invoke casts
     * it according to kind.
     */
    public final Object source;

    /**
     * In kind 1 this is the Boolean that picks the sender type and which optional fields are
     * filled; in kind 0 it is the String used when flagState is true.
     */
    public final U_2 primaryState;

    public final U_2 titleState;

    public final U_2 altState;

    public final U_2 noteState;

    /**
     * Sender-form constructor: sets kind 1 and stores the extra U_2, taken last, as source.
     */
    public SendMoneyActionLambda(final h4.c_2 onResult, final h4.a_2 onDone, final U_2 flagState, final U_2 primaryState, final U_2 secondaryState, final U_2 valueState, final U_2 toggleState, final U_2 titleState, final U_2 altState, final U_2 countryState, final U_2 textState, final U_2 extraState, final U_2 detailState, final U_2 noteState, final U_2 labelState, final U_2 fallbackState, final U_2 source) {
        super();
        this.kind = 1;
        this.onResult = onResult;
        this.onDone = onDone;
        this.flagState = flagState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.valueState = valueState;
        this.toggleState = toggleState;
        this.titleState = titleState;
        this.altState = altState;
        this.countryState = countryState;
        this.textState = textState;
        this.extraState = extraState;
        this.detailState = detailState;
        this.noteState = noteState;
        this.labelState = labelState;
        this.fallbackState = fallbackState;
        this.source = source;
    }

    /**
     * Beneficiary-form constructor: sets kind 0 and takes the beneficiary second.
     */
    public SendMoneyActionLambda(final h4.c_2 onResult, final Beneficiary source, final h4.a_2 onDone, final U_2 flagState, final U_2 primaryState, final U_2 secondaryState, final U_2 valueState, final U_2 toggleState, final U_2 titleState, final U_2 altState, final U_2 countryState, final U_2 textState, final U_2 extraState, final U_2 detailState, final U_2 noteState, final U_2 labelState, final U_2 fallbackState) {
        super();
        this.kind = 0;
        this.onResult = onResult;
        this.source = source;
        this.onDone = onDone;
        this.flagState = flagState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.valueState = valueState;
        this.toggleState = toggleState;
        this.titleState = titleState;
        this.altState = altState;
        this.countryState = countryState;
        this.textState = textState;
        this.extraState = extraState;
        this.detailState = detailState;
        this.noteState = noteState;
        this.labelState = labelState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Beneficiary beneficiary = (Beneficiary) this.source;
                // A null source gives a null id; an existing beneficiary passes its id through
                // getId.
                Integer beneficiaryId = beneficiary != null ? Integer.valueOf(beneficiary.getId()) : null;
                O0_2 flag = this.flagState;
                boolean flagValue = (Boolean) flag.getValue();
                O0_2 primary = this.primaryState;
                String mainValue = flagValue ? (String) primary.getValue() : (String) this.secondaryState.getValue();
                String value = (String) this.valueState.getValue();
                // When q4.d_2.z returns true for the text, the request gets null instead of the
                // string; the same rule applies to each optional value below.
                String optionalValue = q4.d_2.z(value) ? null : value;
                O0_2 toggle = this.toggleState;
                // toggleState chooses between the title and the alt value: when it is true only
                // titleValue is read, when it is false only altValue is read, and the other stays
                // null.
                String titleValue = ((Boolean) toggle.getValue()).booleanValue() ? (String) this.titleState.getValue() : null;
                String altValue = !((Boolean) toggle.getValue()).booleanValue() ? (String) this.altState.getValue() : null;
                // countryState holds the whole TransactionUiState here; a missing receiving
                // country gives a null ISO code.
                Country receivingCountry = ((TransactionUiState) this.countryState.getValue()).receivingCountry;
                String countryIso = receivingCountry != null ? receivingCountry.getIso() : null;
                String textValue = (String) this.textState.getValue();
                String optionalText = q4.d_2.z(textValue) ? null : textValue;
                String extraValue = (String) this.extraState.getValue();
                String detailValue = (String) this.detailState.getValue();
                String noteValue = (String) this.noteState.getValue();
                // These three values and the type follow flagState again. With the flag true,
                // flaggedPrimary and flaggedLabel carry primaryState and labelState, fallbackValue
                // is null and type is B. With the flag false, the two flagged values are null,
                // fallbackValue carries fallbackState and type is P.
                String flaggedPrimary = ((Boolean) flag.getValue()).booleanValue() ? (String) primary.getValue() : null;
                String flaggedLabel = ((Boolean) flag.getValue()).booleanValue() ? (String) this.labelState.getValue() : null;
                String fallbackValue = !((Boolean) flag.getValue()).booleanValue() ? (String) this.fallbackState.getValue() : null;
                String type = ((Boolean) flag.getValue()).booleanValue() ? "B" : "P";
                // altValue is passed fourth and titleValue fifth; the twelfth argument is always
                // null in this branch.
                CreateBeneficiaryRequest request = new CreateBeneficiaryRequest(beneficiaryId, mainValue, optionalValue, altValue, titleValue, countryIso,
                        optionalText, fallbackValue, type, flaggedPrimary, flaggedLabel, null, detailValue, extraValue, noteValue);
                // onResult receives the finished request before onDone runs, so the request is
                // built before anything onDone does.
                this.onResult.invoke(request);
                this.onDone.invoke();
                break;
            }
            default: {
                // Only the kind 1 constructor puts a U_2 in source; its String becomes the last
                // request argument.
                O0_2 sourceState = (U_2) this.source;
                O0_2 flag = this.flagState;
                // In this branch flagState holds a TransactionUiState; with no selected sender the
                // id is null.
                Sender selectedSender = ((TransactionUiState) flag.getValue()).selectedSender;
                Integer senderId = selectedSender != null ? Integer.valueOf(selectedSender.getId()) : null;
                U_2 primary = this.primaryState;
                // The toggle decides whether secondaryState or valueState supplies the main value;
                // the later checks read primaryState's Boolean directly.
                boolean toggled = SendMoneyScreens.readToggleState(primary);
                O0_2 secondary = this.secondaryState;
                String mainValue = toggled ? (String) secondary.getValue() : (String) this.valueState.getValue();
                String toggleValue = (String) this.toggleState.getValue();
                String optionalToggle = q4.d_2.z(toggleValue) ? null : toggleValue;
                String titleValue = (String) this.titleState.getValue();
                String optionalTitle = q4.d_2.z(titleValue) ? null : titleValue;
                Country sendingCountry = ((TransactionUiState) flag.getValue()).sendingCountry;
                String countryIso = sendingCountry != null ? sendingCountry.getIso() : null;
                String altValue = (String) this.altState.getValue();
                String optionalAlt = q4.d_2.z(altValue) ? null : altValue;
                String countryValue = (String) this.countryState.getValue();
                String optionalCountry = q4.d_2.z(countryValue) ? null : countryValue;
                // With the toggle true, the secondary, text and extra values are filled, detail
                // and note are null, and type is B; with it false the reverse holds and type is P.
                String primarySecondary = ((Boolean) primary.getValue()).booleanValue() ? (String) secondary.getValue() : null;
                String primaryText = ((Boolean) primary.getValue()).booleanValue() ? (String) this.textState.getValue() : null;
                String primaryExtra = ((Boolean) primary.getValue()).booleanValue() ? (String) this.extraState.getValue() : null;
                String otherDetail = !((Boolean) primary.getValue()).booleanValue() ? (String) this.detailState.getValue() : null;
                String otherNote = !((Boolean) primary.getValue()).booleanValue() ? (String) this.noteState.getValue() : null;
                String type = ((Boolean) primary.getValue()).booleanValue() ? "B" : "P";
                String labelValue = (String) this.labelState.getValue();
                String optionalLabel = q4.d_2.z(labelValue) ? null : labelValue;
                // Unlike its neighbours, fallbackValue goes into the request without the q4.d_2.z
                // check.
                String fallbackValue = (String) this.fallbackState.getValue();
                String sourceValue = (String) sourceState.getValue();
                String optionalSource = q4.d_2.z(sourceValue) ? null : sourceValue;
                CreateSenderRequest request = new CreateSenderRequest(senderId, mainValue, optionalToggle, optionalTitle, countryIso, optionalAlt,
                        optionalCountry, primarySecondary, primaryText, primaryExtra, otherDetail, otherNote, type, optionalLabel, fallbackValue,
                        optionalSource);
                this.onResult.invoke(request);
                this.onDone.invoke();
                break;
            }
        }
        return U3.f_2.a;
    }
}
