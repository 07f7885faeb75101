/*
 * Wraps the in-app purchase endpoints as fire-and-forget calls: each method builds a Retrofit call
 * from RetroClient's IAP API and enqueues it. It reports the outcome by posting the caller's
 * WebServiceEventBase on the default EventBus from both the response and failure callbacks.
 * Callers must therefore subscribe to that event type rather than expect a return value. Some
 * successful responses also write results into shared state first: the DataModel singleton,
 * BuyNowIntentService, or the stored last offer id in PreferenceUtil. Each operation carries its
 * own WebServiceErrorCode, which is set on the event whenever the request fails.
 */
package com.intuit.qbse.components.webservice;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.iap.BuyNowPopup;
import com.intuit.qbse.components.datamodel.iap.ProductLineUp;
import com.intuit.qbse.components.datamodel.iap.PurchaseRequest;
import com.intuit.qbse.components.datamodel.iap.PurchaseResponse;
import com.intuit.qbse.components.notifications.BuyNowIntentService;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError.WebServiceErrorCode;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import de.greenrobot.event.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IAPWebService {
    /**
     * Tag passed to Logger when a request fails at the transport level; getLogTag exposes the same
     * value.
     */
    public static final String logTag = "IAPWebService";

    /**
     * Sends a request with no body and no response payload, so the only result a subscriber sees
     * is whether the event carries an error code.
     */
    public static void cancelIapProduct(@NonNull final WebServiceEventBase event) {
        Call<Void> call = RetroClient.getIapApi().cancelIapProduct();
        call.enqueue(new Callback<Void>() {

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (!response.isSuccessful()) {
                    // For a non-2xx reply, RetroClient.setWebServiceError receives the response
                    // together with this method's error code, so the event can be filled from what
                    // the server returned.
                    RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorCanNotCancelSubscription);
                }
                // Posting sits outside the if, so subscribers hear about success and HTTP errors
                // alike.
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // No HTTP response exists on a transport failure, so the error code is set
                // directly instead of being derived from a response.
                event.setErrorCode(WebServiceErrorCode.WebServiceErrorCanNotCancelSubscription);
                EventBus.getDefault().post(event);
                Logger.debug(logTag, t.getMessage());
            }
        });
    }

    /**
     * Submits the purchase details and reports the result through the event. Nothing from the
     * response body is stored.
     */
    public static void createIapPurchase(@NonNull final WebServiceEventBase event, @NonNull final PurchaseRequest purchaseRequest) {
        Call<PurchaseResponse> call = RetroClient.getIapApi().createInAppPurchase(purchaseRequest);
        call.enqueue(new Callback<PurchaseResponse>() {

            @Override
            public void onResponse(@NonNull Call<PurchaseResponse> call, @NonNull Response<PurchaseResponse> response) {
                // A purchase counts as created only when the HTTP call succeeds and the body
                // status equals "VALID" exactly, since compareTo is case-sensitive. A 200 reply
                // whose status is "valid" or "PENDING" is still reported as an error. The ||
                // short-circuits, so the body is read only after a 2xx.
                if (!response.isSuccessful() || response.body().getStatus().compareTo("VALID") != 0) {
                    RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorCanNotCreatePurchase);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(@NonNull Call<PurchaseResponse> call, @NonNull Throwable t) {
                event.setErrorCode(WebServiceErrorCode.WebServiceErrorCanNotCreatePurchase);
                EventBus.getDefault().post(event);
                Logger.debug(logTag, t.getMessage());
            }
        });
    }

    /**
     * offerId and productId are not sent to the server. They only decide where the fetched popup
     * goes once it arrives.
     */
    public static void getBuyNowPopup(@NonNull final WebServiceEventBase event,
                                      @Nullable final String offerId,
                                      @Nullable final String productId){
        final Call<BuyNowPopup> getMyDataCall = RetroClient.getIapApi().getBuyNowPopup();
        getMyDataCall.enqueue(new Callback<BuyNowPopup>() {

            @Override
            public void onResponse(Call<BuyNowPopup> call, Response<BuyNowPopup> response) {
                if (response.isSuccessful()) {
                    // Only when both ids are non-empty is the popup turned back into JSON and
                    // handed to BuyNowIntentService with them. If either id is null or empty, for
                    // example offerId "a" with productId "", the popup is stored in DataModel
                    // instead.
                    if(!TextUtils.isEmpty(offerId) && !TextUtils.isEmpty(productId)){
                        BuyNowIntentService.handleBuyNowPopup(QBSEApplication.getGlobalAppContext(),
                                new Gson().toJson(response.body()), offerId, productId);
                    }else {
                        Logger.debug("BuyNowPopup", "Web service: retrieved popup, saving to data model");
                        DataModel.getInstance().setBuyNowPopup(response.body());
                    }
                } else {
                    RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorCanNotGetBuyNowPopup);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<BuyNowPopup> call, Throwable t) {
                event.setErrorCode(WebServiceErrorCode.WebServiceErrorCanNotGetBuyNowPopup);
                EventBus.getDefault().post(event);
                Logger.debug(logTag, t.getMessage());
            }
        });

    }

    /**
     * A null or empty productId, despite the annotation, selects the endpoint overload that takes
     * no id. Any other value is passed as the id.
     */
    public static void getIapProducts(@NonNull final WebServiceEventBase event, @NonNull final String productId) {
        Call<ProductLineUp> call;
        if(TextUtils.isEmpty(productId)){
            call = RetroClient.getIapApi().getIapProducts();
        }else{
            call = RetroClient.getIapApi().getIapProducts(productId);
        }

        call.enqueue(new Callback<ProductLineUp>() {

            @Override
            public void onResponse(Call<ProductLineUp> call, Response<ProductLineUp> response) {
                if (response.isSuccessful()) {
                    // Both the overload with an id and the one without write into the same
                    // DataModel product lineup.
                    DataModel.getInstance().setProductLineUp(response.body());
                } else {
                    // On an HTTP error, the code depends on which request was made: NoIapProduct
                    // when no id was given, NoIapOffer for a specific id.
                    if(TextUtils.isEmpty(productId)){
                        RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorNoIapProduct);
                    }else{
                        RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorNoIapOffer);
                    }
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<ProductLineUp> call, Throwable t) {
                event.setErrorCode(WebServiceErrorCode.WebServiceErrorNoIapProduct);
                EventBus.getDefault().post(event);
                Logger.debug(logTag, t.getMessage());
            }
        });
    }

    /**
     * Same flow as cancelIapProduct, using the refund endpoint and its own error code.
     */
    public static void refundIapProduct(@NonNull final WebServiceEventBase event) {
        Call<Void> call = RetroClient.getIapApi().refundIapProduct();
        call.enqueue(new Callback<Void>() {

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (!response.isSuccessful()) {
                    RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorCanNotRefundSubscription);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                event.setErrorCode(WebServiceErrorCode.WebServiceErrorCanNotRefundSubscription);
                EventBus.getDefault().post(event);
                Logger.debug(logTag, t.getMessage());
            }
        });
    }

    /**
     * Same flow as cancelIapProduct, using the revoke endpoint and its own error code.
     */
    public static void revokeIapProduct(@NonNull final WebServiceEventBase event) {
        Call<Void> call = RetroClient.getIapApi().revokeIapProduct();
        call.enqueue(new Callback<Void>() {

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (!response.isSuccessful()) {
                    RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorCanNotRevokeSubscription);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                event.setErrorCode(WebServiceErrorCode.WebServiceErrorCanNotRevokeSubscription);
                EventBus.getDefault().post(event);
                Logger.debug(logTag, t.getMessage());
            }
        });
    }

    /**
     * offerId goes into the request path or query, and the response carries no body.
     */
    public static void startBuyNowCountdown(@NonNull final WebServiceEventBase event, @NonNull final String offerId) {
        Call<Void> call = RetroClient.getIapApi().startBuyNowCountdown(offerId);
        // The offer id is saved to preferences before the call is enqueued, so it is recorded even
        // when the request later fails.
        PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setLastOfferId(offerId);
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {
                    Logger.debug("BuyNowPopup", "Successfully started buy now countdown");
                } else {
                    RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorCanNotStartBuyNowCountdown);
                }
                PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setLastOfferId(offerId);
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                event.setErrorCode(WebServiceErrorCode.WebServiceErrorCanNotStartBuyNowCountdown);
                EventBus.getDefault().post(event);
                Logger.debug(logTag, t.getMessage());
            }
        });
    }

    /**
     * Static accessor for the logging tag.
     */
    public static String getLogTag() {
        return logTag;
    }
}
