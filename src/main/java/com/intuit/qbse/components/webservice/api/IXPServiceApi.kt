/*
 * Declares Retrofit calls that fetch experiment assignments for a hashed user id. One returns
 * every assignment under a fixed business unit and application, the other a single experiment.
 * Each posts a segmentation map as the body.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.ixp.IXPResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface IXPServiceApi {
    @POST("assignments/businessUnits/SBSEG/applications/QBSEAndroid/users/{hashUserId}")
    fun getAllIXPAssignments(@Path("hashUserId") hashUserId: String,
                             @Body segmentationMap: HashMap<String, Any?>): Single<List<IXPResponse>>

    @POST("assignments/experiments/{experimentId}/users/{hashUserId}")
    fun getSingleIXPAssignment(@Path("experimentId") experimentId: String, @Path("hashUserId") hashUserId: String,
                                @Body segmentationMap: HashMap<String, Any?>): Single<IXPResponse>
}
