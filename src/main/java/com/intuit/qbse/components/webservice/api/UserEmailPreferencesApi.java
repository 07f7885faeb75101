/*
 * Declares the endpoints used to read and set the user's system-wide marketing email opt-in.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.user.UserEmailPreference;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserEmailPreferencesApi {

    /**
     * The boolean fills the path as text; for example, true yields
     * userEmailPreferences/optInStatus/true.
     */
    @POST("userEmailPreferences/optInStatus/{status}")
    Call<UserEmailPreference> setMarketingPreference(@Path("status") boolean marketingOptIn);

    @GET("userEmailPreferences")
    Call<UserEmailPreference> getMarketingPreference();
}
