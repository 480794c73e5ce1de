/*
 * Composable functions for a multi-step money transfer: pickers for the beneficiaries and senders
 * in TransactionViewModel.uiState, a selector over three fixed transfer methods, a confirmation
 * summary, a success screen, and sheets that add or edit a beneficiary or sender. All but
 * readBooleanState, readToggleState and profileAvatar fold their parameters into a dirty mask, run
 * their body only when composer.P returns true, and end by storing a restart object built from the
 * original arguments in scope.d. The selection steps open their sheets by flipping boolean
 * holders. The sheets read countries and the selected party from the same view model state.
 */
package app.sendmoney.ui;

import android.content.Context;

import androidx.compose.material3.V_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.ActionClickContent;
import app.checkout.StepLambdas;
import app.compose.lambdas.ClickForwarder;
import app.deposit.ui.ClickableFieldContent;
import app.deposit.ui.DepositScreensKt;
import app.deposit.ui.ContentLambda;
import app.hash.HashHelper;
import app.lambda.FlagSetter;
import app.lambda.DepositContentLambda;
import app.payment.Beneficiary;
import app.payment.FeeDetail;
import app.payment.Identification;
import app.payment.Sender;
import app.payment.TransactionUiState;
import semaphore.LambdaDispatcher;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.Operator;
import com.aldabex.agensicsolution.ui.screens.features.sendmoney.DateTarget;
import com.aldabex.agensicsolution.viewModel.features.TransactionViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import o3.G3_2;
import o3.c3_2;
import o3.d4_2;
import o3.f4_2;
import o3.g4;
import o3.z3_2;

import q.b0_2;

import w.Y_2;
import w.c0_2;
import w.d0_2;
import w.e0_2;

/**
 * Screen-composition helpers for the send-money transfer flow:
 * the recipient/sender pickers, the transfer-method selector,
 * the confirmation summary, the success screen and the beneficiary
 * and sender detail editor sheets.
 */
public abstract class SendMoneyScreens {
    public static final androidx.compose.runtime.internal.a_2 stepContent6;
    public static final androidx.compose.runtime.internal.a_2 stepContent7;
    /**
     * beneficiaryBackButtonContent and beneficiaryNextButtonContent fill the back and next buttons
     * of beneficiaryStep. addBeneficiaryButtonContent fills the add button that
     * emptyBeneficiaryState draws when the beneficiary list is empty.
     */
    public static final androidx.compose.runtime.internal.a_2 beneficiaryBackButtonContent;
    public static final androidx.compose.runtime.internal.a_2 beneficiaryNextButtonContent;
    public static final androidx.compose.runtime.internal.a_2 addBeneficiaryButtonContent;
    public static final androidx.compose.runtime.internal.a_2 formContent25;
    public static final androidx.compose.runtime.internal.a_2 formContent26;
    public static final androidx.compose.runtime.internal.a_2 formContent27;
    public static final androidx.compose.runtime.internal.a_2 formContent28;
    public static final androidx.compose.runtime.internal.a_2 formContent29;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent0;
    public static final androidx.compose.runtime.internal.a_2 stepContent12;
    public static final androidx.compose.runtime.internal.a_2 stepContent13;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent1;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent2;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent3;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent4;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent5;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent6;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent7;
    public static final androidx.compose.runtime.internal.a_2 stepContent14;
    public static final androidx.compose.runtime.internal.a_2 stepContent9;
    public static final androidx.compose.runtime.internal.a_2 stepContent15;
    public static final androidx.compose.runtime.internal.a_2 stepContent16;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent8;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent9;
    public static final androidx.compose.runtime.internal.a_2 stepContent17;
    public static final androidx.compose.runtime.internal.a_2 stepContent18;
    /**
     * senderBackButtonContent, senderNextButtonContent and addSenderButtonContent play the same
     * roles for senderStep and emptySenderState.
     */
    public static final androidx.compose.runtime.internal.a_2 senderBackButtonContent;
    public static final androidx.compose.runtime.internal.a_2 senderNextButtonContent;
    public static final androidx.compose.runtime.internal.a_2 addSenderButtonContent;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent10;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent11;
    public static final androidx.compose.runtime.internal.a_2 stepContent24;
    public static final androidx.compose.runtime.internal.a_2 stepContent25;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent12;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent13;
    public static final androidx.compose.runtime.internal.a_2 stepContent20;
    public static final androidx.compose.runtime.internal.a_2 stepContent21;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent14;
    public static final androidx.compose.runtime.internal.a_2 sendMoneyContent15;
    /**
     * confirmBackButtonContent is the back button content in bottomActions, which sits under the
     * confirmation card of confirmTransferStep. methodNextButtonContent fills the next button of
     * transferMethodStep, and finishButtonContent fills the finish button of transferSuccessStep.
     */
    public static final androidx.compose.runtime.internal.a_2 confirmBackButtonContent;
    public static final androidx.compose.runtime.internal.a_2 methodNextButtonContent;
    public static final androidx.compose.runtime.internal.a_2 finishButtonContent;

    static {
        // Each holder pairs a fixed int key with a numbered StepLambdas, PartnerSheetLambdas or
        // SendMoneyLambdas variant. The field names tie each variant to its use, for example
        // StepLambdas(8) as the back button content in beneficiaryStep.
        stepContent6 = new androidx.compose.runtime.internal.a_2(-896562555, new StepLambdas(6), false);
        stepContent7 = new androidx.compose.runtime.internal.a_2(1407854151, new StepLambdas(7), false);
        beneficiaryBackButtonContent = new androidx.compose.runtime.internal.a_2(4171150, new StepLambdas(8), false);
        beneficiaryNextButtonContent = new androidx.compose.runtime.internal.a_2(443738064, new StepLambdas(10), false);
        addBeneficiaryButtonContent = new androidx.compose.runtime.internal.a_2(-1841549210, new StepLambdas(11), false);
        // The formContent holders use PartnerSheetLambdas variants 25 to 29. The four sheets in
        // this class instead build variants 21 to 24 of the same class directly as their titles.
        formContent25 = new androidx.compose.runtime.internal.a_2(2115836312, new PartnerSheetLambdas(25), false);
        formContent26 = new androidx.compose.runtime.internal.a_2(757805953, new PartnerSheetLambdas(26), false);
        formContent27 = new androidx.compose.runtime.internal.a_2(-1496907804, new PartnerSheetLambdas(27), false);
        formContent28 = new androidx.compose.runtime.internal.a_2(-1234662335, new PartnerSheetLambdas(28), false);
        formContent29 = new androidx.compose.runtime.internal.a_2(-631779350, new PartnerSheetLambdas(29), false);
        // Every SendMoneyLambdas holder passes the byte 0 and a distinct index from 0 to 15 as its
        // second argument.
        sendMoneyContent0 = new androidx.compose.runtime.internal.a_2(-1338556513, new SendMoneyLambdas((byte) 0, 0), false);
        stepContent12 = new androidx.compose.runtime.internal.a_2(1077971935, new StepLambdas(12), false);
        stepContent13 = new androidx.compose.runtime.internal.a_2(1720945353, new StepLambdas(13), false);
        sendMoneyContent1 = new androidx.compose.runtime.internal.a_2(196875330, new SendMoneyLambdas((byte) 0, 1), false);
        sendMoneyContent2 = new androidx.compose.runtime.internal.a_2(-1274434563, new SendMoneyLambdas((byte) 0, 2), false);
        sendMoneyContent3 = new androidx.compose.runtime.internal.a_2(-423702732, new SendMoneyLambdas((byte) 0, 3), false);
        sendMoneyContent4 = new androidx.compose.runtime.internal.a_2(-1600352463, new SendMoneyLambdas((byte) 0, 4), false);
        sendMoneyContent5 = new androidx.compose.runtime.internal.a_2(-2060677516, new SendMoneyLambdas((byte) 0, 5), false);
        sendMoneyContent6 = new androidx.compose.runtime.internal.a_2(-551174165, new SendMoneyLambdas((byte) 0, 6), false);
        sendMoneyContent7 = new androidx.compose.runtime.internal.a_2(94039529, new SendMoneyLambdas((byte) 0, 7), false);
        stepContent14 = new androidx.compose.runtime.internal.a_2(911508118, new StepLambdas(14), false);
        // The StepLambdas variant numbers do not follow field order: 9 sits between 14 and 15, and
        // 24 and 25 come before 20 and 21. Locate a holder by its field name rather than by its
        // position in this block.
        stepContent9 = new androidx.compose.runtime.internal.a_2(-631152404, new StepLambdas(9), false);
        stepContent15 = new androidx.compose.runtime.internal.a_2(-1648403888, new StepLambdas(15), false);
        stepContent16 = new androidx.compose.runtime.internal.a_2(656012818, new StepLambdas(16), false);
        sendMoneyContent8 = new androidx.compose.runtime.internal.a_2(-960407316, new SendMoneyLambdas((byte) 0, 8), false);
        sendMoneyContent9 = new androidx.compose.runtime.internal.a_2(-710306037, new SendMoneyLambdas((byte) 0, 9), false);
        stepContent17 = new androidx.compose.runtime.internal.a_2(-1455366643, new StepLambdas(17), false);
        stepContent18 = new androidx.compose.runtime.internal.a_2(-869136501, new StepLambdas(18), false);
        senderBackButtonContent = new androidx.compose.runtime.internal.a_2(-1654014288, new StepLambdas(19), false);
        senderNextButtonContent = new androidx.compose.runtime.internal.a_2(-1436775566, new StepLambdas(22), false);
        addSenderButtonContent = new androidx.compose.runtime.internal.a_2(-1834593020, new StepLambdas(23), false);
        sendMoneyContent10 = new androidx.compose.runtime.internal.a_2(1271578138, new SendMoneyLambdas((byte) 0, 10), false);
        sendMoneyContent11 = new androidx.compose.runtime.internal.a_2(1829467971, new SendMoneyLambdas((byte) 0, 11), false);
        stepContent24 = new androidx.compose.runtime.internal.a_2(1271139617, new StepLambdas(24), false);
        stepContent25 = new androidx.compose.runtime.internal.a_2(374524043, new StepLambdas(25), false);
        sendMoneyContent12 = new androidx.compose.runtime.internal.a_2(336796351, new SendMoneyLambdas((byte) 0, 12), false);
        sendMoneyContent13 = new androidx.compose.runtime.internal.a_2(451511990, new SendMoneyLambdas((byte) 0, 13), false);
        stepContent20 = new androidx.compose.runtime.internal.a_2(323202200, new StepLambdas(20), false);
        stepContent21 = new androidx.compose.runtime.internal.a_2(-1702076818, new StepLambdas(21), false);
        sendMoneyContent14 = new androidx.compose.runtime.internal.a_2(-44349491, new SendMoneyLambdas((byte) 0, 14), false);
        sendMoneyContent15 = new androidx.compose.runtime.internal.a_2(883664974, new SendMoneyLambdas((byte) 0, 15), false);
        confirmBackButtonContent = new androidx.compose.runtime.internal.a_2(1516934378, new StepLambdas(26), false);
        methodNextButtonContent = new androidx.compose.runtime.internal.a_2(-1628443962, new StepLambdas(27), false);
        finishButtonContent = new androidx.compose.runtime.internal.a_2(141697277, new StepLambdas(28), false);
    }

