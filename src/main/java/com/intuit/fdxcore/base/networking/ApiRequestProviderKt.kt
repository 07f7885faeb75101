/*
 * Builds the query-parameter maps and request bodies for the connection, credential edit/fix,
 * OAuth, polling, provider search and risk-screening network calls. Every function here is
 * top-level, keeps no state between calls and reads shared configuration from the AppManager
 * singleton through instance!!. Any call made before that singleton is set therefore throws a
 * NullPointerException. Request bodies combine caller-supplied provider details with AppManager
 * flags. Several builders stamp a fresh random UUID as intuit_tid, so separate calls never share
 * that tracking id.
 */
package com.intuit.fdxcore.base.networking

import com.intuit.fdxcore.corecomponents.authprovider.models.Account
import com.intuit.fdxcore.corecomponents.authprovider.models.AccountId
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionSSRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.CRMConnectionRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.Compliance
import com.intuit.fdxcore.corecomponents.authprovider.models.Credential
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.CredentialRequestSS
import com.intuit.fdxcore.corecomponents.authprovider.models.DateRange
import com.intuit.fdxcore.corecomponents.authprovider.models.IDXGCPConsent
import com.intuit.fdxcore.corecomponents.authprovider.models.PartnerAuth
import com.intuit.fdxcore.corecomponents.authprovider.models.PartnerUser
import com.intuit.fdxcore.corecomponents.authprovider.models.PartnerUserId
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskScreeningServiceRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.RiskscreeningFeedbackRequest
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderSearchRequest
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.NOTIFICATION_CODE_350
import com.intuit.fdxcore.corecomponents.utils.PROVIDER_LIMIT
import java.util.UUID

/**
 * Each call yields a new intuit_tid, and singleCredentials mirrors the AppManager reuse flag.
 */
fun getAcquireRequestParams(): Map<String,Any>{
    var params =  mutableMapOf<String, Any>()
    params["isAndroid"] = true
    params["intuit_tid"] = UUID.randomUUID().toString()
    params["singleCredentials"] = AppManager.instance!!.isReuseEnabled
    return params
}

/**
 * Unlike getAcquireRequestParams, this sends country_code and the reCaptcha bypass flag and omits
 * isAndroid and singleCredentials.
 */
fun getAcquireRequestParamsMasterConnFlow(): Map<String,Any>{
    var params =  mutableMapOf<String, Any>()
    params["intuit_tid"] = UUID.randomUUID().toString()
    params["country_code"] = AppManager.instance!!.countryCode
    params["isTestReCaptcha"] = AppManager.instance!!.isEnableReCaptchaBypass
    return params
}

/**
 * Builds the acquire body from a credential string; provider.id, provider.name and
 * provider.partnerAuth must be non-null or !! throws. consentAgreed is sent only when the provider
 * needs PSD2 consent, otherwise null. The GBR consent block is attached only when the provider
 * needs UK Open Banking consent and the GCP feature is on, and it carries the same consent value.
 * Example: isPsd2ConsentRequired null, UK consent true and GCP off give both consentAgreed and
 * consent as null.
 */
fun getAcquireRequestBody(credential:String, provider: ProviderDetailModel,
                          consent: Boolean, migrationId: Int? = null,
                          sourceCredentialSetId: String? = null): AcquireConnectionRequest {


    // partnerAuth is checked with !! once for channelId; the later partnerAuth reads rely on
    // Kotlin's smart cast from that check. Entity types come from
    // stripTransactionDownloadFromEntityTypes, sync is always false, and credentialSetIds and
    // accountList are left null here.
    return AcquireConnectionRequest(
            authType = AppManager.instance!!.getOAuth,
            providerId = provider.id!!,
            channelId = provider.partnerAuth!!.channelId,
            credentials = credential,
            migrationId = migrationId,
            sourceCredentialSetId = sourceCredentialSetId,
            isRealmContext = AppManager.instance!!.isRealmContext,
            compliance = Compliance(AppManager.instance!!.is7216Compliance),
            minimumDataset = AppManager.instance!!.minimumDataSet,
            partnerUserId = PartnerUser(provider.partnerAuth.partnerUID, "partnerUserId"),
            partnerUserIdEnabled =  provider.partnerAuth.partnerUserIdEnabled,
            entityTypes = stripTransactionDownloadFromEntityTypes(),
            consentAgreed = if (provider.isPsd2ConsentRequired == true) consent else null,
            providerName = provider.name!!,
            oauthProductName = AppManager.instance!!.oauthProductName,
            sync = false,
            credentialSetIds = null,
            accountList = null,
            consent = if (provider.isUKOpenBankingConsentRequired == true && AppManager.instance!!.isGCPFeatureEnabled) IDXGCPConsent(
                        type = "GBR",
                        dataDeletion = true,
                        consented = consent,
                        scope = emptyList()) else  null

            )
}


