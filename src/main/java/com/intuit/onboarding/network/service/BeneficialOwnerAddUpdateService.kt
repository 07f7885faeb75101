/*
 * Sends a GraphQL mutation that updates a business money account's account holders and reduces the
 * reply to a case status. addUpdateBeneficialOwner turns each BusinessOwner into an account holder
 * input through buildAccountHolders. That helper copies only the fields the intent metadata marks
 * as required. The holders are wrapped with the entity version and a client mutation id. The
 * request carries the risk profile info as a header, Apollo errors pass through mapApolloErrors,
 * and parseCaseStatus pulls the CaseStatus custom field out of the response.
 */
package com.intuit.onboarding.network.service

import com.apollographql.apollo.request.RequestHeaders
import com.apollographql.apollo.rx2.Rx2Apollo
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.model.DEFAULT_ADDRESS_FORMULA
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.MoneyMovementAccountUpdateResponse
import com.intuit.onboarding.model.OnboardingField
import com.intuit.onboarding.model.OnboardingMetaField
import com.intuit.onboarding.network.base.GraphQLServiceBase
import com.intuit.onboarding.network.base.mapApolloErrors
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.network.utils.toV4Environment
import com.intuit.payments.onboarding.UpdateBusinessAcctMutation
import com.intuit.payments.type.Common_AddressInput
import com.intuit.payments.type.Common_AddressTypeEnumInput
import com.intuit.payments.type.Common_GovernmentIdInput
import com.intuit.payments.type.Moneymovement_Profile_AccountHolderInfoInput
import com.intuit.payments.type.Moneymovement_Profile_Definitions_AccountHolderTypeInput
import com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput
import com.intuit.payments.type.Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput
import io.reactivex.Observable
import kotlin.random.Random

class BeneficialOwnerAddUpdateService(sandbox: ISandbox) : GraphQLServiceBase(sandbox) {
  /**
   * Resolved once at construction by mapping the sandbox's server environment to its V4
   * counterpart; baseUrl returns this value on every read.
   */
  private val endpoint =
    (sandbox.contextDelegate.serverInfo.environment).toV4Environment().endpoint

  override val baseUrl: String get() = endpoint

  companion object {
    /**
     * Header name under which the caller's risk profile info is sent with the update mutation.
     */
    const val RISK_PROFILE_HEADER = "intuit_riskprofilinginfo"
  }

