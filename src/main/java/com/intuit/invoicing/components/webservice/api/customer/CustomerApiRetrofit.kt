/*
 * Declares the Retrofit endpoints used by CustomerApiQBSE. All three use the relative path
 * customers: GET returns the list, while POST and PUT send the Customer as the request body and
 * return one.
 */
package com.intuit.invoicing.components.webservice.api.customer

import com.intuit.invoicing.components.datamodel.Customer
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface CustomerApiRetrofit {
    @GET("customers")
    fun getAllCustomers(): Single<List<Customer>>

    @POST("customers")
    fun createCustomer(@Body customer: Customer): Single<Customer>

    @PUT("customers")
    fun updateCustomer(@Body customer: Customer): Single<Customer>
}
