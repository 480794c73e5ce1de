/*
 * Supplies the drawing body for one home-screen option entry. d receives a scope object, a
 * composer and an Integer of changed flags, and every branch of its switch runs the same steps. It
 * tests the flags through composer.P and builds a colour from its own constant with E_2.d. It then
 * reuses or creates a NavigateRouteAction bound to viewModel and calls
 * UiScreensKt.showOptionButton with a French label, a drawable, a boolean, that colour, the action
 * and the composer. When the flag test fails, the branch calls composer.S and draws nothing. The
 * only state kept between calls is kind and viewModel.
 */
package app.ui.compose;

import O1.u_2;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.n_2;

import app.graphics.E_2;

import app.ui.components.NavigateRouteAction;

import com.aldabex.agensicsolution.R;
import com.aldabex.agensicsolution.ui.screens.UiScreensKt;

/**
 * Draws one of the home screen's option buttons chosen by kind: 1 to 7 draw single option buttons,
 * and any other kind falls through to the transaction-history button. kind is fixed at
 * construction, so one instance always draws the same entry. (R8 had merged these into
 * MenuItemsContent.)
 */
public final class HomeMenuItemsContent implements h4.f_2 {
    /**
     * Read only by the switch in d. Kind 0 has no case of its own, so it draws the history entry
     * just as 8 or -1 would.
     */
    public final int kind;
    /**
     * Handed to every NavigateRouteAction and also passed to composer.i before each action is
     * built, so the result of that call decides whether a new action is made on this pass.
     */
    public final u_2 viewModel;

    /**
     * The navigator parameter is cast to u_2 at once, so a navigator that is not a u_2 throws
     * ClassCastException at construction rather than on the first draw. A null navigator passes
     * the cast and is stored as null.
     */
    public HomeMenuItemsContent(navigation.AppNavigator viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = (u_2) viewModel;
    }

