/*
 * Declares the Retrofit endpoints for crypto flows: quotes, transfers and their history, payment
 * deposits with status polling by reference, the list of supported cryptocurrencies, and wallet
 * address validation. Every call returns a Response wrapping an ApiResponse.
 */
package app.network

import app.payment.CryptoCurrency
import app.payment.PaymentRequest
import app.payment.PaymentResponse
import app.payment.Quote
import app.payment.QuoteRequest
import app.payment.TransactionCrypto
import app.payment.TransferRequest
import app.payment.ValidateAddressRequest
import app.payment.ValidateAddressResponse
import com.aldabex.agensicsolution.utils.ApiResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TransferApi {
    @POST("api/transfers")
    suspend fun createTransfer(@Body request: TransferRequest): Response<ApiResponse<TransactionCrypto>>

    @POST("api/quote")
    suspend fun getQuote(@Body request: QuoteRequest): Response<ApiResponse<Quote>>

    @POST("api/payments/deposit")
    suspend fun createPayment(@Body request: PaymentRequest): Response<ApiResponse<PaymentResponse>>

    /**
     * Retrofit URL-encodes the reference before putting it in the path, so a "/" in a reference is
     * sent as "%2F" and does not split the path.
     */
    @GET("api/payments/status/{reference}")
    suspend fun getPaymentStatus(@Path("reference") reference: String): Response<ApiResponse<PaymentResponse>>

    @GET("api/cryptos")
    suspend fun getCryptos(): Response<ApiResponse<List<CryptoCurrency>>>

    @GET("api/transfers")
    suspend fun getTransfers(): Response<ApiResponse<List<TransactionCrypto>>>

    @POST("api/validate-address")
    suspend fun validateAddress(@Body request: ValidateAddressRequest): Response<ApiResponse<ValidateAddressResponse>>
}
