/*
 * Builds one of two entry forms, chosen by the variant field: 0 gives a beneficiary form tied to
 * the receiving country with a mobile-money or bank-account choice, and any other value gives a
 * sender form tied to the sending country with gender, email, address and an identification
 * section. The constructor only stores the confirm and dismiss callbacks, the shared UI state and
 * nineteen state holders, and most holders mean different things in each variant. Each invoke call
 * emits the whole form. It reads every holder's current value and wires callbacks, created once
 * per composer slot, that write back into those same holders. The submit button hands the holders,
 * the UI state and both callbacks to a SubmitTransactionAction. The button is enabled only when
 * the company name or the full name, whichever the individual/company switch selects, is not
 * blank.
 */
package app.sendmoney.ui;

import T.c0_2;

import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import app.lambda.ValueSetter;
import androidx.compose.runtime.f0_2;

import app.lambda.FlagSetter;
import app.deposit.ui.FormFieldSetter;
import app.payment.TransactionUiState;

import com.aldabex.agensicsolution.data.model.Country;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import w.d0_2;
import w.e0_2;
import w.g0_2;

/**
 * Bottom sheet content shared by two forms: variant 0 adds a beneficiary, any other variant adds a sender.
 * Several state holders carry a different field depending on the variant, as their names tell.
 */
public final class AddPartnerSheet implements Function3 {

    /**
     * Picks the branch in invoke. The switch has only case 0 and default, so 0 gives the
     * beneficiary form and every other value, negative ones included, gives the sender form.
     */
    public final int variant;
    /**
     * Passed into SubmitTransactionAction. Together with uiState and onDismiss, its composer.g
     * result decides whether the cached submit action is rebuilt on a pass.
     */
    public final h4.c_2 onConfirm;
    /**
     * Read as a TransactionUiState: receivingCountry in variant 0 and sendingCountry otherwise,
     * and passed whole into the submit action. The constructor takes it as a U_2, so U_2 must be
     * assignable to the O0_2 type declared here.
     */
    public final O0_2 uiState;
    /**
     * Passed into SubmitTransactionAction next to onConfirm, and it is the third input to the
     * rebuild check for that action.
     */
    public final h4.a_2 onDismiss;
    /**
     * Variant 0: the holder that the country item's DialogStateSetter acts on. Other variants: the
     * individual/company Boolean that drives both type chips, the field switch, the ID type list
     * and label, and the submit check.
     */
    public final U_2 showCountryPickerOrIsCompany;
    /**
     * Variant 0: the individual/company Boolean. Other variants: the selected identification type,
     * shown in the ID dropdown and also handed to both AccountTypeLambda chips as their second
     * holder.
     */
    public final U_2 isCompanyOrIdType;
    /**
     * Variant 0: the second holder given to both AccountTypeLambda chips. Other variants: the
     * holder the country item's DateTargetSetter acts on.
     */
    public final U_2 typeSwitchStateOrShowCountryPicker;
    /**
     * Company name text in both variants. In company mode its blankness decides whether the submit
     * button is enabled.
     */
    public final U_2 companyName;
    /**
     * Variant 0: the open/closed Boolean of the company-type menu. Other variants: the chosen
     * company type string, shown in the dropdown and passed to the submit action.
     */
    public final U_2 companyTypeExpandedOrCompanyType;
    /**
     * The mirror of the previous holder. Variant 0: the chosen company type, handed to
     * DropdownMenuContent and the submit action. Other variants: the open/closed Boolean of the
     * company-type menu.
     */
    public final U_2 companyTypeOrCompanyTypeExpanded;
    /**
     * Company date string, labelled as a creation date in variant 0 and a registration date
     * otherwise. Here it is only displayed and submitted; its click callback targets dateState,
     * not this holder.
     */
    public final U_2 companyDate;
    /**
     * The one holder that every date field's click callback targets within a variant. Variant 0
     * uses FlagSetter for the creation and birth dates and DialogStateSetter for expiry. Other
     * variants use DateTargetSetter with 3, 0 and 1. The differing int argument is all that tells
     * those callbacks apart.
     */
    public final U_2 dateState;
    /**
     * Full name of a person in both variants. When the form is not in company mode, its blankness
     * decides whether the submit button is enabled.
     */
    public final U_2 fullName;
    /**
     * Variant 0: birth date string. Other variants: gender code, where only exactly "M" is
     * displayed as Masculin; any other value, empty or null included, is displayed as Féminin.
     */
    public final U_2 birthDateOrGender;
    /**
     * Variant 0: Boolean choosing mobile money (true) or bank account (false), which decides which
     * number field is shown. Other variants: the open/closed Boolean of the gender menu.
     */
    public final U_2 isMobileMoneyOrGenderExpanded;
    /**
     * Variant 0: mobile money number, shown only while mobile money is selected. Other variants:
     * birth date string.
     */
    public final U_2 mobileMoneyNumberOrBirthDate;
    /**
     * Variant 0: bank account number, shown only while bank account is selected. Other variants:
     * phone number.
     */
    public final U_2 accountNumberOrPhone;
    /**
     * Variant 0: phone number. Other variants: email address.
     */
    public final U_2 phoneOrEmail;
    /**
     * City text in both variants, edited through a StateSetterLambda (5 or 20) and passed to the
     * submit action.
     */
    public final U_2 city;
    /**
     * Variant 0: the open/closed Boolean of the ID-type menu. Other variants: the full address
     * text.
     */
    public final U_2 idTypeExpandedOrAddress;
    /**
     * Variant 0: the selected ID type, handed to DropdownOptionsContent and the submit action.
     * Other variants: the open/closed Boolean of the ID-type menu.
     */
    public final U_2 idTypeOrIdTypeExpanded;
    /**
     * Identification number text in both variants, passed to the submit action.
     */
    public final U_2 idNumber;
    /**
     * Expiry date string in both variants. Here it is only displayed and submitted; its click
     * callback targets dateState.
     */
    public final U_2 expiryDate;