/**
 * Works on a copy of the configured entity types, so AppManager's list is never modified.
 * TRANSACTION_DOWNLOAD is removed only when flowName matches ConnectionMasterFlow
 * case-insensitively. remove drops just the first occurrence, and a list without it is returned
 * unchanged. Example: [ACCOUNT, TRANSACTION_DOWNLOAD] with flowName "connectionmasterflow" gives
 * [ACCOUNT].
 */
fun stripTransactionDownloadFromEntityTypes(): List<String>{
    val list = AppManager.instance!!.entityTypes.toMutableList()
    if(AppManager.instance!!.flowName.equals("ConnectionMasterFlow", ignoreCase = true)){
        list.remove("TRANSACTION_DOWNLOAD")
    }
    return list
}
/**
 * authType is fixed to "OAuth" and consentAgreed follows the same PSD2 rule as
 * getAcquireRequestBody. When the GBR consent block is attached, its consented value is always
 * true regardless of consentAgreed. The same !! requirements apply to partnerAuth, id and name.
 */
fun getEditFixCredentialRequestBody(provider: ProviderDetailModel,credentialSetId: String,consentAgreed:Boolean, credentials: String): CredentialRequest {
    return CredentialRequest(
            compliance = Compliance(AppManager.instance!!.is7216Compliance),
            oauthProductName = AppManager.instance!!.oauthProductName,
            channelId = provider.partnerAuth!!.channelId,
            authType = "OAuth",
            isRealmContext = AppManager.instance!!.isRealmContext,
            credentialSetId = credentialSetId,
            credentials = credentials,
            partnerUserId = PartnerUserId(provider.partnerAuth.partnerUID,"partnerUserId"),
            partnerUserIdEnabled = provider.partnerAuth.partnerUserIdEnabled,
            providerId = provider.id!!,
            providerName = provider.name!!,
            consentAgreed = if (provider.isPsd2ConsentRequired == true) consentAgreed else null,
            sync = false,
            consent =   if (provider.isUKOpenBankingConsentRequired == true && AppManager.instance!!.isGCPFeatureEnabled) IDXGCPConsent(
            type = "GBR",
            dataDeletion = true,
            consented = true,
            scope = emptyList()) else  null
    )
}
/**
 * Takes structured credentials plus an optional reCaptcha token and MFA session. A missing
 * channelId or name becomes an empty string, but authType and id must be non-null. consentAgreed
 * defaults to true and is passed through without the PSD2 check used by the other builders.
 */
fun getEditFixCredentialRequestBodySS(providerDetails: ProviderDetailModel, credentialSetId:String, consentAgreed:Boolean =true, credentials: List<Credential>, reCaptchaToken: String?=null, mfaSession: String? = null): CredentialRequestSS{
    return CredentialRequestSS(
            compliance = Compliance(AppManager.instance!!.is7216Compliance),
            channelId = providerDetails.channelId ?: "",
            authType = providerDetails.authType!!,
            isRealmContext = AppManager.instance!!.isRealmContext,
            credentialSetId = credentialSetId,
            credentials = credentials,
            providerId = providerDetails.id!!,
            providerName = providerDetails.name ?: "",
            consentAgreed = consentAgreed,
            recaptcha = reCaptchaToken,
            mfaSession = mfaSession,
            sync = false
    )
}