    /**
     * Every branch casts arg1 to z.j_2, arg2 to n_2 and arg3 to Integer. A wrong type throws
     * ClassCastException, and a null arg3 throws NullPointerException on unboxing, before anything
     * is drawn.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 1:
                z.j_2 item = (z.j_2) arg1;
                n_2 composer2 = (n_2) arg2;
                int changed2 = (Integer) arg3;
                i4.g_2.e(item, "$this$item");
                // Worked flags: changed 16 gives 16 & 0x11 = 16, so the second argument is false
                // and the else branch runs. Changed 17 gives 17 and changed 0 gives 0, so both
                // make it true. The low bit, changed & 1, is passed as the first argument.
                if (composer2.P(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The color comes from a fixed constant in every pass. Each of cases 1 to 7
                    // and the default uses its own value.
                    long addTextField = E_2.d(0xFF2563EBL);
                    boolean changedForNavSwitch = composer2.i(viewModel);
                    Object it$iv = composer2.M();
                    // A new action is built only when composer.i(viewModel) returned true or
                    // composer.M() returned the i_2.a marker. Otherwise the object from M is
                    // passed on unchanged, and in both cases it is cast to h4.a_2 at the
                    // showOptionButton call.
                    if (changedForNavSwitch || it$iv == i_2.a) {
                        // Each option button hands NavigateRouteAction its own number together
                        // with viewModel. The numbers are 6 for sending, 3 for receiving, 2 for
                        // crypto sending, 0 for crypto recharge, 1 for bills, 5 for the shop, 4
                        // for forecasts and 7 for history.
                        it$iv = new NavigateRouteAction(viewModel, 6);
                        // Only the rebuild path hands the new action to composer.i0; the reuse
                        // path skips this call.
                        composer2.i0(it$iv);
                    }
                    Object onNavigateToVoice = it$iv;
                    // All option buttons pass 3462 as the last argument. The third argument is
                    // true for cases 1 to 6 and false for case 7 and the default.
                    UiScreensKt.showOptionButton("Envoyer de l'argent",
                            R.drawable.transfer_svgrepo_com, true,
                            addTextField, (h4.a_2) onNavigateToVoice, composer2, 3462);
                } else {
                    // Taken when the flag test is false: viewModel is not read and no action is
                    // built on this pass.
                    composer2.S();
                }
                break;
            // Case 2 repeats the steps of case 1 and changes only the label, drawable, colour
            // constant and route number. A change to the shared steps therefore has to be made in
            // all eight branches.
            case 2:
                z.j_2 item1 = (z.j_2) arg1;
                n_2 composer3 = (n_2) arg2;
                int changed3 = (Integer) arg3;
                i4.g_2.e(item1, "$this$item");
                if (composer3.P(changed3 & 1, (changed3 & 0x11) != 16)) {
                    long addTextField1 = E_2.d(0xFF16A34AL);
                    boolean changedForNavHost1 = composer3.i(viewModel);
                    Object it$iv2 = composer3.M();
                    if (changedForNavHost1 || it$iv2 == i_2.a) {
                        it$iv2 = new NavigateRouteAction(viewModel, 3);
                        composer3.i0(it$iv2);
                    }
                    Object onNavigateToVoice = it$iv2;
                    UiScreensKt.showOptionButton("Recevoir de l'argent",
                            R.drawable.transfer_vertical_svgrepo_com, true,
                            addTextField1, (h4.a_2) onNavigateToVoice, composer3, 3462);
                } else {
                    composer3.S();
                }
                break;
            case 3:
                z.j_2 item2 = (z.j_2) arg1;
                n_2 composer4 = (n_2) arg2;
                int changed4 = (Integer) arg3;
                i4.g_2.e(item2, "$this$item");
                if (composer4.P(changed4 & 1, (changed4 & 0x11) != 16)) {
                    long addTextField2 = E_2.d(0xFF1A9DD9L);
                    boolean changed5 = composer4.i(viewModel);
                    Object it$iv3 = composer4.M();
                    if (changed5 || it$iv3 == i_2.a) {
                        it$iv3 = new NavigateRouteAction(viewModel, 2);
                        composer4.i0(it$iv3);
                    }
                    Object onNavigateToVoice = it$iv3;
                    // Cases 3 and 4 share the crypto drawable and differ only in label, color and
                    // route number.
                    UiScreensKt.showOptionButton("Envoyer avec la Crypto",
                            R.drawable.crypto_cryptocurrency, true,
                            addTextField2, (h4.a_2) onNavigateToVoice, composer4, 3462);
                } else {
                    composer4.S();
                }
                break;
            case 4:
                z.j_2 item3 = (z.j_2) arg1;
                n_2 composer5 = (n_2) arg2;
                int changed6 = (Integer) arg3;
                i4.g_2.e(item3, "$this$item");
                if (composer5.P(changed6 & 1, (changed6 & 0x11) != 16)) {
                    long addTextField3 = E_2.d(0xFFDAFF7CL);
                    boolean changed7 = composer5.i(viewModel);
                    Object it$iv4 = composer5.M();
                    if (changed7 || it$iv4 == i_2.a) {
                        // Route numbers do not follow case order: case 4 sends 0 while case 1
                        // sends 6, so the case number cannot stand in for the route number.
                        it$iv4 = new NavigateRouteAction(viewModel, 0);
                        composer5.i0(it$iv4);
                    }
                    Object onNavigateToVoice = it$iv4;
                    UiScreensKt.showOptionButton("Recharge Crypto",
                            R.drawable.crypto_cryptocurrency, true,
                            addTextField3, (h4.a_2) onNavigateToVoice, composer5, 3462);
                } else {
                    composer5.S();
                }
                break;
            case 5:
                z.j_2 item4 = (z.j_2) arg1;
                n_2 composer6 = (n_2) arg2;
                int changed8 = (Integer) arg3;
                i4.g_2.e(item4, "$this$item");
                if (composer6.P(changed8 & 1, (changed8 & 0x11) != 16)) {
                    long addTextField4 = E_2.d(0xFFF59E0BL);
                    boolean changed9 = composer6.i(viewModel);
                    Object it$iv5 = composer6.M();
                    if (changed9 || it$iv5 == i_2.a) {
                        it$iv5 = new NavigateRouteAction(viewModel, 1);
                        composer6.i0(it$iv5);
                    }
                    Object onNavigateToVoice = it$iv5;
                    // Case 5 uses R.drawable.bill, while the default branch uses
                    // R.drawable.bill_receipt_icon, so these two entries show different icons.
                    UiScreensKt.showOptionButton("Payer factures",
                            R.drawable.bill, true,
                            addTextField4, (h4.a_2) onNavigateToVoice, composer6, 3462);
                } else {
                    composer6.S();
                }

                break;
            case 6:
                z.j_2 item5 = (z.j_2) arg1;
                n_2 composer7 = (n_2) arg2;
                int changed = (Integer) arg3;
                i4.g_2.e(item5, "$this$item");
                if (composer7.P(changed & 1, (changed & 0x11) != 16)) {
                    // Case 6 reuses the local names addTextField and changed5 from cases 1 and 3.
                    // Each is declared inside its own if block, so the names do not clash.
                    long addTextField = E_2.d(0xFFEC4899L);
                    boolean changed5 = composer7.i(viewModel);
                    Object it$iv5 = composer7.M();
                    if (changed5 || it$iv5 == i_2.a) {
                        it$iv5 = new NavigateRouteAction(viewModel, 5);
                        composer7.i0(it$iv5);
                    }
                    Object onNavigateToVoice = it$iv5;
                    UiScreensKt.showOptionButton("Boutique en ligne",
                            R.drawable.e_commerce, true,
                            addTextField, (h4.a_2) onNavigateToVoice, composer7, 3462);
                } else {
                    composer7.S();
                }
                break;
            case 7:
                z.j_2 item6 = (z.j_2) arg1;
                n_2 composer8 = (n_2) arg2;
                int changed7 = (Integer) arg3;
                i4.g_2.e(item6, "$this$item");
                if (composer8.P(changed7 & 1, (changed7 & 0x11) != 16)) {
                    long addTextField5 = E_2.d(0xFF7C3AEDL);
                    boolean changed11 = composer8.i(viewModel);
                    Object it$iv6 = composer8.M();
                    if (changed11 || it$iv6 == i_2.a) {
                        // Case 7 sends route 4, and the default branch sends route 7, so kind 7
                        // and route 7 belong to different entries.
                        it$iv6 = new NavigateRouteAction(viewModel, 4);
                        composer8.i0(it$iv6);
                    }
                    Object onNavigateToChat = it$iv6;
                    // This case and the default are the only option buttons that pass false as the
                    // third argument.
                    UiScreensKt.showOptionButton("IA & Pronostics",
                            R.drawable.football_svgrepo_com, false,
                            addTextField5, (h4.a_2) onNavigateToChat, composer8, 3462);
                } else {
                    composer8.S();
                }
                break;
            default:
                // Any kind above 7 or below 0 also lands here, so an out-of-range kind draws the
                // history button instead of failing.
                z.j_2 item7 = (z.j_2) arg1;
                n_2 composer9 = (n_2) arg2;
                int changed9 = (Integer) arg3;
                i4.g_2.e(item7, "$this$item");
                if (composer9.P(changed9 & 1, (changed9 & 0x11) != 16)) {
                    long addTextField6 = E_2.d(0xFF64748BL);
                    boolean changed10 = composer9.i(viewModel);
                    Object it$iv7 = composer9.M();
                    if (changed10 || it$iv7 == i_2.a) {
                        // Route 7 is built here for every kind outside 1 to 7.
                        it$iv7 = new NavigateRouteAction(viewModel, 7);
                        composer9.i0(it$iv7);
                    }
                    Object onNavigateToChat = it$iv7;
                    UiScreensKt.showOptionButton("Historique transactions",
                            R.drawable.bill_receipt_icon, false,
                            addTextField6, (h4.a_2) onNavigateToChat, composer9, 3462);
                } else {
                    composer9.S();
                }
                // Each case ends with break, so no branch runs on into the next. Without it one
                // pass would cast the arguments again and draw a second button.
                break;
        }

        // Every kind returns this same value, whether or not anything was drawn.
        return U3.f_2.a;
    }
}
