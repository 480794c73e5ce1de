/*
 * Declares the Retrofit endpoints for fiat money movement: mobile-money deposits, fee simulation
 * and simulated sends, payment links, reference data, saved senders and beneficiaries, transaction
 * history and bank lists. Most resources are paired on one path, with GET to list and POST to
 * create. As in the other API interfaces, every result is a Response wrapping an ApiResponse that
 * the caller must check.
 */
package app.network

import app.payment.Beneficiary
import app.payment.CalculateFeesResponse
import app.payment.CreateBeneficiaryRequest
import app.payment.CreatePaymentLinkRequest
import app.payment.CreateSenderRequest
import app.payment.CreateTransactionRequest
import app.payment.DepositRequest
import app.payment.DepositResponse
import app.payment.PaymentLink
import app.payment.Sender
import app.payment.TransactionFiat
import app.payment.WaceData
import com.aldabex.agensicsolution.data.model.Operator
import com.aldabex.agensicsolution.utils.ApiResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TransactionApi {
    @POST("api/deposits")
    suspend fun createDepositMmt(@Body request: DepositRequest): Response<ApiResponse<DepositResponse>>

    /**
     * Retrofit turns the Double into its string form, so an amount of 1500 is sent as
     * "amount=1500.0".
     */
    @GET("api/simulation/calculate-fees")
    suspend fun calculateFees(
        @Query("amount") amount: Double,
        @Query("type") type: String,
        @Query("country") countryCode: String
    ): Response<ApiResponse<CalculateFeesResponse>>

    @POST("api/simulation/send")
    suspend fun sendSimulation(@Body request: CreateTransactionRequest): Response<ApiResponse<TransactionFiat>>

    /**
     * This shares its path with getPaymentLinks; only the HTTP method tells creating a link apart
     * from listing links.
     */
    @POST("api/payments/link")
    suspend fun linkPayment(@Body request: CreatePaymentLinkRequest): Response<ApiResponse<PaymentLink>>

    @GET("api/payments/link")
    suspend fun getPaymentLinks(): Response<ApiResponse<List<PaymentLink>>>

    @GET("api/wace-data")
    suspend fun getWaceData(
        @Query("type") type: String
    ): Response<ApiResponse<List<WaceData>>>

    @GET("api/senders")
    suspend fun getSenders(): Response<ApiResponse<List<Sender>>>

    @POST("api/senders")
    suspend fun createSender(@Body request: CreateSenderRequest): Response<ApiResponse<Sender>>

    @GET("api/beneficiaries")
    suspend fun getBeneficiaries(): Response<ApiResponse<List<Beneficiary>>>

    @POST("api/beneficiaries")
    suspend fun createBeneficiary(@Body request: CreateBeneficiaryRequest): Response<ApiResponse<Beneficiary>>

    @GET("api/transactions")
    suspend fun getTransactions(): Response<ApiResponse<List<TransactionFiat>>>

    /**
     * Banks are decoded into the same Operator model that AgentApi uses for operators, and they
     * take the same type and country_code query pair.
     */
    @GET("api/banks")
    suspend fun getBanks(
        @Query("type") type: String,
        @Query("country_code") countryCode: String
    ): Response<ApiResponse<List<Operator>>>
}
