package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.app.Application
import android.util.Base64
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.data.BannerDetails
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.App2AppCallbackPAResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldnMapping
import com.intuit.fdxcore.corecomponents.authprovider.models.Credential
import com.intuit.fdxcore.corecomponents.authprovider.models.FdpErrorData
import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthRedirectData
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.fdxcore.corecomponents.utils.fci.addErrorCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endFailedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.flushErrorPendingCI
import com.intuit.idps.android.IDPSKeyWrapper
import com.intuit.uicomponents.IDSBanner
import com.squareup.moshi.Moshi
import java.util.Locale

@StabilityInferred(parameters = 0)
internal class AuthProviderViewModel(@JvmField val application: Application) : AndroidViewModel(application) {

	companion object {
		private const val ERROR_PROP = "idx.auth.error.message"
	}

	val apiResultEvent = SingleLiveEvent<ApiResult<Any>>()
	val connectionFinishedEvent = SingleLiveEvent<Boolean>()
	val loadingState = MutableLiveData<Boolean>()
	val apiResultLiveData = MutableLiveData<ApiResult<Any>>()
	val oauthRedirectLiveData = MutableLiveData<ApiResult<OAuthRedirectData>>()
	val providerDetailLiveData: SingleLiveEvent<ApiResult<Any>> by lazy {
		SingleLiveEvent<ApiResult<Any>>()
	}
	val apiResultEvent2: SingleLiveEvent<ApiResult<Any>> by lazy {
		SingleLiveEvent<ApiResult<Any>>()
	}
	val pollAcquireService: PollAcquireService by lazy {
		PollAcquireService()
	}
	val authNamespace = "authProvider"

	var consentAgreed : Boolean = false

	fun encryptData(inputValue: String, key: String, version: Int): String? {
		val keyWrapper = IDPSKeyWrapper()
		val publicKey = Base64.decode(key, Base64.DEFAULT)
		// Any encryption failure is logged and turned into a null return instead of being thrown.
		val returnedData = runCatching {
			val inputData = inputValue.toByteArray()
			// Base64.DEFAULT output may contain line breaks.
			Base64.encodeToString(keyWrapper.encryptAndWrap(inputData, publicKey, version), Base64.DEFAULT)
		}
		returnedData.exceptionOrNull()?.let { error ->
			logUnexpectedFailure(object {}.javaClass.name, error.message)
		}
		return returnedData.getOrNull()
	}

	fun stripFdpPrefix(errorCodeStr: String): String {
		// substringAfter returns the whole string when "fdp-" is absent, so "FDP-102" gives "102"
		// and "E42" gives "e42". Input of exactly "fdp-" leaves nothing, and the caller's original
		// text is returned unchanged.
		var errorCode = errorCodeStr.lowercase(Locale.ROOT).substringAfter("fdp-")
		if (errorCode.isNotEmpty()) {
			return errorCode
		}
		return errorCodeStr
	}

	fun showErrorBanner(
		errorCodeStr: String,
		origBannerDetails: BannerDetails,
		bannerDisplay: (BannerDetails, String) -> Unit
	) {
		// Looks up a key such as "idx.auth.error.message.102". When it is found, the provider's
		// own banner text is kept for personalization and an info banner is shown instead.
		getProviderProp("${ERROR_PROP}.${errorCodeStr.trim()}")?.let { idxErrorMessage ->
			providerErrorPersonalization = mapOf(
				"providerTitle" to origBannerDetails.bannerTitle,
				"errorMessage" to (origBannerDetails.bannerMessage ?: "")
			)

			val bannerTitle = application.getString(R.string.idx_banner_title_info)
			val bannerMessage = formatErrorMessage(idxErrorMessage, errorCodeStr)
			val bannerDetails = BannerDetails(bannerTitle, bannerMessage)
			bannerDisplay(bannerDetails, IDSBanner.BannerType.info.name)
		} ?: run {
			// With no matching property, personalization is cleared and bannerDisplay is never
			// called.
			providerErrorPersonalization = null
		}
	}

	fun splitErrorByOffering(errorCodes: String, offeringId: String): Array<String>? {
		if (errorCodes.lowercase().contains(offeringId.trim().lowercase())) {
			// With errorCodes "abc:102:bad login\nxyz:7:x" and offeringId "ABC", this yields
			// "102:bad login", split into ["102", "bad login"]. If no ':' follows, both elements
			// are the whole remainder.
			val errorCode = errorCodes.substringAfter("${offeringId.trim().lowercase()}:").substringBefore('\n')
			return arrayOf(errorCode.substringBefore(':'), errorCode.substringAfter(':'))
		}
		return null
	}