/**
 * One UUID serves both as the intuit_tid param and as the intuit_tid inside the redirect URL, so
 * the two always carry the same value.
 */
fun getOAuthRequestParams(partnerAuth: PartnerAuth, providerId: String, isApp2App: Boolean, oauthIntermediateScreenRequired:Boolean, isGCP: Boolean =false):Map<String, Any>{
    var params =  mutableMapOf<String, Any>()
    val callerFlowTag = UUID.randomUUID().toString()
    // App-to-app keys are added only when isApp2App is true, and app2AppUrl must then be non-null.
    if(isApp2App) {
        params["app2app_partner_callback_uri"] = AppManager.instance!!.app2AppUrl!!
        params["app2app"] = isApp2App
    }
    val redirectUri = "redirect?intuit_tid="+callerFlowTag+"&flowId="+AppManager.instance!!.flowId
    val redirectUrl = (if(!AppManager.instance!!.oauthScheme.contains("://")) AppManager.instance!!.oauthScheme+"://" else AppManager.instance!!.oauthScheme)+(redirectUri)
    // With an intermediate screen, the redirect URL becomes the redirect_url query value of a
    // fixed hosted page instead of being sent directly.
    if(oauthIntermediateScreenRequired)
        params["offering_redirect_uri"] =  "https://static-widgets.example/fdp/widgets/nativeoauth/partnerAuthNativeRedirectTarget.html?redirect_url="+redirectUrl
    else
        params["offering_redirect_uri"] = redirectUrl
    // Only GCP requests add the "openid accounts" scopes.
    if(isGCP)
        params["oauth2_scopes"] = "openid accounts"
    params["intuit_property"] = AppManager.instance!!.oauthProductName
    params["intuit_tid"] = callerFlowTag
    params["channelId"] = partnerAuth.channelId
    params["partner_uid"] = partnerAuth.partnerUID
    params["providerId"] = providerId
    params["intuit_apikey"] = AppManager.instance!!.apiKey
    params["isRealmContext"] = AppManager.instance!!.isRealmContext


    return params
}

/**
 * Null ids are dropped from credentialSetIds. Entity types come from
 * addTxnDownloadEntityTypeIfMissing rather than the stripped list used by getAcquireRequestBody.
 */
fun getRefreshAcquireRequestBody(credentialSetIds: List<String?>,providerId:String,
                                 accounts: List<AccountId>?): AcquireConnectionRequest {


    return AcquireConnectionRequest(
            isRealmContext = AppManager.instance!!.isRealmContext,
            credentialSetIds = credentialSetIds.filterNotNull(),
            accountList = accounts,
            entityTypes = AppManager.instance!!.addTxnDownloadEntityTypeIfMissing(),
            sync = false,
            providerId = providerId
    )

}

/**
 * Only the first account's credentialSetId is sent, so results must be non-empty or results[0]
 * throws. Every accountId and that credentialSetId must also be non-null. Example: accounts A1 and
 * A2 under set S1 give accountList [A1, A2] and credentialSetIds [S1].
 */
fun getAcquireRequestBodyMasterConnFlow(results: ArrayList<Account>, providerId: String): AcquireConnectionRequest {


    return AcquireConnectionRequest(
            isRealmContext = AppManager.instance!!.isRealmContext,
            entityTypes = AppManager.instance!!.addTxnDownloadEntityTypeIfMissing(),
            sync = false,
            accountList = results.map { AccountId(accountId = it.accountId!!) },
            credentialSetIds = arrayListOf(results[0].credentialSetId!!),
            providerId = providerId
    )
}

/**
 * Two positional nulls sit between errorCode and the named institution fields. timeOfError is
 * epoch milliseconds taken at build time.
 */
fun getCRMRequestBody(errorCode: String, provider: ProviderDetailModel): CRMConnectionRequest {
    return CRMConnectionRequest(
        product = "Connect Widget",
        reason = "undefined",
        errorCode = errorCode,
        null,
        null,
        financialInstitutionId = provider.id!!,
        financialInstitutionName = provider.name!!,
        flowId = AppManager.instance!!.flowId,
        nodeErrorCode = "",
        timeOfError = System.currentTimeMillis()
    )
}

