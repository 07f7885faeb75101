/*
 * Declares in-app purchase endpoints: fetching the product lineup with or without a coupon, the
 * buy-now popup, starting an offer countdown, creating a purchase, validating the subscription,
 * and cancelling, revoking or refunding. Several operations exist twice, once as a Call and once
 * as an RxJava Single or Completable.
 */
package com.intuit.qbse.components.webservice.api;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.datamodel.iap.BuyNowPopup;
import com.intuit.qbse.components.datamodel.iap.ProductLineUp;
import com.intuit.qbse.components.datamodel.iap.PurchaseRequest;
import com.intuit.qbse.components.datamodel.iap.PurchaseResponse;
import com.intuit.qbse.components.datamodel.iap.ValidateSubscription;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IAPApi {

    /**
     * Both overloads use iap/offerV2 but change verb: without a coupon it is a GET, and with one
     * it is a POST carrying couponName in the query and no body.
     */
    @GET("iap/offerV2")
    Call<ProductLineUp> getIapProducts();

    @POST("iap/offerV2")
    Call<ProductLineUp> getIapProducts(@Query("couponName") @NonNull String couponCode);

    @GET("iap/popup")
    Call<BuyNowPopup> getBuyNowPopup();

    @GET("iap/offerV2")
    Single<ProductLineUp> getIapProductsRx();

    @POST("iap/offerV2")
    Single<ProductLineUp> getIapProductsRx(@Query("couponName") @NonNull String couponCode);

    @PUT("iap/offer/{offerId}")
    Call<Void> startBuyNowCountdown(@Path("offerId") @NonNull String offerId);

    @PUT("iap/offer/{offerId}")
    Completable startBuyNowCountdownRx(@Path("offerId") @NonNull String offerId);

    /**
     * The Call and Single forms post the same PurchaseRequest body and return the same
     * PurchaseResponse.
     */
    @POST("iap")
    Call<PurchaseResponse> createInAppPurchase(@Body PurchaseRequest purchaseRequest);

    @POST("iap")
    Single<PurchaseResponse> createInAppPurchaseRx(@Body PurchaseRequest purchaseRequest);

    @GET("subscription/validate")
    Single<ValidateSubscription> getValidateSubscriptionInfo();

    /**
     * These three POSTs send no body and return Void, so the HTTP status alone reports the result.
     */
    @POST("iap/cancel")
    Call<Void> cancelIapProduct();

    @POST("iap/revoke")
    Call<Void> revokeIapProduct();

    @POST("iap/refund")
    Call<Void> refundIapProduct();
}
