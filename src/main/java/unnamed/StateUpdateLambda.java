/*
 * Callbacks that take a String and write it into one field of the view model's state. Index 0
 * places it in the fifth copy$default value argument, index 1 in the sixth, and every other index
 * in the fourth. Each branch reads the current state, builds a copy, and retries compareAndSet
 * until it succeeds.
 */
package unnamed;

import i4.g_2;

import app.payment.DepositVirementState;

import com.aldabex.agensicsolution.viewModel.DepositVirementViewModel;

public final class StateUpdateLambda implements h4.c_2 {

    public final int index;

    public final DepositVirementViewModel viewModel;

    public StateUpdateLambda(DepositVirementViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        switch (index){
            case 0: {
                String it = (String)state;
                g_2.e(it, "it");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.state;
                // If another writer changes the state between getValue and compareAndSet, the
                // compare fails and the copy is rebuilt from the newer value. That way neither
                // update is lost.
                while(true) {
                    Object value = stateFlow.getValue();
                    // The string goes to the fifth value argument; the trailing 367 is passed as
                    // it is.
                    Object state0 = DepositVirementState.copy$default(((DepositVirementState)value), 0, null, null, null, it, null, false, null, 367);
                    if(stateFlow.compareAndSet(value, state0)) {
                        break;
                    }
                }

                return U3.f_2.a;
            }
            case 1: {
                String it = (String)state;
                g_2.e(it, "it");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.state;
                while(true) {
                    Object value = stateFlow.getValue();
                    // Here the string fills the sixth value argument, and the trailing integer
                    // becomes 351.
                    Object state0 = DepositVirementState.copy$default(((DepositVirementState)value), 0, null, null, null, null, it, false, null, 351);
                    if(stateFlow.compareAndSet(value, state0)) {
                        break;
                    }
                }

                return U3.f_2.a;
            }
            default: {
                String it = (String)state;
                g_2.e(it, "it");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.state;
                while(true) {
                    Object value = stateFlow.getValue();
                    // The default branch puts the string in the fourth value argument and passes
                    // 375.
                    Object state0 = DepositVirementState.copy$default(((DepositVirementState)value), 0, null, null, it, null, null, false, null, 375);
                    if(stateFlow.compareAndSet(value, state0)) {
                        break;
                    }
                }

                return U3.f_2.a;
            }
        }
    }
}