	fun startConnectionPolling(correlationId: String, oauthChannelType: String, providerDetailData: ProviderDetailModel, intuitTid: String) {
		pollAcquireService.startPollConnection(
			providerDetailData,
			correlationId,
			oauthChannelType,
			providerDetailData.id!!,
			consentAgreed,
			intuitTid
		) { result ->
			when (result) {
				is ApiResult.Success<*> -> {
					mfaNeedAnswerEditFixRefresh = false
					val body = result.data as AcquireConnectionResponse

					// Only the first provider and its first credential set are read. A partnerAuth
					// provider is refreshed against the current account ids; any other provider is
					// acquired by credential set id.
					body.response?.providers?.get(0)?.credentialSets?.get(0)?.credentialSetId?.let { credentialSetId ->
						if (providerDetailData.partnerAuth != null)
							invokeRefreshAcquireConnection(
								listOf(credentialSetId),
								providerDetailData.id,
								AppManager.instance!!.accountIds
							)
						else
							invokeAcquireConnectionWithCredSetId(credentialSetId)
						// Returning here skips clearing loadingState and emitting apiResultEvent,
						// so the follow-up acquire call owns the next result. A success without a
						// credentialSetId falls through and is emitted as it stands.
						return@startPollConnection
					}
				}
				else -> {
                        // Marks the MFA, edit, fix or refresh answer as still needed before the
                        // failure is reported and emitted.
                        mfaNeedAnswerEditFixRefresh = true
                        reportConnectionFailure(result)
                }
			}
			loadingState.value = false
			apiResultEvent.value = result
		}
	}

	fun buildCredentials(
			providerDetailData: ProviderDetailModel,
			credentialData: Map<String, String>,
			idpsCredentialData: IDPSCredentialData
	): List<Credential> {
		val list: MutableList<Credential> = mutableListOf()
		// One credential per auth field, in mapping order. A null mapping gives an empty list.
		providerDetailData.authFieldMapping?.forEach { authField ->

				val authFieldId = authField.id.orEmpty()

				val certId: String? = idpsCredentialData.certVersion
				val targetList: List<String> = authField.mappingTarget.orEmpty()
				val masked: Boolean = authField.hideChars ?: false  // default false
				val encrypted: Boolean = authField.encrypted ?: false  // default false
				val description: String? = authField.authenticationText
				val optional: Boolean = authField.optional ?: false  // default false

				val fieldValue: String? = when {
					encrypted -> {
						// An encrypted field with a null or empty value is passed through
						// unencrypted. The public key and version are only required when there is
						// a value to encrypt.
						val isNullOrEmpty = credentialData[authFieldId].isNullOrEmpty()
						when (isNullOrEmpty) {
							true -> {
								credentialData[authFieldId]
							}

							else -> {
								// Yields a null value when encryption fails, so the credential is
								// still added.
								encryptData(
									credentialData[authFieldId]!!,
									idpsCredentialData.publicKey!!,
									idpsCredentialData.version!!.toInt()
								)
							}
						}
					}

					else -> credentialData[authFieldId]
				}

				list.add(
					Credential(
						name = authFieldId,
						value = fieldValue,
						targets = targetList,
						masked = masked,
						encrypted = encrypted,
						description = description,
						optional = optional,
						certId = certId
					)
				)

		}
		return list
	}

	fun handleCorrelationResult(correlationResult: ApiResult<Any>, providerId: String, channelType: String, intuitTid: String, onMFAResultEventMethodType:String?) {
		// Provider details come from apiResultEvent2. The name falls back to "" until they have
		// loaded.
		val providerDetailData = ((apiResultEvent2.value as? ApiResult.Success<*>)?.data as? ProviderDetailModel)
        val providerName = providerDetailData?.name ?: ""
		when (correlationResult) {
			is ApiResult.Success<*> -> {
				// On success the payload is the correlation id string.
				WidgetEventHelper.triggerOnCorrelationIdReceived(correlationResult.data as String)
				pollConnection(providerDetailData, correlationResult.data as String, channelType, providerId, intuitTid)
                // Analytics fire only when a method type is supplied, with "200" as the status on
                // success.
                onMFAResultEventMethodType?.let {
                    AnalyticsHelper.triggerOnMFAResultEvent(
                        "connecting",
                        providerId,
                        providerName,
                        it,
                        "200"
                    )
                }
			}

			is ApiResult.Error -> {
				apiResultEvent.value = correlationResult
				loadingState.value = false
                onMFAResultEventMethodType?.let {
                    AnalyticsHelper.triggerOnMFAResultEvent(
                        "connecting",
                        providerId,
                        providerName,
                        it,
                        correlationResult.msg?:""
                    )
                }
				reportConnectionFailure(correlationResult)
			}
			is ApiResult.FdpError -> {
				apiResultEvent.value = correlationResult
				loadingState.value = false
                onMFAResultEventMethodType?.let {
                    AnalyticsHelper.triggerOnMFAResultEvent(
                        "connecting",
                        providerId,
                        providerName,
                        it,
                        (correlationResult.data as? FdpErrorData)?.code ?: ""
                    )
                }
				reportConnectionFailure(correlationResult)
			}
			else -> {
				apiResultEvent.value = correlationResult
				loadingState.value = false
			}
		}
	}