    /**
     * Stores its arguments without any checks, so a null holder fails no earlier than the invoke
     * pass that reads it. The variant comes last in the parameter list but is assigned first, and
     * the holders are passed in field order.
     */
    public AddPartnerSheet(h4.c_2 onConfirm, U_2 uiState, h4.a_2 onDismiss, U_2 showCountryPickerOrIsCompany,
            U_2 isCompanyOrIdType, U_2 typeSwitchStateOrShowCountryPicker, U_2 companyName,
            U_2 companyTypeExpandedOrCompanyType, U_2 companyTypeOrCompanyTypeExpanded, U_2 companyDate,
            U_2 dateState, U_2 fullName, U_2 birthDateOrGender, U_2 isMobileMoneyOrGenderExpanded,
            U_2 mobileMoneyNumberOrBirthDate, U_2 accountNumberOrPhone, U_2 phoneOrEmail, U_2 city,
            U_2 idTypeExpandedOrAddress, U_2 idTypeOrIdTypeExpanded, U_2 idNumber, U_2 expiryDate, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.showCountryPickerOrIsCompany = showCountryPickerOrIsCompany;
        this.isCompanyOrIdType = isCompanyOrIdType;
        this.typeSwitchStateOrShowCountryPicker = typeSwitchStateOrShowCountryPicker;
        this.companyName = companyName;
        this.companyTypeExpandedOrCompanyType = companyTypeExpandedOrCompanyType;
        this.companyTypeOrCompanyTypeExpanded = companyTypeOrCompanyTypeExpanded;
        this.companyDate = companyDate;
        this.dateState = dateState;
        this.fullName = fullName;
        this.birthDateOrGender = birthDateOrGender;
        this.isMobileMoneyOrGenderExpanded = isMobileMoneyOrGenderExpanded;
        this.mobileMoneyNumberOrBirthDate = mobileMoneyNumberOrBirthDate;
        this.accountNumberOrPhone = accountNumberOrPhone;
        this.phoneOrEmail = phoneOrEmail;
        this.city = city;
        this.idTypeExpandedOrAddress = idTypeExpandedOrAddress;
        this.idTypeOrIdTypeExpanded = idTypeOrIdTypeExpanded;
        this.idNumber = idNumber;
        this.expiryDate = expiryDate;
    }

