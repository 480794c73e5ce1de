/*
 * Declares the Retrofit bill-payment endpoints. A caller lists providers for a country, then the
 * bill types of one provider, pays a bill, and reads past bill transactions.
 */
package app.network

import app.payment.BillTransaction
import app.payment.BillType
import app.payment.PayBillRequest
import app.payment.ServiceProvider
import com.aldabex.agensicsolution.utils.ApiResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BillingApi {
    /**
     * The parameter named iso is sent under the query key country_code.
     */
    @GET("api/billing/providers")
    suspend fun getBillingProviders(
        @Query("country_code") iso: String
    ): Response<ApiResponse<List<ServiceProvider>>>

    @GET("api/billing/types")
    suspend fun getBillingTypes(
        @Query("provider_id") providerId: Long
    ): Response<ApiResponse<List<BillType>>>

    @POST("api/billing/pay")
    suspend fun payBill(
        @Body request: PayBillRequest
    ): Response<ApiResponse<BillTransaction>>

    @GET("api/billing/history")
    suspend fun getBillingHistory(): Response<ApiResponse<List<BillTransaction>>>
}
