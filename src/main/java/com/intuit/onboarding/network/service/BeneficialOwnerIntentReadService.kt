/*
 * Reads one beneficial owner node over GraphQL and turns it into a BeneficialOwnerReadResponse.
 * getIntentMetadata encodes a V4 global id from the realm and account type, runs
 * ReadOneBeneficialOwnerQuery and maps Apollo errors. It then hands the response data to
 * toReadResponse. That converter gathers required-field metadata from the entitlement edges, along
 * with the entity version, the has-beneficial-owners flag and the account holder types.
 */
package com.intuit.onboarding.network.service

import com.apollographql.apollo.rx2.Rx2Apollo
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.model.BeneficialOwnerReadResponse
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.network.base.GraphQLServiceBase
import com.intuit.onboarding.network.base.mapApolloErrors
import com.intuit.onboarding.network.model.v4.AccountTypeId
import com.intuit.onboarding.network.utils.toV4Environment
import com.intuit.onboarding.util.V4GlobalIdUtils
import com.intuit.payments.fragment.FragmentBeneficialOwner
import com.intuit.payments.onboarding.ReadOneBeneficialOwnerQuery
import io.reactivex.Observable

class BeneficialOwnerIntentReadService(sandbox: ISandbox) : GraphQLServiceBase(sandbox) {
  private val endpoint =
    (sandbox.contextDelegate.serverInfo.environment).toV4Environment().endpoint

  override val baseUrl: String get() = endpoint


  /**
   * Null data or a missing node yields an empty metadata map, a null entity version, false for the
   * flag and an empty type list.
   */
  private fun ReadOneBeneficialOwnerQuery.Data?.toReadResponse(): BeneficialOwnerReadResponse {

    val beneficialOwner: FragmentBeneficialOwner? = this?.node()?.fragments()?.fragmentBeneficialOwner()


    // The fields of the last entitlement edge that has them win; a missing chain yields an empty map
    val intentReadResponse = IntentReadResponse(
      fieldsMetadata = beneficialOwner?.run {
        fragments()?.fragmentEntitilementFieldsNeededFragment()?.run {
          // Each edge maps to its own field map, or null. Nulls are dropped and only the last
          // remaining map is kept.
          entitlementFieldsNeeded()?.edges()?.mapNotNull {oneEntitlementFieldRequiredInfo ->
            oneEntitlementFieldRequiredInfo.node()?.run {
              this.fieldsNeeded()?.run {
                this.beneficialOwner()?.run {
                  this.fragments()?.fragmentOwnerFields()?.let { mapBeneficialOwnerFields(it) }
                }
              }
            }
          }?.lastOrNull()
        }
      } ?: emptyMap()
    )


    // The flag is compared with true, so a null counts as false; holder nodes with no type are
    // dropped, so the list can be shorter than the edges.
    return BeneficialOwnerReadResponse(
      intentReadResponse,
      beneficialOwner?.entityVersion(),
      beneficialOwner?.companyInfo()?.hasBeneficialOwners() == true,
      beneficialOwner?.accountHolders()?.edges()?.mapNotNull { it.node()?.type()?.rawValue() } ?: listOf()
    )
  }

  /**
   * realmId fills both the first and last parts of the encoded id; by default the middle part is
   * the PAYMENTSACCOUNT type id.
   */
  fun getIntentMetadata(realmId: String, paymentAccountTypeId: String = AccountTypeId.PAYMENTSACCOUNT.typeId): Observable<BeneficialOwnerReadResponse> {

    return Rx2Apollo.from(
        getApolloClient().query(ReadOneBeneficialOwnerQuery.builder().id_0(
          V4GlobalIdUtils.encode(realmId, paymentAccountTypeId, realmId)
        ).build())
      ).mapApolloErrors().map { response ->
      response.data.toReadResponse()
    }

  }

}
