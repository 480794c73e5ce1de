/*
 * Builds the last two screens of the USSD deposit flow from a DepositViewModel: a
 * pending-verification page and a proof-of-payment upload page. Each screen reads
 * viewModel.depositStateUi through o_2.l into a state holder. It then emits a column whose child
 * nodes are set up by a fixed sequence of composer calls that must stay in the same order. The
 * pending page shows the amount and currency from that state and gives onFinish to its bottom
 * button. The upload page wires an activity-result launcher, a reference field and a confirm
 * button that runs UploadProofAction. Both end by storing a restart object with their original
 * arguments in the composer's scope.
 */
package ui.deposit.ussd;

import app.compose.lambdas.TransferFormContent;

import app.lambda.ComposeLambda;
import app.lambda.DepositContentLambda;
import callbacks.LaunchAction;

import H0.D_2;

import T.M_2;
import T.c0_2;

import W0.k;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.aldabex.agensicsolution.data.model.Country;
import com.aldabex.agensicsolution.data.model.DepositUssdState;
import com.aldabex.agensicsolution.viewModel.DepositViewModel;

import d1.j_2;

import j0.l_2;

import builders.BuilderHelper;

import app.hash.HashHelper;

import app.deposit.ui.CheckoutComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o3.G3_2;

import app.graphics.E_2;
import app.graphics.p_2;

import w.O_2;
import w.Y_2;
import w.g0_2;
import w.m_2;
import w.r_2;
import w.t_2;
import w.z_2;

/**
 * Abstract and made only of static members, so it cannot be instantiated and serves as a namespace
 * for the shared content lambdas and the two screen functions.
 */
public abstract class DepositUssdScreens {

    /**
     * PendingIconLambda fills the info card and FinalStepIconLambda the bottom button of
     * PendingVerificationScreen. UploadSectionLambda and ConfirmButtonLambda go into the reference
     * field of ProofUploadScreen. UploadButtonLambda ("Montant à envoyer") is the USSD form's amount
     * label (the name DepositUssdContent gives it is DepositUssdLambdas.amountLabel).
     */
    public static final androidx.compose.runtime.internal.a_2 PendingIconLambda =
            new androidx.compose.runtime.internal.a_2(91275026, new CheckoutComposables(3), false);

    /**
     * Shared by every call of PendingVerificationScreen because it is a static final instance; the
     * method passes it as the bottom button's content instead of building that content inline.
     */
    public static final androidx.compose.runtime.internal.a_2 FinalStepIconLambda =
            new androidx.compose.runtime.internal.a_2(-72929904, new CheckoutComposables(4), false);

    public static final androidx.compose.runtime.internal.a_2 UploadButtonLambda =
            new androidx.compose.runtime.internal.a_2(-503054153, new TransferFormContent((byte) 0, 11), false);

    public static final androidx.compose.runtime.internal.a_2 UploadSectionLambda =
            new androidx.compose.runtime.internal.a_2(-57054686, new TransferFormContent((byte) 0, 12), false);

    public static final androidx.compose.runtime.internal.a_2 ConfirmButtonLambda =
            new androidx.compose.runtime.internal.a_2(1654223681, new TransferFormContent((byte) 0, 13), false);

