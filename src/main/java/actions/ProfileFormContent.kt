/*
 * Lays out four single-line outlined fields in a column with 20 dp padding, separated by 16 dp
 * spacers and sharing one 12 dp rounded shape. The name, phone and email fields show the view
 * model's values and pass each edit to a TextUpdateAction whose kind selects the field. The
 * country field only displays the selected country and sets formState to true when tapped.
 */
package actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.U_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.TextUpdateAction
import com.aldabex.agensicsolution.viewModel.ProfileViewModel

/**
 * The edit-profile form card's body (kind 7): name, phone and email, each written through
 * TextUpdateAction, and the country, chosen in the picker the screen opens when [formState] holds
 * true.
 */
class ProfileFormContent(
    @JvmField val viewModel: ProfileViewModel,
    @JvmField val kind: Int,
    @JvmField val formState: U_2
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * scope is never read; composer must be an n_2 and changed an Int, or the casts throw before
     * any field is built.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as n_2).compose(changed as Int) {
            // Read through the delegated getValue each time the block runs.
            val name by viewModel.name
            val phone by viewModel.phone
            val email by viewModel.email
            val country by viewModel.selectedCountry
            val shape = RoundedCornerShape(12.dp)
            Column(modifier = Modifier.padding(20.dp)) {
                // Kind 3 here, 4 for phone and 5 for email; each change builds a new
                // TextUpdateAction and hands it the new text.
                OutlinedTextField(name, { TextUpdateAction(viewModel, 3).invoke(it) }, Modifier.fillMaxWidth(),
                    label = { Text("Nom complet") }, singleLine = true, shape = shape)
                Spacer(Modifier.height(16.dp))
                OutlinedTextField(phone, { TextUpdateAction(viewModel, 4).invoke(it) }, Modifier.fillMaxWidth(),
                    label = { Text("Téléphone") }, singleLine = true, shape = shape)
                Spacer(Modifier.height(16.dp))
                OutlinedTextField(email, { TextUpdateAction(viewModel, 5).invoke(it) }, Modifier.fillMaxWidth(),
                    label = { Text("Email") }, singleLine = true, shape = shape)
                Spacer(Modifier.height(16.dp))
                // A null selected country shows as an empty field. The change callback is empty
                // and readOnly is set, so this field's text never changes from here; the clickable
                // modifier and the icon button both set formState to true.
                OutlinedTextField(country?.name ?: "", {}, Modifier.fillMaxWidth().clickable { formState.setValue(true) },
                    readOnly = true, label = { Text("Pays") }, singleLine = true, shape = shape,
                    trailingIcon = {
                        IconButton(onClick = { formState.setValue(true) }) { Icon(Icons.Filled.ArrowDropDown, contentDescription = "Choisir le pays") }
                    })
            }
        }
        return Unit
    }
}
