package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import android.content.Context

import com.intuit.fdxcore.base.data.BannerDetails
import com.intuit.fdxcore.base.data.FdpError
import com.intuit.fdxcore.base.data.FdpErrorDataModel
import com.intuit.fdxcore.corecomponents.authprovider.views.Channel
import com.intuit.fdxcore.corecomponents.authprovider.views.custom.Action
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.squareup.moshi.Moshi

import java.util.HashMap

class ProcessErrorConfig(private val context: Context) {

    /**
     * Captured once, so resource lookups in this class resolve against the app's own package.
     */
    private val packageName: String = context.packageName

    /**
     * This is a plain HashMap filled on first lookup and not synchronized.
     */
    val errorMap : HashMap<String,FdpError> by lazy { HashMap() }

    /**
     * Loads the error configuration JSON file and returns an instance of `FdpErrorDataModel`.
     *
     * @return `FdpErrorDataModel` instance containing error data, or `null` if the file holds no model.
     */
    fun loadErrorConfig(): FdpErrorDataModel? {
        // A missing asset throws IOException. The whole file is read into memory, and use closes
        // the reader.
        val jsonText = context.assets.open("idx_error_config.json")
            .bufferedReader()
            .use { it.readText() }
        // fromJson returns null when the JSON is the literal null.
        return Moshi.Builder()
            .build()
            .adapter(FdpErrorDataModel::class.java)
            .fromJson(jsonText)
    }

    /**
     * Determines the specific action to be taken based on the provided primary action string.
     *
     * @param primaryAction The primary action to determine the action type.
     * @return The action type as an instance of the `Action` enum.
     */
    internal fun getAction(primaryAction: String? = null): Action {
        // Matching is exact and case-sensitive against the constants below. Null or any unlisted
        // value falls through to CONTINUE.
        when (primaryAction) {
            RECONNECT -> return Action.RECONNECT
            VISIT_PROVIDER_SITE -> return Action.VISIT_PROVIDER_SITE
            GO_TO_BANK -> return Action.GO_TO_BANK
            TRY_ANOTHER_BANK -> return Action.TRY_ANOTHER_BANK
            GOT_IT -> return Action.GOT_IT
            GET_SUPPORT -> return Action.GET_SUPPORT
            FIND_YOUR_BANK -> return Action.FIND_YOUR_BANK
            TRY_AGAIN -> return Action.TRY_AGAIN
            TRY_AGAIN_187 -> return Action.TRY_AGAIN_187
            REPORT_THIS_ISSUE -> return Action.REPORT_THIS_ISSUE
            CONTINUE -> return Action.CONTINUE
            NEXT_STEP -> return Action.NEXT_STEP
        }
        return Action.CONTINUE
    }

    fun getDefaultErrorMessage(): BannerDetails {
        val packageName = context.packageName
        // This is the same name getErrorMessageDetails builds for an empty flowName and errorCode
        // "default".
        val resId = context.resources.getIdentifier("_default","array",packageName)
        val array = context.resources.getStringArray(resId)
        return BannerDetails(
            bannerTitle = array[0],
            bannerMessage = if (array.size > 1) array[1] else null
        )
    }
    /**
     * Retrieves the title and description for a given error code and step.
     *
     * @param errorCode The error code to retrieve details for.
     * @param step The current step in the flow.
     * @param flowName The name of the flow where the error occurred.
     * @return An instance of `BannerDetails` containing the title and description.
     */
    internal fun getErrorMessageDetails(
        errorCode: String,
        step: Int = 1,
        flowName: String = ""
    ): BannerDetails {
        // Step 1 has no step suffix. For example, flowName "login", errorCode "103" and step 2
        // give "login_103_step_2", while step 1 gives "login_103".
        val resId = if (step == 1) context.resources.getIdentifier(
            "${flowName}_${errorCode}",
            "array",
            packageName
        ) else context.resources.getIdentifier(
            "${flowName}_${errorCode}_step_${step}",
            "array",
            packageName
        )
        // getIdentifier returns 0 for an unknown name, and getStringArray then throws
        // Resources.NotFoundException. An empty array fails at index 0.
        val array = context.resources.getStringArray(resId)
        // The first item is the title. The second item, if present, is the description.
        return BannerDetails(
            bannerTitle = array[0],
            bannerMessage = if (array.size > 1) array[1] else null
        )
    }

