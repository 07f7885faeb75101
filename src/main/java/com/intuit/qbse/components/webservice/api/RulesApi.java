/*
 * Declares RxJava endpoints to list, add, update and delete rules, and to apply a rule to existing
 * transactions.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.rules.Rule;
import com.intuit.qbse.components.datamodel.transactions.Transaction;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface RulesApi {

    /**
     * The onlyIncludeUnreviewedTransaction=true flag is fixed in the path string, so callers
     * cannot change it; the reply is a list of transactions.
     */
    @POST("rules/applyBackwards?onlyIncludeUnreviewedTransaction=true")
    Single<List<Transaction>> applyRulebackwards(@Body Rule rule);

    @POST("rules")
    Single<Rule> addRule(@Body Rule rule);

    /**
     * PUT goes to the collection path with no id in the URL, so the body alone identifies which
     * rule to update.
     */
    @PUT("rules")
    Single<Rule> updateRule(@Body Rule rule);

    // delete rule
    @DELETE("rules/{ruleId}")
    Completable deleteRule(@Path("ruleId") String ruleId);

    // get rules
    @GET("rules")
    Single<List<Rule>> getRules();
}
