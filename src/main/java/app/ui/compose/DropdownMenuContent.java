/*
 * Renders the profile identification-type picker as one class whose selector picks between two
 * composable bodies. Selector 0 draws a text field showing the view model's identificationType
 * value. It then passes scope.a a second instance with selector 1, built from the same options,
 * view model and expandedState. That instance loops over the options and emits one c_2.a entry per
 * string. Both bodies share expandedState: the outer body reads the expanded flag from it, and
 * every option callback captures it.
 */
package app.ui.compose;

import androidx.compose.material3.N_2;
import androidx.compose.material3.z_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.internal.a_2;
import androidx.compose.runtime.n_2;

import checks.ObjectChecks;

import com.aldabex.agensicsolution.viewModel.ProfileViewModel;

import composables.TextChangeHandler;

import composelambda.LambdaFactory;

import kotlin.Unit;

import app.compose.lambdas.DispatchAction;

import functions.ActionCallback;
import functions.CardContent;
import functions.Function1;

import java.util.List;


import layout.ColumnReceiver;
import layout.SizeModifiers;

import modifier.ElementModifier;

import shape.RoundedShape;
import shape.ShapeFactory;

public final class DropdownMenuContent implements CardContent {
    // 0: dropdown box with text field, 1: dropdown menu items
    public final int selector;
    public final ProfileViewModel viewModel;
    public final U_2 expandedState;
    public final List $options;

    /**
     * Parameter order picks the selector: view model first gives 0 and list first gives 1, so
     * swapping the arguments changes which body runs.
     */
    public DropdownMenuContent(ProfileViewModel profileViewModel, U_2 u_2, List list) {
        this.selector = 0;
        this.viewModel = profileViewModel;
        this.expandedState = u_2;
        this.$options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (selector) {
            case 0: {
                z_2 scope = (z_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = (Integer) obj3;
                ObjectChecks.checkParameter(scope, "$this$ExposedDropdownMenuBox");
                // When neither bit of mask 6 is set, bit 4 or 2 is added from the g or i check on
                // scope, chosen by bit 8. For example, 0 goes through g and becomes 4 if g returns
                // true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                // A value of 18 (bits 16 and 2 only) makes the second argument false, while 2 or 4
                // makes it true. When P returns false the body is skipped and S is called.
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    ProfileViewModel viewModel = this.viewModel;
                    String value = (String) ((MutableState) viewModel.identificationType).getValue();
                    ElementModifier modifier = SizeModifiers.fillMaxWidth(scope.b(), 1.0F);
                    RoundedShape shape = ShapeFactory.rounded(12);
                    Object obj4 = composer.M();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
                    // The TextChangeHandler is built only when M yields the marker i_2.a, then
                    // handed to i0; otherwise whatever M returned is used as the change handler.
                    if (obj4 == empty) {
                        obj4 = new TextChangeHandler(11);
                        composer.i0(obj4);
                    }
                    U_2 expandedState;
                    N_2.b(value, (Function1) obj4, modifier, false, true, null, com.aldabex.agensicsolution.ui.screens.profile.ProfileScreenSingletons.idTypeLabel, null, null,
                            LambdaFactory.rememberLambda(-1709369224, new app.lambda.ContentLambda(expandedState = this.expandedState, 10), composer), null, false, null, null, null,
                            false, 0, 0, shape, null, composer, 806903856, 0, 6290856);
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object obj5 = composer.M();
                    U_2 u_22;
                    // Both branches leave u_22 equal to expandedState; only the setter depends on
                    // whether M yields the marker.
                    if (obj5 == empty) {
                        obj5 = new app.sendmoney.ui.DateTargetSetter(u_22 = expandedState, 12);
                        composer.i0(obj5);
                    } else {
                        u_22 = expandedState;
                    }
                    // The last flag is 6 | ((intValue << 3) & 0x70), so an intValue of 4 gives 38
                    // and an intValue of 2 gives 22.
                    scope.a(expanded, (ActionCallback) obj5, null, null, false, null, 0L, 0.0F, 0.0F,
                            LambdaFactory.rememberLambda(-1158588591, new DropdownMenuContent($options, viewModel, u_22), composer), composer, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnReceiver scope = (ColumnReceiver) obj;
                n_2 composer = (n_2) obj2;
                int intValue = (Integer) obj3;
                ObjectChecks.checkParameter(scope, "$this$ExposedDropdownMenu");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each element is cast to String, so a non-String entry throws
                    // ClassCastException. An empty list emits no entries, and a null list throws
                    // NullPointerException.
                    for (String option : (List<String>) $options) {
                        a_2 optionText = LambdaFactory.rememberLambda(215728337, new app.lambda.StringContentLambda(option, 17), composer);
                        ProfileViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes both checks run on every pass. The
                        // DispatchAction is rebuilt when either check reports a change or M yields
                        // the marker, so each option's callback carries its own option string.
                        boolean changed = composer.i(viewModel) | composer.g(option);
                        Object obj4 = composer.M();
                        if (changed || obj4 == androidx.compose.runtime.i_2.a) {
                            obj4 = new DispatchAction(viewModel, option, this.expandedState, 5);
                            composer.i0(obj4);
                        }
                        androidx.compose.material3.c_2.a(optionText, (ActionCallback) obj4, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DropdownMenuContent(List list, ProfileViewModel profileViewModel, U_2 u_2) {
        this.selector = 1;
        this.$options = list;
        this.viewModel = profileViewModel;
        this.expandedState = u_2;
    }
}
