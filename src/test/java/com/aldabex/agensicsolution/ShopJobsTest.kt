/*
 * Runs the shop's flows from the home screen after logging in: browsing, searching, a product's
 * detail, the cart, the delivery address and checkout. Each test gets its own HttpServer, started
 * by the @Before method and stopped by the @After method. inShop handles login and opening the
 * shop for every test, and prints the whole semantics tree when a test fails. The local shown and
 * waitFor match text by substring. Placed orders are checked by reading them back from the server
 * through orders. Refused checkouts are checked through shopError, which reads the error from the
 * shop's view model, because those place no order.
 */
package com.aldabex.agensicsolution

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import com.aldabex.agensicsolution.AppSession.call
import com.aldabex.agensicsolution.AppSession.logIn
import com.aldabex.agensicsolution.viewModel.features.EcommerceViewModel
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The shop's jobs from the home screen after login, against the stand-in: browse and search,
 * a product's detail and add to cart, the cart's quantities, the delivery address, the order. The
 * checkout screen does not scroll and its pay button sits below 800 dp, hence the taller screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class ShopJobsTest {
    /**
     * An empty rule finds the Compose content of the MainActivity that inShop launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: HttpServer

    @Before
    fun startBackend() {
        server = AppSession.startBackend()
    }

    @After
    fun stopBackend() = server.stop(0)

    /**
     * A substring match in the merged tree, so "13,000 FCFA" is also true while only "Payer 13,000
     * FCFA" is shown; it returns at once and never waits.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /**
     * compose.waitUntil throws a ComposeTimeoutException after ten seconds, which fails the test.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { shown(text) }

    /**
     * Requires a set-text action, so it finds the input field rather than a text node that carries
     * the same label.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /** The cart line's minus, plus and remove buttons, beside its quantity. */
    private fun lineButtons(quantity: String) =
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(quantity)), useUnmergedTree = true)

    /**
     * Fetches the orders as the given user and returns the "data" array of the JSON body; parsing
     * fails if that key is missing or is not an array.
     */
    private fun orders(phone: String = AppSession.PHONE, password: String = AppSession.PASSWORD) =
        JsonParser.parseString(server.call("GET", "ecommerce-service/api/orders", phone = phone, password = password))
            .asJsonObject["data"].asJsonArray

    /** Logs in (as the seeded agent unless told), then opens the shop from the home screen. */
    private fun inShop(
        phone: String = AppSession.PHONE,
        password: String = AppSession.PASSWORD,
        block: (ActivityScenario<MainActivity>) -> Unit,
    ) {
        // use closes the scenario after the block, whether it returns or throws.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            try {
                compose.logIn(phone, password)
                waitFor("Boutique en ligne")
                compose.onNodeWithText("Boutique en ligne").performClick()
                // A product known to be in the full list marks the list as loaded, so each block
                // starts on a filled screen.
                waitFor("Sac de riz 25 kg")
                block(scenario)
            } catch (e: Throwable) {
                // Prints every root of the unmerged tree with no depth limit. The throw that
                // follows keeps the test failing.
                println(compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))
                throw e
            }
        }
    }

    /** From the list: the product's detail, its add button pressed [times] times, then the cart. */
    private fun addToCartAndOpenCart(product: String, times: Int) {
        compose.onNodeWithText(product).performClick()
        waitFor("Ajouter au panier")
        // Each press of the add button adds one unit, so times becomes the line's quantity.
        repeat(times) { compose.onNodeWithText("Ajouter au panier").performClick() }
        compose.onNodeWithContentDescription("Panier").performClick()
        waitFor("Mon panier")
    }

    @Test
    fun browseAndSearchProducts() {
        inShop {
            // The list shows prices as "85000.0 FCFA", while the cart and the pay button group
            // digits with commas ("36,000 FCFA").
            assertTrue(shown("Écouteurs Bluetooth") && shown("85000.0 FCFA"))
            // The first text field on the shop screen is taken to be the search box.
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("riz")
            // While the search loads the list shows placeholders, so wait for the rice itself.
            compose.waitUntil(10_000) { !shown("Écouteurs Bluetooth") && shown("Sac de riz 25 kg") }
            // Checked once the list has settled on the rice, so a product missing here was
            // filtered out, not still loading.
            assertTrue(!shown("Chargeur solaire"))
        }
    }

    @Test
    fun searchWithNoMatchShowsNoProduct() {
        inShop {
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("ordinateur")
            // The empty-list text must appear and the rice must be gone, so the list did not just
            // keep the previous result.
            waitFor("Aucun produit disponible")
            assertTrue(!shown("Sac de riz 25 kg"))
        }
    }

    @Test
    fun productDetailAddsToCart() {
        inShop {
            compose.onNodeWithText("Chargeur solaire").performClick()
            waitFor("Panneau 10 W avec batterie")
            compose.onNodeWithText("Ajouter au panier").performClick()
            compose.onNodeWithText("Ajouter au panier").performClick()
            compose.onNodeWithContentDescription("Panier").performClick()
            waitFor("Mon panier")
            // Two presses give a line of quantity 2 with its three buttons, and a total of 36,000,
            // which is 2 × 18,000.
            assertTrue(shown("Chargeur solaire") && lineButtons("2").fetchSemanticsNodes().size == 3)
            assertTrue(shown("36,000 FCFA"))
        }
    }

    @Test
    fun cartChangesQuantityAndRemovesTheLine() {
        inShop {
            addToCartAndOpenCart("Huile de palme 5 L", 1)
            // Plus (index 1) takes the oil from 1 to 2, for a total of 2 × 6500 = 13,000. Minus
            // (index 0) then goes back to 1, where the line shows 6500.0. Remove (index 2) empties
            // the cart.
            lineButtons("1")[1].performClick()
            waitFor("13,000 FCFA")
            lineButtons("2")[0].performClick()
            // Waiting for the doubled total to disappear ensures the minus press has taken effect
            // before the single price is checked.
            compose.waitUntil(5_000) { !shown("13,000 FCFA") }
            assertTrue(shown("6500.0 FCFA"))
            lineButtons("1")[2].performClick()
            waitFor("Votre panier est vide")
        }
    }

    /** The message the shop's view model (the one the app shell holds) last set. */
    private fun shopError(scenario: ActivityScenario<MainActivity>): String? {
        var error: String? = null
        // onActivity runs the block on the main thread before it returns, so error is set by the
        // time it is read. ViewModelProvider on the activity returns the instance that activity
        // already holds.
        scenario.onActivity { error = ViewModelProvider(it)[EcommerceViewModel::class.java].uiState.value.error }
        return error
    }

    /** From the cart: the checkout screen, once its addresses have loaded. */
    private fun openCheckout() {
        compose.onNodeWithText("Checkout").performClick()
        waitFor("Méthode de paiement")
        // Moves the Compose test clock one second past the moment the payment section appears,
        // before the caller goes on.
        compose.mainClock.advanceTimeBy(1_000)
    }

    @Test
    fun placeOrderWithNoteShowsInHistory() {
        inShop {
            addToCartAndOpenCart("Sac de riz 25 kg", 1)
            openCheckout()
            waitFor("12 avenue de la Paix")
            // The first text field on the checkout screen is taken to be the delivery note.
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("Appeler avant")
            compose.onNodeWithText("Balance wallet").performClick()
            compose.onNodeWithText("Payer 17,500 FCFA").performClick()
            // Polls the server until exactly one order is stored, rather than trusting what the
            // screen shows.
            compose.waitUntil(10_000) { orders().size() == 1 }
            val order = orders()[0].asJsonObject
            assertEquals("301", order["addresses"].asJsonArray[0].asJsonObject["id"].asString)
            assertEquals("Appeler avant", order["delivery_note"].asString)
            assertEquals("balance-wallet", order["payment"].asJsonObject["method"].asString)
            // The order carries the default address, the typed note, the hyphenated method name
            // and one line with product id 4 and quantity 1.
            assertEquals("""[{"product_id":"4","quantity":1}]""", order["items"].toString())
            waitFor("Historique")
            compose.onNodeWithText("Historique").performClick()
            waitFor("wallets")
            compose.onNodeWithText("wallets").performClick()
            // The order's reference, read from the server, must appear in the history's wallets
            // tab.
            waitFor(order["reference"].asString)
        }
    }

    @Test
    fun addDeliveryAddressAndOrderToIt() {
        inShop {
            addToCartAndOpenCart("Écouteurs Bluetooth", 1)
            openNewAddressSheet()
            field("Quatier").performTextInput("Poto-Poto, rue Mbaka 14")
            field("Ville").performTextInput("Brazzaville")
            compose.onNodeWithText("Enregistrer l'adresse").performClick()
            // Waits until the server holds the new street before the sheet is closed with the back
            // button.
            compose.waitUntil(10_000) { server.call("GET", "ecommerce-service/api/addresses").contains("Mbaka") }
            Espresso.pressBack()
            compose.waitUntil(5_000) { !shown("Nouvelle adresse de livraison") }
            // Clicking the current default address opens the address list, where the new one shows
            // as "street, city".
            compose.onNodeWithText("12 avenue de la Paix").performClick()
            waitFor("Poto-Poto, rue Mbaka 14, Brazzaville")
            compose.onNodeWithText("Poto-Poto, rue Mbaka 14, Brazzaville").performClick()
            // The list is closed once the new address is chosen, so the pay button can be reached.
            compose.waitUntil(5_000) { !shown("Ajouter une nouvelle adresse") }
            compose.onNodeWithText("Balance wallet").performClick()
            compose.onNodeWithText("Payer 12,500 FCFA").performClick()
            compose.waitUntil(10_000) { orders().size() == 1 }
            val address = orders()[0].asJsonObject["addresses"].asJsonArray[0].asJsonObject
            assertEquals("Poto-Poto, rue Mbaka 14", address["street"].asString)
            // The order's address keeps the street and the name typed in the sheet.
            assertEquals("Paul Nkounkou", address["name"].asString)
        }
    }

    /** From the checkout, the new-address sheet with its name and phone filled. */
    private fun openNewAddressSheet() {
        openCheckout()
        compose.onNodeWithText("12 avenue de la Paix").performClick()
        waitFor("Ajouter une nouvelle adresse")
        compose.onNodeWithText("Ajouter une nouvelle adresse").performClick()
        waitFor("Nouvelle adresse de livraison")
        field("Nom complet").performTextInput("Paul Nkounkou")
        // Name and phone are filled here, so callers control only the street and the city.
        field("Numéro de téléphone").performTextInput("242065550011")
    }

    /** The sheet saves only with a street, and takes a city of any length (Dolisie has seven letters). */
    @Test
    fun aNewAddressNeedsAStreetAndTakesAShortCity() {
        inShop {
            addToCartAndOpenCart("Écouteurs Bluetooth", 1)
            openNewAddressSheet()
            field("Ville").performTextInput("Dolisie")
            // A city alone leaves the save button disabled, because the street is still empty.
            compose.onNodeWithText("Enregistrer l'adresse").assertIsNotEnabled()
            field("Quatier").performTextInput("Quartier Tsila")
            compose.onNodeWithText("Enregistrer l'adresse").assertIsEnabled()
        }
    }

    @Test
    fun checkoutOfAnEmptyCartPlacesNoOrder() {
        inShop { scenario ->
            compose.onNodeWithContentDescription("Panier").performClick()
            waitFor("Votre panier est vide")
            openCheckout()
            compose.onNodeWithText("Balance wallet").performClick()
            // The empty cart still reaches checkout, and the pay button reads 0 FCFA.
            compose.onNodeWithText("Payer 0 FCFA").performClick()
            waitFor("Boutique en ligne")
            // The shop comes back with the view model's error and no stored order; the error is
            // read from the view model, not from the screen.
            assertEquals("Panier vide", shopError(scenario))
            assertEquals(0, orders().size())
        }
    }

    @Test
    fun checkoutWithoutAddressPlacesNoOrder() {
        // A freshly registered user has no saved address, which is the case this test needs; its
        // orders are then read with that user's own credentials.
        server.call("POST", "user-service/api/register", """{"name":"Nadia Loubaki","phone":"242064440022","password":"secret456"}""")
        inShop("242064440022", "secret456") { scenario ->
            addToCartAndOpenCart("Chargeur solaire", 1)
            openCheckout()
            compose.onNodeWithText("Balance wallet").performClick()
            compose.onNodeWithText("Payer 18,000 FCFA").performClick()
            waitFor("Boutique en ligne")
            // The refusal is reported through the same view model error, and nothing is stored for
            // that user.
            assertEquals("Adresse requise", shopError(scenario))
            assertEquals(0, orders("242064440022", "secret456").size())
        }
    }
}
