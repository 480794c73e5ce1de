/*
 * Builds a contact row for a slot called as e(composer, changedMask). Ids 0 and 2 draw it inline:
 * a padded row holds an avatar painted from SendMoneyScreens.profileAvatar, a column with the
 * value text and a smaller subtitle, and SendMoneyScreens.switchRow fed by two remembered
 * ClickForwarder wrappers. Id 1 and all other ids hand every field to a card function instead.
 * Both constructors fill the same seven fields, differing in argument order. Each inline path
 * calls composer.b0() twice and composer.q(true) twice, with the column's pair nested inside the
 * row's.
 */
package app.sendmoney.ui;

import androidx.compose.runtime.f0_2;

import w.c0_2;
import w.d0_2;
import w.g0_2;

import app.compose.lambdas.ClickForwarder;

/**
 * caseId 0 and 2 build the same row inline and differ only in the ids given to ClickForwarder. Case
 * 1 delegates to recipientCard, and every other id delegates to senderCard.
 */
public final class LabeledFieldContent implements h4.e_2 {
    /**
     * Both constructors take it last. e reads it on every call, so one instance always takes the
     * same branch.
     */
    public final int caseId;
    /**
     * On the inline path it only feeds profileAvatar and is never shown as text. The card
     * functions receive it as their first argument.
     */
    public final String label;
    /**
     * On the inline path it is the first text line and is also the second argument to the avatar
     * call, so an empty value leaves both empty.
     */
    public final String value;
    /**
     * Shown below the value on the inline path with its own color and size. The second constructor
     * fills it from countryName.
     */
    public final String subtitle;
    /**
     * Passed unchanged to switchRow or to the card function.
     */
    public final boolean enabled;
    /**
     * The inline path never passes this to switchRow directly; it wraps it in a remembered
     * ClickForwarder first. The card paths receive it unwrapped, as does onSecondAction below.
     */
    public final h4.a_2 onFirstAction;
    public final h4.a_2 onSecondAction;

    /**
     * The order is label, value, subtitle, enabled, the two actions, an int, then caseId. This is
     * the form where subtitle comes third.
     */
    public LabeledFieldContent(String label, String value, String subtitle, boolean enabled,
                        h4.a_2 onSwitchAction, h4.a_2 onAddBeneficiaryAction,
                        int sendingCountryName, int caseId) {
        this.caseId = caseId;
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onFirstAction = onSwitchAction;
        this.onSecondAction = onAddBeneficiaryAction;
    }

