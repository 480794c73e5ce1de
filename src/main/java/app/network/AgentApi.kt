/*
 * Declares the Retrofit endpoints for agent accounts: login and registration, profile reads and
 * updates, password change and reset, country and operator lookups, and deposits by transfer or
 * USSD. Each call is a suspend function that returns a Retrofit Response wrapping an ApiResponse.
 * An HTTP error status therefore comes back as a value the caller must check, while a network
 * failure is thrown. Paths are relative, so the host comes from the Retrofit instance that builds
 * this interface.
 */
package app.network

import app.payment.LoginRequest
import app.payment.ResetPasswordRequest
import com.aldabex.agensicsolution.data.model.ChangePasswordRequest
import com.aldabex.agensicsolution.data.model.Country
import com.aldabex.agensicsolution.data.model.DepositData
import com.aldabex.agensicsolution.data.model.DepositUssd
import com.aldabex.agensicsolution.data.model.DepositUssdRequest
import com.aldabex.agensicsolution.data.model.DepositVirementRequest
import com.aldabex.agensicsolution.data.model.LoginResponse
import com.aldabex.agensicsolution.data.model.Operator
import com.aldabex.agensicsolution.data.model.RegisterRequest
import com.aldabex.agensicsolution.data.model.UpdateUserRequest
import com.aldabex.agensicsolution.data.model.User
import com.aldabex.agensicsolution.utils.ApiResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface AgentApi {
    /**
     * Login and registration both answer with a LoginResponse, so callers can handle a new account
     * the same way as a signed-in one.
     */
    @POST("api/login")
    suspend fun login(@Body request: LoginRequest): Response<ApiResponse<LoginResponse>>

    @POST("api/register")
    suspend fun register(@Body request: RegisterRequest): Response<ApiResponse<LoginResponse>>

    @GET("api/profile")
    suspend fun getProfile(): Response<ApiResponse<User>>

    @POST("api/change_password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<ApiResponse<User>>

    @POST("api/password/reset")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): Response<ApiResponse<Unit>>

    /**
     * Although this is a POST, the phone number goes in the query string and no body is sent.
     */
    @POST("api/password/forgot")
    suspend fun forgotPassword(@Query("phone") phone: String): Response<ApiResponse<Unit>>

    /**
     * Both values are sent as query parameters, so the one-time code appears in the request URL
     * rather than in a body.
     */
    @POST("api/password/verify")
    suspend fun verifyPassword(
        @Query("phone_or_email") phoneOrEmail: String,
        @Query("otp") otp: String
    ): Response<ApiResponse<Unit>>

    @POST("api/profile/update")
    suspend fun updateProfile(@Body updateRequest: UpdateUserRequest): Response<ApiResponse<User>>

    @GET("api/countries")
    suspend fun getCountries(): Response<ApiResponse<List<Country>>>

    /**
     * Both parameters are non-null, so each is always sent, for example
     * "type=...&country_code=...".
     */
    @GET("api/operators-country-code")
    suspend fun getOperatorCountryCodes(
        @Query("type") type: String,
        @Query("country_code") countryCode: String
    ): Response<ApiResponse<List<Operator>>>

    @POST("api/deposits/virement")
    suspend fun createVirementDeposit(@Body request: DepositVirementRequest): Response<ApiResponse<Unit>>

    @POST("api/deposit_ussds")
    suspend fun createDepositUssd(@Body request: DepositUssdRequest): Response<ApiResponse<DepositUssd>>

    /**
     * Retrofit drops a query parameter whose value is null, so a null status, perPage or page is
     * simply not sent.
     */
    @GET("api/deposits")
    suspend fun getDeposits(
        @Query("status") status: String?,
        @Query("per_page") perPage: Int?,
        @Query("page") page: Int?
    ): Response<ApiResponse<DepositData>>

    /**
     * The id fills the {id} path segment. Retrofit leaves out a null reference part, so an upload
     * can carry only the proof. The proof is a ready-made MultipartBody.Part, which is why its
     * annotation has no name: the part carries its own.
     */
    @Multipart
    @POST("api/deposit_ussds/{id}/upload-proof")
    suspend fun uploadDepositProof(
        @Path("id") id: Long,
        @Part("reference") reference: RequestBody?,
        @Part proof: MultipartBody.Part
    ): Response<ApiResponse<DepositUssd>>

}
