/*
 * Builds the crypto picker sheet's body: a bold 18 sp title, then a full-width lazy column with
 * one row per list entry. Every row is drawn by a CryptoListItemContent built with the same list,
 * selection and callback, so a click on any row goes to the one onSelected given here.
 */
package sheets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.crypto.ui.CryptoListItemContent
import app.payment.CryptoCurrency

/**
 * The crypto picker sheet's content (kind 1): a title, then one row per crypto (ItemListContent kind 0), the selected
 * one checked; picking a row hands it to onSelected.
 */
class CryptoSheetContent(
    val cryptos: List<*>,
    val selected: CryptoCurrency?,
    val onSelected: h4.c_2,
    val onDismiss: h4.a_2,
    val kind: Int,
    val flag: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as n_2).compose(0) {
            Text(
                "Choisir une crypto",
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                // items gets only the count, so rows are known by position alone; an empty list
                // leaves just the title.
                items(cryptos.size) { index ->
                    CryptoListItemContent(cryptos, selected, onSelected, 0).invoke(this, index, currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
