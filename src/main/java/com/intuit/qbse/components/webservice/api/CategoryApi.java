/*
 * Declares RxJava endpoints for the full category data, popular categories and category search.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.categories.Category;
import com.intuit.qbse.components.datamodel.categories.CategoryData;
import com.intuit.qbse.components.datamodel.categories.CategorySearchResults;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CategoryApi {

    @GET("categories")
    Single<CategoryData> getCategories();

    @GET("categories/popular")
    Single<List<Category>> getPopularCategories();

    /**
     * The text becomes categories/search?query=…, URL-encoded by Retrofit; null drops the
     * parameter.
     */
    @GET("categories/search")
    Single<CategorySearchResults> searchCategories(@Query("query") String query);

}
