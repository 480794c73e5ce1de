/*
 * Fills the top-bar slots of PaysScreen. Index 0 calls material3 e_2.d with
 * ComposeScreens.iconRowContent and an actions lambda wrapping a new index-1 instance. Any other
 * index renders one button that runs a remembered DispatchAction, with sectionHeaderContent as its
 * content. Both branches share the same ui state, view model and nav controller, which are passed
 * through unchanged.
 */
package unnamed;

import app.compose.lambdas.DispatchAction;

import com.aldabex.agensicsolution.viewModel.DepositVirementViewModel;

import O1.u_2;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.n_2;

public final class NavigationContentLambda implements h4.e_2 {

    /**
     * Index 0 selects the bar branch; every other value selects the button branch.
     */
    public final int index;
    public final U_2 uiState;
    public final DepositVirementViewModel viewModel;
    public final u_2 navController;

    public NavigationContentLambda(U_2 uiState, DepositVirementViewModel viewModel, u_2 navController, int index){
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                n_2 currentComposer = (n_2)composer;
                int changedFlags = (Integer)changed;
                // When composer.P returns false, the branch calls composer.S() and emits nothing.
                if(currentComposer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A new index-1 instance carrying the same three references is created each
                    // time this branch runs.
                    androidx.compose.runtime.internal.a_2 actionsLambda = d0.i_2.c(716678379, new NavigationContentLambda(this.uiState, this.viewModel, this.navController, 1), currentComposer);
                    androidx.compose.material3.e_2.d(ComposeScreens.iconRowContent, null, actionsLambda, null, 0f, null, null, currentComposer, 390, 250);
                }
                else {
                    currentComposer.S();
                }

                return U3.f_2.a;
            }
            default: {
                n_2 currentComposer = (n_2)composer;
                int changedFlags = (Integer)changed;
                if(currentComposer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    U_2 stateFlow = this.uiState;
                    // The action is rebuilt when the state holder, the view model or the nav
                    // controller changes, and on first composition when the slot is empty.
                    // Otherwise the stored DispatchAction index 8 is reused.
                    boolean stateChanged = currentComposer.g(stateFlow);
                    DepositVirementViewModel viewModel = this.viewModel;
                    boolean dirty = stateChanged | currentComposer.i(viewModel);
                    u_2 navController = this.navController;
                    boolean invalid = dirty | currentComposer.i(navController);
                    Object action = currentComposer.M();
                    if(invalid || action == androidx.compose.runtime.i_2.a) {
                        action = new DispatchAction(viewModel, navController, stateFlow, 8);
                        currentComposer.i0(action);
                    }

                    androidx.compose.material3.i_2.g((h4.a_2)action, null, false, null, ComposeScreens.sectionHeaderContent, currentComposer, 196608, 30);
                }
                else {
                    currentComposer.S();
                }

                return U3.f_2.a;
            }
        }
    }
}