    /**
     * Here the string that becomes subtitle is the sixth argument, after the actions. Both forms
     * render the same way for a given id, since e reads only the fields.
     */
    public LabeledFieldContent(String label, String name, boolean enabled,
                        h4.a_2 onClick, h4.a_2 onEdit,
                        String countryName, int caseId) {
        this.caseId = caseId;
        this.label = label;
        this.value = name;
        this.enabled = enabled;
        this.onFirstAction = onClick;
        this.onSecondAction = onEdit;
        this.subtitle = countryName;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // The two inline cases read p2 as the change mask. Cases 1 and default ignore it.
        switch (caseId) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
                int changed = (Integer) p2;
                // The mask test uses changed & 3, not changed & 17 as in the three-argument slots.
                // For changed = 2 the second argument is false, and for changed = 3 it is true.
                // Bit 0 is passed first.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j0.i_2 alignment = j0.c_2.s;

                    // The 12 is used twice: as the row's padding through w.c_2.q and as the width
                    // of the spacer after the avatar.
                    float padding = 12;
                    j0.l_2 modifier = j0.l_2.a;

                    j0.o_2 rowModifier = w.c_2.q(modifier, padding);
                    d0_2 rowMeasure = c0_2.a(w.i_2.a, alignment, composer, 0x30);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x1_0000_0002 gives 1 ^ 2 = 3. The same key is then written to the
                    // node through d_2.g.
                    int key = Long.hashCode(composer.T);
                    f0_2 map = composer.m();
                    j0.o_2 rowModified = androidx.compose.ui.b_2.c(composer, rowModifier);
                    J0.c_2.a.getClass();
                    h4.a_2 construct = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    // When composer.S is true the node is built through l with the construct
                    // factory. Otherwise l0() runs. The column below repeats this test with the
                    // same factory.
                    if (composer.S) {
                        composer.l(construct);
                    } else {
                        composer.l0();
                    }
                    // The row's node gets rowMeasure, map, key, then rowModified. The column below
                    // writes in the same order, but the key and d_2.h go through a single B0.a_2.w
                    // call.
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowMeasure);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, map);
                    androidx.compose.runtime.o_2.u(composer, key, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowModified);

                    /* Avatar */
                    coil.compose.c_2 painter = SendMoneyScreens.profileAvatar(label, composer);
                    j0.o_2 avatarModifier = n0.d_2.b(g0_2.l(modifier, 40), D.e_2.a);
                    String valueText = this.value;
                    // The trailing 8 and 120 are fixed ints for q.f_2.c. Only the painter, the
                    // text and the modifier come from this row.
                    q.f_2.c(painter, valueText, avatarModifier, null, null, 0.0F, composer, 8, 120);

                    w.c_2.f(composer, g0_2.p(modifier, padding)); // Ajoute un espace de 12dp

                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.O_2 weightModifierSpaced = new w.O_2(1.0F, true);

                    // The column uses w.i_2.c and j0.c_2.u where the row used w.i_2.a and
                    // j0.c_2.s, so the two nodes get different arrangement inputs.
                    w.t_2 policyCol2 = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                    int key3 = Long.hashCode(composer.T);
                    f0_2 map3 = composer.m();
                    j0.o_2 weightModified = androidx.compose.ui.b_2.c(composer, weightModifierSpaced);
                    composer.b0();
                    if (composer.S) {
                        composer.l(construct);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, policyCol2);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, map3);
                    // One call takes key3 and both the d_2.g and d_2.h targets, doing the work the
                    // row's two separate o_2.u and o_2.E calls did.
                    B0.a_2.w(key3, composer, androidx.compose.ui.node.d_2.g, composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, weightModified);

                    // The value text sets W0.k.l and the flag 0x30000. The subtitle below sets a
                    // color and a size instead, with 0xd80.
                    androidx.compose.material3.f0_2.b(valueText, null, 0L, 0L, W0.k.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 131038);

                    long labelFontSize = E3.a_2.c(13);
                    long labelTextColor = q0.p_2.d;
                    String countryName = subtitle;

                    androidx.compose.material3.f0_2.b(countryName, null, labelTextColor, labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xd80, 0, 131058);

                    // This q(true) pairs with the column's b0(), so the callbacks and switchRow
                    // that follow come after the column but before the row's own q(true).
                    composer.q(true);

                    h4.a_2 firstAction = onFirstAction;
                    // A new wrapper is built only when composer.g reports that firstAction differs
                    // from the recorded one, or when M() returns i_2.a. i0 then stores it, and
                    // later calls with the same action reuse that object.
                    boolean firstChanged = composer.g(firstAction);
                    Object firstRemembered = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // The first wrapper is read and stored before the second. Each M() reads
                        // the next remembered value, so the two blocks must run in the same order
                        // on every call.
                        firstRemembered = new ClickForwarder(firstAction, 11);
                        composer.i0(firstRemembered);
                    }
                    h4.a_2 firstCallback = (h4.a_2) firstRemembered;

                    h4.a_2 secondAction = onSecondAction;
                    boolean secondChanged = composer.g(secondAction);
                    Object secondRemembered = composer.M();
                    // This reuses the empty marker read above. A change in only one action
                    // rebuilds only that action's wrapper.
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ClickForwarder(secondAction, 12);
                        composer.i0(secondRemembered);
                    }
                    h4.a_2 secondCallback = (h4.a_2) secondRemembered;

                    // switchRow receives the remembered wrappers rather than onFirstAction and
                    // onSecondAction, and the last argument is a fixed 0 rather than a value
                    // derived from changed.
                    SendMoneyScreens.switchRow(enabled, firstCallback, secondCallback, composer, 0);
                    // This pairs with the row's b0(), ending the row after switchRow.
                    composer.q(true);
                } else {
                    // When composer.P returns false, none of the row, the avatar, the texts or the
                    // callbacks is emitted on this call.
                    composer.S();
                }
                return U3.f_2.a;
            }
            case 1: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
                // No skip test runs here. The card is called on every invocation with the raw
                // actions and o_2.M(196609), where 196609 is 0x30001. The incoming mask plays no
                // part.
                SendMoneyScreens.recipientCard(label, value, subtitle, enabled, onFirstAction, onSecondAction,
                    composer, androidx.compose.runtime.o_2.M(196609));
                return U3.f_2.a;
            }
            case 2: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
                int changed = (Integer) p2;
                // Same steps as case 0. An edit to one inline branch has to be copied to the other
                // to keep ids 0 and 2 drawing alike.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j0.i_2 alignment = j0.c_2.s;

                    float padding = 12;
                    j0.l_2 modifier = j0.l_2.a;

                    j0.o_2 rowModifier = w.c_2.q(modifier, padding);
                    d0_2 rowMeasure = c0_2.a(w.i_2.a, alignment, composer, 0x30);
                    int key = Long.hashCode(composer.T);
                    f0_2 map = composer.m();
                    j0.o_2 rowModified = androidx.compose.ui.b_2.c(composer, rowModifier);
                    J0.c_2.a.getClass();
                    // The same construct factory serves both the row node and the column node
                    // below.
                    h4.a_2 construct = androidx.compose.ui.node.d_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(construct);
                    } else {
                        composer.l0();
                    }

                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, rowMeasure);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, map);

                    androidx.compose.runtime.o_2.u(composer, key, androidx.compose.ui.node.d_2.g);
                    androidx.compose.runtime.o_2.E(composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, rowModified);

                    /* Avatar */
                    coil.compose.c_2 painter = SendMoneyScreens.profileAvatar(label, composer);
                    j0.o_2 avatarModifier = n0.d_2.b(g0_2.l(modifier, 40), D.e_2.a);
                    String valueText = this.value;
                    // A 40 size with shape D.e_2.a is applied through avatarModifier before this
                    // call, matching case 0.
                    q.f_2.c(painter, valueText, avatarModifier, null, null, 0.0F, composer, 8, 120);

                    w.c_2.f(composer, g0_2.p(modifier, padding)); // Ajoute un espace de 12dp

                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.O_2 weightModifierSpaced = new w.O_2(1.0F, true);

                    w.t_2 policyCol2 = w.r_2.a(w.i_2.c, j0.c_2.u, composer, 0);

                    int key3 = Long.hashCode(composer.T);
                    f0_2 map3 = composer.m();
                    j0.o_2 weightModified = androidx.compose.ui.b_2.c(composer, weightModifierSpaced);
                    composer.b0();

                    if (composer.S) {
                        composer.l(construct);
                    } else {
                        composer.l0();
                    }

                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.f, policyCol2);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.e, map3);
                    B0.a_2.w(key3, composer, androidx.compose.ui.node.d_2.g, composer, androidx.compose.ui.node.d_2.h);
                    androidx.compose.runtime.o_2.I(composer, androidx.compose.ui.node.d_2.d, weightModified);

                    androidx.compose.material3.f0_2.b(valueText, null, 0L, 0L, W0.k.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 131038);

                    long labelFontSize = E3.a_2.c(13);
                    long labelTextColor = q0.p_2.d;
                    String countryName = subtitle;

                    androidx.compose.material3.f0_2.b(countryName, null, labelTextColor, labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xd80, 0, 131058);

                    composer.q(true);

                    h4.a_2 firstAction = onFirstAction;
                    boolean firstChanged = composer.g(firstAction);
                    Object firstRemembered = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // The remembering logic is the same as case 0, so the wrappers here are
                        // rebuilt under the same conditions.
                        firstRemembered = new ClickForwarder(firstAction, 16);
                        composer.i0(firstRemembered);
                    }
                    h4.a_2 firstCallback = (h4.a_2) firstRemembered;

                    h4.a_2 secondAction = onSecondAction;
                    boolean secondChanged = composer.g(secondAction);
                    Object secondRemembered = composer.M();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ClickForwarder(secondAction, 17);
                        composer.i0(secondRemembered);
                    }
                    h4.a_2 secondCallback = (h4.a_2) secondRemembered;

                    SendMoneyScreens.switchRow(enabled, firstCallback, secondCallback, composer, 0);
                    // Closes the row opened by the first b0(), as in case 0.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return U3.f_2.a;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
                // Catches every id other than 0, 1 and 2, negatives included, with the same
                // argument list and the same 196609 flag as case 1.
                SendMoneyScreens.senderCard(label, value, subtitle, enabled, onFirstAction, onSecondAction,
                    composer, androidx.compose.runtime.o_2.M(196609));
                return U3.f_2.a;
            }
        }
    }
}
