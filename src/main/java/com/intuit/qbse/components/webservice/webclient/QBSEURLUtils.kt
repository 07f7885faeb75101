/*
 * Builds every service address, key, token and SDK environment from one stored environment name,
 * so changing that name in the debug preferences moves them all together. Each getter reads the
 * preferences when it is called, through prefs(), and nothing here caches a result. A change made
 * with setQBSEEnvironmentInstance is therefore seen by the next call. Addresses are put together
 * from hostSuffix(), key pairs are picked by isProd(), and the SDK enums are mapped from the same
 * name: "stage" goes to the end-to-end value, and most mappings send every other non-prod name to
 * their QA value.
 */
package com.intuit.qbse.components.webservice.webclient

import com.intuit.conversation.v2.network.CFEnvironment
import com.intuit.identity.exptplatform.enums.ConfigEnvironmentEnum
import com.intuit.intuitappshelllib.config.EnvironmentType
import com.intuit.mobile.png.sdk.cbo.PushEnvironment
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.spc.authorization.dto.IdentityEnvironment

/**
 * The service addresses and app identifiers for the selected environment: "prod", "stage", "dev",
 * "canary" or "custom". The choice is kept in the debug preferences (the debug screen sets it);
 * "custom" points the app's own service at the address set with [setQBSECustomEnvironmentURL].
 */
object QBSEURLUtils {

    private const val kEnvironmentKey = "qbseEnvironment"
    private const val kCustomEnvironmentUrlKey = "qbseCustomEnvironmentUrl"
    private const val APP_ID = "selfemployed.android"
    private const val OFFERING_ID = "selfemployed"
    private const val ASSET_ID = "selfemployed-android"

    /**
     * Every read and write goes to the debug preferences, so the chosen environment lasts past the
     * process.
     */
    private fun prefs() = QBSEApplication.getDebugSharedPreferences()

    @JvmStatic
    fun getQBSEEnvironmentInstance(): String = prefs().getString(kEnvironmentKey, null) ?: "prod"