	var accountSelected = false

	fun reportConnectionFailure(
		apiResult: ApiResult<Any>? = null,
		oAuthRedirectData: OAuthRedirectData? = null,
		pauthFDPErrorData: App2AppCallbackPAResponse? = null
	) {
		// The provider map is null whenever provider details have not loaded successfully.
		val provider = if(providerDetailLiveData.value is ApiResult.Success<*>) {
			 Moshi.Builder().build().adapter(ProviderDetailModel::class.java).toJsonValue(
				 (providerDetailLiveData.value as ApiResult.Success<*>).data as ProviderDetailModel
			 ) as Map<String, Any?>
		}  else {
			null
		}
		// Sources are checked in a fixed order: OAuth redirect data, then partner-auth callback
		// data, then apiResult. Only the first non-null one is reported.
		oAuthRedirectData?.let {
				addErrorCodeInCustomerInteraction(oAuthRedirectData.errorCode)
				flushErrorPendingCI("authenticateProvider")
				endFailedCustomerInteraction()

				val connectionFailedProperties: MutableMap<String, Any> =
					mutableMapOf(
						"code" to oAuthRedirectData.errorCode,
						"message" to (oAuthRedirectData.errorDesc ?: ""),
						"type" to (oAuthRedirectData.errorSource ?: ""),
						"category" to "oauth"
					)
				WidgetEventHelper.triggerOnConnectionFail(provider, connectionFailedProperties)
				return
		}
		pauthFDPErrorData?.let {
			addErrorCodeInCustomerInteraction(pauthFDPErrorData.errorCode)
			flushErrorPendingCI("authenticateProvider")
			endFailedCustomerInteraction()

			val connectionFailedProperties: MutableMap<String, Any> =
				mutableMapOf(
					"code" to pauthFDPErrorData.errorCode,
					"message" to (pauthFDPErrorData.errorDesc ?: ""),
					"type" to (pauthFDPErrorData.errorSource ?: ""),
					"category" to "oauth"
				)
			WidgetEventHelper.triggerOnConnectionFail(provider, connectionFailedProperties)
			return
		}

		// Results that are neither FdpError nor Error report nothing.
		when (apiResult) {
			is ApiResult.FdpError -> {
				addErrorCodeInCustomerInteraction(0)
				endFailedCustomerInteraction()

				val errorData = Moshi.Builder().build().adapter(Any::class.java).toJsonValue(
						apiResult.data
				) as Map<String, Any?>

				WidgetEventHelper.triggerOnConnectionFail(provider, errorData)
			}

			is ApiResult.Error -> {
				addErrorCodeInCustomerInteraction(0)
				flushErrorPendingCI("authenticateProvider")
				endFailedCustomerInteraction()
				val connectionFailedProperties: MutableMap<String, Any> =
					mutableMapOf("message" to (apiResult.msg ?: ""))
				WidgetEventHelper.triggerOnConnectionFail(provider, connectionFailedProperties)
			}
		}
	}

	fun createMfaCredential(
		authField: AuthFieldnMapping,
		answer: String,
		idpsCredentialData: IDPSCredentialData
	): Credential {
		// A failed encryption becomes an empty string here rather than null.
		val encryptedValue = encryptData(answer, idpsCredentialData.publicKey!!, idpsCredentialData.version!!.toInt()) ?: ""
		return Credential(
			authField.id,
			encryptedValue,
			null, /* no targets */
			authField.hideChars,
			true, /* encrypted */
			authField.authenticationText,
			false, /* not optional */
			idpsCredentialData.certVersion,
			authField.choiceText,
			authField.authenticationFieldType
		)
	}
	fun getEntityTypesForFlow(): List<String> {
		// Edit, fix and refresh flows, and the master flow once an account is selected, take the
		// list with transaction download ensured. All other flows use the configured entity types.
		if (AppManager.instance!!.flowName.equals("EditConnection", ignoreCase = true) ||
			AppManager.instance!!.flowName.equals("FixConnection", ignoreCase = true) ||
			AppManager.instance!!.flowName.equals("RefreshConnection", ignoreCase = true) ||
			(AppManager.instance!!.flowName.equals("ConnectionMasterFlow", ignoreCase= true) && accountSelected)) {
			return AppManager.instance!!.addTxnDownloadEntityTypeIfMissing() //Return list with txn download for edit, fix and refresh flow
		}
		return AppManager.instance!!.entityTypes
	}

}
