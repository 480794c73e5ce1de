/*
 * Wraps Retrofit calls made from coroutines so callers get an ApiResult instead of exceptions or
 * raw responses. safeApiCall returns the response body as is, while safeSubmitCall unwraps the
 * data field of an ApiResponse envelope. Both send failed responses that have a non-empty error
 * body through parseErrorBody. Both map IOException to NetworkError and let coroutine cancellation
 * pass through.
 */
package com.aldabex.agensicsolution.utils

import android.util.Log
import api.response.ApiErrorResponse
import com.google.gson.Gson
import retrofit2.Response
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Turns a JSON error body into an Error that holds the server message, the HTTP code and the
 * parsed object; if Gson throws, only a generic message and the code are kept.
 */
fun parseErrorBody(code: Int, errorBody: String): ApiResult.Error {
    return try {
        Log.i("ERROR MASTER",errorBody)
        val gson = Gson()
        val parsedError = gson.fromJson(errorBody, ApiErrorResponse::class.java)
        // When the JSON has no message, the text falls back to the code, e.g. "Erreur 422" for a
        // 422 response.
        ApiResult.Error(parsedError.message ?: "Erreur $code", code, parsedError)
    } catch (e: Exception) {
        Log.e("ERROR MASTER", "Parsing failed: ${e.message}", e)
        ApiResult.Error("Format d'erreur inconnu", code)
    }
}

suspend fun <T> safeApiCall(call: suspend () -> Response<T>): ApiResult<T> {
    return try {
        val response = call()
        if (response.isSuccessful) {
            response.body()?.let { ApiResult.Success(it) }
                ?: ApiResult.Error("Réponse vide", response.code())
        } else {
            val errorBody = response.errorBody()?.string()
            if (!errorBody.isNullOrEmpty()) {
                parseErrorBody(response.code(), errorBody)
            } else {
                ApiResult.Error("Erreur HTTP ${response.code()}", response.code())
            }
        }
    } catch (e: IOException) {
        ApiResult.NetworkError
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Erreur inconnue")
    }
}

suspend fun <T> safeSubmitCall(call: suspend () -> Response<ApiResponse<T>>): ApiResult<T> {
    return try {
        val response = call()
        if (response.isSuccessful) {
            val apiResponse = response.body()
            if (apiResponse != null) {
                ApiResult.Success(apiResponse.data)
            } else {
                ApiResult.Error("Réponse vide", response.code())
            }
        } else {
            val errorBody = response.errorBody()?.string()
            Log.i("ERROR MASTER",response.toString())

            if (!errorBody.isNullOrEmpty()) {
                parseErrorBody(response.code(), errorBody)
            } else {
                ApiResult.Error("Erreur HTTP ${response.code()}", response.code())
            }
        }
    } catch (e: IOException) {
        ApiResult.NetworkError
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Erreur inconnue")
    }
}