    @JvmStatic
    fun setQBSEEnvironmentInstance(environment: String) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getter called straight after already sees the new name.
        prefs().edit().putString(kEnvironmentKey, environment).apply()
    }

    @JvmStatic
    fun setQBSECustomEnvironmentURL(url: String) {
        prefs().edit().putString(kCustomEnvironmentUrlKey, url).apply()
    }

    /**
     * Any name other than "prod" selects the preprod keys and tokens below, including "custom" and
     * an unknown string.
     */
    private fun isProd() = getQBSEEnvironmentInstance() == "prod"

    /** The host infix of the pre-production environments: "-e2e" for stage, "-qal" for the others. */
    private fun hostSuffix(): String = when (getQBSEEnvironmentInstance()) {
        "prod" -> ""
        "stage" -> "-e2e"
        else -> "-qal"
    }

    @JvmStatic
    fun getQBSEURL(): String {
        if (getQBSEEnvironmentInstance() == "custom") {
            prefs().getString(kCustomEnvironmentUrlKey, null)?.let { return it.trimEnd('/') }
        }
        return "https://selfemployed${hostSuffix()}.api.example/v1"
    }

    @JvmStatic
    fun getQBSEHydrationURL(): String = "https://selfemployed${hostSuffix()}.example"

    @JvmStatic
    fun getHydrationURL(): String = "https://accounts${hostSuffix()}.platform.example/"

    /**
     * getHydrationURL, this address and the next three end in "/". getQBSEHydrationURL and the
     * survey, messaging and logging addresses do not.
     */
    @JvmStatic
    fun getDocBaseURL(): String = "https://docs${hostSuffix()}.api.example/"

    @JvmStatic
    fun getImageProcessingURL(): String = "https://imageprocessing${hostSuffix()}.api.example/"

    @JvmStatic
    fun getDirectTaxURL(): String = "https://directtax${hostSuffix()}.api.example/"

    @JvmStatic
    fun getIXPURL(): String = "https://experiments${hostSuffix()}.api.example/"

    @JvmStatic
    fun getPaymentAccountURL(): String = "https://payments${hostSuffix()}.api.example/"

    @JvmStatic
    fun getPRSSurveyBaseURL(): String = "https://surveys${hostSuffix()}.api.example"

    @JvmStatic
    fun getBrazeURL(): String = "https://messaging${hostSuffix()}.api.example"

    @JvmStatic
    fun getBrazeAPIKey(): String = if (isProd()) "braze-prod" else "braze-preprod"

    /**
     * This address is the same for every environment choice.
     */
    @JvmStatic
    fun getTransactionRuleURL(): String = "https://help.selfemployed.example/rules"

    /** The web billing page; [locale] is a host prefix ending in a dot ("uk.", "au.", "ca.") or empty. */
    @JvmStatic
    fun getWebBillingURL(locale: String): String = "https://${locale}selfemployed${hostSuffix()}.example/billing"

    /**
     * A null sku becomes an empty query value, so the link reads "sku=&package=..." rather than
     * containing the text "null".
     */
    @JvmStatic
    fun getPlayStoreSubscriptionURLForSku(sku: String?): String =
        "https://play.google.com/store/account/subscriptions?sku=${sku.orEmpty()}&package=${QBSEApplication.getGlobalAppContext().packageName}"

    @JvmStatic
    fun getUserAgent(): String = "SelfEmployed/" + QBSEApplication.getAppVersion(".") + "/Android " + System.getProperty("http.agent")

    @JvmStatic
    fun getAppId(): String = APP_ID

    @JvmStatic
    fun getOfferingId(): String = OFFERING_ID

    @JvmStatic
    fun getIntuitAssetId(): String = ASSET_ID

    @JvmStatic
    fun getOIIClientAppToken(): String = if (isProd()) "app-token-prod" else "app-token-preprod"

    /**
     * "stage" maps to E2E, and "dev", "canary", "custom" and any other name map to QA.
     */
    @JvmStatic
    fun getOIIEnviorment(): IdentityEnvironment = when (getQBSEEnvironmentInstance()) {
        "prod" -> IdentityEnvironment.PROD
        "stage" -> IdentityEnvironment.E2E
        else -> IdentityEnvironment.QA
    }

    /** The sign-in SDK's slot for the signed-in identity; this app keeps one identity. */
    @JvmStatic
    fun getRetrofitClientIdentitySlot(): Int = 0

    @JvmStatic
    fun getExperimentEnvironmentInstance(): ConfigEnvironmentEnum = when (getQBSEEnvironmentInstance()) {
        "prod" -> ConfigEnvironmentEnum.PROD
        "stage" -> ConfigEnvironmentEnum.PRE_PROD
        else -> ConfigEnvironmentEnum.QAL
    }

    /**
     * This mapping has only two outcomes: every name except "prod" uses STAGE.
     */
    @JvmStatic
    fun getConversationFrameworkEnvironment(): CFEnvironment = if (isProd()) CFEnvironment.PROD else CFEnvironment.STAGE

    @JvmStatic
    fun getAppShellEnvironmentType(): EnvironmentType = when (getQBSEEnvironmentInstance()) {
        "prod" -> EnvironmentType.PROD
        "stage" -> EnvironmentType.E2E
        else -> EnvironmentType.QA
    }

    /**
     * Always the same value as getAppShellEnvironmentType, so changing that mapping changes this
     * one too.
     */
    @JvmStatic
    fun getMSESubscriptionEnvType(): EnvironmentType = getAppShellEnvironmentType()

    @JvmStatic
    fun getFdpWidgetEnvironment(): String = when (getQBSEEnvironmentInstance()) {
        "prod" -> "prd"
        "stage" -> "e2e"
        else -> "qal"
    }

    @JvmStatic
    fun getPushEnvironment(): PushEnvironment = when (getQBSEEnvironmentInstance()) {
        "prod" -> PushEnvironment.PRODUCTION
        "stage" -> PushEnvironment.E2E
        else -> PushEnvironment.QA
    }

    @JvmStatic
    fun getPNGApiKey(): String = if (isProd()) "png-prod" else "png-preprod"

    @JvmStatic
    fun getGoogleApiProjectNumber(): String = "0"

    @JvmStatic
    fun getSplunkMintApiKey(): String = if (isProd()) "mint-prod" else "mint-preprod"

    @JvmStatic
    fun getSplunkMintUrl(): String = "https://mint${hostSuffix()}.logging.example"
}
