/*
 * Converts a get-organization response into the domain Organization by mapping its organization
 * field; getOrganization applies it before the result is cached.
 */
package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.GetOrganizationResponse
import com.intuit.conversation.v2.core.data.Organization
import com.intuit.conversation.v2.core.data.mapper.toDomainModel
import io.reactivex.functions.Function

object OrganizationResponseMapper : Function<GetOrganizationResponse, Organization> {
    override fun apply(t: GetOrganizationResponse): Organization {
        return t.organization.toDomainModel()
    }
}