/**
 * All values are strings, including shouldAllowSameOfferingCredentials converted with toString,
 * for example "false".
 */
fun getReuseConnectionReqParams(): Map<String,String>{
    return mapOf("shouldFetchReusableCredentials" to "true",
            "shouldAllowUserActionableErrors" to "true",
            "shouldAllowSameOfferingCredentials" to AppManager.instance!!.shouldAllowSameOfferingCredentials.toString())
}

fun getAcquireSSRequestBody(provider: ProviderDetailModel, credentials: List<Credential>?= null,
                            consent: Boolean, credentialSetId: String? = null, mfaSession: String? = null,
                            reCaptchaToken: String? = null, entityTypes: List<String>? = null): AcquireConnectionSSRequest {
    // dateRange is null when AppManager has none; otherwise both the startDate and endDate keys
    // must be present or !! throws. Caller-supplied entityTypes replace AppManager's when
    // non-null. accountList is AppManager.accountIds only when
    // needToPassAccountListAcquire(credentialSetId) returns true; any other result gives null.
    return AcquireConnectionSSRequest(
        authType = provider.authType,
        providerId = provider.id ?: "",
        providerName = provider.name ?: "",
        channelId = provider.channelId ?: "",
        compliance = Compliance(AppManager.instance!!.is7216Compliance),
        credentials = credentials,
        isRealmContext = AppManager.instance!!.isRealmContext,
        addPiiToProfile = AppManager.instance!!.addPiiToProfile,
        dateRange = if(AppManager.instance!!.dateRange == null) null else DateRange(AppManager.instance!!.dateRange?.get("startDate")!!, AppManager.instance!!.dateRange?.get("endDate")!!),
        minimumDataset = AppManager.instance!!.minimumDataSet,
        entityTypes = if (entityTypes == null) AppManager.instance!!.entityTypes else entityTypes, // To pass Doc specific entity types
        consentAgreed = consent,
        credentialSetId = credentialSetId,
        mfaSession = mfaSession,
        recaptcha = reCaptchaToken,
        accountList = when(AppManager.instance!!.needToPassAccountListAcquire(credentialSetId)){
            true -> AppManager.instance!!.accountIds
            else -> null
        }
    )
}

/**
 * Each call gets a fresh intuit_tid, and forceUpdateOnMismatch is copied from AppManager.
 */
fun getEditFixCredentialQueryParams(): Map<String,Any>{
    var params =  mutableMapOf<String, Any>()
    params["intuit_tid"] = UUID.randomUUID().toString()
    params["country_code"] = AppManager.instance!!.countryCode
    params["forceUpdateOnMismatch"] = AppManager.instance!!.forceUpdateOnMismatch
    params["isAndroid"] = true
    return params

}

/**
 * accountTypes is added only when the configured list is non-null and non-empty, joined with
 * commas. Example: [CHECKING, SAVINGS] becomes "CHECKING,SAVINGS".
 */
fun getAccountsQueryParams(credentialSetId: String):Map<String,Any>{
    var params =  mutableMapOf<String, Any>()
    if(!AppManager.instance!!.accountTypes.isNullOrEmpty())
        params["accountTypes"] = AppManager.instance!!.accountTypes!!.joinToString(",")
    params["country_code"] = AppManager.instance!!.countryCode
    params["credentialSetIds"] = credentialSetId
    params["isTestReCaptcha"] = AppManager.instance!!.isEnableReCaptchaBypass
    return params
}
/**
 * consentAgreed is true only when consent is true, the provider needs PSD2 consent and
 * isUKOpenBankingConsentRequired is exactly false; a null there counts as not false.
 * consentForReauth additionally requires notificationStatusCode to equal NOTIFICATION_CODE_350. A
 * null provider makes both values false. Example: consent true, PSD2 true and the UK flag null
 * give false for both.
 */