    /**
     * Bottom sheet that beneficiaryStep uses to add a beneficiary. It keeps each form field in its
     * own state holder and hands all of them, with onSave, uiState and onDismiss, to
     * AddPartnerSheet variant 0 as the sheet content. After the sheet it draws a country picker or
     * a date dialog while the matching holder asks for one. This function never calls onSave
     * itself; beneficiaryStep passes a SignupInputLambda built from the view model as onSave.
     */
    public static final void showIndividualSheet(h4.a_2 onDismiss, TransactionViewModel viewModel, h4.c_2 onSave,
            androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(onDismiss, "onDismiss");
        i4.g_2.e(onSave, "onSave");
        composer.Z(132935848);
        int dirty;
        // Each parameter owns a pair of bits: onDismiss 2/4, viewModel 16/32 and onSave 128/256. A
        // pair already set in changed is kept as is. An empty pair gets the higher value when
        // composer.i returns true for that argument and the lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each pair. Example: with bit 0 clear and all three
        // pairs at their lower values, dirty & 0x93 is 2 + 16 + 128 = 146, so the second argument
        // is false. A single higher value such as 4 clears its lower bit and makes the argument
        // true. When composer.P returns false, the else branch only calls composer.S.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // uiState wraps viewModel.uiState; its TransactionUiState value feeds both the sheet
            // content and the country list read below.
            U_2 uiState = androidx.compose.runtime.o_2.l(viewModel.uiState, composer);
            Object slot = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            // A holder is created only when the slot holds the empty marker, so each field keeps
            // its text on later runs. The holders are requested in a fixed order. Inserting one,
            // reordering them or creating one conditionally would pair later fields with holders
            // that were stored for other fields.
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 name = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 phone = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 mobileWallet = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 bankAccount = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 city = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                // accountType starts as "INDIVIDUAL" and businessType as "SA"; every other text
                // field of this sheet starts empty.
                slot = androidx.compose.runtime.o_2.B("INDIVIDUAL");
                composer.i0(slot);
            }
            U_2 accountType = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("SA");
                composer.i0(slot);
            }
            U_2 businessType = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 businessName = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 businessRegisterDate = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 dateBirth = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 idType = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 idNumber = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 idExpiry = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                // paymentMobile starts true. idTypeExpanded, countryPickerExpanded,
                // businessTypeExpanded and accountTypeExpanded start false, so the country picker
                // below is closed when the sheet first opens.
                slot = androidx.compose.runtime.o_2.B(Boolean.TRUE);
                composer.i0(slot);
            }
            U_2 paymentMobile = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 idTypeExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 countryPickerExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 businessTypeExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 accountTypeExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                // dateTarget starts null and is the only switch for the date dialog below. Any
                // non-null DateTarget opens the dialog for that field, and setting it back to null
                // closes it.
                slot = androidx.compose.runtime.o_2.B(null);
                composer.i0(slot);
            }
            U_2 dateTarget = (U_2) slot;
            // PartnerSheetLambdas(22) is passed as the title argument. AddPartnerSheet takes the
            // holders positionally, so the holder order here must match its constructor's
            // parameter order.
            PartnerSheetLambdas title = new PartnerSheetLambdas(22);
            AddPartnerSheet content = new AddPartnerSheet(onSave, uiState, onDismiss, countryPickerExpanded,
                    idTypeExpanded, accountType, businessName, accountTypeExpanded, businessType, businessRegisterDate,
                    dateTarget, name, dateBirth, paymentMobile, mobileWallet, bankAccount, phone, city,
                    businessTypeExpanded, idType, idNumber, idExpiry, 0);
            O0_2 state = uiState;
            // Only onDismiss's pair (dirty & 0xe) is forwarded, because onDismiss is the one
            // parameter passed on unchanged as the first argument. 3070 is passed as a fixed
            // value.
            androidx.compose.material3.L_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, title, null,
                    d0.i_2.c(-925539323, content, composer), composer, dirty & 0xe, 3070);
            // The picker is drawn only while countryPickerExpanded is true. Both branches call
            // composer.X with different constants and share the composer.q(false) after the if, so
            // each branch must keep exactly one composer.X call.
            if ((Boolean) countryPickerExpanded.getValue()) {
                composer.X(340889209);
                // Countries are read from the latest TransactionUiState on each run, so the picker
                // lists whatever the view model last published.
                List countries = ((TransactionUiState) state.getValue()).countries;
                Object labelSlot = composer.M();
                // The label function NoOpCallback(3) is created once and never replaced, because
                // it captures nothing that can change.
                if (labelSlot == empty) {
                    labelSlot = new NoOpCallback(3);
                    composer.i0(labelSlot);
                }
                h4.c_2 itemLabel = (h4.c_2) labelSlot;
                // The selection handler captures viewModel and countryPickerExpanded. It is
                // rebuilt on first use and whenever composer.i(viewModel) returns true, so it
                // never keeps an older view model.
                boolean viewModelChanged = composer.i(viewModel);
                Object selectSlot = composer.M();
                if (viewModelChanged || selectSlot == empty) {
                    selectSlot = new CountrySelectionHandler(viewModel, countryPickerExpanded, 3);
                    composer.i0(selectSlot);
                }
                DepositScreensKt.itemPicker("S\u00e9lectionner un pays", countries, itemLabel, null,
                        (h4.c_2) selectSlot, composer, 390, 8);
            } else {
                composer.X(320106778);
            }
            composer.q(false);
            // dateTarget is read once into target, so the null check and the dialog content see
            // the same value within this run.
            DateTarget target = (DateTarget) dateTarget.getValue();
            if (target == null) {
                composer.X(341243507);
            } else {
                composer.X(341243508);
                // pickerState is requested only inside the non-null branch, so it exists only
                // while a date field is being picked.
                T.q_2 pickerState = androidx.compose.material3.x_2.o(composer);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // DialogStateSetter(dateTarget, 4) is the dialog's dismiss action. It captures
                    // dateTarget, whose null value is what keeps the dialog closed.
                    dismissSlot = new DialogStateSetter(dateTarget, 4);
                    composer.i0(dismissSlot);
                }
                // The confirm content, SendMoneyContentLambda variant 0, captures pickerState,
                // target, the dateBirth, idExpiry and businessRegisterDate holders, and
                // dateTarget. The same dialog code therefore serves every DateTarget, with target
                // telling the content which field it is for. DatePickerDialogContent variant 1
                // gets only pickerState.
                androidx.compose.material3.w_2.a((h4.a_2) dismissSlot,
                        d0.i_2.c(287926438, new SendMoneyContentLambda(pickerState, target, dateBirth, idExpiry,
                                businessRegisterDate, dateTarget, 0), composer), null, null, 0.0F, null,
                        null, d0.i_2.c(1691323887, new DatePickerDialogContent(pickerState, 1), composer), composer,
                        100663350);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // scope can be null, and then no restart object is stored. ScreenContentLambda variant 3
        // is built from the original arguments and changed, not dirty, so a restarted call
        // recomputes the mask itself.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onDismiss, viewModel, onSave, changed, 3);
        }
    }

    /**
     * Bottom sheet that senderStep uses to add a sender, built like showIndividualSheet. Its
     * fields are name, phone, email, city and address, an isBusiness flag, business name, type and
     * register date, gender, birth date and three identification fields. AddPartnerSheet variant 1
     * renders them under the title PartnerSheetLambdas(24). The country picker and date dialog
     * follow the rules of showIndividualSheet with helper variants 8, 5, 25, 2 and 3. senderStep
     * passes SignupInputLambda(viewModel, 4) as onSave.
     */
    public static final void showSenderSheet(h4.a_2 onDismiss, TransactionViewModel viewModel, h4.c_2 onSave,
            androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(onDismiss, "onDismiss");
        i4.g_2.e(onSave, "onSave");
        composer.Z(-1955026646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        // The pairs and the 146 test are the same as in showIndividualSheet. The second argument
        // is false only when bit 0 is clear and onDismiss, viewModel and onSave all hold their
        // lower values.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            U_2 uiState = androidx.compose.runtime.o_2.l(viewModel.uiState, composer);
            Object slot = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 name = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 phone = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 email = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 city = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 address = (U_2) slot;
            // isBusiness starts false. The text defaults go beyond those of showIndividualSheet:
            // besides businessType "SA", gender starts as "M" and idType as "CNI", and the other
            // text fields start empty.
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 isBusiness = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 businessName = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("SA");
                composer.i0(slot);
            }
            U_2 businessType = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 businessRegisterDate = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("M");
                composer.i0(slot);
            }
            U_2 gender = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 dateBirth = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("CNI");
                composer.i0(slot);
            }
            U_2 idType = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 idNumber = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B("");
                composer.i0(slot);
            }
            U_2 idExpiry = (U_2) slot;
            // The flags below start false and dateTarget starts null, as in showIndividualSheet.
            // This sheet has a genderExpanded flag and has no accountType holders.
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 countryPickerExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(null);
                composer.i0(slot);
            }
            U_2 dateTarget = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 idTypeExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 genderExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 businessTypeExpanded = (U_2) slot;
            PartnerSheetLambdas title = new PartnerSheetLambdas(24);
            // The holder order differs from the variant 0 call in showIndividualSheet. The
            // constructor is positional, so keep this order in step with what variant 1 expects.
            AddPartnerSheet content = new AddPartnerSheet(onSave, uiState, onDismiss, isBusiness, idType,
                    countryPickerExpanded, businessName, businessType, idTypeExpanded, businessRegisterDate,
                    dateTarget, name, gender, businessTypeExpanded, dateBirth, phone, email, city, address,
                    genderExpanded, idNumber, idExpiry, 1);
            O0_2 state = uiState;
            androidx.compose.material3.L_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, title, null,
                    d0.i_2.c(1385938119, content, composer), composer, dirty & 0xe, 3070);
            if ((Boolean) countryPickerExpanded.getValue()) {
                composer.X(1860986292);
                List countries = ((TransactionUiState) state.getValue()).countries;
                Object labelSlot = composer.M();
                if (labelSlot == empty) {
                    labelSlot = new NoOpCallback(8);
                    composer.i0(labelSlot);
                }
                h4.c_2 itemLabel = (h4.c_2) labelSlot;
                boolean viewModelChanged = composer.i(viewModel);
                Object selectSlot = composer.M();
                if (viewModelChanged || selectSlot == empty) {
                    selectSlot = new CountrySelectionHandler(viewModel, countryPickerExpanded, 5);
                    composer.i0(selectSlot);
                }
                DepositScreensKt.itemPicker("S\u00e9lectionner le pays", countries, itemLabel, null,
                        (h4.c_2) selectSlot, composer, 390, 8);
            } else {
                composer.X(1842460568);
            }
            composer.q(false);
            DateTarget target = (DateTarget) dateTarget.getValue();
            if (target == null) {
                composer.X(1861357330);
            } else {
                composer.X(1861357331);
                T.q_2 pickerState = androidx.compose.material3.x_2.o(composer);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogStateSetter(dateTarget, 25);
                    composer.i0(dismissSlot);
                }
                androidx.compose.material3.w_2.a((h4.a_2) dismissSlot,
                        d0.i_2.c(1942873768, new SendMoneyContentLambda(pickerState, target, dateBirth, idExpiry,
                                businessRegisterDate, dateTarget, 2), composer), null, null, 0.0F, null,
                        null, d0.i_2.c(1455121201, new DatePickerDialogContent(pickerState, 3), composer), composer,
                        100663350);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // ScreenContentLambda variant 2 is this function's restart object, again built from
            // changed rather than dirty.
            scope.d = new ScreenContentLambda(onDismiss, viewModel, onSave, changed, 2);
        }
    }

    /**
     * Unboxes the holder's value. A null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException. readToggleState has the same body.
     */
    public static final boolean readBooleanState(U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Dropdown field whose open state belongs to the caller. expanded and onExpandedChange are
     * passed straight through, and CountryDropdownField receives value, expanded,
     * onExpandedChange, label, options and onSelect to draw the field and its entries. The
     * function holds no state of its own, so expanded changes only when the caller passes a new
     * value.
     */
    public static final void countryDropdown(String value, List options, String label, boolean expanded,
            h4.c_2 onExpandedChange, h4.c_2 onSelect, androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(value, "value");
        i4.g_2.e(options, "options");
        i4.g_2.e(onExpandedChange, "onExpandedChange");
        i4.g_2.e(onSelect, "onSelect");
        composer.Z(-1419217890);
        // value is compared on every call, even when changed already holds its pair, and the
        // result is ORed over changed. options is compared only when its pair is empty.
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        // label's pair (128/256) is filled only when changed leaves it empty, while expanded
        // always gets 2048 or 1024 from composer.h. onExpandedChange's pair (8192/16384) is never
        // filled here.
        int withLabel = ((changed & 0x180) == 0 ? dirty | (composer.g(label) ? 256 : 128) : dirty)
                | (composer.h(expanded) ? 2048 : 1024);
        int allDirty = (0x30000 & changed) == 0 ? withLabel | (composer.i(onSelect) ? 131072 : 65536) : withLabel;
        // 0x12493 keeps bit 0 and the lower bit of all six pairs, and 74898 = 2 + 16 + 128 + 1024
        // + 8192 + 65536. Because onExpandedChange is never compared, its 8192 must come from
        // changed for the second argument to be false. onSelect's pair is filled only when 0x30000
        // is empty in changed.
        if (composer.P(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            // allDirty >> 9 & 0xe moves expanded's pair from bits 10-12 down to bits 1-3, matching
            // expanded's place as the first argument; for example 2048 becomes 4. 0xc30 is ORed in
            // as fixed bits.
            androidx.compose.material3.C_2.a(expanded, onExpandedChange, null,
                    d0.i_2.c(-1443318840,
                            new CountryDropdownField(value, expanded, onExpandedChange, label, options, onSelect),
                            composer),
                    composer, allDirty >> 9 & 0xe | 0xc30);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // SendMoneyFieldContent is the restart object and carries the original changed.
            scope.d = new SendMoneyFieldContent(value, options, label, expanded, onExpandedChange, onSelect, changed);
        }
    }

    /**
     * Selectable card for one beneficiary. It is full width with 12-unit rounded corners and a
     * 2-unit border, colored with the accent constant when selected and q0.p_2.i otherwise.
     * Tapping the card calls onClick through a ClickForwarder. LabeledFieldContent variant 0 draws
     * countryDisplay, name and phone and also receives onClick and onEdit. beneficiaryStep builds
     * one card per beneficiary.
     */
    public static final void recipientCard(String name, String phone, String countryDisplay, boolean selected,
            h4.a_2 onClick, h4.a_2 onEdit, androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(name, "name");
        i4.g_2.e(onClick, "onClick");
        i4.g_2.e(onEdit, "onEdit");
        composer.Z(-648212391);
        // name, phone, countryDisplay, selected and onClick are compared on every call, whatever
        // changed already holds. onEdit has no comparison, so its pair (65536/131072) comes only
        // from changed.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(phone) ? 32 : 16)
                | (composer.g(countryDisplay) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 74898 requires the lower value in all six pairs, including onEdit's 65536.
        // beneficiaryStep passes 196608 = 65536 + 131072, which fills onEdit's pair. With
        // everything else at its lower value, the second argument is false.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            long borderColor = selected ? app.graphics.E_2.d(4293286448L) : q0.p_2.i;
            j0.o_2 paddedModifier = w.c_2.s(w.g0_2.c(j0.l_2.a, 1.0F), 0.0F, 6, 1);
            float cornerRadius = 12;
            j0.o_2 clippedModifier = n0.d_2.b(paddedModifier, D.e_2.a(cornerRadius));
            float borderWidth = 2;
            j0.o_2 cardModifier = q.f_2.g(clippedModifier, borderWidth, borderColor, D.e_2.a(cornerRadius));
            // clickChanged is true only when onClick's pair is exactly 16384, the higher value set
            // above. With the empty-slot check, the forwarder is replaced whenever
            // composer.i(onClick) returned true, so a tap never reaches an older callback.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object clickSlot = composer.M();
            if (clickChanged || clickSlot == androidx.compose.runtime.i_2.a) {
                clickSlot = new ClickForwarder(onClick, 13);
                composer.i0(clickSlot);
            }
            V_2.a(q.f_2.j(cardModifier, false, null, (h4.a_2) clickSlot, 15), null, q0.p_2.f, 0L, borderWidth, 0.0F,
                    null,
                    d0.i_2.c(-1458654988,
                            new LabeledFieldContent(countryDisplay, name, selected, onClick, onEdit, phone, 0),
                            composer),
                    composer, 12607872, 106);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // LabeledFieldContent variant 1, holding the original arguments and changed, is the
            // restart object, while variant 0 above is the card body. The same class serves both
            // roles.
            scope.d = new LabeledFieldContent(name, phone, countryDisplay, selected, onClick, onEdit, changed, 1);
        }
    }

    /**
     * Step screen for choosing a beneficiary. A box holds a scrolling column with a header row
     * (title and add button), followed by either emptyBeneficiaryState or one recipientCard per
     * beneficiary. A bottom-aligned row holds back and next buttons, and next is enabled only
     * while selectedBeneficiary is set. Two boolean holders open showIndividualSheet for adding
     * and showBeneficiaryDetails for editing; both sheets are drawn after the box. Selecting a
     * card goes through SendMoneyAction with the beneficiary, context, view model and uiState.
     */
    public static final void beneficiaryStep(TransactionViewModel viewModel, h4.a_2 onNext, h4.a_2 onBack,
            long primaryColor, j0.o_2 modifier, androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(onNext, "onNext");
        i4.g_2.e(onBack, "onBack");
        composer.Z(-2132192022);
        // viewModel is always compared. onNext, onBack and primaryColor get no comparison, so
        // their pairs come only from changed, and 0x6000 fills both bits of modifier's pair
        // (8192/16384).
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | 0x6000;
        j0.o_2 usedModifier;
        // 0x2493 keeps bit 0 and the lower bit of the first five pairs. 9362 = 2 + 16 + 128 + 1024
        // + 8192, and the forced 0x6000 always supplies the 8192.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            O0_2 uiState = androidx.compose.runtime.o_2.l(viewModel.uiState, composer);
            Object slot = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            // showAddSheet and showEditSheet both start false and are created once. The action
            // objects that capture them can therefore also be created once.
            U_2 showAddSheet = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 showEditSheet = (U_2) slot;
            // context comes from LocalContext and is used only by the SendMoneyAction built for
            // each card.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            w.z_2 fillMaxSize = w.g0_2.c;
            // Every layout block in this function repeats one sequence. It captures the policy,
            // hash and locals, calls composer.b0, and then calls composer.l(nodeFactory) when
            // composer.S is true or composer.l0 otherwise. It then sets policy, locals, hash, init
            // and modifier in that order. A matching composer.q(true) later closes the block, so
            // move or remove a block together with its close.
            H0.D_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            f0_2 boxLocals = composer.m();
            j0.o_2 boxModifier = androidx.compose.ui.b_2.c(composer, fillMaxSize);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxHashValue, setHash);
            h4.c_2 initNode = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, initNode);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, boxModifier);
            // The column is built on fillMaxSize with the scroll state requested in this run and
            // 16 units of padding. The same padding value is reused below for the spacer after the
            // header and for the button padding.
            j0.o_2 scrollModifier = q.f_2.p(fillMaxSize, q.f_2.m(composer));
            float padding = 16;
            j0.o_2 columnModifier = w.c_2.q(scrollModifier, padding);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            // For the nested column and the header, HashHelper.updateCompositeKeyHash takes the
            // place of the separate hash and init calls used for the box. It receives the block's
            // hash, setHash and initNode.
            HashHelper.updateCompositeKeyHash(columnHash, composer, setHash, composer, initNode);
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            j0.l_2 base = j0.l_2.a;
            j0.o_2 headerModifier = w.g0_2.c(base, 1.0F);
            // The header row holds the 20-sized bold title and the add button, whose content is
            // AddButtonContent variant 0 with primaryColor.
            d0_2 headerPolicy = c0_2.a(w.i_2.g, j0.c_2.s, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            f0_2 headerLocals = composer.m();
            j0.o_2 headerMaterialized = androidx.compose.ui.b_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, headerLocals);
            HashHelper.updateCompositeKeyHash(headerHash, composer, setHash, composer, initNode);
            androidx.compose.runtime.o_2.I(composer, setModifier, headerMaterialized);
            W0.k bold = W0.k.n;
            androidx.compose.material3.f0_2.b("Choisir b\u00e9n\u00e9ficiaire", null, 0L, E3.a_2.c(20), bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // FlagSetter(showAddSheet, 27) is cached without a key because it captures only
            // showAddSheet, which is itself created once.
            Object addSlot = composer.M();
            if (addSlot == empty) {
                addSlot = new FlagSetter(showAddSheet, 27);
                composer.i0(addSlot);
            }
            androidx.compose.material3.i_2.j((h4.a_2) addSlot, null, false, null, null, null,
                    d0.i_2.c(-488901779, new AddButtonContent(0, primaryColor), composer), composer, 805306374, 510);
            // Closes the header row; the spacer after it adds 16 units before the list.
            composer.q(true);
            w.c_2.f(composer, w.g0_2.d(base, padding));
            // An empty beneficiary list replaces the cards with emptyBeneficiaryState. Its button
            // opens the same add sheet through FlagSetter variant 28.
            if (((TransactionUiState) uiState.getValue()).beneficiaries.isEmpty()) {
                composer.X(-1844213447);
                Object emptyAddSlot = composer.M();
                if (emptyAddSlot == empty) {
                    emptyAddSlot = new FlagSetter(showAddSheet, 28);
                    composer.i0(emptyAddSlot);
                }
                emptyBeneficiaryState((h4.a_2) emptyAddSlot, composer, 6);
                composer.q(false);
            } else {
                composer.X(-1844084921);
                // The list is read again from uiState on each run. Each card compares its id with
                // selectedBeneficiary's id, so with unique ids at most one card is marked
                // selected, and none is when nothing is selected.
                for (Beneficiary beneficiary : (List<Beneficiary>) ((TransactionUiState) uiState.getValue()).beneficiaries) {
                    String name = beneficiary.getName();
                    String contact = beneficiary.getPhone();
                    // The contact line falls back from phone to mobile wallet to an empty string.
                    // Example: phone null with a wallet set shows the wallet, and both null show
                    // an empty line.
                    if (contact == null) {
                        contact = beneficiary.getMobileWallet();
                        if (contact == null) {
                            contact = "";
                        }
                    }
                    // The value passed as countryDisplay is the beneficiary's address.
                    String countryDisplay = beneficiary.getAddress();
                    Beneficiary selectedBeneficiary = ((TransactionUiState) uiState.getValue()).selectedBeneficiary;
                    boolean selected = selectedBeneficiary != null && selectedBeneficiary.getId() == beneficiary.getId();
                    // The click action is rebuilt when the check on any of uiState, this
                    // beneficiary, context or viewModel returns true. Using | rather than || makes
                    // all four calls run on every pass, in the same order whatever their results.
                    boolean invalid = composer.g(uiState) | composer.g(beneficiary) | composer.i(context)
                            | composer.i(viewModel);
                    Object clickSlot = composer.M();
                    if (invalid || clickSlot == empty) {
                        clickSlot = new SendMoneyAction(beneficiary, context, viewModel, uiState, 0);
                        composer.i0(clickSlot);
                    }
                    h4.a_2 onClick = (h4.a_2) clickSlot;
                    Object editSlot = composer.M();
                    if (editSlot == empty) {
                        // All cards share one edit action, FlagSetter variant 29, which captures
                        // only showEditSheet and not the beneficiary. showBeneficiaryDetails then
                        // reads selectedBeneficiary from uiState.
                        editSlot = new FlagSetter(showEditSheet, 29);
                        composer.i0(editSlot);
                    }
                    // 196608 fills onEdit's pair in recipientCard, which never compares onEdit
                    // itself.
                    recipientCard(name, contact, countryDisplay, selected, onClick, (h4.a_2) editSlot, composer, 196608);
                }
                composer.q(false);
            }
            // The 80-unit spacer ends the scrolling content. It leaves room below the last card
            // for the button row that the box aligns at its bottom center.
            w.c_2.f(composer, w.g0_2.d(base, 80));
            // Closes the scrolling column; the button row that follows is a direct child of the
            // box.
            composer.q(true);
            float spacing = 12;
            w.g_2 rowArrangement = w.i_2.g(spacing);
            j0.j_2 bottomCenter = j0.c_2.p;
            // The button row is aligned to bottomCenter of the box, fills the width, and is built
            // with the white color and 16 units of padding.
            j0.o_2 alignedModifier = w.g0_2.c(w.q_2.a.a(base, bottomCenter), 1.0F);
            long white = q0.p_2.f;
            j0.o_2 buttonRowModifier = w.c_2.q(q.f_2.f(alignedModifier, white, app.graphics.E_2.a), padding);
            d0_2 buttonRowPolicy = c0_2.a(rowArrangement, j0.c_2.r, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            f0_2 buttonRowLocals = composer.m();
            j0.o_2 buttonRowMaterialized = androidx.compose.ui.b_2.c(composer, buttonRowModifier);
            J0.c_2.a.getClass();
            h4.a_2 rowFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, buttonRowPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, buttonRowLocals);
            androidx.compose.runtime.o_2.u(composer, buttonRowHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, buttonRowMaterialized);
            e0_2 rowScope = e0_2.a;
            j0.o_2 backModifier = e0_2.a(rowScope, base);
            float horizontalPadding = 32;
            // Back shows the fixed beneficiaryBackButtonContent with 32 by 16 content padding.
            androidx.compose.material3.i_2.i(onBack, backModifier, false, null, null, null,
                    new Y_2(horizontalPadding, padding, horizontalPadding, padding), beneficiaryBackButtonContent,
                    composer, 817889286, 380);
            j0.o_2 nextModifier = e0_2.a(rowScope, base);
            // next is enabled only while selectedBeneficiary is non-null in the current state. Its
            // colors are built from primaryColor, white, and primaryColor combined with 0.5F.
            boolean hasBeneficiary = ((TransactionUiState) uiState.getValue()).selectedBeneficiary != null;
            D.d_2 shape = D.e_2.a(spacing);
            Y_2 contentPadding = new Y_2(horizontalPadding, padding, horizontalPadding, padding);
            Y_2 defaultPadding = T.d_2.a;
            androidx.compose.material3.i_2.a(onNext, nextModifier, hasBeneficiary, shape,
                    T.d_2.a(primaryColor, white, q0.p_2.b(0.5F, primaryColor), composer, 8), null, null,
                    contentPadding, beneficiaryNextButtonContent, composer, 817889286, 352);
            // The first q(true) closes the button row and the second closes the box, so the sheets
            // below are emitted outside the box.
            composer.q(true);
            composer.q(true);
            // The add sheet gets DialogStateSetter(showAddSheet, 0) as onDismiss and
            // SignupInputLambda(viewModel, 1) as onSave. The save action is rebuilt when
            // composer.i(viewModel) returns true.
            if ((Boolean) showAddSheet.getValue()) {
                composer.X(-1856903741);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogStateSetter(showAddSheet, 0);
                    composer.i0(dismissSlot);
                }
                h4.a_2 onDismiss = (h4.a_2) dismissSlot;
                boolean viewModelChanged = composer.i(viewModel);
                Object saveSlot = composer.M();
                if (viewModelChanged || saveSlot == empty) {
                    saveSlot = new SignupInputLambda(viewModel, 1);
                    composer.i0(saveSlot);
                }
                // dirty << 3 & 0x70 moves viewModel's pair from bits 1-3 to bits 4-6, where
                // showIndividualSheet keeps viewModel; for example 4 becomes 32. The 6 fills
                // onDismiss's pair so the sheet skips comparing it. onSave's pair stays empty, so
                // the sheet compares onSave.
                showIndividualSheet(onDismiss, viewModel, (h4.c_2) saveSlot, composer, dirty << 3 & 0x70 | 6);
            } else {
                composer.X(-1865068552);
            }
            composer.q(false);
            // The edit sheet works the same way with DialogStateSetter variant 1,
            // SignupInputLambda variant 2 and showBeneficiaryDetails, and uses the same bit
            // mapping.
            if ((Boolean) showEditSheet.getValue()) {
                composer.X(-1856643775);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogStateSetter(showEditSheet, 1);
                    composer.i0(dismissSlot);
                }
                h4.a_2 onDismiss = (h4.a_2) dismissSlot;
                boolean viewModelChanged = composer.i(viewModel);
                Object saveSlot = composer.M();
                if (viewModelChanged || saveSlot == empty) {
                    saveSlot = new SignupInputLambda(viewModel, 2);
                    composer.i0(saveSlot);
                }
                showBeneficiaryDetails(onDismiss, viewModel, (h4.c_2) saveSlot, composer, dirty << 3 & 0x70 | 6);
            } else {
                composer.X(-1865068552);
            }
            composer.q(false);
            // usedModifier records what the restart object receives: base after a full run, or the
            // caller's modifier when the body was skipped.
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // SendMoneyRouterLambda variant 1 is the restart object; senderStep uses variant 3 of
            // the same class.
            scope.d = new SendMoneyRouterLambda(viewModel, onNext, onBack, primaryColor, usedModifier, changed, 1);
        }
    }

    /**
     * Sender counterpart of beneficiaryStep, with the same layout, bit rules and sheet handling.
     * It lists the senders from uiState with senderCard and enables next only while selectedSender
     * is set. It opens showSenderSheet to add and showSenderDetails to edit, with
     * SignupInputLambda variants 4 and 5 as their save actions.
     */
    public static final void senderStep(TransactionViewModel viewModel, h4.a_2 onNext, h4.a_2 onBack,
            long primaryColor, j0.o_2 modifier, androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(onNext, "onNext");
        i4.g_2.e(onBack, "onBack");
        composer.Z(1839837452);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | 0x6000;
        j0.o_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            O0_2 uiState = androidx.compose.runtime.o_2.l(viewModel.uiState, composer);
            Object slot = composer.M();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 showAddSheet = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 showEditSheet = (U_2) slot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            w.z_2 fillMaxSize = w.g0_2.c;
            H0.D_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            f0_2 boxLocals = composer.m();
            j0.o_2 boxModifier = androidx.compose.ui.b_2.c(composer, fillMaxSize);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, boxHashValue, setHash);
            h4.c_2 initNode = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, initNode);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, boxModifier);
            j0.o_2 scrollModifier = q.f_2.p(fillMaxSize, q.f_2.m(composer));
            float padding = 16;
            j0.o_2 columnModifier = w.c_2.q(scrollModifier, padding);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            HashHelper.updateCompositeKeyHash(columnHash, composer, setHash, composer, initNode);
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            j0.l_2 base = j0.l_2.a;
            j0.o_2 headerModifier = w.g0_2.c(base, 1.0F);
            d0_2 headerPolicy = c0_2.a(w.i_2.g, j0.c_2.s, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            f0_2 headerLocals = composer.m();
            j0.o_2 headerMaterialized = androidx.compose.ui.b_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, headerLocals);
            HashHelper.updateCompositeKeyHash(headerHash, composer, setHash, composer, initNode);
            androidx.compose.runtime.o_2.I(composer, setModifier, headerMaterialized);
            W0.k bold = W0.k.n;
            androidx.compose.material3.f0_2.b("Choisir expediteur", null, 0L, E3.a_2.c(20), bold, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131030);
            Object addSlot = composer.M();
            if (addSlot == empty) {
                // The header's add action here is FlagSetter variant 4, with AddButtonContent
                // variant 1 as the button content.
                addSlot = new FlagSetter(showAddSheet, 4);
                composer.i0(addSlot);
            }
            androidx.compose.material3.i_2.j((h4.a_2) addSlot, null, false, null, null, null,
                    d0.i_2.c(91555663, new AddButtonContent(1, primaryColor), composer), composer, 805306374, 510);
            composer.q(true);
            w.c_2.f(composer, w.g0_2.d(base, padding));
            // With no senders, emptySenderState is shown, and its add action is DialogStateSetter
            // variant 20. beneficiaryStep uses a FlagSetter for the same role; both capture
            // showAddSheet.
            if (((TransactionUiState) uiState.getValue()).senders.isEmpty()) {
                composer.X(-491451076);
                Object emptyAddSlot = composer.M();
                if (emptyAddSlot == empty) {
                    emptyAddSlot = new DialogStateSetter(showAddSheet, 20);
                    composer.i0(emptyAddSlot);
                }
                emptySenderState((h4.a_2) emptyAddSlot, composer, 6);
                composer.q(false);
            } else {
                composer.X(-491328874);
                for (Sender sender : (List<Sender>) ((TransactionUiState) uiState.getValue()).senders) {
                    String name = sender.getName();
                    String phone = sender.getPhone();
                    // Senders have no wallet fallback, so a null phone shows as an empty line.
                    if (phone == null) {
                        phone = "";
                    }
                    String countryDisplay = sender.getAddress();
                    Sender selectedSender = ((TransactionUiState) uiState.getValue()).selectedSender;
                    boolean selected;
                    // The selection rule matches beneficiaryStep: a card is selected only when
                    // selectedSender exists and has the same id.
                    if (selectedSender != null && selectedSender.getId() == sender.getId()) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    boolean invalid = composer.g(uiState) | composer.g(sender) | composer.i(context)
                            | composer.i(viewModel);
                    Object clickSlot = composer.M();
                    if (invalid || clickSlot == empty) {
                        // SendMoneyAction variant 1 receives the sender, and its rebuild rule
                        // matches the beneficiary cards.
                        clickSlot = new SendMoneyAction(sender, context, viewModel, uiState, 1);
                        composer.i0(clickSlot);
                    }
                    h4.a_2 onClick = (h4.a_2) clickSlot;
                    Object editSlot = composer.M();
                    if (editSlot == empty) {
                        // The shared edit action is DialogStateSetter variant 21, which captures
                        // only showEditSheet; showSenderDetails then edits selectedSender.
                        editSlot = new DialogStateSetter(showEditSheet, 21);
                        composer.i0(editSlot);
                    }
                    senderCard(name, phone, countryDisplay, selected, onClick, (h4.a_2) editSlot, composer, 196608);
                }
                composer.q(false);
            }
            w.c_2.f(composer, w.g0_2.d(base, 80));
            composer.q(true);
            float spacing = 12;
            w.g_2 rowArrangement = w.i_2.g(spacing);
            j0.j_2 bottomCenter = j0.c_2.p;
            j0.o_2 alignedModifier = w.g0_2.c(w.q_2.a.a(base, bottomCenter), 1.0F);
            long white = q0.p_2.f;
            j0.o_2 buttonRowModifier = w.c_2.q(q.f_2.f(alignedModifier, white, app.graphics.E_2.a), padding);
            d0_2 buttonRowPolicy = c0_2.a(rowArrangement, j0.c_2.r, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            f0_2 buttonRowLocals = composer.m();
            j0.o_2 buttonRowMaterialized = androidx.compose.ui.b_2.c(composer, buttonRowModifier);
            J0.c_2.a.getClass();
            h4.a_2 rowFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, buttonRowPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, buttonRowLocals);
            androidx.compose.runtime.o_2.u(composer, buttonRowHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, buttonRowMaterialized);
            e0_2 rowScope = e0_2.a;
            j0.o_2 backModifier = e0_2.a(rowScope, base);
            float horizontalPadding = 32;
            androidx.compose.material3.i_2.i(onBack, backModifier, false, null, null, null,
                    new Y_2(horizontalPadding, padding, horizontalPadding, padding), senderBackButtonContent, composer,
                    817889286, 380);
            j0.o_2 nextModifier = e0_2.a(rowScope, base);
            boolean hasSender = ((TransactionUiState) uiState.getValue()).selectedSender != null;
            D.d_2 shape = D.e_2.a(spacing);
            Y_2 defaultPadding = T.d_2.a;
            androidx.compose.material3.i_2.a(onNext, nextModifier, hasSender, shape,
                    T.d_2.a(primaryColor, white, q0.p_2.b(0.5F, primaryColor), composer, 8), null, null,
                    new Y_2(horizontalPadding, padding, horizontalPadding, padding), senderNextButtonContent,
                    composer, 817889286, 352);
            composer.q(true);
            composer.q(true);
            if ((Boolean) showAddSheet.getValue()) {
                composer.X(-1770843989);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogStateSetter(showAddSheet, 22);
                    composer.i0(dismissSlot);
                }
                h4.a_2 onDismiss = (h4.a_2) dismissSlot;
                boolean viewModelChanged = composer.i(viewModel);
                Object saveSlot = composer.M();
                if (viewModelChanged || saveSlot == empty) {
                    saveSlot = new SignupInputLambda(viewModel, 4);
                    composer.i0(saveSlot);
                }
                // The bit mapping matches beneficiaryStep: viewModel's pair shifts from bits 1-3
                // to bits 4-6, and 6 fills onDismiss's pair.
                showSenderSheet(onDismiss, viewModel, (h4.c_2) saveSlot, composer, dirty << 3 & 0x70 | 6);
            } else {
                composer.X(-1778453962);
            }
            composer.q(false);
            if ((Boolean) showEditSheet.getValue()) {
                composer.X(-1770619735);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogStateSetter(showEditSheet, 23);
                    composer.i0(dismissSlot);
                }
                h4.a_2 onDismiss = (h4.a_2) dismissSlot;
                boolean viewModelChanged = composer.i(viewModel);
                Object saveSlot = composer.M();
                if (viewModelChanged || saveSlot == empty) {
                    saveSlot = new SignupInputLambda(viewModel, 5);
                    composer.i0(saveSlot);
                }
                showSenderDetails(onDismiss, viewModel, (h4.c_2) saveSlot, composer, dirty << 3 & 0x70 | 6);
            } else {
                composer.X(-1778453962);
            }
            composer.q(false);
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // SendMoneyRouterLambda variant 3 is the restart object.
            scope.d = new SendMoneyRouterLambda(viewModel, onNext, onBack, primaryColor, usedModifier, changed, 3);
        }
    }

    /**
     * Clickable card for one country: full width, 80 units high, 16-unit corners, an elevation
     * built from 4, and a white container. Its 1-unit border comes from the accent color combined
     * with 0.2F. SendMoneyCardContent variant 5 draws the country with that accent color.
     */
    public static final void countryItem(Country country, h4.a_2 onClick, long accentColor, j0.o_2 modifier,
            androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(onClick, "onClick");
        composer.Z(1241299658);
        // country is always compared. onClick and accentColor get no comparison, so their pairs
        // come only from changed, and 0x6c00 fills both bits of the pairs at 1024/2048 and
        // 8192/16384.
        int dirty = changed | (composer.i(country) ? 4 : 2) | 0x6c00;
        j0.o_2 usedModifier;
        // 0x2493 checks bit 0 and the lower bits 2, 16, 128, 1024 and 8192; the last two always
        // hold because of 0x6c00.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // accentColor is reassigned to the fixed accent constant before use. The caller's
            // value therefore reaches only the restart object, and only when the body is skipped.
            accentColor = app.graphics.E_2.d(4293286448L);
            j0.l_2 base = j0.l_2.a;
            j0.o_2 cardModifier = w.g0_2.d(q.f_2.j(w.g0_2.c(base, 1.0F), false, null, onClick, 15), 80);
            D.d_2 shape = D.e_2.a(16);
            androidx.compose.material3.j_2 elevation = T.M_2.b(4, 62);
            androidx.compose.material3.i_2.c(cardModifier, shape, T.M_2.a(q0.p_2.f, 0L, composer, 0, 14), elevation,
                    q.f_2.a(1, q0.p_2.b(0.2F, accentColor)),
                    d0.i_2.c(-847212868, new SendMoneyCardContent(country, accentColor, 5), composer), composer, 196608, 0);
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // CountryItemRestart takes no changed value, unlike the other restart objects in this
            // class.
            scope.d = new CountryItemRestart(country, onClick, accentColor, usedModifier);
        }
    }

    /**
     * Full-width outlined text field with 12-unit rounded corners and a label drawn by
     * StringContentLambda variant 6. value and onValueChange are passed straight through, so the
     * caller owns the text. keyboardType and imeAction go into an E.Q together with 115.
     */
    public static final void labeledTextField(String value, h4.c_2 onValueChange, String label, int keyboardType,
            int imeAction, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        i4.g_2.e(value, "value");
        i4.g_2.e(onValueChange, "onValueChange");
        composer.Z(-376899959);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // defaults bit 8 marks keyboardType as omitted and bit 0x10 marks imeAction. An omitted
        // parameter gets both bits of its pair (0xc00 or 0x6000). A supplied one is compared with
        // composer.e only when changed leaves its pair empty.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(keyboardType) ? 2048 : 1024;
        }
        int imeActionDefault = defaults & 0x10;
        if (imeActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(imeAction) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the lower bits of value (2), onValueChange (16), label (128),
        // keyboardType (1024) and imeAction (8192). label is never compared, so its 128 must come
        // from changed.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only in the active branch: an omitted keyboardType becomes 1
            // and an omitted imeAction becomes 6. Example: defaults 0x18 with both omitted yields
            // E.Q(1, 6, 115). The restart object also receives defaults, so a restart applies them
            // again.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            j0.o_2 fieldModifier = w.c_2.s(w.g0_2.c(j0.l_2.a, 1.0F), 0.0F, 4, 1);
            D.d_2 shape = D.e_2.a(12);
            E.Q keyboardOptions = new E.Q(keyboardType, imeAction, 115);
            // dirty & 0xe and dirty & 0x70 forward value's and onValueChange's pairs in the same
            // positions, because they are the first two arguments. 0x180180 is ORed in as fixed
            // bits.
            androidx.compose.material3.N_2.b(value, onValueChange, fieldModifier, false, false, null,
                    d0.i_2.c(695535651, new app.lambda.StringContentLambda(label, 6), composer), null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, shape, null, composer,
                    dirty & 0xe | 0x180180 | dirty & 0x70, 12582912, 6127544);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // TextFieldContent is the restart object. It keeps the possibly defaulted keyboardType
            // and imeAction together with the defaults mask.
            scope.d = new TextFieldContent(value, onValueChange, label, keyboardType, imeAction, changed, defaults);
        }
    }

    /**
     * Outlined field that shows value. Its change callback is NoOpCallback(0), created once, and
     * onClick reaches the field only through ActionClickContent, passed as one of its content
     * lambdas. value changes only when the caller passes a new one. The label is drawn by
     * StringContentLambda variant 7.
     */
    public static final void clickableField(String label, String value, h4.a_2 onClick,
            androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(value, "value");
        i4.g_2.e(onClick, "onClick");
        composer.Z(1272783484);
        // Only value is compared. label's 2 and onClick's 128 must come from changed for the 146
        // test to be false, since neither is compared here.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            D.d_2 shape = D.e_2.a(12);
            j0.o_2 fieldModifier = w.c_2.s(w.g0_2.c(j0.l_2.a, 1.0F), 0.0F, 4, 1);
            Object changeSlot = composer.M();
            if (changeSlot == androidx.compose.runtime.i_2.a) {
                changeSlot = new NoOpCallback(0);
                composer.i0(changeSlot);
            }
            // dirty >> 3 & 0xe moves value's pair from bits 4-6 to bits 1-3 because value is the
            // first argument; for example 32 becomes 4.
            androidx.compose.material3.N_2.b(value, (h4.c_2) changeSlot, fieldModifier, false, true, null,
                    d0.i_2.c(1774868002, new app.lambda.StringContentLambda(label, 7), composer), null, null,
                    d0.i_2.c(-1110007643, new ActionClickContent(onClick), composer), null, false, null, null, null,
                    false, 0, 0, shape, null, composer, dirty >> 3 & 0xe | 0x301861b0, 0, 6290856);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // ClickableFieldContent variant 7 is the restart object.
            scope.d = new ClickableFieldContent(label, value, onClick, changed, 7);
        }
    }

    /**
     * Full-width row with label and value in the same typography entry; label uses the fixed color
     * q0.p_2.d and value a different weight. label is never compared, so its bits come only from
     * changed.
     */
    public static final void labelValueRow(String label, String value, androidx.compose.runtime.n_2 composer,
            int changed) {
        composer.Z(-1436886264);
        int dirty = changed | (composer.g(value) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bits of label and value. 18 = 2 + 16, so the second
        // argument is false only when both sit at their lower values and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            j0.o_2 rowModifier = w.g0_2.c(j0.l_2.a, 1.0F);
            d0_2 rowPolicy = c0_2.a(w.i_2.g, j0.c_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, rowLocals);
            androidx.compose.runtime.o_2.u(composer, rowHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowMaterialized);
            P0_2 typography = androidx.compose.material3.g0_2.a;
            S0.N_2 labelStyle = ((T.c0_2) composer.k(typography)).k;
            androidx.compose.material3.f0_2.b(label, null, q0.p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 0, 65530);
            S0.N_2 valueStyle = ((T.c0_2) composer.k(typography)).k;
            // dirty >> 3 & 0xe moves value's pair into bits 1-3 because value is this call's first
            // argument. 0x30000 is ORed in as fixed bits.
            androidx.compose.material3.f0_2.b(value, null, 0L, 0L, W0.k.m, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda variant 5 from the deposit screens package is the restart object.
            scope.d = new ContentLambda(label, value, changed, 5);
        }
    }

    /**
     * Row with an icon holder followed by a weighted column of label over value. highlighted
     * chooses the value's weight and color: highlightColor when true, a color-scheme entry
     * otherwise. highlighted, highlightColor and secondaryColor can be omitted through the
     * defaults mask, while icon and label are never compared.
     */
    public static final void sectionRow(androidx.compose.runtime.internal.a_2 icon, String label, String value,
            boolean highlighted, long highlightColor, long secondaryColor, androidx.compose.runtime.n_2 composer,
            int changed, int defaults) {
        composer.Z(-263711406);
        // value's pair is 128/256 and is always compared; the icon and label pairs come only from
        // changed.
        int dirty = (composer.g(value) ? 256 : 128) | changed;
        // defaults bit 8 marks highlighted as omitted, 0x10 marks highlightColor and 0x20 marks
        // secondaryColor. An omitted highlighted or highlightColor gets both bits of its pair. A
        // supplied highlightColor is compared with composer.f even if changed already holds its
        // pair.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        int allDirty;
        if (colorDefault != 0) {
            allDirty = dirty | 0x6000;
        } else {
            allDirty = dirty | (composer.f(highlightColor) ? 16384 : 8192);
        }
        if (composer.P(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            // The defaults are resolved between composer.U and composer.r. When bit 0 of changed
            // is set and composer.z returns false, only composer.S runs, and secondaryColor's pair
            // (0x70000) is cleared if that parameter was defaulted. Otherwise the omitted values
            // become false, the accent constant and highlightColor.
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                allDirty = (defaults & 0x20) != 0 ? allDirty & ~0x70000 : allDirty;
            } else {
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if (colorDefault != 0) {
                    highlightColor = app.graphics.E_2.d(4293286448L);
                }
                // secondaryColor copies highlightColor after highlightColor's own default is
                // applied. Example: defaults 0x38 gives highlighted false, highlightColor the
                // accent constant, and secondaryColor the same constant.
                if ((defaults & 0x20) != 0) {
                    allDirty &= ~0x70000;
                    secondaryColor = highlightColor;
                }
            }
            composer.r();
            j0.o_2 rowModifier = w.g0_2.c(j0.l_2.a, 1.0F);
            d0_2 rowPolicy = c0_2.a(w.i_2.g(16), j0.c_2.s, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, rowPolicy);
            h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, rowHashValue, setHash);
            h4.c_2 initNode = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, initNode);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, rowMaterialized);
            icon.e(composer, 6);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.O_2 weightModifier = new w.O_2(1.0F, true);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            HashHelper.updateCompositeKeyHash(columnHash, composer, setHash, composer, initNode);
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            P0_2 typography = androidx.compose.material3.g0_2.a;
            S0.N_2 labelStyle = ((T.c0_2) composer.k(typography)).k;
            P0_2 colorScheme = androidx.compose.material3.n_2.a;
            androidx.compose.material3.f0_2.b(label, null, ((T.k) composer.k(colorScheme)).s, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            S0.N_2 valueStyle = ((T.c0_2) composer.k(typography)).h;
            // Each color branch opens with one composer.X and closes with one composer.q(false).
            // They differ only in whether the close comes before or after the color is chosen.
            W0.k weight = highlighted ? W0.k.n : W0.k.l;
            long valueColor;
            if (highlighted) {
                composer.X(-1707826076);
                composer.q(false);
                valueColor = highlightColor;
            } else {
                composer.X(-1707824671);
                valueColor = ((T.k) composer.k(colorScheme)).q;
                composer.q(false);
            }
            // allDirty >> 6 & 0xe moves value's pair from bits 7-9 to bits 1-3 because value is
            // this call's first argument; for example 256 becomes 4.
            androidx.compose.material3.f0_2.b(value, null, valueColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, allDirty >> 6 & 0xe, 0, 65498);
            // These two closes end the column and then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // SummaryRowContent receives the values after defaults are applied, plus the original
            // changed and defaults.
            scope.d = new SummaryRowContent(icon, label, value, highlighted, highlightColor, secondaryColor, changed,
                    defaults);
        }
    }

    /**
     * Edit sheet for the beneficiary in selectedBeneficiary. Each field holder is seeded from that
     * beneficiary and replaced whenever composer.g(beneficiary) returns true, so a new selection
     * discards unsaved edits, while the expansion flags and dateTarget are kept.
     * RegistrationSheetContent renders the form under PartnerSheetLambdas(21). The country picker
     * and date dialog follow the rules of showIndividualSheet. beneficiaryStep opens this sheet
     * with SignupInputLambda(viewModel, 2) as onSave.
     */
    public static final void showBeneficiaryDetails(h4.a_2 onDismiss, TransactionViewModel viewModel, h4.c_2 onSave,
            androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(onDismiss, "onDismiss");
        i4.g_2.e(onSave, "onSave");
        composer.Z(1680160493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            U_2 uiState = androidx.compose.runtime.o_2.l(viewModel.uiState, composer);
            // beneficiary is null when nothing is selected. Every seed then takes its default,
            // which is "" for most fields and "SA" for businessType.
            Beneficiary beneficiary = ((TransactionUiState) uiState.getValue()).selectedBeneficiary;
            // composer.g(beneficiary) is called again before each seeded slot, so each field
            // decides on its own whether to re-seed.
            boolean invalid = composer.g(beneficiary);
            Object slot = composer.M();
            String dateBirthText = "";
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (invalid || slot == empty) {
                String text;
                // A beneficiary whose getName() returns null seeds the same "" as no beneficiary
                // at all.
                if (beneficiary == null || (text = beneficiary.getName()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 name = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (beneficiary == null || (text = beneficiary.getPhone()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 phone = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (beneficiary == null || (text = beneficiary.getMobileWallet()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 mobileWallet = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (beneficiary == null || (text = beneficiary.getBankAccount()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 bankAccount = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (beneficiary == null || (text = beneficiary.getCity()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 city = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            if (invalid || slot == empty) {
                Identification identification;
                String text;
                // The identification fields chain through getIdentification: no beneficiary, no
                // identification or a null value all seed "".
                if (beneficiary == null || (identification = beneficiary.getIdentification()) == null
                        || (text = identification.getType()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 idType = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            if (invalid || slot == empty) {
                Identification identification;
                String text;
                if (beneficiary == null || (identification = beneficiary.getIdentification()) == null
                        || (text = identification.getNumber()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 idNumber = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            if (invalid || slot == empty) {
                Identification identification;
                String text;
                if (beneficiary == null || (identification = beneficiary.getIdentification()) == null
                        || (text = identification.getExpiredAt()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 idExpiry = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            if (invalid || slot == empty) {
                // isBusiness is derived from the account type and "B"; with no beneficiary, the
                // first argument is null.
                slot = androidx.compose.runtime.o_2.B(
                        i4.g_2.a(beneficiary != null ? beneficiary.getAccountType() : null, "B"));
                composer.i0(slot);
            }
            U_2 isBusiness = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (beneficiary == null || (text = beneficiary.getBusinessName()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 businessName = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (beneficiary == null || (text = beneficiary.getBusinessType()) == null) {
                    // businessType falls back to "SA", matching the default in the add sheets.
                    text = "SA";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 businessType = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            if (invalid || slot == empty) {
                // dateBirthText was set to "" before the first slot and is overwritten only by a
                // non-null birth date.
                if (beneficiary != null) {
                    String text = beneficiary.getDateBirth();
                    if (text != null) {
                        dateBirthText = text;
                    }
                }
                slot = androidx.compose.runtime.o_2.B(dateBirthText);
                composer.i0(slot);
            }
            U_2 dateBirth = (U_2) slot;
            invalid = composer.g(beneficiary);
            slot = composer.M();
            // Worked cases for paymentMobile: a wallet set gives true whatever the bank account; a
            // null wallet with a bank account gives false; both null give true. No beneficiary
            // counts as both null.
            if (invalid || slot == empty) {
                // Mobile payment unless only a bank account is known
                slot = androidx.compose.runtime.o_2.B((beneficiary != null ? beneficiary.getMobileWallet() : null) != null
                        || (beneficiary != null ? beneficiary.getBankAccount() : null) == null);
                composer.i0(slot);
            }
            U_2 paymentMobile = (U_2) slot;
            // detailsExpanded starts true. Like the flags and dateTarget after it, it has no
            // beneficiary check, so it keeps its value when the selection changes.
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.TRUE);
                composer.i0(slot);
            }
            U_2 detailsExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 countryPickerExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(null);
                composer.i0(slot);
            }
            U_2 dateTarget = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 idTypeExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 businessTypeExpanded = (U_2) slot;
            PartnerSheetLambdas title = new PartnerSheetLambdas(21);
            // RegistrationSheetContent receives the beneficiary itself besides the holders, onSave
            // and uiState. The holders are positional, so their order must match the constructor.
            RegistrationSheetContent content = new RegistrationSheetContent(businessName, name, mobileWallet, bankAccount, phone,
                    city, idNumber, onSave, beneficiary, isBusiness, paymentMobile, uiState, idType, idExpiry,
                    businessType, dateBirth, onDismiss, countryPickerExpanded, businessTypeExpanded, dateTarget,
                    detailsExpanded, idTypeExpanded);
            O0_2 state = uiState;
            androidx.compose.material3.L_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, title, null,
                    d0.i_2.c(-1067798736, content, composer), composer, dirty & 0xe, 3070);
            if ((Boolean) countryPickerExpanded.getValue()) {
                composer.X(120705423);
                // Countries come from the current state, and CountrySelectionHandler variant 2 is
                // rebuilt whenever composer.i(viewModel) returns true.
                List countries = ((TransactionUiState) state.getValue()).countries;
                Object labelSlot = composer.M();
                if (labelSlot == empty) {
                    labelSlot = new NoOpCallback(2);
                    composer.i0(labelSlot);
                }
                h4.c_2 itemLabel = (h4.c_2) labelSlot;
                boolean viewModelChanged = composer.i(viewModel);
                Object selectSlot = composer.M();
                if (viewModelChanged || selectSlot == empty) {
                    selectSlot = new CountrySelectionHandler(viewModel, countryPickerExpanded, 2);
                    composer.i0(selectSlot);
                }
                DepositScreensKt.itemPicker("S\u00e9lectionner le pays", countries, itemLabel, null,
                        (h4.c_2) selectSlot, composer, 390, 8);
            } else {
                composer.X(89213205);
            }
            composer.q(false);
            DateTarget target = (DateTarget) dateTarget.getValue();
            if (target == null) {
                composer.X(121030767);
            } else {
                composer.X(121030768);
                T.q_2 pickerState = androidx.compose.material3.x_2.o(composer);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogStateSetter(dateTarget, 3);
                    composer.i0(dismissSlot);
                }
                // This sheet has no businessRegisterDate holder. Its dialog content is therefore
                // I.o_2, which receives only pickerState, target, dateBirth, idExpiry and
                // dateTarget.
                androidx.compose.material3.w_2.a((h4.a_2) dismissSlot,
                        d0.i_2.c(-2105065809, new I.o_2(pickerState, target, dateBirth, idExpiry, dateTarget),
                                composer),
                        null, null, 0.0F, null, null,
                        d0.i_2.c(-1549417850, new DatePickerDialogContent(pickerState, 0), composer), composer,
                        100663350);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // ScreenContentLambda variant 1 is the restart object.
            scope.d = new ScreenContentLambda(onDismiss, viewModel, onSave, changed, 1);
        }
    }

    /**
     * Button whose container and content colors switch between two fixed pairs on selected;
     * ModifierLabelContent draws the content from those colors and selected. One click action,
     * SystemBarsAction, receives selected, onSelect and onEdit, so the choice between the
     * callbacks is made inside that object. Both callbacks must also implement
     * functions.ActionCallback, since they are cast to it.
     */
    public static final void switchRow(boolean selected, h4.a_2 onSelect, h4.a_2 onEdit,
            androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(onSelect, "onSelect");
        i4.g_2.e(onEdit, "onEdit");
        composer.Z(-1510129407);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)
                | (composer.i(onEdit) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = selected ? app.graphics.E_2.d(4293286448L) : app.graphics.E_2.d(4294178038L);
            long contentColor = selected ? q0.p_2.f : app.graphics.E_2.d(4285143817L);
            // The action is rebuilt on first use or when any pair holds exactly its higher value:
            // 4 for selected, 32 for onSelect, 256 for onEdit.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object clickSlot = composer.M();
            if (invalid || clickSlot == androidx.compose.runtime.i_2.a) {
                clickSlot = new SystemBarsAction(selected, (functions.ActionCallback) onSelect, (functions.ActionCallback) onEdit);
                composer.i0(clickSlot);
            }
            androidx.compose.material3.i_2.g((h4.a_2) clickSlot, null, false, null,
                    d0.i_2.c(585450142, new ModifierLabelContent(containerColor, contentColor, selected), composer), composer,
                    196608, 30);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // OperatorContent is the restart object.
            scope.d = new OperatorContent(selected, onSelect, onEdit, changed);
        }
    }

    /**
     * Edit sheet for the sender in selectedSender, built like showBeneficiaryDetails: each holder
     * is seeded from that sender and replaced when composer.g(sender) returns true. A missing
     * value defaults to "SA" for businessType, "M" for gender, "CNI" for idType and "" elsewhere.
     * The sheet also has a businessRegisterDate field, so its date dialog uses
     * SendMoneyContentLambda variant 1 with all three date holders. senderStep opens it with
     * SignupInputLambda(viewModel, 5) as onSave.
     */
    public static final void showSenderDetails(h4.a_2 onDismiss, TransactionViewModel viewModel, h4.c_2 onSave,
            androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(onDismiss, "onDismiss");
        i4.g_2.e(onSave, "onSave");
        composer.Z(-903704145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            U_2 uiState = androidx.compose.runtime.o_2.l(viewModel.uiState, composer);
            Sender sender = ((TransactionUiState) uiState.getValue()).selectedSender;
            boolean invalid = composer.g(sender);
            Object slot = composer.M();
            String idExpiryText = "";
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (invalid || slot == empty) {
                // senderId holds the Integer id when a sender is selected and the String ""
                // otherwise, so the holder's value type depends on the selection.
                slot = androidx.compose.runtime.o_2.B(sender != null ? Integer.valueOf(sender.getId()) : "");
                composer.i0(slot);
            }
            U_2 senderId = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (sender == null || (text = sender.getName()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 name = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (sender == null || (text = sender.getPhone()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 phone = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (sender == null || (text = sender.getEmail()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 email = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (sender == null || (text = sender.getCity()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 city = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (sender == null || (text = sender.getAddress()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 address = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                // isBusiness is seeded from the sender's account type and "B", as in
                // showBeneficiaryDetails.
                slot = androidx.compose.runtime.o_2.B(i4.g_2.a(sender != null ? sender.getAccountType() : null, "B"));
                composer.i0(slot);
            }
            U_2 isBusiness = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (sender == null || (text = sender.getBusinessName()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 businessName = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (sender == null || (text = sender.getBusinessType()) == null) {
                    text = "SA";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 businessType = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (sender == null || (text = sender.getBusinessRegisterDate()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 businessRegisterDate = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (sender == null || (text = sender.getGender()) == null) {
                    text = "M";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 gender = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                String text;
                if (sender == null || (text = sender.getDateBirth()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 dateBirth = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                Identification identification;
                String text;
                if (sender == null || (identification = sender.getIdentification()) == null
                        || (text = identification.getType()) == null) {
                    text = "CNI";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 idType = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                Identification identification;
                String text;
                if (sender == null || (identification = sender.getIdentification()) == null
                        || (text = identification.getNumber()) == null) {
                    text = "";
                }
                slot = androidx.compose.runtime.o_2.B(text);
                composer.i0(slot);
            }
            U_2 idNumber = (U_2) slot;
            invalid = composer.g(sender);
            slot = composer.M();
            if (invalid || slot == empty) {
                // idExpiryText, set to "" above, is overwritten only when sender, identification
                // and expiry date are all non-null.
                if (sender != null) {
                    Identification identification = sender.getIdentification();
                    if (identification != null) {
                        String text = identification.getExpiredAt();
                        if (text != null) {
                            idExpiryText = text;
                        }
                    }
                }
                slot = androidx.compose.runtime.o_2.B(idExpiryText);
                composer.i0(slot);
            }
            U_2 idExpiry = (U_2) slot;
            // The flags and dateTarget below have no sender check and keep their values when the
            // selection changes.
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 countryPickerExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(null);
                composer.i0(slot);
            }
            U_2 dateTarget = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 idTypeExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 genderExpanded = (U_2) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = androidx.compose.runtime.o_2.B(Boolean.FALSE);
                composer.i0(slot);
            }
            U_2 businessTypeExpanded = (U_2) slot;
            PartnerSheetLambdas title = new PartnerSheetLambdas(23);
            // The holder order differs from the beneficiary call: uiState takes the beneficiary's
            // place, and phone, email, gender and businessRegisterDate appear. The constructor is
            // positional, so keep this order.
            RegistrationSheetContent content = new RegistrationSheetContent(businessName, businessType, name, city, address,
                    idType, idNumber, onSave, uiState, isBusiness, phone, email, businessRegisterDate, gender,
                    dateBirth, idExpiry, onDismiss, countryPickerExpanded, idTypeExpanded, dateTarget,
                    businessTypeExpanded, genderExpanded);
            O0_2 state = uiState;
            androidx.compose.material3.L_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, title, null,
                    d0.i_2.c(-413011534, content, composer), composer, dirty & 0xe, 3070);
            if ((Boolean) countryPickerExpanded.getValue()) {
                composer.X(-1386874161);
                List countries = ((TransactionUiState) state.getValue()).countries;
                Object labelSlot = composer.M();
                if (labelSlot == empty) {
                    labelSlot = new NoOpCallback(6);
                    composer.i0(labelSlot);
                }
                h4.c_2 itemLabel = (h4.c_2) labelSlot;
                boolean viewModelChanged = composer.i(viewModel);
                Object selectSlot = composer.M();
                if (viewModelChanged || selectSlot == empty) {
                    selectSlot = new CountrySelectionHandler(viewModel, countryPickerExpanded, 4);
                    composer.i0(selectSlot);
                }
                DepositScreensKt.itemPicker("S\u00e9lectionner le pays", countries, itemLabel, null,
                        (h4.c_2) selectSlot, composer, 390, 8);
            } else {
                composer.X(-1415000461);
            }
            composer.q(false);
            DateTarget target = (DateTarget) dateTarget.getValue();
            if (target == null) {
                composer.X(-1386549375);
            } else {
                composer.X(-1386549374);
                T.q_2 pickerState = androidx.compose.material3.x_2.o(composer);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogStateSetter(dateTarget, 24);
                    composer.i0(dismissSlot);
                }
                androidx.compose.material3.w_2.a((h4.a_2) dismissSlot,
                        d0.i_2.c(-327875599, new SendMoneyContentLambda(pickerState, target, dateBirth, idExpiry,
                                businessRegisterDate, dateTarget, 1), composer), null, null, 0.0F, null,
                        null, d0.i_2.c(1731664008, new DatePickerDialogContent(pickerState, 2), composer), composer,
                        100663350);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // ScreenContentLambda variant 0 is the restart object. The four sheets use variants 0
            // to 3 of this class.
            scope.d = new ScreenContentLambda(onDismiss, viewModel, onSave, changed, 0);
        }
    }

    /**
     * The body matches readBooleanState: a null value throws NullPointerException on unboxing.
     */
    public static final boolean readToggleState(U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Centered column shown when there are no beneficiaries. It holds an icon 48 units square in
     * the fixed gray, the text "Aucun bénéficiaire" in that gray, and a button with
     * addBeneficiaryButtonContent that calls onAddClick, separated by 8-unit spacers.
     */
    public static final void emptyBeneficiaryState(h4.a_2 onAddClick, androidx.compose.runtime.n_2 composer,
            int changed) {
        i4.g_2.e(onAddClick, "onAddClick");
        composer.Z(1018551801);
        // onAddClick is never compared, so (changed & 3) != 2 depends only on what the caller
        // passes. beneficiaryStep passes 6, and 6 & 3 = 2, so the second argument is false.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            j0.l_2 base = j0.l_2.a;
            j0.o_2 columnModifier = w.c_2.t(w.g0_2.c(base, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
            j0.h_2 centerHorizontally = j0.c_2.v;
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, columnLocals);
            androidx.compose.runtime.o_2.u(composer, columnHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, columnMaterialized);
            w0.e_2 icon = f4_2.a();
            long gray = q0.p_2.d;
            androidx.compose.material3.D_2.b(icon, null, w.g0_2.l(base, 48), gray, composer, 3504, 0);
            float spacing = 8;
            w.c_2.f(composer, w.g0_2.d(base, spacing));
            androidx.compose.material3.f0_2.b("Aucun b\u00e9n\u00e9ficiaire", null, gray, 0L, W0.k.l, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            w.c_2.f(composer, w.g0_2.d(base, spacing));
            androidx.compose.material3.i_2.j(onAddClick, null, false, null, null, null, addBeneficiaryButtonContent,
                    composer, 805306374, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // ActionClickContent variant 2 is the restart object, and emptySenderState uses
            // variant 3. clickableField uses a one-argument constructor of the same class as field
            // content.
            scope.d = new ActionClickContent(onAddClick, changed, 2);
        }
    }

    /**
     * Layout matches emptyBeneficiaryState; only the text, the button content and the restart
     * object differ.
     */
    public static final void emptySenderState(h4.a_2 onAddClick, androidx.compose.runtime.n_2 composer,
            int changed) {
        i4.g_2.e(onAddClick, "onAddClick");
        composer.Z(10309207);
        // As in emptyBeneficiaryState, only changed decides the second argument; senderStep passes
        // 6.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            j0.l_2 base = j0.l_2.a;
            j0.o_2 columnModifier = w.c_2.t(w.g0_2.c(base, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
            j0.h_2 centerHorizontally = j0.c_2.v;
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, columnLocals);
            androidx.compose.runtime.o_2.u(composer, columnHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, columnMaterialized);
            w0.e_2 icon = f4_2.a();
            long gray = q0.p_2.d;
            androidx.compose.material3.D_2.b(icon, null, w.g0_2.l(base, 48), gray, composer, 3504, 0);
            float spacing = 8;
            w.c_2.f(composer, w.g0_2.d(base, spacing));
            androidx.compose.material3.f0_2.b("Aucun exp\u00e9diteur", null, gray, 0L, W0.k.l, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            w.c_2.f(composer, w.g0_2.d(base, spacing));
            androidx.compose.material3.i_2.j(onAddClick, null, false, null, null, null, addSenderButtonContent,
                    composer, 805306374, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionClickContent(onAddClick, changed, 3);
        }
    }

    /**
     * Text at font size 14 in the caller's color. text is always compared and color never, so
     * color's 16 must come from changed for the 18 test to give false.
     */
    public static final void captionText(String text, long color, androidx.compose.runtime.n_2 composer,
            int changed) {
        i4.g_2.e(text, "text");
        composer.Z(1134438379);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            long fontSize = E3.a_2.c(14);
            W0.k weight = W0.k.l;
            androidx.compose.material3.f0_2.b(text, w.c_2.s(j0.l_2.a, 4, 0.0F, 2), color, fontSize, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // E.a_2 is the restart object; it takes changed as its first argument.
            scope.d = new E.a_2(changed, text, color);
        }
    }

    /**
     * Back and next buttons in one row, used under the confirmation card. Both are disabled while
     * state.isLoading is true. Back shows confirmBackButtonContent; next shows LambdaDispatcher(6,
     * state) and takes its colors from textColor.
     */
    public static final void bottomActions(h4.a_2 onBack, h4.a_2 onNext, TransactionUiState state,
            long primaryColor, long textColor, androidx.compose.runtime.n_2 composer, int changed) {
        composer.Z(812070144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        // primaryColor's pair (1024/2048) is never compared, and 0x2093 leaves out 1024, so
        // primaryColor has no effect on skipping. textColor is compared only when changed leaves
        // its pair empty. 8338 = 2 + 16 + 128 + 8192.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2093) != 8338)) {
            w.g_2 rowArrangement = w.i_2.g(12);
            j0.l_2 base = j0.l_2.a;
            j0.o_2 rowModifier = w.g0_2.c(base, 1.0F);
            d0_2 rowPolicy = c0_2.a(rowArrangement, j0.c_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, rowLocals);
            androidx.compose.runtime.o_2.u(composer, rowHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowMaterialized);
            e0_2 rowScope = e0_2.a;
            j0.o_2 backModifier = e0_2.a(rowScope, base);
            // enabled is computed for back, and next repeats !state.isLoading inline, so both
            // follow the same state value.
            boolean enabled = !state.isLoading;
            float horizontalPadding = 32;
            float verticalPadding = 16;
            // dirty & 0xe forwards onBack's pair as the first argument's pair, with 0x30c00000
            // ORed in as fixed bits.
            androidx.compose.material3.i_2.i(onBack, backModifier, enabled, null, null, null,
                    new Y_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    confirmBackButtonContent, composer, dirty & 0xe | 0x30c00000, 376);
            // dirty >> 3 & 0xe moves onNext's pair from bits 4-6 to bits 1-3; for example 32
            // becomes 4.
            androidx.compose.material3.i_2.a(onNext, e0_2.a(rowScope, base), !state.isLoading, null,
                    T.d_2.a(textColor, 0L, 0L, composer, 14), null, null,
                    new Y_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    d0.i_2.c(2076727340, new LambdaDispatcher(6, state), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00000, 360);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // OutlinedFieldContent is the restart object and keeps primaryColor together with the
            // other arguments.
            scope.d = new OutlinedFieldContent(onBack, onNext, state, primaryColor, textColor, changed);
        }
    }

    /**
     * Sender card with the same look, bit rules and click handling as recipientCard. It uses
     * ClickForwarder variant 15, LabeledFieldContent variant 2 for the body and variant 3 for the
     * restart object. senderStep passes 196608 to fill the onEdit pair, which is never compared
     * here.
     */
    public static final void senderCard(String name, String phone, String countryDisplay, boolean selected,
            h4.a_2 onClick, h4.a_2 onEdit, androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(name, "name");
        i4.g_2.e(onClick, "onClick");
        i4.g_2.e(onEdit, "onEdit");
        composer.Z(-224276649);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(phone) ? 32 : 16)
                | (composer.g(countryDisplay) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            long borderColor = selected ? app.graphics.E_2.d(4293286448L) : q0.p_2.i;
            j0.o_2 paddedModifier = w.c_2.s(w.g0_2.c(j0.l_2.a, 1.0F), 0.0F, 6, 1);
            float cornerRadius = 12;
            j0.o_2 clippedModifier = n0.d_2.b(paddedModifier, D.e_2.a(cornerRadius));
            float borderWidth = 2;
            j0.o_2 cardModifier = q.f_2.g(clippedModifier, borderWidth, borderColor, D.e_2.a(cornerRadius));
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object clickSlot = composer.M();
            if (clickChanged || clickSlot == androidx.compose.runtime.i_2.a) {
                clickSlot = new ClickForwarder(onClick, 15);
                composer.i0(clickSlot);
            }
            V_2.a(q.f_2.j(cardModifier, false, null, (h4.a_2) clickSlot, 15), null, q0.p_2.f, 0L, borderWidth, 0.0F,
                    null,
                    d0.i_2.c(596338098,
                            new LabeledFieldContent(countryDisplay, name, selected, onClick, onEdit, phone, 2),
                            composer),
                    composer, 12607872, 106);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledFieldContent(name, phone, countryDisplay, selected, onClick, onEdit, changed, 3);
        }
    }

    /**
     * Confirmation screen. It copies the transaction type, amount, fees, sender, beneficiary,
     * operator and both countries from uiState into a TransactionSummary and shows it in a rounded
     * card drawn by SummaryCardContent. bottomActions sits under the card with onConfirm as the
     * next action. The colors used are two fixed constants, so primaryColor and textColor reach
     * only the restart object, and only when the body is skipped.
     */
    public static final void confirmTransferStep(TransactionViewModel viewModel, h4.a_2 onConfirm, h4.a_2 onBack,
            long primaryColor, long textColor, j0.o_2 modifier, androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(onConfirm, "onConfirm");
        i4.g_2.e(onBack, "onBack");
        composer.Z(-368603075);
        // viewModel and onConfirm are compared, and 0x36c00 fills the pairs of primaryColor,
        // textColor and modifier. onBack gets no comparison, so its 128 comes only from changed;
        // 74898 is the sum of the lower values of all six pairs.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16) | 0x36c00;
        j0.o_2 usedModifier;
        long usedPrimaryColor;
        long usedTextColor;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            long accentColor = app.graphics.E_2.d(4293286448L);
            long darkColor = app.graphics.E_2.d(4279673674L);
            U_2 uiState = androidx.compose.runtime.o_2.l(viewModel.uiState, composer);
            ((Boolean) viewModel.isProcessing.getValue()).getClass();
            String statusMessage = (String) viewModel.getErrorMessage().getValue();
            String type = ((TransactionUiState) uiState.getValue()).type;
            String amount = ((TransactionUiState) uiState.getValue()).amount;
            FeeDetail fees = ((TransactionUiState) uiState.getValue()).feeDetail;
            // feesDisplay is String.valueOf of a boxed Double or of null, so it reads "null" when
            // feeDetail is missing. For example, total fees of 1500.0 give "1500.0".
            String feesDisplay = String.valueOf(fees != null ? Double.valueOf(fees.getTotalFees()) : null);
            Sender sender = ((TransactionUiState) uiState.getValue()).selectedSender;
            Beneficiary beneficiary = ((TransactionUiState) uiState.getValue()).selectedBeneficiary;
            Operator operator = ((TransactionUiState) uiState.getValue()).selectedOperator;
            Country receivingCountry = ((TransactionUiState) uiState.getValue()).receivingCountry;
            Country sendingCountry = ((TransactionUiState) uiState.getValue()).sendingCountry;
            // The summary is rebuilt from the latest state on each run, so every field reflects
            // the view model at that moment.
            TransactionSummary summary = new TransactionSummary(type, amount, feesDisplay, sender,
                    beneficiary, receivingCountry, sendingCountry, operator);
            b0_2 scrollState = q.f_2.m(composer);
            j0.l_2 base = j0.l_2.a;
            j0.o_2 scrollModifier = q.f_2.p(base, scrollState);
            // The column scrolls with scrollState and spaces its children by 24 units.
            w.t_2 columnPolicy = w.r_2.a(w.i_2.g(24), j0.c_2.u, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, scrollModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, columnLocals);
            androidx.compose.runtime.o_2.u(composer, columnHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, columnMaterialized);
            S0.N_2 headlineStyle = ((T.c0_2) composer.k(androidx.compose.material3.g0_2.a)).f;
            W0.k bold = W0.k.n;
            P0_2 colorScheme = androidx.compose.material3.n_2.a;
            androidx.compose.material3.f0_2.b("Confirmer la transaction", null, ((T.k) composer.k(colorScheme)).q, 0L,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65498);
            j0.o_2 summaryModifier = w.g0_2.c(base, 1.0F);
            float spacing = 8;
            // spacing (8) serves both as the card's elevation argument and as the height of the
            // final spacer.
            androidx.compose.material3.j_2 elevation = T.M_2.b(spacing, 62);
            T.h_2 cardColors = T.M_2.a(((T.k) composer.k(colorScheme)).p, 0L, composer, 0, 14);
            U_2 state;
            // The assignments inside this call set usedPrimaryColor, usedTextColor and state
            // before bottomActions reads them. bottomActions therefore gets the two fixed colors
            // and the same uiState holder.
            androidx.compose.material3.i_2.c(summaryModifier, D.e_2.a(16), cardColors, elevation, null,
                    d0.i_2.c(-401021099, new SummaryCardContent(summary, usedPrimaryColor = accentColor,
                            usedTextColor = darkColor, state = uiState), composer), composer, 196614, 16);
            // dirty & 0x70 keeps onConfirm's pair in bits 4-6, where bottomActions expects onNext.
            // 0x6c06 fills the onBack, primaryColor and textColor pairs and leaves the state pair
            // empty, so bottomActions compares state itself.
            bottomActions(onBack, onConfirm, (TransactionUiState) state.getValue(), usedPrimaryColor, usedTextColor,
                    composer, dirty & 0x70 | 0x6c06);
            w.c_2.f(composer, w.g0_2.d(base, spacing));
            composer.q(true);
            usedModifier = base;
        } else {
            composer.S();
            usedPrimaryColor = primaryColor;
            usedTextColor = textColor;
            usedModifier = modifier;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CountrySelectorContent(viewModel, onConfirm, onBack, usedPrimaryColor, usedTextColor,
                    usedModifier, changed);
        }
    }

    /**
     * Transfer method step: a title, a hint, one elevated card for each of three fixed types
     * (mobile, bank, cash) with its icon, and a row with a next button enabled while selectedType
     * is non-empty. For each card, ElevatedSelectionCardContent receives onSelect, the type, the
     * icon, the selected flag and primaryColor. accentColor and mutedColor are reassigned to
     * constants at the start of the active branch.
     */
    public static final void transferMethodStep(String selectedType, h4.c_2 onSelect, h4.a_2 onNext, h4.a_2 onBack,
            j0.o_2 modifier, long primaryColor, long accentColor, long mutedColor,
            androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(selectedType, "selectedType");
        i4.g_2.e(onSelect, "onSelect");
        i4.g_2.e(onNext, "onNext");
        i4.g_2.e(onBack, "onBack");
        composer.Z(-1170132528);
        // selectedType and onSelect are compared, and 0x6000 fills modifier's pair. 0x12093 leaves
        // out the 1024 pair, so onBack never affects skipping, while onNext's 128 and
        // primaryColor's 65536 must come from changed. 73874 = 2 + 16 + 128 + 8192 + 65536.
        int dirty = changed | (composer.g(selectedType) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | 0x6000;
        j0.o_2 usedModifier;
        if (composer.P(dirty & 1, (0x12093 & dirty) != 73874)) {
            accentColor = app.graphics.E_2.d(4290330142L);
            mutedColor = app.graphics.E_2.d(4285143817L);
            float spacing = 12;
            w.t_2 columnPolicy = w.r_2.a(w.i_2.g(spacing), j0.c_2.u, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.l_2 base = j0.l_2.a;
            j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, base);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, columnPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, columnLocals);
            androidx.compose.runtime.o_2.u(composer, columnHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, columnMaterialized);
            w0.e_2 mobileIcon = g4.a();
            Pair mobileOption = new Pair<>("mobile", mobileIcon);
            // The bank and cash icons are cached in the static fields z3_2.a and d4_2.a. The first
            // call that finds a field null builds the icon and stores it there, and later calls
            // reuse it.
            w0.e_2 bankIcon = z3_2.a;
            if (bankIcon == null) {
                // The bank icon is five filled paths built with size arguments of 24 and one
                // shared close command. Each path gets its own fill object with the same color.
                w0.d_2 builder = new w0.d_2("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyClipPath = w0.B_2.a;
                long black;
                app.graphics.J_2 fill = new app.graphics.J_2(black = q0.p_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new w0.k(4.0F, 10.0F));
                path.add(new w0.q_2(3.0F));
                path.add(new w0.w_2(7.0F));
                path.add(new w0.q_2(-3.0F));
                w0.g_2 close = w0.g_2.c;
                path.add(close);
                w0.d_2.a(builder, path, fill);
                app.graphics.J_2 fill1 = new app.graphics.J_2(black);
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new w0.k(10.5F, 10.0F));
                path1.add(new w0.q_2(3.0F));
                path1.add(new w0.w_2(7.0F));
                path1.add(new w0.q_2(-3.0F));
                path1.add(close);
                w0.d_2.a(builder, path1, fill1);
                app.graphics.J_2 fill2 = new app.graphics.J_2(black);
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new w0.k(2.0F, 19.0F));
                path2.add(new w0.q_2(20.0F));
                path2.add(new w0.w_2(3.0F));
                path2.add(new w0.q_2(-20.0F));
                path2.add(close);
                w0.d_2.a(builder, path2, fill2);
                app.graphics.J_2 fill3 = new app.graphics.J_2(black);
                ArrayList path3 = new ArrayList<>(32);
                path3.add(new w0.k(17.0F, 10.0F));
                path3.add(new w0.q_2(3.0F));
                path3.add(new w0.w_2(7.0F));
                path3.add(new w0.q_2(-3.0F));
                path3.add(close);
                w0.d_2.a(builder, path3, fill3);
                app.graphics.J_2 fill4 = new app.graphics.J_2(black);
                ArrayList path4 = new ArrayList<>(32);
                path4.add(new w0.k(12.0F, 1.0F));
                path4.add(new w0.r_2(-10.0F, 5.0F));
                path4.add(new w0.r_2(0.0F, 2.0F));
                path4.add(new w0.r_2(20.0F, 0.0F));
                path4.add(new w0.r_2(0.0F, -2.0F));
                path4.add(close);
                w0.d_2.a(builder, path4, fill4);
                bankIcon = builder.b();
                z3_2.a = bankIcon;
            }
            Pair bankOption = new Pair<>("bank", bankIcon);
            w0.e_2 cashIcon = d4_2.a;
            if (cashIcon == null) {
                w0.d_2 builder = new w0.d_2("Filled.MoneyOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyClipPath = w0.B_2.a;
                app.graphics.J_2 fill = new app.graphics.J_2(q0.p_2.b);
                // The cash icon is a single path recorded on pathBuilder and added with one fill.
                m3.j_2 pathBuilder = new m3.j_2(23);
                pathBuilder.B(12.5F, 6.9F);
                pathBuilder.s(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                pathBuilder.x(2.21F);
                pathBuilder.s(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                pathBuilder.L(3.0F);
                pathBuilder.x(-3.0F);
                pathBuilder.M(2.16F);
                pathBuilder.s(-0.53F, 0.12F, -1.03F, 0.3F, -1.48F, 0.54F);
                pathBuilder.A(1.47F, 1.47F);
                pathBuilder.s(0.41F, -0.17F, 0.91F, -0.27F, 1.51F, -0.27F);
                pathBuilder.n();
                pathBuilder.B(5.33F, 4.06F);
                pathBuilder.z(4.06F, 5.33F);
                pathBuilder.z(7.5F, 8.77F);
                pathBuilder.s(0.0F, 2.08F, 1.56F, 3.21F, 3.91F, 3.91F);
                pathBuilder.A(3.51F, 3.51F);
                pathBuilder.s(-0.34F, 0.48F, -1.05F, 0.91F, -2.42F, 0.91F);
                pathBuilder.s(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                pathBuilder.x(-2.2F);
                pathBuilder.s(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                pathBuilder.L(21.0F);
                pathBuilder.x(3.0F);
                pathBuilder.M(-2.15F);
                pathBuilder.s(0.96F, -0.18F, 1.82F, -0.55F, 2.45F, -1.12F);
                pathBuilder.A(2.22F, 2.22F);
                pathBuilder.A(1.27F, -1.27F);
                pathBuilder.z(5.33F, 4.06F);
                pathBuilder.n();
                w0.d_2.a(builder, (ArrayList) pathBuilder.j, fill);
                cashIcon = builder.b();
                d4_2.a = cashIcon;
            }
            // The list order fixes the card order: mobile, bank, cash. The first element of each
            // pair is the type string that is compared with selectedType and handed to that card's
            // content.
            Iterable options = V3.l_2.a(new Pair[]{mobileOption, bankOption, new Pair<>("cash", cashIcon)});
            W0.k mediumWeight = W0.k.m;
            androidx.compose.material3.f0_2.b("M\u00e9thode de r\u00e9ception", null, 0L, E3.a_2.c(20), mediumWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            androidx.compose.material3.f0_2.b(
                    "S\u00e9lectionnez le mode de transfert pour votre b\u00e9n\u00e9ficiaire", null,
                    app.graphics.E_2.d(4284773515L), E3.a_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            // composer.X(850911409) before the loop pairs with the composer.q(false) after it, and
            // each color branch inside the loop pairs its own X and q(false).
            composer.X(850911409);
            for (Pair option : (Iterable<Pair>) options) {
                String type = (String) option.getFirst();
                w0.e_2 icon = (w0.e_2) option.getSecond();
                // equals is case-sensitive, so only an exact "mobile", "bank" or "cash" selects a
                // card. A selected card gets the elevation argument 12 instead of 2 and a
                // container built from 0.1F and primaryColor; the other cards use a color-scheme
                // entry.
                boolean selected = selectedType.equals(type);
                j0.o_2 cardModifier = w.g0_2.d(w.g0_2.c(base, 1.0F), 80);
                androidx.compose.material3.j_2 elevation = T.M_2.b(selected ? spacing : 2, 62);
                long containerColor;
                if (selected) {
                    composer.X(-688210797);
                    composer.q(false);
                    containerColor = q0.p_2.b(0.1F, primaryColor);
                } else {
                    composer.X(-688208568);
                    containerColor = ((T.k) composer.k(androidx.compose.material3.n_2.a)).p;
                    composer.q(false);
                }
                T.h_2 cardColors = T.M_2.a(containerColor, 0L, composer, 0, 14);
                androidx.compose.material3.i_2.e(cardModifier, D.e_2.a(spacing), cardColors, elevation,
                        d0.i_2.c(-670164580, new ElevatedSelectionCardContent(onSelect, type, icon, selected, primaryColor), composer),
                        composer, 24582);
            }
            composer.q(false);
            // A 32-unit spacer separates the cards from the button row.
            w.c_2.f(composer, w.g0_2.d(base, 32));
            w.g_2 rowArrangement = w.i_2.g(spacing);
            j0.o_2 rowWidth = w.g0_2.c(base, 1.0F);
            float verticalPadding = 16;
            j0.o_2 rowModifier = w.c_2.s(rowWidth, 0.0F, verticalPadding, 1);
            d0_2 rowPolicy = c0_2.a(rowArrangement, j0.c_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            f0_2 rowLocals = composer.m();
            j0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            J0.c_2.a.getClass();
            h4.a_2 rowFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowPolicy);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, rowLocals);
            androidx.compose.runtime.o_2.u(composer, rowHash, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
            androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowMaterialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.O_2 weightModifier = new w.O_2(1.0F, true);
            // hasSelection is true for any non-empty selectedType, including a value outside the
            // three options.
            boolean hasSelection = selectedType.length() > 0;
            D.d_2 shape = D.e_2.a(spacing);
            Y_2 defaultPadding = T.d_2.a;
            // next uses methodNextButtonContent and the same primaryColor-based colors as the
            // selection steps, with weightModifier as its modifier.
            androidx.compose.material3.i_2.a(onNext, weightModifier, hasSelection, shape,
                    T.d_2.a(primaryColor, q0.p_2.f, q0.p_2.b(0.5F, primaryColor), composer, 8), T.d_2.b(2, 30), null,
                    w.c_2.c(0.0F, verticalPadding, 1), methodNextButtonContent, composer, 817889286, 320);
            composer.q(true);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // TransferMethodStepContent is the restart object; after a full run it receives the
            // reassigned accentColor and mutedColor.
            scope.d = new TransferMethodStepContent(selectedType, onSelect, onNext, onBack, usedModifier, primaryColor,
                    accentColor, mutedColor, changed);
        }
    }

    /**
     * Success screen: a centered column with a tinted circle around an icon, the headline, a
     * message naming the selected beneficiary, a card drawn by DepositContentLambda variant 7 from
     * uiState, and a finish button wired to onFinish. color is replaced by the accent constant at
     * the start of the active branch.
     */
    public static final void transferSuccessStep(TransactionViewModel viewModel, h4.a_2 onFinish, long color,
            androidx.compose.runtime.n_2 composer, int changed) {
        i4.g_2.e(onFinish, "onFinish");
        composer.Z(-1799779049);
        // viewModel and onFinish are compared, and 0x180 fills color's pair, so only bit 0 and the
        // first two pairs decide the 146 test.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onFinish) ? 32 : 16) | 0x180;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            color = app.graphics.E_2.d(4293286448L);
            U_2 uiState = androidx.compose.runtime.o_2.l(viewModel.uiState, composer);
            w.z_2 fillMaxSize = w.g0_2.c;
            float padding = 24;
            j0.o_2 columnModifier = w.c_2.q(fillMaxSize, padding);
            j0.h_2 centerHorizontally = j0.c_2.v;
            w.t_2 columnPolicy = w.r_2.a(w.i_2.e, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            f0_2 columnLocals = composer.m();
            j0.o_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            J0.c_2.a.getClass();
            h4.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, columnPolicy);
            h4.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.o_2.I(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            h4.e_2 setHash = androidx.compose.ui.node.d_2.g;
            androidx.compose.runtime.o_2.u(composer, columnHashValue, setHash);
            h4.c_2 initNode = androidx.compose.ui.node.d_2.h;
            androidx.compose.runtime.o_2.E(composer, initNode);
            h4.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.o_2.I(composer, setModifier, columnMaterialized);
            j0.l_2 base = j0.l_2.a;
            // The circle is 100 units square with a background built from color and 0.1F, and the
            // icon inside is 64 units square in color.
            j0.o_2 circleModifier = q.f_2.f(w.g0_2.l(base, 100), q0.p_2.b(0.1F, color), D.e_2.a);
            H0.D_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            f0_2 boxLocals = composer.m();
            j0.o_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, circleModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.o_2.I(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.o_2.I(composer, setLocals, boxLocals);
            HashHelper.updateCompositeKeyHash(boxHash, composer, setHash, composer, initNode);
            androidx.compose.runtime.o_2.I(composer, setModifier, boxMaterialized);
            androidx.compose.material3.D_2.b(G3_2.b(), null, w.g0_2.l(base, 64), color, composer, 3504, 0);
            composer.q(true);
            w.c_2.f(composer, w.g0_2.d(base, padding));
            P0_2 typography = androidx.compose.material3.g0_2.a;
            S0.N_2 headlineStyle = ((T.c0_2) composer.k(typography)).f;
            androidx.compose.material3.f0_2.b("Transfert R\u00e9ussi !", null, 0L, 0L, W0.k.n, null, 0L,
                    new d1.j_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 64990);
            Beneficiary beneficiary = ((TransactionUiState) n.s_2.g(base, 8, composer, uiState)).selectedBeneficiary;
            // A missing beneficiary or name falls back to "le bénéficiaire", so the message always
            // has a name to show.
            String receiverName;
            if (beneficiary == null || (receiverName = beneficiary.getName()) == null) {
                receiverName = "le b\u00e9n\u00e9ficiaire";
            }
            // HashHelper.concat builds the message from the fixed prefix, the name and a period.
            String message = HashHelper.concat("Votre argent est en route vers ", receiverName, ".");
            S0.N_2 bodyStyle = ((T.c0_2) composer.k(typography)).k;
            androidx.compose.material3.f0_2.b(message, null, q0.p_2.d, 0L, null, null, 0L, new d1.j_2(3), 0L, 0, false,
                    0, 0, bodyStyle, composer, 384, 0, 65018);
            j0.o_2 cardModifier = HashHelper.spacedFillWidth(base, 32, composer, base, 1.0F);
            float cornerRadius = 16;
            androidx.compose.material3.i_2.c(cardModifier, D.e_2.a(cornerRadius),
                    T.M_2.a(app.graphics.E_2.d(4294507002L), 0L, composer, 6, 14), null, null,
                    d0.i_2.c(722873087, new DepositContentLambda(uiState, 7), composer), composer, 196614, 24);
            // dirty >> 3 & 0xe moves onFinish's pair from bits 4-6 to bits 1-3 because onFinish is
            // the first argument. 0x30000030 is ORed in as fixed bits.
            androidx.compose.material3.i_2.a(onFinish,
                    w.g0_2.d(HashHelper.spacedFillWidth(base, 48, composer, base, 1.0F), 56), false,
                    D.e_2.a(cornerRadius), T.d_2.a(color, 0L, 0L, composer, 14), null, null, null, finishButtonContent,
                    composer, dirty >> 3 & 0xe | 0x30000030, 484);
            composer.q(true);
        } else {
            composer.S();
        }
        k0_2 scope = composer.s();
        if (scope != null) {
            // E.b_2 variant 3 is the restart object.
            scope.d = new E.b_2(viewModel, onFinish, color, changed, 3);
        }
    }

    /**
     * Returns the value of coil.compose.b_2.e for photoUrl. It passes null instead of the URL when
     * photoUrl is null or q4.d_2.z(photoUrl) returns true, and the same drawable resource in both
     * arguments that follow. The resource lookup runs twice per call.
     */
    public static final coil.compose.c_2 profileAvatar(String photoUrl, androidx.compose.runtime.n_2 composer) {
        return coil.compose.b_2.e(photoUrl == null || q4.d_2.z(photoUrl) ? null : photoUrl,
                c3_2.a(com.aldabex.agensicsolution.R.drawable.userr_icon, composer),
                c3_2.a(com.aldabex.agensicsolution.R.drawable.userr_icon, composer), composer);
    }
}