    /**
     * Searches for a specific `FdpError` object based on the provided error code and channel.
     *
     * @param errorCode The error code to search for.
     * @param channel The channel where the error occurred.
     * @return An instance of `FdpError` if found, or `null` otherwise.
     */
    internal fun getFdpErrorObject(errorCode: String, channel: Channel): FdpError? {

        // The config is parsed only while the map is empty. A file with no entries is therefore
        // re-read on every call.
        if (errorMap.isEmpty()) {
            loadErrorConfig()?.fdpError?.forEach { fdpError ->
                val codeAndChannel = fdpError.code?.plus("_")?.plus(fdpError.channel)
                // Keys follow the shape used for lookup below. If code is null, the key starts
                // with "null". A later entry with the same key replaces an earlier one.
                val errorKey =
                    if (fdpError.hasLaunchWithProviderId) {
                        "${codeAndChannel}_${fdpError.flowName}_hasLaunchWithProviderId"
                    } else if (fdpError.flowName != null) {
                        "${codeAndChannel}_${fdpError.flowName}"
                    } else
                        codeAndChannel.toString()

                errorMap[errorKey] = fdpError
            }
        }
        // This throws if AppManager has no instance yet.
        val flowName = AppManager.instance!!.flowName
        val providerId = if (AppManager.instance!!.launchWithProviderId != null) "_hasLaunchWithProviderId" else ""
        // The flow-specific key "<code>_<channel>_<flowName>" plus "_hasLaunchWithProviderId" when
        // a provider id is set wins over the plain "<code>_<channel>" entry. Null is returned only
        // when neither key exists.
        return if (errorMap.containsKey(errorCode + "_" + channel + "_" + flowName + providerId)) {
            errorMap[errorCode + "_" + channel + "_" + flowName + providerId]
        } else if (errorMap.containsKey(errorCode + "_" + channel)) {
            errorMap[errorCode + "_" + channel]
        } else
            null
    }

    /**
     * Retrieves the title for an error view based on the error code, channel, and step.
     *
     * @param errorCode The error code to retrieve the title for.
     * @param channel The channel where the error occurred.
     * @param step The current step in the flow.
     * @return The title for the error view.
     */
    internal fun getFdpErrorViewTitle(
        errorCode: String,
        channel: Channel,
        step: Int
    ): String {
        // The channel name is lowercased, as in "idx_103_<channel>_step_2_headerTitle". A missing
        // string resource throws instead of returning null.
        return context.resources.getString(
            context.resources.getIdentifier(
                "idx_${errorCode}_${channel.toString().lowercase()}_step_${step}_headerTitle",
                "string",
                packageName
            )
        )
    }

    /**
     * Retrieves the primary call-to-action (CTA) title based on the error code and other parameters.
     *
     * @param showPrimaryCTA Indicates whether to show the primary CTA.
     * @param errorCode The error code to retrieve the CTA for.
     * @param channel The channel where the error occurred.
     * @param step The current step in the flow.
     * @return The title for the primary CTA, or `null` if the CTA is not shown.
     */
    internal fun getPrimaryCtaTitle(
        showPrimaryCTA: Boolean,
        errorCode: String,
        channel: Channel,
        step: Int
    ): String? {
        // The resource is resolved only when the CTA is shown, so hidden CTAs need no string
        // resource.
        return if (showPrimaryCTA)
            context.resources.getString(
                context.resources.getIdentifier(
                    "idx_${errorCode}_${channel.toString().lowercase()}_step_${step}_primaryCTATitle",
                    "string",
                    packageName
                )
            )
        else null
    }

    /**
     * Retrieves the secondary call-to-action (CTA) title based on the error code and other parameters.
     *
     * @param showSecondaryCTA Indicates whether to show the secondary CTA.
     * @param errorCode The error code to retrieve the CTA for.
     * @param channel The channel where the error occurred.
     * @param step The current step in the flow.
     * @return The title for the secondary CTA, or `null` if the CTA is not shown.
     */
    internal fun getSecondaryCtaTitle(
        showSecondaryCTA: Boolean,
        errorCode: String,
        channel: Channel,
        step: Int
    ): String? {
        return if (showSecondaryCTA)
            context.resources.getString(
                context.resources.getIdentifier(
                    "idx_${errorCode}_${channel.toString().lowercase()}_step_${step}_secondaryCTATitle",
                    "string",
                    packageName
                )
            )
        else null
    }

    companion object {
        private const val RECONNECT = "reConnect"
        private const val VISIT_PROVIDER_SITE = "visitProviderWebsite"
        private const val TRY_ANOTHER_BANK = "tryAnotherBank"
        private const val GOT_IT = "gotIt"
        private const val GET_SUPPORT = "getSupport"
        private const val FIND_YOUR_BANK = "findYourBank"
        private const val TRY_AGAIN = "tryAgain"
        private const val CONTINUE = "continue"
        private const val TRY_AGAIN_187 = "tryAgain187"
        private const val REPORT_THIS_ISSUE = "reportThisIssue"
        private const val GO_TO_BANK = "goToBank"
        private const val NEXT_STEP = "goToNextStep"
    }
}