fun getAcquirePollingParams(provider: ProviderDetailModel?, authType:String,providerId: String,consent: Boolean = false,intuitTid:String): Map<String,Any>{
    val isConsentAgreed = consent && provider?.isPsd2ConsentRequired == true && provider.isUKOpenBankingConsentRequired == false
    val isConsentForReauth = if(isConsentAgreed){
        AppManager.instance!!.notificationStatusCode.equals(NOTIFICATION_CODE_350)
    }else{
        false
    }
    var params =  mutableMapOf<String, Any>()
    params["authType"] = authType
    params["consentAgreed"] = isConsentAgreed
    params["intuit_tid"] = intuitTid
    params["isTestReCaptcha"] = AppManager.instance!!.isEnableReCaptchaBypass
    params["providerId"] = providerId
    params["consentForReauth"] = isConsentForReauth
    return params
}

/**
 * Contains only the constant viewName "listB" and reads no AppManager state.
 */
fun getAVMReqParams():Map<String,Any>{
    var params: MutableMap<String,Any> = mutableMapOf<String,Any>()
    params["viewName"] = "listB"
    return params
}

/**
 * service is the entity types joined by semicolons, for example [A, B] gives "A;B".
 */
fun getProviderRequestQueryParams(): Map<String,Any>{
    var params =  mutableMapOf<String, Any>()
    params["isTestReCaptcha"] = AppManager.instance!!.isEnableReCaptchaBypass
    params["service"] = AppManager.instance!!.entityTypes.joinToString(";")
    params["intuit_property"] = AppManager.instance!!.oauthProductName
    return params
}

/**
 * Sends country_code and providerId instead of the reCaptcha flag and intuit_property sent by the
 * no-argument overload.
 */
fun getProviderRequestQueryParams(providerId: String): Map<String,Any>{
    var params =  mutableMapOf<String, Any>()
    params["country_code"] = AppManager.instance!!.countryCode
    params["service"] = AppManager.instance!!.entityTypes.joinToString(";")
    params["providerId"] = providerId
    return params
}

/**
 * pageSize becomes limit and start is passed as the offset. restrictResultsByScore stays null
 * unless the caller gives it.
 */
fun getProviderSearchRequestBody(pageSize:Int,searchQuery: String, start:Int, restrictResultsByScore:Boolean?=null): ProviderSearchRequest{
    return ProviderSearchRequest(countryCode =  AppManager.instance!!.countryCode,
            filter = AppManager.instance!!.filter,
            limit = pageSize,
            query = searchQuery,
            recipe =  AppManager.instance!!.searchRecipe,
            start = start,
            restrictResultsByScore = restrictResultsByScore
    )
}

fun getProviderSearchQueryParams(): Map<String,Any>{
    var params =  mutableMapOf<String, Any>()
    params["isTestReCaptcha"] = AppManager.instance!!.isEnableReCaptchaBypass
    return params
}

/**
 * offset is always the string "0" and limit is the PROVIDER_LIMIT constant. source is rendered as
 * a bracketed list of quoted strings, so x and y give ["x","y"] and an empty list gives [].
 */
fun getRecommededProvidersQueryParams(): Map<String,Any>{
    var params =  mutableMapOf<String, Any>()
    params["country_code"] = AppManager.instance!!.countryCode
    params["enableSearchFilter"] = AppManager.instance!!.isEnableSearchFilter
    params["filter"] = AppManager.instance!!.filter
    params["isTestReCaptcha"] = AppManager.instance!!.isEnableReCaptchaBypass
    params["limit"] = PROVIDER_LIMIT
    params["recipe"] = AppManager.instance!!.recommendationRecipe
    params["offset"] = "0"
    params["source"] = AppManager.instance!!.providerRecommendationSource.joinToString(",","[", "]"){"\"${it}\""}
    return params
}

/**
 * Only provider.id is sent, and it must be non-null.
 */
fun getRiskScreeningRequestBody(provider: ProviderDetailModel): RiskScreeningServiceRequest {
    return RiskScreeningServiceRequest(
            providerId = provider.id!!
    )
}

/**
 * transaction is fixed to "captcha_initiated" for every call.
 */
fun getRiskscreeningFeedbackReqBody(providerId: String): RiskscreeningFeedbackRequest {
    return RiskscreeningFeedbackRequest(
            providerId = providerId,
            transaction = "captcha_initiated"
    )
}
