/*
 * Asks the access service whether the current authentication meets an optional target assurance
 * level and the named policies, returning its isCompliant flag.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Policy
import com.intuit.spc.authorization.handshake.internal.http.services.AccessService

suspend fun HttpClient.checkAuthCompliance(
	targetAal: Int?, policyNames: List<String>
): Boolean {
	// Each name becomes a Policy with a null second argument; an empty list sends no policies.
	val policies = policyNames.map { Policy(it, null) }
	val response = accessService.checkAuthCompliance(
		AccessService.CheckAuthComplianceRequest(targetAal, policies)
	).await()
	return response.isCompliant
}
