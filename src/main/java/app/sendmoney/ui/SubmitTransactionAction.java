/*
 * Turns the current values of a set of Compose states into one request object and hands it on.
 * Kind 0 builds a CreateBeneficiaryRequest using the receiving country, and kind 1 builds a
 * CreateSenderRequest using the sending country. Each run passes the request to onSubmit, then
 * calls onDone, and returns U3.f_2.a. The field names match the first constructor's parameters,
 * while the second constructor stores different arguments in them; in kind 1, for instance,
 * isLocal holds a String state.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U_2;

import com.aldabex.agensicsolution.data.model.Country;

import app.payment.CreateBeneficiaryRequest;
import app.payment.CreateSenderRequest;
import app.payment.TransactionUiState;

import h4.a_2;
import h4.c_2;

public final class SubmitTransactionAction implements a_2 {
    public final int kind;
    public final c_2 onSubmit;
    public final a_2 onDone;
    public final U_2 isBusiness;
    public final U_2 businessName;
    public final U_2 personalName;
    public final U_2 email;
    public final U_2 isLocal;
    public final O0_2 formState;
    public final U_2 registrationNumber;
    public final U_2 nationalId;
    public final U_2 firstName;
    public final U_2 lastName;
    public final U_2 dateOfBirth;
    public final U_2 phone;
    public final U_2 idNumber;
    public final U_2 idExpiry;
    public final U_2 address;

    public SubmitTransactionAction(c_2 onSubmit, a_2 onDone, U_2 isBusiness, U_2 businessStatus, U_2 name, U_2 email, U_2 isLocal, U_2 registrationNumber, U_2 nationalId, O0_2 formState, U_2 firstName, U_2 lastName, U_2 dateOfBirth, U_2 phone, U_2 idNumber, U_2 idExpiry, U_2 address) {
        this.kind = 0;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.isBusiness = isBusiness;
        this.businessName = businessStatus;
        this.personalName = name;
        this.email = email;
        this.isLocal = isLocal;
        this.registrationNumber = registrationNumber;
        this.nationalId = nationalId;
        this.formState = formState;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.phone = phone;
        this.idNumber = idNumber;
        this.idExpiry = idExpiry;
        this.address = address;
    }

    /**
     * The second constructor maps beneficiaryId to isBusiness, lastName to businessName, amount to
     * personalName, phone to email, idDocument to isLocal and type to formState, and so on in
     * order, and invoke reads them only by field.
     */
    public SubmitTransactionAction(c_2 onSubmit, a_2 beneficiary, U_2 beneficiaryId, U_2 lastName, U_2 amount, U_2 phone, U_2 idDocument, O0_2 type, U_2 reference, U_2 isLoading, U_2 error, U_2 isBusiness, U_2 businessName, U_2 firstName, U_2 dateOfBirth, U_2 idNumber, U_2 customFields) {
        this.kind = 1;
        this.onSubmit = onSubmit;
        this.onDone = beneficiary;
        this.isBusiness = beneficiaryId;
        this.businessName = lastName;
        this.personalName = amount;
        this.email = phone;
        this.isLocal = idDocument;
        this.formState = type;
        this.registrationNumber = reference;
        this.nationalId = isLoading;
        this.firstName = error;
        this.lastName = isBusiness;
        this.dateOfBirth = businessName;
        this.phone = firstName;
        this.idNumber = dateOfBirth;
        this.idExpiry = idNumber;
        this.address = customFields;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In kind 0, isBusiness picks the business-name or personal-name state for the
                // request's name. It also decides below which business-only or person-only values
                // are sent.
                boolean business = ((Boolean) this.isBusiness.getValue()).booleanValue();
                String nationalIdValue = null;
                U_2 businessNameState = this.businessName;
                String name = business ? (String) businessNameState.getValue() : (String) this.personalName.getValue();
                String emailValue = (String) this.email.getValue();
                // When q4.d_2.z returns true for the email text, null is sent in its place.
                if (q4.d_2.z(emailValue)) {
                    emailValue = null;
                }
                // isLocal decides which identifier is kept. True keeps the registration number and
                // leaves nationalIdValue null; false keeps the national id and sends no
                // registration.
                String registration = ((Boolean) this.isLocal.getValue()).booleanValue() ? (String) this.registrationNumber.getValue() : null;
                if (!((Boolean) this.isLocal.getValue()).booleanValue()) {
                    nationalIdValue = (String) this.nationalId.getValue();
                }
                // With no receiving country set, the ISO code is null rather than causing an
                // exception.
                Country receivingCountry = ((TransactionUiState) this.formState.getValue()).receivingCountry;
                String iso = receivingCountry != null ? receivingCountry.getIso() : null;
                String first = (String) this.firstName.getValue();
                String last = (String) this.lastName.getValue();
                String birthDate = (String) this.dateOfBirth.getValue();
                String phoneValue = (String) this.phone.getValue();
                // Business name, id number and address go only with a business, and id expiry only
                // with a person. Example: isBusiness true and isLocal false send the business name
                // as name, the national id, the business name, id number, address and type B, with
                // registration and id expiry null.
                String businessNameValue = ((Boolean) this.isBusiness.getValue()).booleanValue() ? (String) businessNameState.getValue() : null;
                String idNumberValue = ((Boolean) this.isBusiness.getValue()).booleanValue() ? (String) this.idNumber.getValue() : null;
                // "B" for a business, "P" for a private person
                String type = ((Boolean) this.isBusiness.getValue()).booleanValue() ? "B" : "P";
                String idExpiryValue = ((Boolean) this.isBusiness.getValue()).booleanValue() ? null : (String) this.idExpiry.getValue();
                CreateBeneficiaryRequest createBeneficiaryRequest = new CreateBeneficiaryRequest(null, name, emailValue, nationalIdValue, registration, iso, first, idExpiryValue, type, businessNameValue, idNumberValue, ((Boolean) this.isBusiness.getValue()).booleanValue() ? (String) this.address.getValue() : null, birthDate, last, phoneValue);
                // onSubmit gets the request before onDone runs, so onDone's effects come after the
                // submission callback returns.
                this.onSubmit.invoke(createBeneficiaryRequest);
                this.onDone.invoke();
                break;
            default:
                // This is kind 1 and any kind other than 0. isBusiness is read through
                // readBooleanState here and through direct casts below.
                boolean readBooleanState = SendMoneyScreens.readBooleanState(this.isBusiness);
                U_2 senderNameState = this.businessName;
                String senderName = readBooleanState ? (String) senderNameState.getValue() : (String) this.personalName.getValue();
                String emailText = (String) this.email.getValue();
                if (q4.d_2.z(emailText)) {
                    emailText = null;
                }
                // In this kind, isLocal holds a String state. Like the other optional texts, it
                // becomes null when q4.d_2.z returns true for it.
                String localText = (String) this.isLocal.getValue();
                if (q4.d_2.z(localText)) {
                    localText = null;
                }
                // Uses the sending country, unlike kind 0, and sends null when none is set.
                Country sendingCountry = ((TransactionUiState) this.formState.getValue()).sendingCountry;
                String sendingIso = sendingCountry != null ? sendingCountry.getIso() : null;
                String registrationText = (String) this.registrationNumber.getValue();
                if (q4.d_2.z(registrationText)) {
                    registrationText = null;
                }
                // Business senders keep the businessName, nationalId and firstName states; persons
                // keep lastName and dateOfBirth instead.
                String businessText = ((Boolean) this.isBusiness.getValue()).booleanValue() ? (String) senderNameState.getValue() : null;
                String nationalIdText = ((Boolean) this.isBusiness.getValue()).booleanValue() ? (String) this.nationalId.getValue() : null;
                String firstNameText = ((Boolean) this.isBusiness.getValue()).booleanValue() ? (String) this.firstName.getValue() : null;
                String lastNameText = ((Boolean) this.isBusiness.getValue()).booleanValue() ? null : (String) this.lastName.getValue();
                String birthDateText = ((Boolean) this.isBusiness.getValue()).booleanValue() ? null : (String) this.dateOfBirth.getValue();
                // "B" for a business, "P" for a private person
                String senderType = ((Boolean) this.isBusiness.getValue()).booleanValue() ? "B" : "P";
                String phoneText = (String) this.phone.getValue();
                if (q4.d_2.z(phoneText)) {
                    phoneText = null;
                }
                // Unlike the texts around it, idNumber is passed on without the q4.d_2.z check.
                String idNumberText = (String) this.idNumber.getValue();
                String idExpiryText = (String) this.idExpiry.getValue();
                if (q4.d_2.z(idExpiryText)) {
                    idExpiryText = null;
                }
                String addressText = (String) this.address.getValue();
                if (q4.d_2.z(addressText)) {
                    addressText = null;
                }
                CreateSenderRequest createSenderRequest = new CreateSenderRequest(null, senderName, emailText, localText, sendingIso, addressText, registrationText, businessText, nationalIdText, firstNameText, lastNameText, birthDateText, senderType, phoneText, idNumberText, idExpiryText);
                this.onSubmit.invoke(createSenderRequest);
                this.onDone.invoke();
                break;
        }
        return U3.f_2.a;
    }
}
