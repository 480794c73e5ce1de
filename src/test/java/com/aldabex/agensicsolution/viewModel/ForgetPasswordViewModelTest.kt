/*
 * Plain JVM test of ForgetPasswordViewModel.sendOtp when no server answers. It expects the state
 * to settle with the error Erreur réseau while still on step 1. Main is swapped for Unconfined
 * because viewModelScope dispatches on Main, which plain JVM lacks. Unconfined runs the launched
 * work on the test's thread until it first suspends.
 */
package com.aldabex.agensicsolution.viewModel

import android.content.ContextWrapper
import app.network.AgentApi
import app.payment.copy
import com.aldabex.agensicsolution.data.repository.AuthRepository
import com.aldabex.agensicsolution.utils.TokenManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.ServerSocket

class ForgetPasswordViewModelTest {

    @Before
    fun setUp() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun sendOtpWithNoServerShowsNetworkErrorAndStaysOnStep1() = runBlocking {
        // A port nobody listens on: the request fails with a connection error.
        val port = ServerSocket(0).use { it.localPort }
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:$port/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(AgentApi::class.java)
        // TokenManager only needs an application context here; its store is never read.
        val context = object : ContextWrapper(null) { override fun getApplicationContext() = this }
        val viewModel = ForgetPasswordViewModel(AuthRepository(api), TokenManager(context))
        // Sets the phone straight on the view model's state, skipping any input handling.
        viewModel.state.update { it.copy(phone = "060000000") }

        viewModel.sendOtp()

        // Waits for the first state that is no longer loading and has an error; after 10 seconds
        // withTimeout throws instead.
        val state = withTimeout(10_000) { viewModel.stateFlow.first { !it.isLoading && it.error != null } }
        assertEquals("Erreur réseau", state.error)
        assertEquals(1, state.currentStep)
    }
}