    /**
     * Ignores the scope argument and takes the composer and an Integer of change flags. Both are
     * cast unchecked, so a wrong composer type throws ClassCastException and a null flag value
     * throws NullPointerException on unboxing. Each branch returns Unit.INSTANCE whether or not it
     * emits anything.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The single sentinel that every cached callback below is compared against. A callback
        // object is built and passed to composer.i0 only when composer.M() returns this exact
        // instance.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        // Start of every modifier chain in both branches. Each size, padding or spacer modifier is
        // derived from it rather than chained onto another field's modifier.
        j0.l_2 baseModifier = j0.l_2.a;
        // Read once before the switch because both branches use dateState the same way, while
        // typeSwitchState plays a different role in each: a chip holder in variant 0 and the
        // country picker target otherwise.
        U_2 dateState = this.dateState;
        U_2 typeSwitchState = this.typeSwitchStateOrShowCountryPicker;
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // P receives the low flag bit and whether bits 0 and 4 differ from the pattern
                    // 16. For example, changed 16 gives 16 & 0x11 = 16, so the second argument is
                    // false, while changed 17 gives 17, so it is true. When P returns false, only
                    // composer.S() runs and nothing else is emitted.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j0.o_2 fillWidth = g0_2.c(baseModifier, 1.0F);
                        // This 16 serves as the horizontal padding of the column and as the height
                        // of the spacers after the country item and after the name fields.
                        float padding = 16;
                        // The column modifier chain is fill width, then padding, then w.c_2.k,
                        // then q.f_2.p with a value obtained from the composer.
                        j0.o_2 columnModifier = q.f_2.p(w.c_2.k(w.c_2.s(fillWidth, padding, 0.0F, 2)),
                                q.f_2.m(composer));
                        // The column node is set up in a fixed order: policy, key from composer.T,
                        // locals, materialized modifier, then b0. After that comes the branch on
                        // composer.S, then the policy, locals, key hash, attach and modifier
                        // setters. Every row and box below repeats this order with the same reused
                        // setter functions.
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        f0_2 columnLocals = composer.m();
                        j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
                        Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        // composer.S chooses between creating the node through l with the
                        // constructor and calling l0 instead. Every node set up in this file takes
                        // the same branch.
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
                        Integer columnKeyHash = columnKey;
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, columnKeyHash, setCompositeKeyHash);
                        Function1 applyOnAttach = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, applyOnAttach);
                        Function2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
                        // Title style is the g member of the c0_2 value the composer returns for
                        // material3.g0_2.a. The same lookup with member m supplies the section
                        // heading style in the sender form.
                        S0.N_2 titleStyle = ((c0_2) composer.k(androidx.compose.material3.g0_2.a)).g;
                        androidx.compose.material3.f0_2.b("Ajouter un b\u00e9n\u00e9ficiaire", null, 0L, 0L, W0.k.n,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        w.c_2.f(composer, g0_2.d(baseModifier, 20));
                        O0_2 uiState = this.uiState;
                        // The beneficiary form shows the receiving country. The sender form reads
                        // sendingCountry from the same state instead.
                        Country country = ((TransactionUiState) uiState.getValue()).receivingCountry;
                        // First instance of the cached-callback pattern used for every handler
                        // here. Read the slot; if it still holds the sentinel, build the handler
                        // and hand it to i0; otherwise reuse the existing object. A handler built
                        // this way keeps the holders it captured on that pass.
                        Object onCountryClick = composer.M();
                        if (onCountryClick == empty) {
                            onCountryClick = new DialogStateSetter(this.showCountryPickerOrIsCompany, 13);
                            composer.i0(onCountryClick);
                        }
                        // In this variant the country item sits above the individual/company row.
                        // The sender form places it below that row.
                        SendMoneyScreens.countryItem(country, (h4.a_2) onCountryClick, 0L, null, composer, 432);
                        w.c_2.f(composer, g0_2.d(baseModifier, padding));
                        w.e_2 startArrangement = w.i_2.a;
                        j0.i_2 centerVertically = j0.c_2.r;
                        d0_2 typeRowPolicy = w.c0_2.a(startArrangement, centerVertically, composer, 0);
                        int typeRowKey = Long.hashCode(composer.T);
                        f0_2 typeRowLocals = composer.m();
                        j0.o_2 typeRowMaterialized = androidx.compose.ui.b_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, typeRowPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, typeRowLocals);
                        // B0.a_2.w takes the row key with the same key-hash and attach setters
                        // that the column applied through o_2.u and o_2.E. Rows and boxes use this
                        // combined call in their place.
                        B0.a_2.w(typeRowKey, composer, setCompositeKeyHash, composer, applyOnAttach);
                        androidx.compose.runtime.o_2.I(composer, setModifier, typeRowMaterialized);
                        U_2 isCompany = this.isCompanyOrIdType;
                        // Both chips read the same Boolean, so exactly one is selected. For
                        // example, isCompany false makes the individual chip selected and the
                        // company chip unselected.
                        boolean individualSelected = !(Boolean) isCompany.getValue();
                        Object onIndividualClick = composer.M();
                        if (onIndividualClick == empty) {
                            // The two AccountTypeLambda handlers capture the same two holders and
                            // differ only in their int argument, 1 here and 0 for the company
                            // chip.
                            onIndividualClick = new AccountTypeLambda(isCompany, typeSwitchState, 1);
                            composer.i0(onIndividualClick);
                        }
                        androidx.compose.material3.m_2.a(individualSelected, (Function0) onIndividualClick,
                                SendMoneyScreens.formContent25, null, false, null, null, null, null, composer,
                                432);
                        // An 8 wide spacer separates the paired chips in both the type row and the
                        // payout row.
                        float gap = 8;
                        w.c_2.f(composer, g0_2.p(baseModifier, gap));
                        boolean companySelected = (Boolean) isCompany.getValue();
                        Object onCompanyClick = composer.M();
                        if (onCompanyClick == empty) {
                            onCompanyClick = new AccountTypeLambda(isCompany, typeSwitchState, 0);
                            composer.i0(onCompanyClick);
                        }
                        androidx.compose.material3.m_2.a(companySelected, (Function0) onCompanyClick,
                                SendMoneyScreens.formContent26, null, false, null, null, null, null, composer, 432);
                        // Each b0 in this branch is matched by exactly one later composer.q(true),
                        // and each X group by one q(false). This call is the one that matches the
                        // type row.
                        composer.q(true);
                        float spacing = 12;
                        // The mode comes from the Boolean that n.s_2.g returns after receiving the
                        // 12 spacing and the isCompany holder. The same helper feeds the ID menu's
                        // open state and, with 24, the submit check.
                        boolean companyMode = (Boolean) n.s_2.g(baseModifier, spacing, composer, isCompany);
                        U_2 companyName = this.companyName;
                        U_2 companyType = this.companyTypeOrCompanyTypeExpanded;
                        U_2 creationDate = this.companyDate;
                        U_2 fullName = this.fullName;
                        U_2 birthDate = this.birthDateOrGender;
                        // Only the fields of the active mode are emitted, but all five holders for
                        // both modes are captured here and passed to the submit action either way.
                        // Each branch passes its own constant to X and ends with q(false).
                        if (companyMode) {
                            composer.X(1644269181);
                            String companyNameValue = (String) companyName.getValue();
                            Object onCompanyNameChange = composer.M();
                            if (onCompanyNameChange == empty) {
                                onCompanyNameChange = new ValueSetter(companyName, 20);
                                composer.i0(onCompanyNameChange);
                            }
                            SendMoneyScreens.labeledTextField(companyNameValue, (h4.c_2) onCompanyNameChange,
                                    "Nom de l'entreprise", 0, 0, composer, 432, 24);
                            U_2 companyTypeExpanded = this.companyTypeExpandedOrCompanyType;
                            boolean typeMenuExpanded = (Boolean) companyTypeExpanded.getValue();
                            Object onTypeMenuChange = composer.M();
                            if (onTypeMenuChange == empty) {
                                onTypeMenuChange = new ValueSetter(companyTypeExpanded, 21);
                                composer.i0(onTypeMenuChange);
                            }
                            // The company-type menu takes its open state and a ValueSetter for it.
                            // DropdownMenuContent receives both the type holder and the open
                            // holder, so choosing an entry can update both.
                            androidx.compose.material3.C_2.a(typeMenuExpanded, (Function1) onTypeMenuChange, null,
                                    d0.i_2.c(1746684094,
                                            new DropdownMenuContent(companyType, companyTypeExpanded, 0),
                                            composer),
                                    composer, 3120);
                            String creationDateValue = (String) creationDate.getValue();
                            Object onCreationDateClick = composer.M();
                            if (onCreationDateClick == empty) {
                                // The creation date is not typed. Its field only triggers a
                                // FlagSetter on dateState, the same holder the birth and expiry
                                // date fields target with different int arguments.
                                onCreationDateClick = new FlagSetter(dateState, 22);
                                composer.i0(onCreationDateClick);
                            }
                            SendMoneyScreens.clickableField("Date de cr\u00e9ation", creationDateValue,
                                    (h4.a_2) onCreationDateClick, composer, 390);
                            composer.q(false);
                        } else {
                            // Person mode shows the full name and birth date. These mirror the
                            // company fields, so the same two holders gate submission and fill the
                            // date.
                            composer.X(1645533082);
                            String fullNameValue = (String) fullName.getValue();
                            Object onFullNameChange = composer.M();
                            if (onFullNameChange == empty) {
                                onFullNameChange = new ValueSetter(fullName, 22);
                                composer.i0(onFullNameChange);
                            }
                            SendMoneyScreens.labeledTextField(fullNameValue, (h4.c_2) onFullNameChange, "Nom complet", 0,
                                    0, composer, 432, 24);
                            String birthDateValue = (String) birthDate.getValue();
                            Object onBirthDateClick = composer.M();
                            if (onBirthDateClick == empty) {
                                // The birth date click targets dateState with 23, while creation
                                // uses 22, so which date is being edited travels only through that
                                // int argument.
                                onBirthDateClick = new FlagSetter(dateState, 23);
                                composer.i0(onBirthDateClick);
                            }
                            SendMoneyScreens.clickableField("Date de naissance", birthDateValue, (h4.a_2) onBirthDateClick,
                                    composer, 390);
                            composer.q(false);
                        }
                        // This spacer reuses the 16 padding before the payout row. The row is
                        // built with the same start arrangement and vertical centering as the type
                        // row.
                        w.c_2.f(composer, g0_2.d(baseModifier, padding));
                        d0_2 payoutRowPolicy = w.c0_2.a(startArrangement, centerVertically, composer, 0);
                        int payoutRowKey = Long.hashCode(composer.T);
                        f0_2 payoutRowLocals = composer.m();
                        j0.o_2 payoutRowMaterialized = androidx.compose.ui.b_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, payoutRowPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, payoutRowLocals);
                        B0.a_2.w(payoutRowKey, composer, setCompositeKeyHash, composer, applyOnAttach);
                        androidx.compose.runtime.o_2.I(composer, setModifier, payoutRowMaterialized);
                        U_2 isMobileMoney = this.isMobileMoneyOrGenderExpanded;
                        // Mobile money and bank account are two chips over one Boolean. The mobile
                        // money chip uses a FlagSetter and the bank chip a DialogStateSetter, both
                        // on isMobileMoney.
                        boolean mobileMoneySelected = (Boolean) isMobileMoney.getValue();
                        Object onMobileMoneyClick = composer.M();
                        if (onMobileMoneyClick == empty) {
                            onMobileMoneyClick = new FlagSetter(isMobileMoney, 24);
                            composer.i0(onMobileMoneyClick);
                        }
                        androidx.compose.material3.m_2.a(mobileMoneySelected, (Function0) onMobileMoneyClick,
                                SendMoneyScreens.formContent28, null, false, null, null, null, null, composer, 432);
                        w.c_2.f(composer, g0_2.p(baseModifier, gap));
                        boolean bankAccountSelected = !(Boolean) isMobileMoney.getValue();
                        Object onBankAccountClick = composer.M();
                        if (onBankAccountClick == empty) {
                            onBankAccountClick = new DialogStateSetter(isMobileMoney, 14);
                            composer.i0(onBankAccountClick);
                        }
                        androidx.compose.material3.m_2.a(bankAccountSelected, (Function0) onBankAccountClick,
                                SendMoneyScreens.formContent29, null, false, null, null, null, null, composer, 432);
                        composer.q(true);
                        // The payout Boolean is read again after the row is closed. This pass
                        // shows the mobile money field when it is true and the account number
                        // field when it is false. Both holders still go to the submit action,
                        // whichever field is visible.
                        boolean mobileMoneyMode = (Boolean) isMobileMoney.getValue();
                        U_2 mobileMoneyNumber = this.mobileMoneyNumberOrBirthDate;
                        U_2 accountNumber = this.accountNumberOrPhone;
                        if (mobileMoneyMode) {
                            composer.X(1646182036);
                            String mobileMoneyValue = (String) mobileMoneyNumber.getValue();
                            Object onMobileMoneyChange = composer.M();
                            if (onMobileMoneyChange == empty) {
                                onMobileMoneyChange = new StateSetterLambda(mobileMoneyNumber, 2);
                                composer.i0(onMobileMoneyChange);
                            }
                            SendMoneyScreens.labeledTextField(mobileMoneyValue, (h4.c_2) onMobileMoneyChange,
                                    "Num\u00e9ro Mobile Money", 4, 0, composer, 3504, 16);
                            composer.q(false);
                        } else {
                            composer.X(1646313197);
                            String accountNumberValue = (String) accountNumber.getValue();
                            Object onAccountNumberChange = composer.M();
                            if (onAccountNumberChange == empty) {
                                onAccountNumberChange = new StateSetterLambda(accountNumber, 3);
                                composer.i0(onAccountNumberChange);
                            }
                            SendMoneyScreens.labeledTextField(accountNumberValue, (h4.c_2) onAccountNumberChange,
                                    "Num\u00e9ro de compte", 0, 0, composer, 432, 24);
                            composer.q(false);
                        }
                        // Phone, city, ID number and expiry date appear whatever the company and
                        // payout choices are.
                        U_2 phone = this.phoneOrEmail;
                        String phoneValue = (String) phone.getValue();
                        Object onPhoneChange = composer.M();
                        if (onPhoneChange == empty) {
                            onPhoneChange = new StateSetterLambda(phone, 4);
                            composer.i0(onPhoneChange);
                        }
                        SendMoneyScreens.labeledTextField(phoneValue, (h4.c_2) onPhoneChange, "T\u00e9l\u00e9phone", 4, 0,
                                composer, 3504, 16);
                        U_2 city = this.city;
                        String cityValue = (String) city.getValue();
                        Object onCityChange = composer.M();
                        if (onCityChange == empty) {
                            onCityChange = new StateSetterLambda(city, 5);
                            composer.i0(onCityChange);
                        }
                        SendMoneyScreens.labeledTextField(cityValue, (h4.c_2) onCityChange, "Ville", 0, 0, composer, 432,
                                24);
                        U_2 idTypeExpanded = this.idTypeExpandedOrAddress;
                        // The ID menu's open state comes from the Boolean n.s_2.g returns for
                        // idTypeExpanded with the 12 spacing, the same helper that supplied the
                        // company mode.
                        boolean idMenuExpanded = (Boolean) n.s_2.g(baseModifier, spacing, composer, idTypeExpanded);
                        Object onIdMenuChange = composer.M();
                        if (onIdMenuChange == empty) {
                            onIdMenuChange = new StateSetterLambda(idTypeExpanded, 6);
                            composer.i0(onIdMenuChange);
                        }
                        U_2 idType = this.idTypeOrIdTypeExpanded;
                        // DropdownOptionsContent also receives isCompany, so its options can
                        // depend on the individual/company choice. The sender form builds its ID
                        // list inline instead.
                        androidx.compose.material3.C_2.a(idMenuExpanded, (Function1) onIdMenuChange, null,
                                d0.i_2.c(1783558393, new DropdownOptionsContent(idType, idTypeExpanded, isCompany, 1),
                                        composer),
                                composer, 3120);
                        U_2 idNumber = this.idNumber;
                        String idNumberValue = (String) idNumber.getValue();
                        Object onIdNumberChange = composer.M();
                        if (onIdNumberChange == empty) {
                            onIdNumberChange = new StateSetterLambda(idNumber, 7);
                            composer.i0(onIdNumberChange);
                        }
                        // The ID number field passes 0, 7, 25008, 8, unlike the sender form's ID
                        // field with 0, 0, 432, 24, so the two variants configure this input
                        // differently.
                        SendMoneyScreens.labeledTextField(idNumberValue, (h4.c_2) onIdNumberChange,
                                "N\u00b0 d'identification", 0, 7, composer, 25008, 8);
                        U_2 expiryDate = this.expiryDate;
                        String expiryDateValue = (String) expiryDate.getValue();
                        Object onExpiryDateClick = composer.M();
                        if (onExpiryDateClick == empty) {
                            // The expiry click targets dateState through a DialogStateSetter with
                            // 16, unlike the FlagSetter used for the creation and birth dates.
                            onExpiryDateClick = new DialogStateSetter(dateState, 16);
                            composer.i0(onExpiryDateClick);
                        }
                        SendMoneyScreens.clickableField("Date d'expiration", expiryDateValue, (h4.a_2) onExpiryDateClick,
                                composer, 390);
                        // 24 is the spacing passed to n.s_2.g for the submit check and the height
                        // of the final spacer. In the check, a company name of "  " counts as
                        // blank, so the button stays disabled until a non-space character is
                        // entered.
                        float bottomSpacing = 24;
                        // A company needs its name, a person their full name
                        boolean canSubmit = ((Boolean) n.s_2.g(baseModifier, bottomSpacing, composer, isCompany))
                                .booleanValue()
                                        ? !StringsKt.isBlank((String) companyName.getValue())
                                        : !StringsKt.isBlank((String) fullName.getValue());
                        j0.o_2 buttonModifier = g0_2.d(g0_2.c(baseModifier, 1.0F), 54);
                        D.d_2 buttonShape = D.e_2.a(spacing);
                        h4.c_2 onConfirm = this.onConfirm;
                        // Using | instead of || runs composer.g on all three inputs every pass.
                        // The submit action is rebuilt when any of them reports true or the slot
                        // is empty; a change to a holder alone does not rebuild it.
                        boolean callbacksChanged = composer.g(onConfirm) | composer.g(uiState);
                        h4.a_2 onDismiss = this.onDismiss;
                        boolean submitInvalid = callbacksChanged | composer.g(onDismiss);
                        Object onSubmit = composer.M();
                        if (submitInvalid || onSubmit == empty) {
                            // The argument order for variant 0 is the callbacks, isCompany, names
                            // and phone, then the payout trio, then uiState, city, ID fields and
                            // the mode-specific dates. The sender form passes different holders
                            // from the seventh position on.
                            onSubmit = new SubmitTransactionAction(onConfirm, onDismiss, isCompany, companyName, fullName, phone,
                                    isMobileMoney, mobileMoneyNumber, accountNumber, uiState, city, idType, idNumber,
                                    expiryDate, companyType, birthDate, creationDate);
                            composer.i0(onSubmit);
                        }
                        // canSubmit only enables or disables the button. The action itself checks
                        // nothing shown here before it uses the holders.
                        androidx.compose.material3.i_2.a((Function0) onSubmit, buttonModifier, canSubmit, buttonShape,
                                null, null, null, null, SendMoneyScreens.stepContent12, composer, 805306416,
                                496);
                        w.c_2.f(composer, g0_2.d(baseModifier, bottomSpacing));
                        // Matches the column's b0. Together with the type and payout rows, this
                        // gives three q(true) calls for three nodes in this branch.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    j0.j_2 centerAlignment = j0.c_2.i;
                    // Same flag check as variant 0. When it fails, only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j0.o_2 columnModifier = q.f_2.p(
                                w.c_2.k(w.c_2.s(g0_2.c(baseModifier, 1.0F), 16, 0.0F, 2)), q.f_2.m(composer));
                        // The sender column passes w.i_2.g(10) and 6 as its arrangement arguments
                        // instead of the fixed arrangement and 0 used in variant 0. Its spacing
                        // therefore comes from that arrangement rather than from explicit spacers.
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.g(10), j0.c_2.u, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        f0_2 columnLocals = composer.m();
                        j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
                        Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
                        Integer columnKeyHash = columnKey;
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
                        androidx.compose.runtime.o_2.u(composer, columnKeyHash, setCompositeKeyHash);
                        Function1 applyOnAttach = androidx.compose.ui.node.d_2.h;
                        androidx.compose.runtime.o_2.E(composer, applyOnAttach);
                        Function2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
                        // The typography lookup is kept in a local because it is read twice, for
                        // the title here and for the Identification heading further down.
                        P0_2 typographyLocal = androidx.compose.material3.g0_2.a;
                        S0.N_2 titleStyle = ((c0_2) composer.k(typographyLocal)).g;
                        androidx.compose.material3.f0_2.b("Nouvel Exp\u00e9diteur", null, 0L, 0L, W0.k.n, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        float gap = 8;
                        // Rows in this branch use w.i_2.g(gap) with 8, where variant 0 used a
                        // start arrangement plus explicit 8 spacers between the chips.
                        w.g_2 rowArrangement = w.i_2.g(gap);
                        j0.i_2 centerVertically = j0.c_2.r;
                        d0_2 typeRowPolicy = w.c0_2.a(rowArrangement, centerVertically, composer, 6);
                        int typeRowKey = Long.hashCode(composer.T);
                        f0_2 typeRowLocals = composer.m();
                        j0.o_2 typeRowMaterialized = androidx.compose.ui.b_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, typeRowPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, typeRowLocals);
                        B0.a_2.w(typeRowKey, composer, setCompositeKeyHash, composer, applyOnAttach);
                        androidx.compose.runtime.o_2.I(composer, setModifier, typeRowMaterialized);
                        // In the sender form the company flag lives in the first state holder, and
                        // idType is captured by both chips.
                        U_2 isCompany = this.showCountryPickerOrIsCompany;
                        // The individual chip reads the flag through
                        // SendMoneyScreens.readToggleState, while the company chip reads getValue
                        // directly. Both consult the same holder.
                        boolean individualSelected = !SendMoneyScreens.readToggleState(isCompany);
                        Object onIndividualClick = composer.M();
                        U_2 idType = this.isCompanyOrIdType;
                        if (onIndividualClick == empty) {
                            onIndividualClick = new AccountTypeLambda(isCompany, idType, 4);
                            composer.i0(onIndividualClick);
                        }
                        androidx.compose.material3.m_2.a(individualSelected, (Function0) onIndividualClick,
                                SendMoneyScreens.sendMoneyContent10, null, false, null, null, null, null, composer,
                                432);
                        boolean companySelected = (Boolean) isCompany.getValue();
                        Object onCompanyClick = composer.M();
                        if (onCompanyClick == empty) {
                            onCompanyClick = new AccountTypeLambda(isCompany, idType, 5);
                            composer.i0(onCompanyClick);
                        }
                        androidx.compose.material3.m_2.a(companySelected, (Function0) onCompanyClick,
                                SendMoneyScreens.sendMoneyContent11, null, false, null, null, null, null, composer, 432);
                        composer.q(true);
                        O0_2 uiState = this.uiState;
                        // The country item comes after the type row here and shows sendingCountry.
                        // Its DateTargetSetter with 2 acts on the holder that variant 0 gave to
                        // the chips.
                        Country country = ((TransactionUiState) uiState.getValue()).sendingCountry;
                        Object onCountryClick = composer.M();
                        if (onCountryClick == empty) {
                            onCountryClick = new DateTargetSetter(typeSwitchState, 2);
                            composer.i0(onCountryClick);
                        }
                        SendMoneyScreens.countryItem(country, (h4.a_2) onCountryClick, 0L, null, composer, 432);
                        // Unlike variant 0, the mode here is read straight from the holder.
                        // n.s_2.g is used only later for the submit check.
                        boolean companyMode = (Boolean) isCompany.getValue();
                        U_2 companyName = this.companyName;
                        U_2 companyType = this.companyTypeExpandedOrCompanyType;
                        U_2 registrationDate = this.companyDate;
                        U_2 fullName = this.fullName;
                        U_2 gender = this.birthDateOrGender;
                        U_2 birthDate = this.mobileMoneyNumberOrBirthDate;
                        e0_2 rowScope = e0_2.a;
                        if (companyMode) {
                            composer.X(-657983240);
                            String companyNameValue = (String) companyName.getValue();
                            Object onCompanyNameChange = composer.M();
                            if (onCompanyNameChange == empty) {
                                onCompanyNameChange = new StateSetterLambda(companyName, 24);
                                composer.i0(onCompanyNameChange);
                            }
                            SendMoneyScreens.labeledTextField(companyNameValue, (h4.c_2) onCompanyNameChange,
                                    "Nom de l'entreprise", 0, 0, composer, 432, 24);
                            String companyTypeValue = (String) companyType.getValue();
                            // Company types are a fixed list of five codes built on each pass.
                            // Whatever is selected is stored as the plain string in companyType.
                            List companyTypes = V3.l_2.a(new String[]{"SARL", "SA", "SAS", "ETS", "SARLU"});
                            U_2 companyTypeExpanded = this.companyTypeOrCompanyTypeExpanded;
                            boolean typeMenuExpanded = (Boolean) companyTypeExpanded.getValue();
                            Object typeMenuChange = composer.M();
                            if (typeMenuChange == empty) {
                                typeMenuChange = new StateSetterLambda(companyTypeExpanded, 25);
                                composer.i0(typeMenuChange);
                            }
                            h4.c_2 onTypeMenuChange = (h4.c_2) typeMenuChange;
                            Object onCompanyTypeSelected = composer.M();
                            if (onCompanyTypeSelected == empty) {
                                // FormFieldSetter receives the value and open holders, so a
                                // selection can write the type and close the menu in one callback.
                                // Gender and ID type use the same pattern.
                                onCompanyTypeSelected = new FormFieldSetter(companyType, companyTypeExpanded, 6);
                                composer.i0(onCompanyTypeSelected);
                            }
                            SendMoneyScreens.countryDropdown(companyTypeValue, companyTypes, "Type Entreprise",
                                    typeMenuExpanded, onTypeMenuChange, (h4.c_2) onCompanyTypeSelected, composer,
                                    221616);
                            String registrationDateValue = (String) registrationDate.getValue();
                            Object onRegistrationDateClick = composer.M();
                            if (onRegistrationDateClick == empty) {
                                onRegistrationDateClick = new DateTargetSetter(dateState, 3);
                                composer.i0(onRegistrationDateClick);
                            }
                            // The registration date click uses DateTargetSetter with 3 on
                            // dateState. Birth uses 0 and expiry uses 1, and the int is the only
                            // thing that marks which date is meant.
                            SendMoneyScreens.clickableField("Date d'immatriculation", registrationDateValue,
                                    (h4.a_2) onRegistrationDateClick, composer, 390);
                            composer.q(false);
                        } else {
                            // Person mode nests a full-width row holding two boxes, gender and
                            // birth date. That adds three b0 calls, closed later by the three
                            // q(true) calls before this group's q(false).
                            composer.X(-657275541);
                            String fullNameValue = (String) fullName.getValue();
                            Object onFullNameChange = composer.M();
                            if (onFullNameChange == empty) {
                                onFullNameChange = new StateSetterLambda(fullName, 26);
                                composer.i0(onFullNameChange);
                            }
                            SendMoneyScreens.labeledTextField(fullNameValue, (h4.c_2) onFullNameChange, "Nom complet", 0,
                                    0, composer, 432, 24);
                            j0.o_2 detailsRowModifier = g0_2.c(baseModifier, 1.0F);
                            d0_2 detailsRowPolicy = w.c0_2.a(w.i_2.g(gap), centerVertically, composer, 6);
                            int detailsRowKey = Long.hashCode(composer.T);
                            f0_2 detailsRowLocals = composer.m();
                            j0.o_2 detailsRowMaterialized = androidx.compose.ui.b_2.c(composer, detailsRowModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, detailsRowPolicy);
                            androidx.compose.runtime.o_2.I(composer, setLocals, detailsRowLocals);
                            B0.a_2.w(detailsRowKey, composer, setCompositeKeyHash, composer, applyOnAttach);
                            androidx.compose.runtime.o_2.I(composer, setModifier, detailsRowMaterialized);
                            j0.o_2 genderCellModifier = e0_2.a(rowScope, baseModifier);
                            H0.D_2 genderBoxPolicy = w.m_2.d(centerAlignment, false);
                            int genderBoxKey = Long.hashCode(composer.T);
                            f0_2 genderBoxLocals = composer.m();
                            j0.o_2 genderBoxMaterialized = androidx.compose.ui.b_2.c(composer, genderCellModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, genderBoxPolicy);
                            androidx.compose.runtime.o_2.I(composer, setLocals, genderBoxLocals);
                            B0.a_2.w(genderBoxKey, composer, setCompositeKeyHash, composer, applyOnAttach);
                            androidx.compose.runtime.o_2.I(composer, setModifier, genderBoxMaterialized);
                            // The gender holder stores a code while the dropdown displays a label.
                            // Only "M" maps to Masculin, so "F", "" or null all show Féminin; how
                            // a chosen label becomes a code is left to FormFieldSetter.
                            String genderLabel = Intrinsics.areEqual((String) gender.getValue(), "M") ? "Masculin"
                                    : "F\u00e9minin";
                            List genders = V3.l_2.a(new String[]{"Masculin", "F\u00e9minin"});
                            U_2 genderExpanded = this.isMobileMoneyOrGenderExpanded;
                            boolean genderMenuExpanded = (Boolean) genderExpanded.getValue();
                            Object genderMenuChange = composer.M();
                            if (genderMenuChange == empty) {
                                genderMenuChange = new StateSetterLambda(genderExpanded, 27);
                                composer.i0(genderMenuChange);
                            }
                            h4.c_2 onGenderMenuChange = (h4.c_2) genderMenuChange;
                            Object onGenderSelected = composer.M();
                            if (onGenderSelected == empty) {
                                onGenderSelected = new FormFieldSetter(gender, genderExpanded, 7);
                                composer.i0(onGenderSelected);
                            }
                            SendMoneyScreens.countryDropdown(genderLabel, genders, "Genre", genderMenuExpanded,
                                    onGenderMenuChange, (h4.c_2) onGenderSelected, composer, 221616);
                            // Matches the gender box's b0, so the birth date box that follows
                            // becomes the row's second child.
                            composer.q(true);
                            j0.o_2 birthCellModifier = e0_2.a(rowScope, baseModifier);
                            H0.D_2 birthBoxPolicy = w.m_2.d(centerAlignment, false);
                            int birthBoxKey = Long.hashCode(composer.T);
                            f0_2 birthBoxLocals = composer.m();
                            j0.o_2 birthBoxMaterialized = androidx.compose.ui.b_2.c(composer, birthCellModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, birthBoxPolicy);
                            androidx.compose.runtime.o_2.I(composer, setLocals, birthBoxLocals);
                            B0.a_2.w(birthBoxKey, composer, setCompositeKeyHash, composer, applyOnAttach);
                            androidx.compose.runtime.o_2.I(composer, setModifier, birthBoxMaterialized);
                            String birthDateValue = (String) birthDate.getValue();
                            Object onBirthDateClick = composer.M();
                            if (onBirthDateClick == empty) {
                                onBirthDateClick = new DateTargetSetter(dateState, 0);
                                composer.i0(onBirthDateClick);
                            }
                            SendMoneyScreens.clickableField("Date naissance", birthDateValue, (h4.a_2) onBirthDateClick,
                                    composer, 390);
                            // These close the birth box and the details row, in that order, then
                            // end the person group. Moving a q call would attach later fields to
                            // the wrong parent.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Phone and email share one row of two boxes. Both fields are shown in
                        // both modes and pass 4 or 6 where plain fields pass 0.
                        d0_2 contactRowPolicy = w.c0_2.a(w.i_2.g(gap), centerVertically, composer, 6);
                        int contactRowKey = Long.hashCode(composer.T);
                        f0_2 contactRowLocals = composer.m();
                        j0.o_2 contactRowMaterialized = androidx.compose.ui.b_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, contactRowPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, contactRowLocals);
                        B0.a_2.w(contactRowKey, composer, setCompositeKeyHash, composer, applyOnAttach);
                        androidx.compose.runtime.o_2.I(composer, setModifier, contactRowMaterialized);
                        j0.o_2 phoneCellModifier = e0_2.a(rowScope, baseModifier);
                        H0.D_2 phoneBoxPolicy = w.m_2.d(centerAlignment, false);
                        int phoneBoxKey = Long.hashCode(composer.T);
                        f0_2 phoneBoxLocals = composer.m();
                        j0.o_2 phoneBoxMaterialized = androidx.compose.ui.b_2.c(composer, phoneCellModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, phoneBoxPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, phoneBoxLocals);
                        B0.a_2.w(phoneBoxKey, composer, setCompositeKeyHash, composer, applyOnAttach);
                        androidx.compose.runtime.o_2.I(composer, setModifier, phoneBoxMaterialized);
                        U_2 phone = this.accountNumberOrPhone;
                        String phoneValue = (String) phone.getValue();
                        Object onPhoneChange = composer.M();
                        if (onPhoneChange == empty) {
                            onPhoneChange = new StateSetterLambda(phone, 18);
                            composer.i0(onPhoneChange);
                        }
                        SendMoneyScreens.labeledTextField(phoneValue, (h4.c_2) onPhoneChange, "T\u00e9l\u00e9phone", 4, 0,
                                composer, 3504, 16);
                        composer.q(true);
                        j0.o_2 emailCellModifier = e0_2.a(rowScope, baseModifier);
                        H0.D_2 emailBoxPolicy = w.m_2.d(centerAlignment, false);
                        int emailBoxKey = Long.hashCode(composer.T);
                        f0_2 emailBoxLocals = composer.m();
                        j0.o_2 emailBoxMaterialized = androidx.compose.ui.b_2.c(composer, emailCellModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, emailBoxPolicy);
                        androidx.compose.runtime.o_2.I(composer, setLocals, emailBoxLocals);
                        B0.a_2.w(emailBoxKey, composer, setCompositeKeyHash, composer, applyOnAttach);
                        androidx.compose.runtime.o_2.I(composer, setModifier, emailBoxMaterialized);
                        U_2 email = this.phoneOrEmail;
                        String emailValue = (String) email.getValue();
                        Object onEmailChange = composer.M();
                        if (onEmailChange == empty) {
                            onEmailChange = new StateSetterLambda(email, 19);
                            composer.i0(onEmailChange);
                        }
                        SendMoneyScreens.labeledTextField(emailValue, (h4.c_2) onEmailChange, "Email", 6, 0, composer,
                                3504, 16);
                        // Close the email box and then the contact row, leaving the city and
                        // address fields in the column.
                        composer.q(true);
                        composer.q(true);
                        U_2 city = this.city;
                        String cityValue = (String) city.getValue();
                        Object onCityChange = composer.M();
                        if (onCityChange == empty) {
                            onCityChange = new StateSetterLambda(city, 20);
                            composer.i0(onCityChange);
                        }
                        SendMoneyScreens.labeledTextField(cityValue, (h4.c_2) onCityChange, "Ville", 0, 0, composer, 432,
                                24);
                        // The address exists only in this variant. It uses the holder that variant
                        // 0 treats as the ID menu's open state.
                        U_2 address = this.idTypeExpandedOrAddress;
                        String addressValue = (String) address.getValue();
                        Object onAddressChange = composer.M();
                        if (onAddressChange == empty) {
                            onAddressChange = new StateSetterLambda(address, 21);
                            composer.i0(onAddressChange);
                        }
                        SendMoneyScreens.labeledTextField(addressValue, (h4.c_2) onAddressChange,
                                "Adresse compl\u00e8te", 0, 0, composer, 432, 24);
                        // A divider with 8 vertical padding, then a heading in the m typography
                        // style, separate the contact fields from identification.
                        androidx.compose.material3.i_2.d(w.c_2.s(baseModifier, 0.0F, gap, 1), 0.0F, 0L, composer, 6,
                                6);
                        S0.N_2 sectionStyle = ((c0_2) composer.k(typographyLocal)).m;
                        androidx.compose.material3.f0_2.b("Identification", null, q0.p_2.d, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, sectionStyle, composer, 390, 0, 65530);
                        // The ID choices follow the mode on each pass. A company gets RCCM, NIF or
                        // AUTRE and a person gets CNI, PP or PASS, but a value chosen in one mode
                        // stays in idType after switching modes.
                        List idTypes = ((Boolean) isCompany.getValue()).booleanValue()
                                ? V3.l_2.a(new String[]{"RCCM", "NIF", "AUTRE"})
                                : V3.l_2.a(new String[]{"CNI", "PP", "PASS"});
                        String idTypeValue = (String) idType.getValue();
                        // The label switches with the same flag, so the dropdown title and list
                        // always match the current mode.
                        String idTypeLabel = ((Boolean) isCompany.getValue()).booleanValue()
                                ? "Document d'enregistrement"
                                : "Type de pi\u00e8ce";
                        U_2 idTypeExpanded = this.idTypeOrIdTypeExpanded;
                        boolean idMenuExpanded = (Boolean) idTypeExpanded.getValue();
                        Object idMenuChange = composer.M();
                        if (idMenuChange == empty) {
                            idMenuChange = new StateSetterLambda(idTypeExpanded, 22);
                            composer.i0(idMenuChange);
                        }
                        h4.c_2 onIdMenuChange = (h4.c_2) idMenuChange;
                        Object onIdTypeSelected = composer.M();
                        if (onIdTypeSelected == empty) {
                            onIdTypeSelected = new FormFieldSetter(idType, idTypeExpanded, 5);
                            composer.i0(onIdTypeSelected);
                        }
                        // This dropdown call passes 221184 where the company-type and gender
                        // dropdowns pass 221616. It is the one dropdown whose list and label vary
                        // with the mode.
                        SendMoneyScreens.countryDropdown(idTypeValue, idTypes, idTypeLabel, idMenuExpanded, onIdMenuChange,
                                (h4.c_2) onIdTypeSelected, composer, 221184);
                        U_2 idNumber = this.idNumber;
                        String idNumberValue = (String) idNumber.getValue();
                        Object onIdNumberChange = composer.M();
                        if (onIdNumberChange == empty) {
                            onIdNumberChange = new StateSetterLambda(idNumber, 23);
                            composer.i0(onIdNumberChange);
                        }
                        SendMoneyScreens.labeledTextField(idNumberValue, (h4.c_2) onIdNumberChange,
                                "N\u00b0 d'identification", 0, 0, composer, 432, 24);
                        U_2 expiryDate = this.expiryDate;
                        String expiryDateValue = (String) expiryDate.getValue();
                        Object onExpiryDateClick = composer.M();
                        if (onExpiryDateClick == empty) {
                            // The expiry click uses DateTargetSetter with 1, so the same dateState
                            // holder receives 3, 0 or 1 depending on which date field was tapped.
                            onExpiryDateClick = new DateTargetSetter(dateState, 1);
                            composer.i0(onExpiryDateClick);
                        }
                        SendMoneyScreens.clickableField("Date d'expiration", expiryDateValue, (h4.a_2) onExpiryDateClick,
                                composer, 390);
                        // A company needs its name, a person their full name
                        boolean canSubmit = ((Boolean) n.s_2.g(baseModifier, 20, composer, isCompany)).booleanValue()
                                ? !StringsKt.isBlank((String) companyName.getValue())
                                : !StringsKt.isBlank((String) fullName.getValue());
                        // The submit check above passes 20 to n.s_2.g where variant 0 passes 24.
                        // The button sizing and the 12 shape match variant 0.
                        j0.o_2 buttonModifier = g0_2.d(g0_2.c(baseModifier, 1.0F), 54);
                        D.d_2 buttonShape = D.e_2.a(12);
                        h4.c_2 onConfirm = this.onConfirm;
                        // Same rebuild rule as variant 0: composer.g runs on all three inputs, and
                        // the cached action is replaced only when one reports true or the slot is
                        // empty.
                        boolean callbacksChanged = composer.g(onConfirm) | composer.g(uiState);
                        h4.a_2 onDismiss = this.onDismiss;
                        boolean submitInvalid = callbacksChanged | composer.g(onDismiss);
                        Object onSubmit = composer.M();
                        if (submitInvalid || onSubmit == empty) {
                            // From the seventh argument on, the order is email, uiState, address,
                            // company type, registration date, gender, birth date, ID number, ID
                            // type, expiry and city. This differs from variant 0's order at the
                            // same positions.
                            onSubmit = new SubmitTransactionAction(onConfirm, onDismiss, isCompany, companyName, fullName, phone,
                                    email, uiState, address, companyType, registrationDate, gender, birthDate,
                                    idNumber, idType, expiryDate, city);
                            composer.i0(onSubmit);
                        }
                        androidx.compose.material3.i_2.a((Function0) onSubmit, buttonModifier, canSubmit, buttonShape,
                                null, null, null, null, SendMoneyScreens.stepContent24, composer, 805306416, 496);
                        w.c_2.f(composer, g0_2.d(baseModifier, 24));
                        // Matches the column's b0. In person mode this branch has eight b0 calls,
                        // each paired with a q(true).
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
