/*
 * Declares one endpoint that posts a user audit event and returns the event as saved by the
 * server.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.user.UserAuditEvent;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserAuditApi {
    @POST("auditevents")
    Call<UserAuditEvent> saveAuditEvent(@Body UserAuditEvent event);
}
