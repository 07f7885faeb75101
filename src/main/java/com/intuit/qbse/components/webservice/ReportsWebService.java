/*
 * Fetches a tax financial summary for a period and stores it in the DataModel singleton.
 * Completion is announced by posting the caller's event on EventBus, and transport failures go to
 * RetroClient.postNetworkErrorEvent.
 */
package com.intuit.qbse.components.webservice;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError.WebServiceErrorCode;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import de.greenrobot.event.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReportsWebService {

    /**
     * period is passed to the API unchecked and is not annotated, so a null reaches the request
     * as-is.
     */
    public static void getUKTakeHomePay(@NonNull final WebServiceEventBase event, String period){

        Call<TaxFinancialSummary> call = RetroClient.getReportsApi().getFinancialSummary(period);
        call.enqueue(new Callback<TaxFinancialSummary>() {

            @Override
            public void onResponse(Call<TaxFinancialSummary> call, Response<TaxFinancialSummary> response) {
                if (response.isSuccessful()) {
                    // The body is stored as the estimated tax summary before the event is posted,
                    // so subscribers can read it from DataModel.
                    DataModel.getInstance().setEstimatedTaxSummary(response.body());
                } else {
                    RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorNoEstimatedTaxSummary);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<TaxFinancialSummary> call, Throwable t) {
                RetroClient.postNetworkErrorEvent(event, t);
            }
        });
    }
}
