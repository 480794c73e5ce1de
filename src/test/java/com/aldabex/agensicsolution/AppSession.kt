package com.aldabex.agensicsolution

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.sun.net.httpserver.HttpServer
import java.nio.file.Path

/** For the job tests: the backend stand-in on a free port with the app pointed at it, and the user's steps. */
object AppSession {
    /** The seeded agent (stubs/backend/data.json). */
    const val PHONE = "242061234567"
    const val PASSWORD = "secret123"

    fun startBackend(): HttpServer {
        val server = backend.BackendServer.start(0, Path.of("stubs/backend/data.json"))
        val base = "http://127.0.0.1:${server.address.port}/"
        for (service in listOf("user", "billing", "crypto", "transaction", "ecommerce")) {
            System.setProperty("app.url.$service", "$base$service-service/")
        }
        System.setProperty("app.url.qr", "${base}qr-service/v1/create-qr-code/?size=400x400&data=")
        return server
    }

    fun ComposeTestRule.shown(text: String) = onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    fun ComposeTestRule.waitFor(text: String) = waitUntil(10_000) { shown(text) }

    /** Types into the field labelled label. */
    fun ComposeTestRule.type(label: String, value: String) =
        onNode(hasSetTextAction() and hasText(label)).performTextInput(value)

    /** Replaces the text of the field labelled label. */
    fun ComposeTestRule.replace(label: String, value: String) =
        onNode(hasSetTextAction() and hasText(label)).performTextReplacement(value)

    fun ComposeTestRule.click(text: String) = onNode(hasText(text)).performClick()

    /** On the login screen: enters the phone and password (over what the fields hold) and presses the button. */
    fun ComposeTestRule.logIn(phone: String = PHONE, password: String = PASSWORD) {
        waitFor("Se connecter")
        replace("Numéro de téléphone", phone)
        replace("Mot de passe", password)
        click("Se connecter")
    }

    /**
     * A request to the stand-in as the seeded agent (it logs in at the stand-in for a token), giving
     * the response body: what the stand-in holds after the user's steps.
     */
    fun HttpServer.call(method: String, path: String, json: String? = null): String {
        val base = "http://127.0.0.1:${address.port}/"
        fun send(method: String, path: String, json: String?, token: String?): String {
            val connection = java.net.URL(base + path).openConnection() as java.net.HttpURLConnection
            connection.requestMethod = method
            if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
            if (json != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(json.toByteArray()) }
            }
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            return stream.bufferedReader().use { it.readText() }
        }
        val login = send("POST", "user-service/api/login", """{"phone":"$PHONE","password":"$PASSWORD"}""", null)
        val token = com.google.gson.JsonParser.parseString(login).asJsonObject["data"].asJsonObject["token"].asString
        return send(method, path, json, token)
    }
}
