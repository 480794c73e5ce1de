package forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.U_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.payment.DepositUiState
import app.payment.copy
import com.aldabex.agensicsolution.ui.screens.features.crypto.deposit.DepositScreenKt
import com.aldabex.agensicsolution.viewModel.features.CryptoViewModel
import kotlinx.coroutines.flow.update

/**
 * The crypto deposit form's card (steps 1 to 3 of the deposit state): the country, then the crypto (each opens its
 * picker), then the amount. "Continuer" moves to the next step and, on the last one, asks for the deposit; "Retour"
 * goes back one step.
 */
class StepFormCardContent(
    val viewModel: CryptoViewModel,
    val accentColor: Long,
    val uiState: U_2,
    val showCountryPicker: U_2,
    val showCryptoPicker: U_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val state = uiState.getValue() as DepositUiState
        val accent = Color(accentColor.toULong())
        (composer as n_2).compose(0) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                when (state.currentStep) {
                    1 -> {
                        Text("Pays", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                        Text(
                            state.selectedCountry?.name ?: "Sélectionner un pays",
                            modifier = Modifier.fillMaxWidth().clickable { showCountryPicker.setValue(true) }.padding(vertical = 12.dp),
                            fontSize = 16.sp
                        )
                    }
                    2 -> {
                        Text("Cryptomonnaie", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                        DepositScreenKt.ActionButton(state.selectedCrypto, object : h4.a_2 {
                            override fun invoke(): Any? {
                                showCryptoPicker.setValue(true)
                                return Unit
                            }
                        },
                            accentColor, j0.l_2.a, n_2.of(currentComposer), 0)
                    }
                    else -> {
                        OutlinedTextField(
                            value = state.amountInput,
                            onValueChange = { amount -> viewModel.depositState.update { it.copy(amountInput = amount) } },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Montant (${state.selectedCountry?.currency ?: "USD"})") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                            singleLine = true
                        )
                    }
                }
                val canContinue = when (state.currentStep) {
                    1 -> state.selectedCountry != null
                    2 -> state.selectedCrypto != null
                    else -> (state.amountInput.replace(",", ".").toDoubleOrNull() ?: 0.0) > 0.0 && !state.isLoading
                }
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (state.currentStep > 1) {
                        OutlinedButton(onClick = { viewModel.decrementQuantity() }, modifier = Modifier.weight(1f)) {
                            Text("Retour")
                        }
                    }
                    Button(
                        onClick = {
                            if (state.currentStep == 3) viewModel.onDepositClick() else viewModel.incrementQuantity()
                        },
                        modifier = Modifier.weight(1f),
                        enabled = canContinue,
                        colors = ButtonDefaults.buttonColors(containerColor = accent)
                    ) {
                        Text(if (state.currentStep == 3) "Déposer" else "Continuer")
                    }
                }
            }
        }
        return Unit
    }
}
