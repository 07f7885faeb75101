/*
 * Exposes category lookups as RxJava Singles built from the CategoryApi service that RetroClient
 * supplies. Nothing is stored or posted here: each request runs when the caller subscribes, and
 * errors arrive through the Single.
 */
package com.intuit.qbse.components.webservice;

import com.intuit.qbse.components.datamodel.categories.Category;
import com.intuit.qbse.components.datamodel.categories.CategoryData;
import com.intuit.qbse.components.datamodel.categories.CategorySearchResults;
import com.intuit.qbse.components.webservice.api.CategoryApi;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import io.reactivex.Single;

import java.util.List;

public class CategoryWebService {

    public static Single<CategoryData> getCategories() {
        return RetroClient.getRxRetrofitService(CategoryApi.class).getCategories();
    }

    public static Single<List<Category>> getPopularCategories() {
        return RetroClient.getRxRetrofitService(CategoryApi.class).getPopularCategories();
    }

    /**
     * The keyword is forwarded unchanged, with no trimming or empty check here.
     */
    public static Single<CategorySearchResults> getSearchResults(final String keyword) {
        return RetroClient.getRxRetrofitService(CategoryApi.class)
                .searchCategories(keyword);
    }

}
