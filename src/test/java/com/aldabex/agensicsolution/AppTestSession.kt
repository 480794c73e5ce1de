package com.aldabex.agensicsolution

import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.aldabex.agensicsolution.utils.TokenManager
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Path

/**
 * What the job tests share: the backend stand-in started in-process with the app pointed at it, a
 * signed-in agent (the seeded 242061234567 / secret123, whose token the stand-in's login returns is
 * stored as the app stores it), and the app's navigation controller once the home shell shows.
 */
class AppTestSession : AutoCloseable {
    val server: HttpServer = backend.BackendServer.start(0, Path.of("stubs/backend/data.json"))
    val base = "http://127.0.0.1:${server.address.port}/"
    lateinit var token: String

    init {
        for (service in listOf("user", "billing", "crypto", "transaction", "ecommerce")) {
            System.setProperty("app.url.$service", "$base$service-service/")
        }
        System.setProperty("app.url.qr", "${base}qr-service/v1/create-qr-code/?size=400x400&data=")
        // Controllers of activities that earlier tests started are forgotten, so navController()
        // finds this test's.
        wrappers().clear()
    }

    /** Logs the seeded agent (or the given one) in at the stand-in and stores the session the way the app's login does. */
    fun signIn(phone: String = "242061234567", password: String = "secret123"): AppTestSession {
        val body = request("POST", "user-service/api/login", """{"phone":"$phone","password":"$password"}""")
        token = JsonParser.parseString(body).asJsonObject["data"].asJsonObject["token"].asString
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        val tokenManager = (app.b() as AppComponent).tokenManagerProvider.get() as TokenManager
        runBlocking {
            tokenManager.saveToken(token)
            tokenManager.saveRole("AGENT")
        }
        return this
    }

    /** A request to the stand-in as the agent (after signIn), giving the response body. */
    fun request(method: String, path: String, json: String? = null): String {
        val connection = URL(base + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (::token.isInitialized) connection.setRequestProperty("Authorization", "Bearer $token")
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return stream.bufferedReader().use { it.readText() }
    }

    override fun close() {
        server.stop(0)
    }

    companion object {
        /** The shell's navigation controller: the one the bottom bar holds. */
        fun navController(): NavHostController = wrappers().keys.single()

        @Suppress("UNCHECKED_CAST")
        private fun wrappers(): MutableMap<NavHostController, O1.u_2> {
            val field = O1.u_2::class.java.getDeclaredField("WRAPPERS")
            field.isAccessible = true
            return field.get(null) as MutableMap<NavHostController, O1.u_2>
        }
    }
}
