/*
 * Retrofit service with one GET call that returns all subdivisions with their sales tax codes as
 * an RxJava Single.
 */
package com.intuit.qbse.salestax;

import com.intuit.qbse.components.datamodel.salestax.SubDivision;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;

interface SalesTaxSubdivisionService {

    @GET("tax/salesTax/codes/subdivisions")
    Single<List<SubDivision>> getSubdivisions();
}
