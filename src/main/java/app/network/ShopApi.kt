package app.network

import api.response.PaginationWrapper
import app.payment.Address
import app.payment.CreateAddressRequest
import app.payment.Order
import app.payment.OrderRequest
import app.payment.Product
import com.aldabex.agensicsolution.utils.ApiResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ShopApi {

    /**
     * page, perPage and search are non-null, so each is always sent; a null categoryId is left out.
     * An empty search becomes "search=".
     * Unlike the other calls, the body is a PaginationWrapper, not an ApiResponse.
     */
    @GET("api/products")
    suspend fun getProducts(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String,
        @Query("category_id") categoryId: String?
    ): Response<PaginationWrapper<Product>>

    @POST("api/orders")
    suspend fun createOrder(@Body request: OrderRequest): Response<ApiResponse<Order>>

    @GET("api/orders")
    suspend fun getOrders(): Response<ApiResponse<List<Order>>>

    @GET("api/addresses")
    suspend fun getAddresses(): Response<ApiResponse<List<Address>>>

    @POST("api/addresses")
    suspend fun createAddress(@Body request: CreateAddressRequest): Response<ApiResponse<Address>>

}
