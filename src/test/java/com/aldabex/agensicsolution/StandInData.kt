package com.aldabex.agensicsolution

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** For the job tests: records made on the backend stand-in, as the seeded agent, before the app starts. */
object StandInData {
    /** POSTs body (JSON) to path as the seeded agent and gives the answer's data. */
    fun post(server: HttpServer, path: String, body: String): JsonObject {
        val base = "http://127.0.0.1:${server.address.port}"
        val login = call("$base/user-service/api/login", null,
            """{"phone":"${AppSession.PHONE}","password":"${AppSession.PASSWORD}"}""")
        return call("$base$path", login.get("token").asString, body)
    }

    private fun call(url: String, token: String?, body: String): JsonObject {
        val request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .POST(HttpRequest.BodyPublishers.ofString(body)).build()
        val answer = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
        check(answer.statusCode() == 200) { answer.body() }
        return JsonParser.parseString(answer.body()).asJsonObject.getAsJsonObject("data")
    }
}