    /**
     * Takes the view model whose depositStateUi supplies the amount and country, the callback the
     * bottom button runs, and the composer with a caller-supplied changed mask that is later given
     * unchanged to the restart object.
     */
    public static final void PendingVerificationScreen(
            DepositViewModel viewModel,
            Function0 onFinish,
            n_2 composer,
            int changed
    ) {
        composer.Z(-1815872726);

        // The result of each composer.i check sets one of two bits. viewModel sets 4 when true and
        // 2 when false, and onFinish sets 32 or 16. With changed = 0 and both checks false, dirty
        // = 2 | 16 = 18.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onFinish) ? 32 : 16);

        // The second argument is false only when dirty & 19 equals 18. With dirty = 18, 18 & 19 =
        // 18 and it is false. If only the viewModel check is true, dirty = 4 | 16 = 20 and 20 & 19
        // = 16, so it is true. A false result from P sends control to composer.S in the else
        // branch.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {

            // The state holder is read twice further down: through BuilderHelper.g for the amount
            // and through getValue for the country. Both pieces of the message come from this one
            // holder.
            U_2 stateFlow =
                    o_2.l(
                            viewModel.depositStateUi,
                            composer
                    );

            z_2 verticalArrangement = g0_2.c;

            // Used both as the column's spacing value and as the height of the spacer between the
            // icon box and the title, so changing it moves both.
            int padding = 24;

            j0.o_2 modifier = w.c_2.q(
                    verticalArrangement,
                    (float) padding
            );

            j0.h_2 horizontalAlignment = j0.c_2.v;

            t_2 columnPolicy = r_2.a(
                    w.i_2.e,
                    horizontalAlignment,
                    composer,
                    54
            );

            // Read before composer.b0 and consumed by the o_2.u call and the second o_2.I call
            // after the node branch. The nested box below repeats these reads for its own node.
            int compositeKeyHash = Long.hashCode(composer.T);
            f0_2 locals = composer.m();

            j0.o_2 finalModifier = androidx.compose.ui.b_2.c(
                    composer,
                    modifier
            );

            // The same factory goes to composer.l for both the column and the nested box.
            Function0 factory = androidx.compose.ui.node.d_2.b;

            composer.b0();

            // composer.S picks the branch. When it is true, composer.l gets the factory; otherwise
            // composer.l0 is called. The box below uses the same split.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }

            // The column is configured with policy, locals, key hash and modifier, each paired
            // with its own d_2 field. This order matches the box setup below.
            o_2.I(
                    composer,
                    androidx.compose.ui.node.d_2.f,
                    columnPolicy
            );

            o_2.I(
                    composer,
                    androidx.compose.ui.node.d_2.e,
                    locals
            );

            o_2.u(
                    composer,
                    compositeKeyHash,
                    androidx.compose.ui.node.d_2.g
            );

            o_2.E(
                    composer,
                    androidx.compose.ui.node.d_2.h
            );

            o_2.I(
                    composer,
                    androidx.compose.ui.node.d_2.d,
                    finalModifier
            );

            /* ---------------- ICON ---------------- */
            j0.o_2 boxModifier = q.f_2.f(
                    g0_2.l(
                            l_2.a,
                            100
                    ),
                    E_2.d(4293457385L),
                    D.e_2.a
            );

            // The box policy uses a different alignment field than the column, so the icon is
            // placed by this policy and not by the column's horizontal alignment.
            D_2 boxPolicy = m_2.d(
                    j0.c_2.m,
                    false
            );

            // The box takes its own key hash and locals rather than reusing the column's, because
            // they are read again after the column's setup calls.
            int boxCompositeKeyHash = Long.hashCode(composer.T);
            f0_2 boxLocals = composer.m();

            j0.o_2 boxFinalModifier = androidx.compose.ui.b_2.c(
                    composer,
                    boxModifier
            );

            composer.b0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }

            o_2.I(
                    composer,
                    androidx.compose.ui.node.d_2.f,
                    boxPolicy
            );

            o_2.I(
                    composer,
                    androidx.compose.ui.node.d_2.e,
                    boxLocals
            );

            // One HashHelper.w call takes the key hash with d_2.g and d_2.h. It takes the place of
            // the separate o_2.u and o_2.E calls used for the column.
            HashHelper.w(
                    boxCompositeKeyHash,
                    composer,
                    androidx.compose.ui.node.d_2.g,
                    composer,
                    androidx.compose.ui.node.d_2.h
            );

            o_2.I(
                    composer,
                    androidx.compose.ui.node.d_2.d,
                    boxFinalModifier
            );

