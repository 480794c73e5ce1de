/*
 * Draws a product's card body inside the composer handed to d, and kind alone picks the layout.
 * The product is read each time d runs, so a changed product shows on the next call.
 */
package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.n_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.payment.Product
import coil.compose.AsyncImage

/**
 * A product's card bodies: kind 0 is the list card (image when there is one, name, price), kind 1
 * the detail's price card. Prices read "<price> FCFA", as the cart row writes them.
 */
class ProductContentLambda(val product: Product, val kind: Int) : h4.f_2 {
    /**
     * The scope and changed arguments are not read, and composer must be an n_2 or the cast
     * throws.
     */
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as n_2).compose(0) {
            if (kind == 0) {
                Column(Modifier.padding(12.dp)) {
                    // Null and empty URLs both skip the image, so such a card starts with the
                    // name.
                    if (!product.imageUrl.isNullOrEmpty()) {
                        AsyncImage(
                            model = product.imageUrl,
                            contentDescription = product.name,
                            modifier = Modifier.fillMaxWidth().height(120.dp),
                            contentScale = ContentScale.Crop,
                        )
                    }
                    Text(product.name, fontWeight = FontWeight.Bold, maxLines = 2)
                    // The price is put into the text as it is, so a price of 1500 shows as "1500
                    // FCFA".
                    Text("${product.price} FCFA", color = Color(0xFF2E7D32))
                }
            } else {
                // Any kind other than 0, not just 1, lands here and shows only the bold price.
                Text("${product.price} FCFA", modifier = Modifier.padding(12.dp), fontWeight = FontWeight.Bold)
            }
        }
        return Unit
    }
}
