/*
 * Renders the inside of a modal bottom sheet as one of two edit forms, picked by the constructor
 * that built the object: invoke0 works with a Beneficiary held in formState, and invoke1 treats
 * formState as a U_2. Each pass builds a scrolling column with a title, a country row, paired
 * individual/company choices, text fields, dropdowns, date fields and a save button. The values
 * shown come from the U_2 fields, and the callbacks it makes capture those same fields. Each
 * callback comes from composer.M() and is rebuilt and passed to composer.i0 only when the sentinel
 * i_2.a comes back or composer.g reports true for something it captures. Node opening sequences
 * and composer.X groups are paired with later composer.q(true) and composer.q(false) calls, and
 * these pairs nest.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.U_2;
import app.lambda.ValueSetter;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;

import helpers.BuilderHelper;

import app.lambda.DepositContentLambda;

import checks.ObjectChecks;

import collections.ListHelpers;

import com.aldabex.agensicsolution.data.model.Country;

import kotlin.Unit;

import font.FontWeightValue;

import app.deposit.ui.FormFieldSetter;

import kotlin.jvm.functions.Function0;
import functions.CardContent;
import functions.ComposeSetter;
import kotlin.jvm.functions.Function1;

import helpers.ComposeHelpers;

import java.util.List;

import composable.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.RowContentScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizing;
import app.ui.sizing.SpacedArrangement;

import measure.LayoutPolicy;

import app.payment.Beneficiary;
import app.payment.TransactionUiState;

import foundation.FoundationModifiers;

import shapes.Shapes;
import shapes.RoundedShape;

import textutil.StringChecks;

import app.functions.TextAppearance;

import theme.Typography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.BoxAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

// Bottom sheet content for editing a beneficiary (variant 0) or a sender (variant 1)
public final class RegistrationSheetContent implements CardContent {
    /**
     * Chooses the render path in invoke: the sender constructor sets 1 and the beneficiary
     * constructor sets 0, and no other value is ever assigned.
     */
    public final int variant;
    /**
     * Holds the Beneficiary in variant 0 and a U_2 in variant 1. Each render path casts it to its
     * own type, so a formState that does not match variant throws ClassCastException.
     */
    public final Object formState;

    /**
     * Field roles depend on the variant, not on the names. For example, fullName backs the full
     * name in variant 0 but the company type in variant 1. mobilePhone backs the mobile number in
     * variant 0 but the full name in variant 1. selectedCountry is the company choice in variant 0
     * but holds the TransactionUiState in variant 1, and the phone field does the reverse.
     */
    public final U_2 companyName;
    public final U_2 fullName;
    public final U_2 mobilePhone;
    public final U_2 city;
    public final U_2 contactPhone;
    public final U_2 documentNumber;
    public final U_2 taxId;
    /**
     * Not called during rendering. It is only checked with composer.g and captured by the save
     * action in both variants.
     */
    public final h4.c_2 onDismiss;
    public final U_2 selectedCountry;
    public final U_2 isCompany;
    /**
     * Like onDismiss, this is only checked with composer.g and handed to the save action. Nothing
     * in the render pass calls it.
     */
    public final h4.a_2 onSubmit;
    public final U_2 hasGender;
    public final U_2 isBusiness;
    public final U_2 hasCompanyType;
    public final U_2 isConfirmed;
    public final U_2 phone;
    public final U_2 email;
    public final U_2 registrationDate;
    public final U_2 gender;
    public final U_2 birthDate;
    public final U_2 documentExpiry;

    /**
     * The sender constructor. Its argument order differs from the beneficiary one: documentExpiry
     * comes before onSubmit here and after it there, and the formState U_2 is taken last. Callers
     * must match this exact order, because most parameters share the type U_2 and a swap still
     * compiles.
     */
    public RegistrationSheetContent(
            U_2 companyName, U_2 fullName, U_2 mobilePhone, U_2 city, U_2 contactPhone,
            U_2 documentNumber, U_2 taxId, h4.c_2 onDismiss, U_2 selectedCountry, U_2 isCompany,
            U_2 phone, U_2 email, U_2 registrationDate, U_2 gender, U_2 birthDate,
            U_2 documentExpiry, h4.a_2 onSubmit, U_2 isBusiness, U_2 hasCompanyType, U_2 isConfirmed,
            U_2 hasGender, U_2 formState
    ) {
        // Sends invoke to invoke1.
        this.variant = 1;
        this.companyName = companyName;
        this.fullName = fullName;
        this.mobilePhone = mobilePhone;
        this.city = city;
        this.contactPhone = contactPhone;
        this.documentNumber = documentNumber;
        this.taxId = taxId;
        this.onDismiss = onDismiss;
        this.selectedCountry = selectedCountry;
        this.isCompany = isCompany;
        this.phone = phone;
        this.email = email;
        this.registrationDate = registrationDate;
        this.gender = gender;
        this.birthDate = birthDate;
        this.documentExpiry = documentExpiry;
        this.onSubmit = onSubmit;
        this.isBusiness = isBusiness;
        this.hasCompanyType = hasCompanyType;
        this.isConfirmed = isConfirmed;
        this.hasGender = hasGender;
        // invoke1 uses this U_2 as the open flag of the identity-document dropdown and as a target
        // of FormFieldSetter.
        this.formState = formState;
    }

    /**
     * The beneficiary constructor. The Beneficiary sits between onDismiss and selectedCountry, and
     * onSubmit comes before documentExpiry, the reverse of the sender constructor.
     */
    public RegistrationSheetContent(
            U_2 companyName, U_2 fullName, U_2 mobilePhone, U_2 city, U_2 contactPhone,
            U_2 documentNumber, U_2 taxId, h4.c_2 onDismiss, Beneficiary beneficiary, U_2 selectedCountry,
            U_2 isCompany, U_2 phone, U_2 email, U_2 registrationDate, U_2 gender,
            U_2 birthDate, h4.a_2 onSubmit, U_2 documentExpiry, U_2 isBusiness, U_2 hasCompanyType,
            U_2 isConfirmed, U_2 hasGender
    ) {
        // Sends invoke to invoke0.
        this.variant = 0;
        this.companyName = companyName;
        this.fullName = fullName;
        this.mobilePhone = mobilePhone;
        this.city = city;
        this.contactPhone = contactPhone;
        this.documentNumber = documentNumber;
        this.taxId = taxId;
        this.onDismiss = onDismiss;
        // The Beneficiary is stored untyped in formState and is cast back in invoke0, where it is
        // checked with composer.g and captured by the save action.
        this.formState = beneficiary;
        this.selectedCountry = selectedCountry;
        this.isCompany = isCompany;
        this.phone = phone;
        this.email = email;
        this.registrationDate = registrationDate;
        this.gender = gender;
        this.birthDate = birthDate;
        this.onSubmit = onSubmit;
        this.documentExpiry = documentExpiry;
        this.isBusiness = isBusiness;
        this.hasCompanyType = hasCompanyType;
        this.isConfirmed = isConfirmed;
        this.hasGender = hasGender;
    }

    /**
     * Passes all three arguments unchanged to one of the two render paths. Both paths return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: return invoke0(scope, composer, changed);
            // Any variant other than 0 goes here, but the constructors only ever assign 0 or 1.
            default: return invoke1(scope, composer, changed);
        }
    }

    /**
     * Emits the beneficiary form and skips all emission when composer.P returns false. The
     * Beneficiary itself is never read for display. It only takes part in the save action's
     * rebuild check and capture.
     */
    private Object invoke0(Object scopeArg, Object composerArg, Object changedArg) {
        Beneficiary beneficiary = (Beneficiary) this.formState;
        ColumnScope scope = (ColumnScope) scopeArg;
        n_2 composer = (n_2) composerArg;
        // Unboxing means a null changed value throws NullPointerException before anything is
        // emitted.
        int changed = (Integer) changedArg;
        // Checks the column scope argument under the name "$this$ModalBottomSheet" before any use.
        ObjectChecks.checkParameter(scope, "$this$ModalBottomSheet");
        // The first argument is the low bit of changed, and the second is true unless bits 0 and 4
        // are exactly 0 and 1. For example, changed = 16 gives (0, false) and changed = 17 gives
        // (1, true). When P returns false, only the composer.S() in the else branch runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = Sizing.fillWidth(base, 1.0F);
            // Reused below as the first spacing given to ComposeHelpers.spaceAndFillWidth for the
            // button, so changing it affects both places.
            float horizontalPadding = 16;
            // The column is full width, gets padding of 16 and 0 with flag 2, then systemPadding,
            // and scrolls vertically with a scroll state taken from the composer.
            UiModifier columnModifier = FoundationModifiers.verticalScroll(
                    LayoutModifiers.systemPadding(LayoutModifiers.padding(fullWidth, horizontalPadding, 0.0F, 2)),
                    FoundationModifiers.rememberScrollState(composer));
            // The same 12 is the gap between column children and the corner size of the save
            // button's rounded shape.
            float spacing = 12;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.START, composer, 6);
            // The hash is read from composer.T before the node sequence below starts. Each later
            // row and box repeats the same read, local map and modifier steps in this order.
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            UiModifier columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            Function0 createNode = androidx.compose.ui.node.d_2.b;
            composer.b0();
            // composer.S picks between composer.l(createNode) and composer.l0(). The same fork
            // opens every later row and box.
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.l0();
            }
            ComposeSetter setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            // The setters run in a fixed order: measure policy, local map, key hash (stored with
            // o_2.u and then applied with o_2.E), and modifier last. ComposeHelpers.applyHash does
            // the key-hash step for the later nodes.
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            ComposeSetter setKeyHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxedKeyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKeyHash);
            ComposeSetter setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            // The title style is the titleLarge of the Typography that composer.k returns.
            TextAppearance titleStyle = ((Typography) composer.k(androidx.compose.material3.g0_2.a)).titleLarge;
            androidx.compose.material3.f0_2.b("Modifier b\u00e9n\u00e9ficiaire", null, 0L, 0L, FontWeightValue.TITLE,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);

            U_2 uiState = this.phone;
            // In this variant the phone field holds a TransactionUiState, and its receivingCountry
            // is the country shown in the sheet.
            Country country = ((TransactionUiState) uiState.getValue()).receivingCountry;
            Object onCountryClick = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            // This callback is built only when the sentinel comes back, with no composer.g check.
            // A different documentExpiry instance on a later pass therefore keeps the first
            // DialogStateSetter.
            if (onCountryClick == empty) {
                onCountryClick = new DialogStateSetter(this.documentExpiry, 5);
                composer.i0(onCountryClick);
            }
            // The 432 and the other trailing integers passed to these calls are kept exactly as
            // given.
            SendMoneyScreens.countryItem(country, (h4.a_2) onCountryClick, 0L, null, composer, 432);

            // Individual / company choice
            float rowSpacing = 8;
            // The 8 is shared by the type row, the payout row and the gap of the payout row below.
            SpacedArrangement rowArrangement = Arrangements.spacedBy(rowSpacing);
            VerticalAlignment rowAlignment = modifiers.Alignments.TOP;
            // This row uses the plain base modifier, so it is not stretched to full width by its
            // own modifier.
            RowPolicy typeRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 6);
            int typeRowKeyHash = Long.hashCode(composer.T);
            f0_2 typeRowLocals = composer.m();
            UiModifier typeRowModifier = androidx.compose.ui.b_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, typeRowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, typeRowLocals);
            ComposeHelpers.applyHash(typeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, typeRowModifier);
            // In this variant selectedCountry holds the company flag: true means company and false
            // means individual.
            U_2 companyChoice = this.selectedCountry;
            // The two options get opposite flags. For example, a stored false marks the first
            // option (sendMoneyContent1) selected and the second unselected.
            boolean individualSelected = !(Boolean) companyChoice.getValue();
            boolean choiceChanged = composer.g(companyChoice);
            Object onIndividualClick = composer.M();
            // The callback is rebuilt when composer.g reports a change in companyChoice or when
            // the sentinel comes back, so it always captures the current state object.
            if (choiceChanged || onIndividualClick == empty) {
                onIndividualClick = new DialogStateSetter(companyChoice, 8);
                composer.i0(onIndividualClick);
            }
            androidx.compose.material3.m_2.a(individualSelected, (h4.a_2) onIndividualClick,
                    SendMoneyScreens.sendMoneyContent1, null, false, null, null, null, null, composer, 384);
            boolean companySelected = (Boolean) companyChoice.getValue();
            boolean choiceChanged2 = composer.g(companyChoice);
            Object onCompanyClick = composer.M();
            if (choiceChanged2 || onCompanyClick == empty) {
                // The index passed to DialogStateSetter (8 here, 9 for the company option) picks
                // the behaviour inside that shared class.
                onCompanyClick = new DialogStateSetter(companyChoice, 9);
                composer.i0(onCompanyClick);
            }
            androidx.compose.material3.m_2.a(companySelected, (h4.a_2) onCompanyClick,
                    SendMoneyScreens.sendMoneyContent2, null, false, null, null, null, null, composer, 384);
            // Paired with the opening sequence of the type row.
            composer.q(true);

            // The flag is read again after the choice row, so the fields below follow the same
            // value that the row shows on this pass.
            boolean isCompanyChoice = (Boolean) companyChoice.getValue();
            U_2 companyNameState = this.companyName;
            U_2 fullNameState = this.fullName;
            U_2 genderState = this.gender;
            U_2 birthDateState = this.birthDate;
            // In this variant hasCompanyType is the flag handed to both date-field callbacks
            // (index 10 for birth date, 7 for expiry).
            U_2 datePickerFlag = this.hasCompanyType;
            if (isCompanyChoice) {
                // Each branch opens its own composer.X key, and the matching composer.q(false)
                // comes at the end of that branch.
                composer.X(2098473426);
                String value = (String) companyNameState.getValue();
                boolean nameChanged = composer.g(companyNameState);
                Object onNameChange = composer.M();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new ValueSetter(companyNameState, 29);
                    composer.i0(onNameChange);
                }
                // Company branch: the company name is bound to companyName, and ValueSetter index
                // 29 writes edits back.
                SendMoneyScreens.labeledTextField(value, (h4.c_2) onNameChange, "Nom de l'entreprise", 0, 0, composer, 384, 24);
                U_2 typeExpanded = this.isBusiness;
                // isBusiness controls the C_2.a dropdown here. Its setter is built once, while the
                // content lambda captures gender and the same flag.
                boolean expanded = (Boolean) typeExpanded.getValue();
                Object onExpandedChange = composer.M();
                if (onExpandedChange == empty) {
                    onExpandedChange = new StateSetterLambda(typeExpanded, 0);
                    composer.i0(onExpandedChange);
                }
                // The content is wrapped by ComposableLambdas.remember under a fixed key, with
                // DropdownMenuContent index 4.
                androidx.compose.material3.C_2.a(expanded, (h4.c_2) onExpandedChange, null,
                        ComposableLambdas.remember(166748567, new DropdownMenuContent(genderState, typeExpanded, 4), composer),
                        composer, 3120);
                composer.q(false);
            } else {
                composer.X(2099478756);
                // Individual branch: the full name comes from fullName and is written back through
                // StateSetterLambda index 1.
                String value = (String) fullNameState.getValue();
                boolean nameChanged = composer.g(fullNameState);
                Object onNameChange = composer.M();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new StateSetterLambda(fullNameState, 1);
                    composer.i0(onNameChange);
                }
                SendMoneyScreens.labeledTextField(value, (h4.c_2) onNameChange, "Nom complet", 0, 0, composer, 384, 24);
                // The birth date text is read from birthDate and shown in a clickable field. The
                // click uses DialogStateSetter index 10 on hasCompanyType and does not write
                // birthDate directly.
                String birthDateValue = (String) birthDateState.getValue();
                Object onBirthDateClick = composer.M();
                if (onBirthDateClick == empty) {
                    onBirthDateClick = new DialogStateSetter(datePickerFlag, 10);
                    composer.i0(onBirthDateClick);
                }
                SendMoneyScreens.clickableField("Date de naissance", birthDateValue, (h4.a_2) onBirthDateClick, composer, 390);
                composer.q(false);
            }

            // Mobile / account choice
            RowPolicy payoutRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(rowSpacing), rowAlignment, composer, 6);
            int payoutRowKeyHash = Long.hashCode(composer.T);
            f0_2 payoutRowLocals = composer.m();
            UiModifier payoutRowModifier = androidx.compose.ui.b_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, payoutRowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, payoutRowLocals);
            ComposeHelpers.applyHash(payoutRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, payoutRowModifier);
            // In this variant isCompany holds the payout choice: true shows the mobile number
            // field and false shows the account/IBAN field.
            U_2 mobileChoice = this.isCompany;
            boolean mobileSelected = (Boolean) mobileChoice.getValue();
            boolean mobileChanged = composer.g(mobileChoice);
            Object onMobileClick = composer.M();
            if (mobileChanged || onMobileClick == empty) {
                onMobileClick = new DialogStateSetter(mobileChoice, 11);
                composer.i0(onMobileClick);
            }
            androidx.compose.material3.m_2.a(mobileSelected, (h4.a_2) onMobileClick,
                    SendMoneyScreens.sendMoneyContent3, null, false, null, null, null, null, composer, 384);
            // The second option shows the negation, so exactly one of the two is marked for any
            // stored Boolean.
            boolean accountSelected = !(Boolean) mobileChoice.getValue();
            boolean mobileChanged2 = composer.g(mobileChoice);
            Object onAccountClick = composer.M();
            if (mobileChanged2 || onAccountClick == empty) {
                onAccountClick = new DialogStateSetter(mobileChoice, 12);
                composer.i0(onAccountClick);
            }
            androidx.compose.material3.m_2.a(accountSelected, (h4.a_2) onAccountClick,
                    SendMoneyScreens.sendMoneyContent4, null, false, null, null, null, null, composer, 384);
            // Paired with the opening sequence of the payout row.
            composer.q(true);

            boolean isMobileChoice = (Boolean) mobileChoice.getValue();
            U_2 mobilePhoneState = this.mobilePhone;
            U_2 cityState = this.city;
            // The branch reads the state again, so the field matches what the payout row shows on
            // this pass.
            if (isMobileChoice) {
                composer.X(2100027239);
                String value = (String) mobilePhoneState.getValue();
                boolean valueChanged = composer.g(mobilePhoneState);
                Object onValueChange = composer.M();
                if (valueChanged || onValueChange == empty) {
                    onValueChange = new ValueSetter(mobilePhoneState, 23);
                    composer.i0(onValueChange);
                }
                // The mobile number and contact phone fields pass 4 and 3456/16 where plain fields
                // pass 0 and 384/24.
                SendMoneyScreens.labeledTextField(value, (h4.c_2) onValueChange, "N\u00b0 Mobile", 4, 0, composer, 3456, 16);
                composer.q(false);
            } else {
                composer.X(2100149007);
                // The account/IBAN text is stored in city in this variant.
                String value = (String) cityState.getValue();
                boolean valueChanged = composer.g(cityState);
                Object onValueChange = composer.M();
                if (valueChanged || onValueChange == empty) {
                    onValueChange = new ValueSetter(cityState, 24);
                    composer.i0(onValueChange);
                }
                SendMoneyScreens.labeledTextField(value, (h4.c_2) onValueChange, "Num\u00e9ro de compte / IBAN", 0, 0, composer, 384, 24);
                composer.q(false);
            }

            // Toggle for the extra details section
            Object onDetailsClick = composer.M();
            // isConfirmed holds the visibility flag for the extra details. The button's click
            // callback (index 6) and its content lambda both capture it.
            U_2 detailsVisible = this.isConfirmed;
            if (onDetailsClick == empty) {
                onDetailsClick = new DialogStateSetter(detailsVisible, 6);
                composer.i0(onDetailsClick);
            }
            // The content is kept by ComposableLambdas.remember under a fixed key, and the click
            // callback is built only once.
            androidx.compose.material3.i_2.j((h4.a_2) onDetailsClick, null, false, null, null, null,
                    ComposableLambdas.remember(-1779197981, new DepositContentLambda(detailsVisible, 6), composer),
                    composer, 805306374, 510);
            // Read after the toggle is emitted. A change made by the click appears on a later
            // pass, not on this one.
            boolean showDetails = (Boolean) detailsVisible.getValue();
            U_2 contactPhoneState = this.contactPhone;
            U_2 documentNumberState = this.documentNumber;
            U_2 taxIdState = this.taxId;
            U_2 emailState = this.email;
            U_2 registrationDateState = this.registrationDate;
            if (showDetails) {
                composer.X(2100516388);
                String contactValue = (String) contactPhoneState.getValue();
                boolean contactChanged = composer.g(contactPhoneState);
                Object onContactChange = composer.M();
                if (contactChanged || onContactChange == empty) {
                    onContactChange = new ValueSetter(contactPhoneState, 25);
                    composer.i0(onContactChange);
                }
                SendMoneyScreens.labeledTextField(contactValue, (h4.c_2) onContactChange, "T\u00e9l\u00e9phone de contact", 4, 0, composer, 3456, 16);
                // The value labelled "Ville" is stored in documentNumber in this variant, not in
                // city.
                String cityValue = (String) documentNumberState.getValue();
                boolean cityChanged = composer.g(documentNumberState);
                Object onCityChange = composer.M();
                if (cityChanged || onCityChange == empty) {
                    onCityChange = new ValueSetter(documentNumberState, 26);
                    composer.i0(onCityChange);
                }
                SendMoneyScreens.labeledTextField(cityValue, (h4.c_2) onCityChange, "Ville", 0, 0, composer, 384, 24);
                // hasGender is the open flag of the second dropdown. Its content captures email
                // together with that flag.
                U_2 documentExpanded = this.hasGender;
                boolean expanded = (Boolean) documentExpanded.getValue();
                Object onExpandedChange = composer.M();
                if (onExpandedChange == empty) {
                    onExpandedChange = new ValueSetter(documentExpanded, 27);
                    composer.i0(onExpandedChange);
                }
                androidx.compose.material3.C_2.a(expanded, (h4.c_2) onExpandedChange, null,
                        ComposableLambdas.remember(1766047439, new DropdownMenuContent(emailState, documentExpanded, 3), composer),
                        composer, 3120);
                // The identification number is kept in taxId and written back through ValueSetter
                // index 28.
                String idValue = (String) taxIdState.getValue();
                boolean idChanged = composer.g(taxIdState);
                Object onIdChange = composer.M();
                if (idChanged || onIdChange == empty) {
                    onIdChange = new ValueSetter(taxIdState, 28);
                    composer.i0(onIdChange);
                }
                SendMoneyScreens.labeledTextField(idValue, (h4.c_2) onIdChange, "N\u00b0 d'identification", 0, 0, composer, 384, 24);
                // The expiry text comes from registrationDate. Its click callback (index 7) acts
                // on hasCompanyType, the same flag as the birth-date click.
                String expiryValue = (String) registrationDateState.getValue();
                Object onExpiryClick = composer.M();
                if (onExpiryClick == empty) {
                    onExpiryClick = new DialogStateSetter(datePickerFlag, 7);
                    composer.i0(onExpiryClick);
                }
                SendMoneyScreens.clickableField("Date d'expiration", expiryValue, (h4.a_2) onExpiryClick, composer, 390);
            } else {
                // An empty keyed group is opened when the details are hidden, so the
                // composer.q(false) shared after the if/else has an X to pair with on either
                // branch.
                composer.X(2071974812);
            }
            composer.q(false);

            // The button is 54 high. ComposeHelpers.spaceAndFillWidth receives base twice, the 16
            // spacing and a full-width fraction of 1.0.
            UiModifier buttonModifier = Sizing.height(ComposeHelpers.spaceAndFillWidth(base, horizontalPadding, composer, base, 1.0F), 54);
            RoundedShape buttonShape = Shapes.rounded(spacing);
            // The button is enabled only if the name for the current choice is not blank by
            // StringChecks.isBlank. For example, with the company flag true, only companyName is
            // tested and fullName is ignored.
            boolean canSave = ((Boolean) companyChoice.getValue()).booleanValue()
                    ? !StringChecks.isBlank((String) companyNameState.getValue())
                    : !StringChecks.isBlank((String) fullNameState.getValue());
            h4.c_2 dismiss = this.onDismiss;
            // The non-short-circuit | makes every composer.g call run on each pass, whatever
            // earlier calls returned. The 16 values checked here plus onSubmit are exactly the 17
            // values the save action captures.
            boolean inputsChanged = composer.g(dismiss) | composer.g(beneficiary) | composer.g(companyChoice)
                    | composer.g(companyNameState) | composer.g(fullNameState) | composer.g(contactPhoneState)
                    | composer.g(mobileChoice) | composer.g(mobilePhoneState) | composer.g(cityState)
                    | composer.g(uiState) | composer.g(documentNumberState) | composer.g(emailState)
                    | composer.g(taxIdState) | composer.g(registrationDateState) | composer.g(genderState)
                    | composer.g(birthDateState);
            h4.a_2 submit = this.onSubmit;
            boolean anyChanged = inputsChanged | composer.g(submit);
            Object onSave = composer.M();
            // If you add a captured value to SendMoneyActionLambda, add a matching composer.g term
            // above. Otherwise a new instance of that value would not rebuild the callback.
            if (anyChanged || onSave == empty) {
                // The Beneficiary is the second argument in this variant. Argument order differs
                // from the sender call further down, so the two cannot be swapped.
                onSave = new SendMoneyActionLambda(dismiss, beneficiary, submit, companyChoice, companyNameState,
                        fullNameState, contactPhoneState, mobileChoice, mobilePhoneState, cityState, uiState,
                        documentNumberState, emailState, taxIdState, registrationDateState, genderState, birthDateState);
                composer.i0(onSave);
            }
            // canSave is passed as the enabled argument, and SendMoneyScreens.stepContent14 is the
            // button content.
            androidx.compose.material3.i_2.a((h4.a_2) onSave, buttonModifier, canSave, buttonShape, null, null,
                    null, null, SendMoneyScreens.stepContent14, composer, 805306416, 496);
            // Adds 24 of height after the button, still inside the column.
            LayoutModifiers.spacer(composer, Sizing.height(base, 24));
            // Paired with the opening sequence of the outer column.
            composer.q(true);
        } else {
            // When composer.P returns false, this is the only call made, and the method still
            // returns Unit.INSTANCE.
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the sender form. The structure matches invoke0, with these differences: the column gap
     * is 10, the country comes first after the type row, name and contact fields sit in weighted
     * boxes, the identity document list depends on the company flag, and there is no details
     * toggle.
     */
    private Object invoke1(Object scopeArg, Object composerArg, Object changedArg) {
        // formState is the open flag of the identity-document dropdown in this variant.
        U_2 documentTypeExpanded = (U_2) this.formState;
        ColumnScope scope = (ColumnScope) scopeArg;
        n_2 composer = (n_2) composerArg;
        int changed = (Integer) changedArg;
        // Every box in this path uses this top-start alignment, with the second argument to
        // BoxLayout.measurePolicy set to false.
        BoxAlignment boxAlignment = Alignments.topStart;
        ObjectChecks.checkParameter(scope, "$this$ModalBottomSheet");
        // Same gate as invoke0: for example, changed = 16 gives (0, false), and a false result
        // leads only to composer.S().
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = FoundationModifiers.verticalScroll(
                    LayoutModifiers.systemPadding(LayoutModifiers.padding(Sizing.fillWidth(base, 1.0F), 16, 0.0F, 2)),
                    FoundationModifiers.rememberScrollState(composer));
            // The column gap is 10 here, while the save button below uses its own literal 12 for
            // its corners.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f0_2 localMap = composer.m();
            UiModifier columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            Function0 createNode = androidx.compose.ui.node.d_2.b;
            // Opens the outer column. It is paired with the last composer.q(true) before the else
            // branch.
            composer.b0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.l0();
            }
            ComposeSetter setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocalMap, localMap);
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            ComposeSetter setKeyHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxedKeyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, applyKeyHash);
            ComposeSetter setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            TextAppearance titleStyle = ((Typography) composer.k(androidx.compose.material3.g0_2.a)).titleLarge;
            // The title text is the only difference in this call compared with invoke0.
            androidx.compose.material3.f0_2.b("Modifier l'Exp\u00e9diteur", null, 0L, 0L, FontWeightValue.TITLE, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);

            // Individual / company choice
            float rowSpacing = 8;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(rowSpacing);
            VerticalAlignment rowAlignment = modifiers.Alignments.TOP;
            RowPolicy typeRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 6);
            int typeRowKeyHash = Long.hashCode(composer.T);
            f0_2 typeRowLocals = composer.m();
            UiModifier typeRowModifier = androidx.compose.ui.b_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, typeRowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, typeRowLocals);
            ComposeHelpers.applyHash(typeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, typeRowModifier);
            // In this variant isCompany is the company flag, the reverse of invoke0, which uses
            // selectedCountry.
            U_2 companyChoice = this.isCompany;
            // The individual option's selection comes from SendMoneyScreens.readBooleanState,
            // while the company option reads getValue directly. Both flags follow from the same
            // companyChoice.
            boolean individualSelected = !SendMoneyScreens.readBooleanState(companyChoice);
            boolean choiceChanged = composer.g(companyChoice);
            U_2 documentTypeState = this.documentNumber;
            // Both choice callbacks capture the document-type state too, so they are rebuilt when
            // either that state or companyChoice changes.
            boolean individualInputsChanged = choiceChanged | composer.g(documentTypeState);
            Object onIndividualClick = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (individualInputsChanged || onIndividualClick == empty) {
                // AccountTypeLambda takes index 2 for the individual option and 3 for the company
                // option.
                onIndividualClick = new AccountTypeLambda(companyChoice, documentTypeState, 2);
                composer.i0(onIndividualClick);
            }
            androidx.compose.material3.m_2.a(individualSelected, (h4.a_2) onIndividualClick,
                    SendMoneyScreens.sendMoneyContent12, null, false, null, null, null, null, composer, 384);
            boolean companySelected = (Boolean) companyChoice.getValue();
            boolean companyInputsChanged = composer.g(companyChoice) | composer.g(documentTypeState);
            Object onCompanyClick = composer.M();
            if (companyInputsChanged || onCompanyClick == empty) {
                onCompanyClick = new AccountTypeLambda(companyChoice, documentTypeState, 3);
                composer.i0(onCompanyClick);
            }
            androidx.compose.material3.m_2.a(companySelected, (h4.a_2) onCompanyClick,
                    SendMoneyScreens.sendMoneyContent13, null, false, null, null, null, null, composer, 384);
            // Paired with the opening sequence of the type row.
            composer.q(true);

            U_2 uiState = this.selectedCountry;
            // Here selectedCountry holds the TransactionUiState, and the shown country is its
            // sendingCountry.
            Country country = ((TransactionUiState) uiState.getValue()).sendingCountry;
            Object onCountryClick = composer.M();
            if (onCountryClick == empty) {
                // Built only once, with no composer.g check. It acts on isBusiness through
                // DialogStateSetter index 28.
                onCountryClick = new DialogStateSetter(this.isBusiness, 28);
                composer.i0(onCountryClick);
            }
            SendMoneyScreens.countryItem(country, (h4.a_2) onCountryClick, 0L, null, composer, 432);

            boolean isCompanyChoice = (Boolean) companyChoice.getValue();
            U_2 companyNameState = this.companyName;
            U_2 companyTypeState = this.fullName;
            U_2 fullNameState = this.mobilePhone;
            // registrationDate holds the company registration date in this variant, unlike
            // invoke0, where it holds the expiry text.
            U_2 registrationDateState = this.registrationDate;
            U_2 genderState = this.gender;
            U_2 birthDateState = this.birthDate;
            // isConfirmed is the flag that every date-field click in this variant acts on.
            U_2 datePickerFlag = this.isConfirmed;
            RowContentScope rowScope = RowContentScope.INSTANCE;
            // Assigned in both branches, so Java's definite-assignment rule allows its use at the
            // expiry field further down. Both branches assign the same isConfirmed state.
            U_2 expiryPickerFlag;
            if (isCompanyChoice) {
                // The company branch opens its own X key, paired with the composer.q(false) at the
                // end of the branch.
                composer.X(-1953378257);
                String value = (String) companyNameState.getValue();
                boolean nameChanged = composer.g(companyNameState);
                Object onNameChange = composer.M();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new StateSetterLambda(companyNameState, 14);
                    composer.i0(onNameChange);
                }
                SendMoneyScreens.labeledTextField(value, (h4.c_2) onNameChange, "Nom de l'entreprise", 0, 0, composer, 384, 24);
                // fullName holds the company type in this variant.
                String companyType = (String) companyTypeState.getValue();
                // The company type choices are fixed at five strings in this order.
                List companyTypes = ListHelpers.listOf(new String[]{"SARL", "SA", "SAS", "ETS", "SARLU"});
                U_2 typeExpanded = this.hasCompanyType;
                boolean expanded = (Boolean) typeExpanded.getValue();
                Object onExpandedChangeValue = composer.M();
                // The open/close setter for hasCompanyType is built once. The selection callback,
                // by contrast, is rebuilt whenever companyTypeState changes.
                if (onExpandedChangeValue == empty) {
                    onExpandedChangeValue = new StateSetterLambda(typeExpanded, 15);
                    composer.i0(onExpandedChangeValue);
                }
                h4.c_2 onExpandedChange = (h4.c_2) onExpandedChangeValue;
                boolean typeChanged = composer.g(companyTypeState);
                Object onTypeSelected = composer.M();
                if (typeChanged || onTypeSelected == empty) {
                    // FormFieldSetter gets both the value state and the open flag, with index 3
                    // for company type.
                    onTypeSelected = new FormFieldSetter(companyTypeState, typeExpanded, 3);
                    composer.i0(onTypeSelected);
                }
                SendMoneyScreens.countryDropdown(companyType, companyTypes, "Type Entreprise", expanded, onExpandedChange,
                        (h4.c_2) onTypeSelected, composer, 25008);
                // The registration date field shows registrationDate, and its click (index 29)
                // acts on isConfirmed.
                String registrationValue = (String) registrationDateState.getValue();
                Object onRegistrationClick = composer.M();
                if (onRegistrationClick == empty) {
                    onRegistrationClick = new DialogStateSetter(datePickerFlag, 29);
                    composer.i0(onRegistrationClick);
                }
                SendMoneyScreens.clickableField("Date d'immatriculation", registrationValue, (h4.a_2) onRegistrationClick, composer, 390);
                composer.q(false);
                // The individual branch assigns the same value, so both paths leave the expiry
                // click on isConfirmed.
                expiryPickerFlag = datePickerFlag;
            } else {
                // The individual branch opens its own X key. The three composer.q calls at its end
                // pair with the birth box, the person row and this group, in that order.
                composer.X(-1952717027);
                // mobilePhone holds the full name in this variant, and canSave below tests the
                // same state.
                String value = (String) fullNameState.getValue();
                boolean nameChanged = composer.g(fullNameState);
                Object onNameChange = composer.M();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new StateSetterLambda(fullNameState, 16);
                    composer.i0(onNameChange);
                }
                SendMoneyScreens.labeledTextField(value, (h4.c_2) onNameChange, "Nom complet", 0, 0, composer, 384, 24);

                // Gender and birth date side by side
                UiModifier personRowFill = Sizing.fillWidth(base, 1.0F);
                // Unlike the other rows, this row gets a full-width modifier, so its two weighted
                // boxes share the full width.
                RowPolicy personRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(rowSpacing), rowAlignment, composer, 6);
                int personRowKeyHash = Long.hashCode(composer.T);
                f0_2 personRowLocals = composer.m();
                UiModifier personRowModifier = androidx.compose.ui.b_2.c(composer, personRowFill);
                composer.b0();
                if (composer.S) {
                    composer.l(createNode);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, personRowPolicy);
                androidx.compose.runtime.o_2.I(composer, setLocalMap, personRowLocals);
                ComposeHelpers.applyHash(personRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                androidx.compose.runtime.o_2.I(composer, setModifier, personRowModifier);
                // The gender and birth-date boxes each get RowContentScope.weight on base, so both
                // take part in the row's weighting.
                UiModifier genderCell = RowContentScope.weight(rowScope, base);
                LayoutPolicy genderBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int genderBoxKeyHash = Long.hashCode(composer.T);
                f0_2 genderBoxLocals = composer.m();
                UiModifier genderBoxModifier = androidx.compose.ui.b_2.c(composer, genderCell);
                composer.b0();
                if (composer.S) {
                    composer.l(createNode);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, genderBoxPolicy);
                androidx.compose.runtime.o_2.I(composer, setLocalMap, genderBoxLocals);
                ComposeHelpers.applyHash(genderBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                androidx.compose.runtime.o_2.I(composer, setModifier, genderBoxModifier);
                String genderLabel;
                // Only the exact stored value "M" shows "Masculin". Any other value, "F" for
                // example, shows "Féminin".
                if (ObjectChecks.areEqual((String) genderState.getValue(), "M")) {
                    genderLabel = "Masculin";
                } else {
                    genderLabel = "F\u00e9minin";
                }
                // The dropdown lists display labels. The form of the value written back is decided
                // by FormFieldSetter index 4.
                List genders = ListHelpers.listOf(new String[]{"Masculin", "F\u00e9minin"});
                U_2 genderExpanded = this.hasGender;
                // hasGender is the gender dropdown's open flag. Its setter (index 17) is built
                // once, and the selection callback is rebuilt when genderState changes.
                boolean expanded = (Boolean) genderExpanded.getValue();
                Object onExpandedChangeValue = composer.M();
                if (onExpandedChangeValue == empty) {
                    onExpandedChangeValue = new StateSetterLambda(genderExpanded, 17);
                    composer.i0(onExpandedChangeValue);
                }
                h4.c_2 onExpandedChange = (h4.c_2) onExpandedChangeValue;
                boolean genderChanged = composer.g(genderState);
                Object onGenderSelected = composer.M();
                if (genderChanged || onGenderSelected == empty) {
                    onGenderSelected = new FormFieldSetter(genderState, genderExpanded, 4);
                    composer.i0(onGenderSelected);
                }
                SendMoneyScreens.countryDropdown(genderLabel, genders, "Genre", expanded, onExpandedChange,
                        (h4.c_2) onGenderSelected, composer, 25008);
                // Paired with the gender box's opening sequence, before the birth-date box opens.
                composer.q(true);
                UiModifier birthCell = RowContentScope.weight(rowScope, base);
                LayoutPolicy birthBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int birthBoxKeyHash = Long.hashCode(composer.T);
                f0_2 birthBoxLocals = composer.m();
                UiModifier birthBoxModifier = androidx.compose.ui.b_2.c(composer, birthCell);
                composer.b0();
                if (composer.S) {
                    composer.l(createNode);
                } else {
                    composer.l0();
                }
                androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, birthBoxPolicy);
                androidx.compose.runtime.o_2.I(composer, setLocalMap, birthBoxLocals);
                ComposeHelpers.applyHash(birthBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                androidx.compose.runtime.o_2.I(composer, setModifier, birthBoxModifier);
                String birthDateValue = (String) birthDateState.getValue();
                Object onBirthDateClick = composer.M();
                // Assigned before the sentinel check so that the birth-date click and the later
                // expiry click both act on the same state.
                expiryPickerFlag = datePickerFlag;
                if (onBirthDateClick == empty) {
                    onBirthDateClick = new DialogStateSetter(expiryPickerFlag, 26);
                    composer.i0(onBirthDateClick);
                }
                // The birth date text is read from birthDate, but the click callback (index 26)
                // only captures the date flag.
                SendMoneyScreens.clickableField("Date naissance", birthDateValue, (h4.a_2) onBirthDateClick, composer, 390);
                // Paired with the birth-date box's opening sequence.
                composer.q(true);
                // Paired with the person row's opening sequence.
                composer.q(true);
                composer.q(false);
            }

            // Phone and e-mail side by side
            RowPolicy contactRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(rowSpacing), rowAlignment, composer, 6);
            int contactRowKeyHash = Long.hashCode(composer.T);
            f0_2 contactRowLocals = composer.m();
            // This row gets the plain base modifier. Its boxes are still weighted, but the row
            // itself is not stretched by its own modifier.
            UiModifier contactRowModifier = androidx.compose.ui.b_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, contactRowPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, contactRowLocals);
            ComposeHelpers.applyHash(contactRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, contactRowModifier);
            // The phone box and the email box each get RowContentScope.weight on base, so both
            // take part in the row's weighting.
            UiModifier phoneCell = RowContentScope.weight(rowScope, base);
            LayoutPolicy phoneBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int phoneBoxKeyHash = Long.hashCode(composer.T);
            f0_2 phoneBoxLocals = composer.m();
            UiModifier phoneBoxModifier = androidx.compose.ui.b_2.c(composer, phoneCell);
            composer.b0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, phoneBoxPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, phoneBoxLocals);
            ComposeHelpers.applyHash(phoneBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, phoneBoxModifier);
            // In this variant the phone field holds the phone text, not the TransactionUiState it
            // holds in invoke0.
            U_2 phoneState = this.phone;
            String phoneValue = (String) phoneState.getValue();
            boolean phoneChanged = composer.g(phoneState);
            Object onPhoneChange = composer.M();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new StateSetterLambda(phoneState, 8);
                composer.i0(onPhoneChange);
            }
            // The phone field passes 4 and the email field passes 6 where plain fields pass 0. The
            // 3456/16 pair goes with both.
            SendMoneyScreens.labeledTextField(phoneValue, (h4.c_2) onPhoneChange, "T\u00e9l\u00e9phone", 4, 0, composer, 3456, 16);
            // Paired with the phone box's opening sequence.
            composer.q(true);
            UiModifier emailCell = RowContentScope.weight(rowScope, base);
            LayoutPolicy emailBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int emailBoxKeyHash = Long.hashCode(composer.T);
            f0_2 emailBoxLocals = composer.m();
            UiModifier emailBoxModifier = androidx.compose.ui.b_2.c(composer, emailCell);
            composer.b0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, emailBoxPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocalMap, emailBoxLocals);
            ComposeHelpers.applyHash(emailBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.o_2.I(composer, setModifier, emailBoxModifier);
            U_2 emailState = this.email;
            String emailValue = (String) emailState.getValue();
            boolean emailChanged = composer.g(emailState);
            Object onEmailChange = composer.M();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new StateSetterLambda(emailState, 9);
                composer.i0(onEmailChange);
            }
            SendMoneyScreens.labeledTextField(emailValue, (h4.c_2) onEmailChange, "Email", 6, 0, composer, 3456, 16);
            // Paired with the email box's opening sequence.
            composer.q(true);
            // Paired with the contact row's opening sequence.
            composer.q(true);

            U_2 cityState = this.city;
            String cityValue = (String) cityState.getValue();
            boolean cityChanged = composer.g(cityState);
            Object onCityChange = composer.M();
            if (cityChanged || onCityChange == empty) {
                onCityChange = new StateSetterLambda(cityState, 10);
                composer.i0(onCityChange);
            }
            SendMoneyScreens.labeledTextField(cityValue, (h4.c_2) onCityChange, "Ville", 0, 0, composer, 384, 24);
            // contactPhone holds the full address in this variant.
            U_2 addressState = this.contactPhone;
            String addressValue = (String) addressState.getValue();
            boolean addressChanged = composer.g(addressState);
            Object onAddressChange = composer.M();
            if (addressChanged || onAddressChange == empty) {
                onAddressChange = new StateSetterLambda(addressState, 11);
                composer.i0(onAddressChange);
            }
            SendMoneyScreens.labeledTextField(addressValue, (h4.c_2) onAddressChange, "Adresse compl\u00e8te", 0, 0, composer, 384, 24);
            // i_2.d gets the base modifier padded by 0 and rowSpacing (8) with flag 1, placed
            // between the address fields and the document fields.
            androidx.compose.material3.i_2.d(LayoutModifiers.padding(base, 0.0F, rowSpacing, 1), 0.0F, 0L, composer, 6, 6);

            // Identity document
            List documentTypes = ((Boolean) companyChoice.getValue()).booleanValue()
                    ? ListHelpers.listOf(new String[]{"RCCM", "NIF", "AUTRE"})
                    : ListHelpers.listOf(new String[]{"CNI", "PP", "PASS"});
            // documentNumber holds the selected document type, not a document number, in this
            // variant.
            String documentType = (String) documentTypeState.getValue();
            String documentLabel = ((Boolean) companyChoice.getValue()).booleanValue() ? "Document d'enregistrement"
                    : "Type de pi\u00e8ce";
            // The open flag is the U_2 passed to the constructor as formState.
            boolean documentExpanded = (Boolean) documentTypeExpanded.getValue();
            Object onExpandedChangeValue = composer.M();
            if (onExpandedChangeValue == empty) {
                onExpandedChangeValue = new StateSetterLambda(documentTypeExpanded, 12);
                composer.i0(onExpandedChangeValue);
            }
            h4.c_2 onExpandedChange = (h4.c_2) onExpandedChangeValue;
            boolean documentTypeChanged = composer.g(documentTypeState);
            Object onDocumentTypeSelected = composer.M();
            if (documentTypeChanged || onDocumentTypeSelected == empty) {
                // FormFieldSetter index 2 captures the type state and the open flag. Only the type
                // state is checked for a rebuild, because formState cannot change for this object.
                onDocumentTypeSelected = new FormFieldSetter(documentTypeState, documentTypeExpanded, 2);
                composer.i0(onDocumentTypeSelected);
            }
            // The trailing integer here is 24576, where the other two dropdowns pass 25008.
            SendMoneyScreens.countryDropdown(documentType, documentTypes, documentLabel, documentExpanded, onExpandedChange,
                    (h4.c_2) onDocumentTypeSelected, composer, 24576);
            // taxId holds the identification number, written through StateSetterLambda index 13.
            U_2 idNumberState = this.taxId;
            String idValue = (String) idNumberState.getValue();
            boolean idChanged = composer.g(idNumberState);
            Object onIdChange = composer.M();
            if (idChanged || onIdChange == empty) {
                onIdChange = new StateSetterLambda(idNumberState, 13);
                composer.i0(onIdChange);
            }
            SendMoneyScreens.labeledTextField(idValue, (h4.c_2) onIdChange, "N\u00b0 d'identification", 0, 0, composer, 384, 24);
            // documentExpiry holds the expiry text, and the click (index 27) acts on the same
            // isConfirmed flag as the other date fields.
            U_2 expiryState = this.documentExpiry;
            String expiryValue = (String) expiryState.getValue();
            Object onExpiryClick = composer.M();
            if (onExpiryClick == empty) {
                onExpiryClick = new DialogStateSetter(expiryPickerFlag, 27);
                composer.i0(onExpiryClick);
            }
            SendMoneyScreens.clickableField("Date d'expiration", expiryValue, (h4.a_2) onExpiryClick, composer, 390);

            // The Boolean returned by BuilderHelper.spacedValue for companyChoice picks which name
            // must be non-blank. For example, true tests companyName, and false tests the
            // mobilePhone-backed full name.
            boolean canSave = ((Boolean) BuilderHelper.spacedValue(base, 20, composer, companyChoice)).booleanValue()
                    ? !StringChecks.isBlank((String) companyNameState.getValue())
                    : !StringChecks.isBlank((String) fullNameState.getValue());
            // This button uses a plain full-width modifier of height 54, unlike invoke0's
            // ComposeHelpers.spaceAndFillWidth.
            UiModifier buttonModifier = Sizing.height(Sizing.fillWidth(base, 1.0F), 54);
            RoundedShape buttonShape = Shapes.rounded(12);
            h4.c_2 dismiss = this.onDismiss;
            // The 16 values checked here plus onSubmit match the 17 values captured below one for
            // one. The non-short-circuit | keeps every composer.g call running on each pass.
            boolean inputsChanged = composer.g(dismiss) | composer.g(uiState) | composer.g(companyChoice)
                    | composer.g(companyNameState) | composer.g(fullNameState) | composer.g(phoneState)
                    | composer.g(emailState) | composer.g(cityState) | composer.g(addressState)
                    | composer.g(companyTypeState) | composer.g(registrationDateState) | composer.g(genderState)
                    | composer.g(birthDateState) | composer.g(idNumberState) | composer.g(documentTypeState)
                    | composer.g(expiryState);
            h4.a_2 submit = this.onSubmit;
            boolean anyChanged = inputsChanged | composer.g(submit);
            Object onSave = composer.M();
            if (anyChanged || onSave == empty) {
                // onSubmit comes second here and there is no Beneficiary. A new captured value
                // needs a matching composer.g term above.
                onSave = new SendMoneyActionLambda(dismiss, submit, uiState, companyChoice, companyNameState,
                        fullNameState, phoneState, emailState, cityState, addressState, companyTypeState,
                        registrationDateState, genderState, birthDateState, idNumberState, documentTypeState, expiryState);
                composer.i0(onSave);
            }
            // canSave sets the enabled argument, and SendMoneyScreens.stepContent20 is the button
            // content.
            androidx.compose.material3.i_2.a((h4.a_2) onSave, buttonModifier, canSave, buttonShape, null, null,
                    null, null, SendMoneyScreens.stepContent20, composer, 805306416, 496);
            LayoutModifiers.spacer(composer, Sizing.height(base, 24));
            // Paired with the outer column's opening sequence.
            composer.q(true);
        } else {
            // The skip path for a false composer.P result. No fields are read and no callbacks are
            // built.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