            // The icon is given size 64 inside the 100 box. The color value 4283215696L is reused
            // for the proof card border and the confirm button of ProofUploadScreen.
            androidx.compose.material3.D_2.b(
                    G3_2.b(),
                    null,
                    g0_2.l(
                            l_2.a,
                            64
                    ),
                    E_2.d(4283215696L),
                    composer,
                    3504,
                    0
            );

            // Paired with the second composer.b0. The column's own b0 is paired with the
            // composer.q(true) near the end of this branch, so dropping or moving either call
            // breaks that pairing.
            composer.q(true);

            // A spacer of height padding (24) between the icon box and the title.
            w.c_2.f(
                    composer,
                    g0_2.d(
                            l_2.a,
                            padding
                    )
            );

            /* ---------------- TITLE ---------------- */
            androidx.compose.material3.f0_2.b(
                    "Transfert en cours de vérification",
                    null,
                    E_2.d(4280232247L),
                    0L,
                    k.n,
                    null,
                    0L,
                    new j_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((c0_2) composer.k(
                            androidx.compose.material3.g0_2.a
                    )).f,
                    composer,
                    196998,
                    0,
                    64986
            );

            /* ---------------- BODY ---------------- */
            String amount = ((DepositUssdState)
                    BuilderHelper.g(
                            l_2.a,
                            12,
                            composer,
                            stateFlow
                    )).getAmount();

            // Read directly with getValue instead of through BuilderHelper.g. A null country
            // leaves the currency part of the message empty.
            Country selectedCountry =
                    ((DepositUssdState) stateFlow.getValue())
                            .getSelectedCountry();

            // With amount "5000" and no selected country, the text reads "Votre dépôt de 5000  a
            // bien été enregistré…", with two spaces where the currency would be.
            String text = "Votre dépôt de "
                    + amount
                    + " "
                    + (selectedCountry != null
                    ? selectedCountry.getCurrency()
                    : "")
                    + " a bien été enregistré. Nos agents vérifient actuellement votre preuve de paiement. Votre solde sera mis à jour d'ici 15 à 30 minutes.";

            androidx.compose.material3.f0_2.b(
                    text,
                    w.c_2.s(
                            l_2.a,
                            16,
                            0,
                            2
                    ),
                    p_2.d,
                    0L,
                    null,
                    null,
                    0L,
                    new j_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((c0_2) composer.k(
                            androidx.compose.material3.g0_2.a
                    )).k,
                    composer,
                    432,
                    0,
                    65016
            );

            /* ---------------- INFO CARD ---------------- */
            j0.o_2 modifier2 = HashHelper.e(
                    l_2.a,
                    40,
                    composer,
                    l_2.a,
                    1.0F
            );

            // Container color for the info card. It is turned into card colors by M_2.a below.
            long color2 = E_2.d(4294572795L);

            T.h_2 color3 =
                    M_2.a(
                            color2,
                            0L,
                            composer,
                            6,
                            14
                    );

            // The card body comes from the shared PendingIconLambda, so this method supplies only
            // its modifier, 16 corner shape and colors.
            androidx.compose.material3.i_2.c(
                    modifier2,
                    D.e_2.a(16),
                    color3,
                    null,
                    null,
                    PendingIconLambda,
                    composer,
                    196614,
                    24
            );

            /* ---------------- BUTTON ---------------- */
            j0.o_2 buttonModifier = g0_2.d(
                    HashHelper.e(
                            l_2.a,
                            48,
                            composer,
                            l_2.a,
                            1.0F
                    ),
                    56
            );

            D.d_2 shape = D.e_2.a(16);

            // Read of the default button content padding; the value is not used
            Y_2 contentPadding = T.d_2.a;

            // Same color value as the title text, so the button matches the heading.
            long color4 = E_2.d(4280232247L);

            T.c_2 color5 =
                    T.d_2.a(
                            color4,
                            0L,
                            0L,
                            composer,
                            14
                    );