  /**
   * Builds one holder input per owner, keeping the owners' order; with a null intentReadResponse
   * each holder is built with no fields set.
   */
  private fun buildAccountHolders(
    businessOwners: List<BusinessOwner>,
    intentReadResponse: IntentReadResponse?
  ): List<Moneymovement_Profile_AccountHolderInfoInput> {

    val accountHolders = mutableListOf<Moneymovement_Profile_AccountHolderInfoInput>()

    businessOwners.forEach { businessOwner ->

      val accountHolderTypeInputBuilder = Moneymovement_Profile_AccountHolderInfoInput.builder()
      // Each block below sets a field only when its metadata entry exists and has require set; an
      // absent or optional entry leaves that field unset on the builder.
      intentReadResponse?.run {
        fieldsMetadata[OnboardingMetaField.CO_OWNER_ACCOUNT_TYPE_KEY.fieldMetaKey]?.let { coOwnerAccountType ->
          if (coOwnerAccountType.require)
            // The first allowed value sets both the raw account holder type and the typed holder
            // type, which is looked up by enum constant name.
            fieldsMetadata[OnboardingMetaField.CO_OWNER_ACCOUNT_TYPE_KEY.fieldMetaKey]?.allowedValues?.get(
              0
            )?.let {
              accountHolderTypeInputBuilder.accountHolderType(it)
              accountHolderTypeInputBuilder.type(Moneymovement_Profile_Definitions_AccountHolderTypeInput.valueOf(it))
            }
        }
        fieldsMetadata[OnboardingField.CoOwnerName.metaKey]?.let {
          if (it.require)
            accountHolderTypeInputBuilder.firstName(businessOwner.firstName)
        }
        fieldsMetadata[OnboardingField.CoOwnerLastName.metaKey]?.let {
          if (it.require)
            accountHolderTypeInputBuilder.lastName(businessOwner.lastName)
        }
        fieldsMetadata[OnboardingField.CoOwnerDateOfBirth.metaKey]?.let {
          if (it.require)
            accountHolderTypeInputBuilder.dateOfBirth(businessOwner.dateOfBirth)
        }
        // The address goes out as one free-form line built with DEFAULT_ADDRESS_FORMULA, sends
        // that same formula alongside it, and is tagged with the single type OTHER.
        fieldsMetadata[OnboardingField.CoOwnerAddress.metaKey]?.let {
          if (it.require)
            accountHolderTypeInputBuilder.address(
              Common_AddressInput.builder().freeFormAddressLine(businessOwner.address.toFormattedString(DEFAULT_ADDRESS_FORMULA)).addressFormatFormula(
                DEFAULT_ADDRESS_FORMULA).types(
                listOf(Common_AddressTypeEnumInput.OTHER)
              ).build()
            )
        }
        fieldsMetadata[OnboardingField.CoOwnerPhoneNumber.metaKey]?.let {
          if (it.require)
            accountHolderTypeInputBuilder.phone(businessOwner.phone)
        }
        // The owner's ssn is sent as the only government id, with id type SSN.
        fieldsMetadata[OnboardingField.CoOwnerGovId.metaKey]?.let {
          if (it.require)
            accountHolderTypeInputBuilder.governmentIds(
              listOf(Common_GovernmentIdInput.builder().governmentId(businessOwner.ssn).idType("SSN").build())
            )
        }

      }
      // A holder is added for every owner even when no metadata field applied, so the list size
      // always equals businessOwners.size.
      accountHolders.add(accountHolderTypeInputBuilder.build())
    }

    return accountHolders
  }

  /**
   * clientMutationId defaults to a new random Int rendered as text, for example "-52817", on each
   * call that omits it; entityVersion and riskProfileInfo are passed through unchanged.
   */
  fun addUpdateBeneficialOwner(
    intentReadResponse: IntentReadResponse?,
    entityVersion: String?,
    businessOwners: List<BusinessOwner>,
    clientMutationId:String = Random.nextInt().toString(),
    riskProfileInfo:String?
  ): Observable<MoneyMovementAccountUpdateResponse> {
    return Rx2Apollo.from(
        getApolloClient().mutate(
          UpdateBusinessAcctMutation.builder().input(
            Moneymovement_Profile_MoneyAccount_updateBusinessAccountInput.builder()
              .clientMutationId(clientMutationId)
              .moneymovementProfileMoneyAccountBusinessAccountUpdateRequest(
                Moneymovement_Profile_MoneyAccount_BusinessAccountUpdateRequestInput.builder()
                  .entityVersion(entityVersion)
                  .accountHolders(buildAccountHolders(businessOwners, intentReadResponse))
                  .build()
              ).build()
          ).build()
        ).requestHeaders(RequestHeaders.builder().addHeader(RISK_PROFILE_HEADER, riskProfileInfo).build())
      ).mapApolloErrors().map { response ->
      parseCaseStatus(response.data?.Moneymovement_Profile_MoneyAccount_updateBusinessAccount()?.moneymovementProfileMoneyAccountBusinessAccountUpdateRequest()
      ?.customFields())
    }
  }


  /**
   * Takes the value of the first custom field whose definition name is CaseStatus. If none matches
   * or the list is null, Kotlin's nullable toString makes status the text "null".
   */
  private fun parseCaseStatus(customFields: List<UpdateBusinessAcctMutation.CustomField>?): MoneyMovementAccountUpdateResponse {
    return MoneyMovementAccountUpdateResponse(
      status = customFields?.firstOrNull {
        it.definition()?.name() == "CaseStatus"
      }?.value().toString()
    )
  }

}
