/*
 * Sends AuthRepository.login to a local HttpServer that always answers 401 with a JSON error body.
 * It checks the exact request that was sent and the resulting ApiResult.Error. The error must
 * carry the status code and the body's message, both as message and through errorBody. Robolectric
 * runs with a plain Application instead of the app's own.
 */
package com.aldabex.agensicsolution.data.repository

import android.app.Application
import app.network.AgentApi
import com.aldabex.agensicsolution.utils.ApiResult
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

/**
 * A refused login comes back as ApiResult.Error carrying the status code and the message of the
 * service's error body, which the screens show.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryErrorTest {
    /**
     * Bound to loopback on a free port. JUnit builds a new instance for each test, so each test
     * gets its own server.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun stop() = server.stop(0)

    @Test
    fun refusedLoginGivesServerMessage() {
        var sent = ""
        // The handler is registered before start and keeps the method and raw body for the
        // assertion below.
        server.createContext("/api/login") { exchange ->
            sent = exchange.requestMethod + " " + exchange.requestBody.readBytes().decodeToString()
            val body = """{"status":"error","message":"Identifiants incorrects.","errors":{}}""".toByteArray()
            // The announced length equals the body's size, which is then written in full before
            // the exchange closes.
            exchange.sendResponseHeaders(401, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AgentApi::class.java)

        val result = runBlocking { AuthRepository(api).login("242061234567", "wrong") }

        // An exact string match, so both the field order (phone, then password) and the POST
        // method must stay as they are.
        assertEquals("""POST {"phone":"242061234567","password":"wrong"}""", sent)
        // Any other result type makes this cast throw ClassCastException.
        val error = result as ApiResult.Error
        assertEquals("Identifiants incorrects.", error.message)
        assertEquals(401, error.code)
        assertEquals("Identifiants incorrects.", error.errorBody?.message)
    }
}