            // dirty >> 3 & 14 moves onFinish's bit down. For dirty = 36 (4 | 32), 36 >> 3 = 4 and
            // 4 & 14 = 4. For dirty = 20, 20 >> 3 = 2 and 2 & 14 = 2. The result is ORed with
            // 805306416.
            androidx.compose.material3.i_2.a(
                    onFinish,
                    buttonModifier,
                    false,
                    shape,
                    color5,
                    null,
                    null,
                    null,
                    FinalStepIconLambda,
                    composer,
                    dirty >> 3 & 14 | 805306416,
                    484
            );

            // Matches the first composer.b0 of this method, after the box's own pair has been
            // closed above.
            composer.q(true);

        } else {
            composer.S();
        }

        // Runs after both branches, so the restart object is attached whether the UI was built or
        // skipped. It captures the original changed value, not dirty.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.lambdas.SwitchingLambda(changed, 3, viewModel, onFinish);
        }
    }

    /**
     * Takes only the view model and the composer arguments. The restart object at the end
     * therefore captures just changed and viewModel.
     */
    public static final void ProofUploadScreen(
            DepositViewModel viewModel,
            n_2 composer,
            int changed
    ) {
        composer.Z(1973987218);

        // With changed = 0, a false check gives dirty = 2 and 2 & 3 = 2, so P gets false. A true
        // check gives 4 and 4 & 3 = 0, so P gets true.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);

        if (composer.P(dirty & 1, (dirty & 3) != 2)) {

            U_2 stateFlow =
                    o_2.l(
                            viewModel.depositStateUi,
                            composer
                    );

            // The context is used only by UploadProofAction, and it is part of that action's
            // rebuild check.
            Context context =
                    (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

            // Created anew on every pass through this branch. The callback given next to it comes
            // from the remember check instead.
            g.b_2 handlerOwner = new g.b_2(0);

            boolean changedFlag = composer.i(viewModel);
            Object rememberedValue = composer.M();

            androidx.compose.runtime.e_2 empty =
                    androidx.compose.runtime.i_2.a;

            // On the first pass the stored value equals the empty marker, so a ProofInputCallback
            // with selector 1 is created and handed to composer.i0. Later passes reuse it unless
            // composer.i(viewModel) reports true.
            if (changedFlag || rememberedValue == empty) {
                rememberedValue = new ProofInputCallback(viewModel, 1);
                composer.i0(rememberedValue);
            }

            // The launcher passes its results to the remembered selector-1 callback. It is then
            // given to LaunchAction, which the picker card runs on click.
            ManagedActivityResultLauncher proofLauncher =
                    androidx.activity.compose.a_2.c(
                            handlerOwner,
                            (Function1) rememberedValue,
                            composer
                    );

            /* ---------------- ROOT ---------------- */
            z_2 verticalArrangement = g0_2.c;

            // Spacing is 16 here, against 24 on the pending screen.
            j0.o_2 modifier = w.c_2.q(
                    verticalArrangement,
                    16
            );

            j0.h_2 horizontalAlignment = j0.c_2.v;

            t_2 columnPolicy = r_2.a(
                    w.i_2.c,
                    horizontalAlignment,
                    composer,
                    48
            );

            int compositeKeyHash = Long.hashCode(composer.T);
            f0_2 locals = composer.m();

            j0.o_2 finalModifier = androidx.compose.ui.b_2.c(
                    composer,
                    modifier
            );

            Function0 factory = androidx.compose.ui.node.d_2.b;

            // Same node sequence as the pending screen's column. This screen has no nested box, so
            // this b0 has only the composer.q(true) at the end of the branch as its pair.
            composer.b0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }

            o_2.I(
                    composer,
                    androidx.compose.ui.node.d_2.f,
                    columnPolicy
            );

            o_2.I(
                    composer,
                    androidx.compose.ui.node.d_2.e,
                    locals
            );

            o_2.u(
                    composer,
                    compositeKeyHash,
                    androidx.compose.ui.node.d_2.g
            );

            o_2.E(
                    composer,
                    androidx.compose.ui.node.d_2.h
            );

            o_2.I(
                    composer,
                    androidx.compose.ui.node.d_2.d,
                    finalModifier
            );

            /* ---------------- TITLE ---------------- */
            androidx.compose.material3.f0_2.b(
                    "Étape finale : Preuve de paiement",
                    null,
                    E_2.d(4280232247L),
                    0L,
                    k.n,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((c0_2) composer.k(
                            androidx.compose.material3.g0_2.a
                    )).g,
                    composer,
                    196998,
                    0,
                    65498
            );

            // A spacer of 8 between the title and the explanation text.
            w.c_2.f(
                    composer,
                    g0_2.d(
                            l_2.a,
                            8
                    )
            );

            /* ---------------- BODY ---------------- */
            androidx.compose.material3.f0_2.b(
                    "Veuillez uploader une capture d'écran du message de confirmation reçu après votre appel USSD.",
                    null,
                    p_2.d,
                    0L,
                    null,
                    null,
                    0L,
                    new j_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((c0_2) composer.k(
                            androidx.compose.material3.g0_2.a
                    )).k,
                    composer,
                    390,
                    0,
                    65018
            );

            /* ---------------- IMAGE PICKER ---------------- */
            j0.o_2 heightModifier = g0_2.d(
                    HashHelper.e(
                            l_2.a,
                            24,
                            composer,
                            l_2.a,
                            1.0F
                    ),
                    200
            );

            // LaunchAction is rebuilt when proofLauncher's check reports a change. The same empty
            // marker read above is reused for the comparison.
            boolean changedFlag2 = composer.i(proofLauncher);
            Object rememberedValue2 = composer.M();

            // LaunchAction with selector 2 wraps the launcher and becomes the picker card's click
            // handler through q.f_2.j.
            if (changedFlag2 || rememberedValue2 == empty) {
                rememberedValue2 =
                        new LaunchAction(2, proofLauncher);

                composer.i0(rememberedValue2);
            }

            // The card border takes 4283215696L once a proof URI is selected and 4291941851L while
            // none is. Its content, DepositContentLambda(stateFlow, 1), reads the same state
            // holder.
            androidx.compose.material3.i_2.c(
                    q.f_2.j(
                            heightModifier,
                            false,
                            null,
                            (Function0) rememberedValue2,
                            15
                    ),
                    D.e_2.a(16),
                    M_2.a(
                            E_2.d(4294178038L),
                            0L,
                            composer,
                            6,
                            14
                    ),
                    null,
                    q.f_2.a(
                            1,
                            ((DepositUssdState)
                                    stateFlow.getValue())
                                    .getSelectedProofUri() != null
                                    ? E_2.d(4283215696L)
                                    : E_2.d(4291941851L)
                    ),
                    d0.i_2.c(
                            -454411398,
                            new DepositContentLambda(stateFlow, 1),
                            composer
                    ),
                    composer,
                    196608,
                    8
            );

            /* ---------------- INPUT ---------------- */
            String reference =
                    ((DepositUssdState)
                            BuilderHelper.g(
                                    l_2.a,
                                    24,
                                    composer,
                                    stateFlow
                            )).getReference();

            // Makes the reference field fill the width. The field's value comes from the
            // BuilderHelper.g read just above.
            j0.o_2 fillModifier =
                    g0_2.c(
                            l_2.a,
                            1.0F
                    );

            D.d_2 shape = D.e_2.a(12);

            boolean changedFlag3 = composer.i(viewModel);
            Object rememberedValue3 = composer.M();

            // Same remember pattern, but with selector 2. Field edits and launcher results
            // therefore go to two separate ProofInputCallback instances, each rebuilt when the
            // viewModel check reports true.
            if (changedFlag3 || rememberedValue3 == empty) {
                rememberedValue3 =
                        new ProofInputCallback(viewModel, 2);

                composer.i0(rememberedValue3);
            }

            Function1 onValueChange =
                    (Function1) rememberedValue3;

            boolean singleLine = true;

            androidx.compose.runtime.internal.a_2 decorationBox =
                    UploadSectionLambda;

            androidx.compose.runtime.internal.a_2 field2 =
                    ConfirmButtonLambda;

            // The field is single-line, takes the remembered selector-2 callback as onValueChange,
            // and has the two shared lambdas in its decoration slots.
            androidx.compose.material3.N_2.b(
                    reference,
                    onValueChange,
                    fillModifier,
                    false,
                    false,
                    null,
                    decorationBox,
                    field2,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    singleLine,
                    0,
                    0,
                    shape,
                    null,
                    composer,
                    14156160,
                    12582912,
                    6160184
            );

            /* ---------------- CONFIRM BUTTON ---------------- */
            if (!(1.0F > 0.0F)) {
                // The constant weight 1.0F passes this check, so x.a_2.a is not reached here. The
                // same 1.0F is then passed to O_2.
                x.a_2.a("invalid weight; must be greater than zero");
            }

            // Placed between the reference field and the confirm button, using the weight checked
            // above.
            w.c_2.f(
                    composer,
                    new O_2(1.0F, true)
            );

            j0.o_2 buttonModifier = g0_2.d(
                    g0_2.c(
                            l_2.a,
                            1.0F
                    ),
                    56
            );

            D.d_2 shape2 = D.e_2.a(16);

            // No URI gives false. A URI while loading gives false. A URI while not loading gives
            // true. This blocks both an empty upload and a second tap during a running upload.
            boolean enabled =
                    ((DepositUssdState)
                            stateFlow.getValue())
                            .getSelectedProofUri() != null
                            && !((DepositUssdState)
                            stateFlow.getValue())
                            .isLoading();

            // Read of the default button content padding; the value is not used
            Y_2 contentPadding = T.d_2.a;

            long color3 = E_2.d(4283215696L);

            T.c_2 buttonColors =
                    T.d_2.a(
                            color3,
                            0L,
                            0L,
                            composer,
                            14
                    );

            // Uses a non-short-circuit | so both composer.i checks run on every pass, even when
            // the first one is already true.
            boolean changedFlag4 =
                    composer.i(viewModel) | composer.i(context);

            Object rememberedValue4 = composer.M();

            // UploadProofAction is rebuilt when either the view model or the context check reports
            // a change, so the button never keeps an action holding the old pair.
            if (changedFlag4 || rememberedValue4 == empty) {
                rememberedValue4 =
                        new UploadProofAction(
                                viewModel,
                                context
                        );

                composer.i0(rememberedValue4);
            }

            // The button content, DepositContentLambda(stateFlow, 2), reads the same state holder
            // as the enabled flag. The flags match the pending button except the second one, 480
            // instead of 484.
            androidx.compose.material3.i_2.a(
                    (Function0) rememberedValue4,
                    buttonModifier,
                    enabled,
                    shape2,
                    buttonColors,
                    null,
                    null,
                    null,
                    d0.i_2.c(
                            -2028378632,
                            new DepositContentLambda(stateFlow, 2),
                            composer
                    ),
                    composer,
                    805306416,
                    480
            );

            // A bottom spacer of 16 below the confirm button.
            w.c_2.f(
                    composer,
                    g0_2.d(
                            l_2.a,
                            16
                    )
            );

            // Matches the single composer.b0 of this method.
            composer.q(true);

        } else {
            composer.S();
        }

        // As on the pending screen, it runs after both branches. The ComposeLambda captures only
        // changed and viewModel, because this screen takes no callback.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 3, viewModel);
        }
    }
}
