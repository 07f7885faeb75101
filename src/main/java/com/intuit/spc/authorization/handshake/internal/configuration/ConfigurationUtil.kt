/*
 * Resolves, from one IdentityEnvironment chosen at construction, the base addresses and fixed
 * pages the authorization flow talks to, and assembles the full sign-in, help, account-recovery
 * and partner URLs from them. Each environment-dependent property is a when over the environment,
 * evaluated once when the object is built, so its values never change for an instance. The URL
 * builders combine those properties with per-call arguments. The help-link helpers join plain
 * strings, adding the offering id first and the locale second. The recovery, partner and
 * reverse-hydration URLs go through the Android Uri builder instead. The companion object holds
 * country lists and a table id shared by all instances.
 */
package com.intuit.spc.authorization.handshake.internal.configuration

import android.content.Context
import android.net.Uri
import com.intuit.iip.common.getFormattedLocale
import com.intuit.spc.authorization.dto.IdentityEnvironment
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal.LockDuration
import com.intuit.spc.authorization.migration.MigrationContext
import java.util.Locale

@SuppressWarnings("kotlin:S4261", "kotlin:S1192")
class ConfigurationUtil(
    val context: Context,
    val identityEnvironment: IdentityEnvironment,
    val assetId: String?,
) {
    /**
     * Built by string template, so asset id "123" gives "intu123", and a null asset id is
     * interpolated as the text null. getPartnerSignInUrl and getReverseHydrationUrl put this
     * scheme in front of the native-redirect host and path. getAccountRecoveryUrl derives its own
     * scheme instead.
     */
    val redirectUrlScheme: String = "intu${assetId}"
    /**
     * This when names all seven environments and has no else branch, as does each sibling below.
     * As an expression it compiles only while it covers every value, so adding an environment
     * forces a new branch here and in each sibling.
     */
    val authorizationServerBaseUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://oauth-e2e.platform.identity.example/"
        IdentityEnvironment.E2E -> "https://oauth-e2e.platform.identity.example/"
        IdentityEnvironment.E2ETAX -> "https://oauth-tax-e2e.platform.identity.example/"
        IdentityEnvironment.PERF -> "https://oauth-prf.platform.identity.example/"
        IdentityEnvironment.PERFTAX -> "https://oauth-tax-prf.platform.identity.example/"
        IdentityEnvironment.PROD -> "https://oauth.platform.identity.example/"
        IdentityEnvironment.PRODTAX -> "https://oauth-tax.platform.identity.example/"
    }
    val accessServerBaseUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://access-qal.platform.identity.example/"
        IdentityEnvironment.E2E -> "https://access-e2e.platform.identity.example/"
        IdentityEnvironment.E2ETAX -> "https://access-tax-e2e.platform.identity.example/"
        IdentityEnvironment.PERF -> "https://access-prf.platform.identity.example/"
        IdentityEnvironment.PERFTAX -> "https://access-tax-prf.platform.identity.example/"
        IdentityEnvironment.PROD -> "https://access.platform.identity.example/"
        IdentityEnvironment.PRODTAX -> "https://access-tax.platform.identity.example/"
    }
    val accountsServerBaseUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://accounts-qal.platform.identity-net.example/"
        IdentityEnvironment.E2E -> "https://accounts-e2e.platform.identity.example/"
        IdentityEnvironment.E2ETAX -> "https://accounts-tax-e2e.platform.identity.example/"
        IdentityEnvironment.PERF -> "https://accounts-prf.platform.identity.example/"
        IdentityEnvironment.PERFTAX -> "https://accounts-tax-prf.platform.identity.example/"
        IdentityEnvironment.PROD -> "https://accounts.platform.identity.example/"
        IdentityEnvironment.PRODTAX -> "https://accounts-tax.platform.identity.example/"
    }
    val iuxServerBaseUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://accounts-qal.identity-net.example/"
        IdentityEnvironment.E2E -> "https://accounts-e2e.identity.example/"
        IdentityEnvironment.E2ETAX -> "https://accounts-tax-e2e.identity.example/"
        IdentityEnvironment.PERF -> "https://accounts-prf.identity.example/"
        IdentityEnvironment.PERFTAX -> "https://accounts-tax-prf.identity.example/"
        IdentityEnvironment.PROD -> "https://accounts.identity.example/"
        IdentityEnvironment.PRODTAX -> "https://accounts-tax.identity.example/"
    }
    val accountInfoUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://accounts-qal.identity.example/app/account-manager"
        IdentityEnvironment.E2E -> "https://accounts-e2e.identity.example/app/account-manager"
        IdentityEnvironment.E2ETAX -> "https://accounts-tax-e2e.identity.example/app/account-manager"
        IdentityEnvironment.PERF -> "https://accounts-prf.platform.identity.example/app/account-manager"
        IdentityEnvironment.PERFTAX -> "https://accounts-tax-prf.platform.identity.example/app/account-manager"
        IdentityEnvironment.PROD -> "https://accounts.identity.example/app/account-manager"
        IdentityEnvironment.PRODTAX -> "https://accounts-tax.identity.example/app/account-manager"
    }
    /**
     * The same in every environment. The redirect_uri parameters built below reuse this host and
     * path but supply their own scheme rather than reading this field.
     */
    val redirectUrl: String = "https://oauth2.identity.example/nativeredirect/v1"
    @SuppressWarnings("kotlin:S1148")
    val signInLearnMoreLink: String = "https://accounts-help.lc.identity.example/questions/1935253"

    val privacyStatementUrl = "https://www.identity.example/privacy/statement/"

    val licenseAgreementUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://accounts-qal.identity.example/terms-of-service"
        IdentityEnvironment.E2E -> "https://accounts-e2e.identity.example/terms-of-service"
        IdentityEnvironment.E2ETAX -> "https://accounts-tax-e2e.identity.example/terms-of-service"
        IdentityEnvironment.PERF -> "https://accounts-prf.identity.example/terms-of-service"
        IdentityEnvironment.PERFTAX -> "https://accounts-tax-prf.identity.example/terms-of-service"
        IdentityEnvironment.PROD -> "https://accounts.identity.example/terms-of-service"
        IdentityEnvironment.PRODTAX -> "https://accounts-tax.identity.example/terms-of-service"
    }

    val signInCaptchaUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://accounts-qal.identity.example/recaptcha-native.html"
        IdentityEnvironment.E2E -> "https://accounts-e2e.identity.example/recaptcha-native.html"
        IdentityEnvironment.E2ETAX -> "https://accounts-tax-e2e.identity.example/recaptcha-native.html"
        IdentityEnvironment.PERF -> "https://accounts-prf.identity.example/recaptcha-native.html"
        IdentityEnvironment.PERFTAX -> "https://accounts-tax-prf.identity.example/recaptcha-native.html"
        IdentityEnvironment.PROD -> "https://accounts.identity.example/recaptcha-native.html"
        IdentityEnvironment.PRODTAX -> "https://accounts-tax.identity.example/recaptcha-native.html"
    }
    /**
     * Sent as x_rss_adapter_id by getAccountRecoveryUrl, but only when a client id and a non-empty
     * risk profiling session id are also present.
     */
    val riskProfilingAdapterId: String = "YOUR_RISK_PROFILING_ADAPTER_ID"
    /**
     * Each tax environment shares the log host of its non-tax counterpart, so E2E and E2ETAX
     * resolve to the same base.
     */
    val remoteLoggingServerBaseUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://logging-qal.api.identity.example/"
        IdentityEnvironment.E2E -> "https://logging-e2e.api.identity.example/"
        IdentityEnvironment.E2ETAX -> "https://logging-e2e.api.identity.example/"
        IdentityEnvironment.PERF -> "https://logging-prf.api.identity.example/"
        IdentityEnvironment.PERFTAX -> "https://logging-prf.api.identity.example/"
        IdentityEnvironment.PROD -> "https://logging.api.identity.example/"
        IdentityEnvironment.PRODTAX -> "https://logging.api.identity.example/"
    }
    /**
     * Only two values exist. PROD and PRODTAX share one host, and the five other environments all
     * share the e2e host.
     */
    val configurationServerBaseUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://authclient-e2e.config-cdn.a.identity.example/"
        IdentityEnvironment.E2E -> "https://authclient-e2e.config-cdn.a.identity.example/"
        IdentityEnvironment.E2ETAX -> "https://authclient-e2e.config-cdn.a.identity.example/"
        IdentityEnvironment.PERF -> "https://authclient-e2e.config-cdn.a.identity.example/"
        IdentityEnvironment.PERFTAX -> "https://authclient-e2e.config-cdn.a.identity.example/"
        IdentityEnvironment.PROD -> "https://authclient.config-cdn.a.identity.example/"
        IdentityEnvironment.PRODTAX -> "https://authclient.config-cdn.a.identity.example/"
    }
    /**
     * Private and read only by getAccountRecoveryUrl, which copies its scheme, authority and path
     * but not any query it might carry.
     */
    private val accountRecoveryUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://accounts-qal.identity.example/account-recovery-oauth.html"
        IdentityEnvironment.E2E -> "https://accounts-e2e.identity.example/account-recovery-oauth.html"
        IdentityEnvironment.E2ETAX -> "https://accounts-tax-e2e.identity.example/account-recovery-oauth.html"
        IdentityEnvironment.PERF -> "https://accounts-prf.identity.example/account-recovery-oauth.html"
        IdentityEnvironment.PERFTAX -> "https://accounts-tax-prf.identity.example/account-recovery-oauth.html"
        IdentityEnvironment.PROD -> "https://accounts.identity.example/account-recovery-oauth.html"
        IdentityEnvironment.PRODTAX -> "https://accounts-tax.identity.example/account-recovery-oauth.html"
    }
    /**
     * Private base for getPartnerSignInUrl and getReverseHydrationUrl. Both extend it with
     * buildUpon, which keeps what it already holds and appends after it.
     */
    private val partnerSignInBaseUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://accounts-qal.identity.example/plain-oauth-signin.html"
        IdentityEnvironment.E2E -> "https://accounts-e2e.identity.example/plain-oauth-signin.html"
        IdentityEnvironment.E2ETAX -> "https://accounts-tax-e2e.identity.example/plain-oauth-signin.html"
        IdentityEnvironment.PERF -> "https://accounts-prf.identity.example/plain-oauth-signin.html"
        IdentityEnvironment.PERFTAX -> "https://accounts-tax-prf.identity.example/plain-oauth-signin.html"
        IdentityEnvironment.PROD -> "https://accounts.identity.example/plain-oauth-signin.html"
        IdentityEnvironment.PRODTAX -> "https://accounts-tax.identity.example/plain-oauth-signin.html"
    }
    val credentialsServerBaseUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://identity-authn-credential-qal.api.identity.example/"
        IdentityEnvironment.E2E -> "https://identity-authn-credential-e2e.api.identity.example/"
        IdentityEnvironment.E2ETAX -> "https://identity-authn-credential-tax-e2e.api.identity.example/"
        IdentityEnvironment.PERF -> "https://identity-authn-credential-prf.api.identity.example/"
        IdentityEnvironment.PERFTAX -> "https://identity-authn-credential-tax-prf.api.identity.example/"
        IdentityEnvironment.PROD -> "https://identity-authn-credential.api.identity.example/"
        IdentityEnvironment.PRODTAX -> "https://identity-authn-credential-tax.api.identity.example/"
    }
    val factorsServerBaseUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://factors-service-qal.api.identity.example/"
        IdentityEnvironment.E2E -> "https://factors-service-e2e.api.identity.example/"
        IdentityEnvironment.E2ETAX -> "https://factors-service-tax-e2e.api.identity.example/"
        IdentityEnvironment.PERF -> "https://factors-service-prf.api.identity.example/"
        IdentityEnvironment.PERFTAX -> "https://factors-service-tax-prf.api.identity.example/"
        IdentityEnvironment.PROD -> "https://factors-service.api.identity.example/"
        IdentityEnvironment.PRODTAX -> "https://factors-service-tax.api.identity.example/"
    }
    val authZServerBaseUrl: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "https://authz-decision-qal.api.identity.example/"
        IdentityEnvironment.E2E -> "https://authz-decision-e2e.api.identity.example/"
        IdentityEnvironment.E2ETAX -> "https://authz-decision-tax-e2e.api.identity.example/"
        IdentityEnvironment.PERF -> "https://authz-decision-prf.api.identity.example/"
        IdentityEnvironment.PERFTAX -> "https://authz-decision-tax-prf.api.identity.example/"
        IdentityEnvironment.PROD -> "https://authz-decision.api.identity.example/"
        IdentityEnvironment.PRODTAX -> "https://authz-decision-tax.api.identity.example/"
    }
    /**
     * Only two ids exist: the two PROD environments get one, and the five others share the other.
     */
    val threatMetrixOrganizationId: String = when (identityEnvironment) {
        IdentityEnvironment.QA -> "YOUR_TEST_THREATMETRIX_ORG_ID"
        IdentityEnvironment.E2E -> "YOUR_TEST_THREATMETRIX_ORG_ID"
        IdentityEnvironment.E2ETAX -> "YOUR_TEST_THREATMETRIX_ORG_ID"
        IdentityEnvironment.PERF -> "YOUR_TEST_THREATMETRIX_ORG_ID"
        IdentityEnvironment.PERFTAX -> "YOUR_TEST_THREATMETRIX_ORG_ID"
        IdentityEnvironment.PROD -> "YOUR_PROD_THREATMETRIX_ORG_ID"
        IdentityEnvironment.PRODTAX -> "YOUR_PROD_THREATMETRIX_ORG_ID"
    }

    fun getSignInHelpUrl(offeringId: String): String {
        return getLocalizedHelpUrl(
            helpLinkUrl = when (identityEnvironment) {
                IdentityEnvironment.QA -> "https://accounts-qal.identity.example/redirect-sign-in-help.html"
                IdentityEnvironment.E2E -> "https://accounts-e2e.identity.example/redirect-sign-in-help.html"
                IdentityEnvironment.E2ETAX -> "https://accounts-tax-e2e.identity.example/redirect-sign-in-help.html"
                IdentityEnvironment.PERF -> "https://accounts-prf.identity.example/redirect-sign-in-help.html"
                IdentityEnvironment.PERFTAX -> "https://accounts-tax-prf.identity.example/redirect-sign-in-help.html"
                IdentityEnvironment.PROD -> "https://accounts.identity.example/redirect-sign-in-help.html"
                IdentityEnvironment.PRODTAX -> "https://accounts-tax.identity.example/redirect-sign-in-help.html"
            },
            offeringId = offeringId
        )
    }

    /**
     * Expects helpLinkUrl to have no query yet. appendOfferingId opens the query with a question
     * mark, and appendLocale continues it with an ampersand, so the two calls must stay in this
     * order.
     */
    fun getLocalizedHelpUrl(
        helpLinkUrl: String,
        offeringId: String,
    ): String = run {
        var url = helpLinkUrl
        url = appendOfferingId(url, offeringId)
        url = appendLocale(url)
        url
    }

    /**
     * Reads the default locale at call time, so a locale change applies to the next URL built. The
     * value is joined as text, without the Uri builder, and the leading ampersand requires the
     * caller's URL to already have a query.
     */
    fun appendLocale(url: String): String {
        val locale = Locale.getDefault()
        return url + "&locale=" + locale.getFormattedLocale()
    }

    fun appendOfferingId(
        url: String,
        offeringId: String
    ): String {
        return "$url?offering_id=$offeringId"
    }

    /**
     * Localized like the sign-in help link, but the article address is fixed and the same in every
     * environment.
     */
    fun getInactiveAccountHelpLink(offeringId: String): String {
        return getLocalizedHelpUrl(
            helpLinkUrl = "https://accounts-help.lc.identity.example/questions/1617735-your-account-has-been-deactivated-error",
            offeringId = offeringId
        )
    }

    /**
     * Adds each optional parameter only when it is present; isNonEmpty treats both null and empty
     * as absent. The OAuth group (response_type, client_id, optional scope and state, redirect_uri
     * and the optional risk pair) is emitted only when clientId is non-empty. Without a client id,
     * any scope, state and risk session id passed in are ignored. Parameters appear in the output
     * in the order of these steps.
     */
    fun getAccountRecoveryUrl(
        offeringId: String,
        userId: String?,
        migrationContext: MigrationContext?,
        namespaceId: String?,
        clientId: String?,
        riskProfilingSessionId: String?,
        scope: String?,
        state: String?,
        skipStartScreen: Boolean,
        startWithPii: Boolean,
        identifierFirst: Boolean,
        flowIdentifier: String?
    ): String {
        // A fresh builder takes only the scheme, authority and path, so the query holds nothing
        // but the parameters appended below.
        val parsed = Uri.parse(accountRecoveryUrl)
        val builder = Uri.Builder()
        builder.scheme(parsed.scheme)
        builder.authority(parsed.authority)
        builder.path(parsed.path)
        builder.appendQueryParameter("offering_id", offeringId)
        // An empty flow id is treated like null and leaves flow_id out.
        flowIdentifier?.let { flowId ->
            if (flowId.isNotEmpty()) {
                builder.appendQueryParameter("flow_id", flowId)
            }
        }

        // Each boolean flag adds its parameter with value "true" only when set; false adds nothing
        // rather than "false".
        if (skipStartScreen) {
            builder.appendQueryParameter("skip_arstart", "true")
        }

        if (startWithPii) {
            builder.appendQueryParameter("iux_start_with_pii", "true")
        }

        if (identifierFirst) {
            builder.appendQueryParameter("iux_identifier_first", "true")
        }

        // NamespaceId may be absent, so we must always verify it's presence before using it.
        if (namespaceId.isNonEmpty()) {
            builder.appendQueryParameter("namespace_id", namespaceId)
        }

        // The user ID might be absent, so we must always verify its presence before using it.
        if (userId.isNonEmpty()) {
            builder.appendQueryParameter("username", userId)
        }

        // The migration context may be absent, so we must always verify it's presence before using it.
        if (migrationContext != null) {
            // Each migration field is tested on its own, so a context with only an acquisition id
            // sends only iux_acquisition_id.
            if (migrationContext.acquisitionId.isNonEmpty())
                builder.appendQueryParameter("iux_acquisition_id", migrationContext.acquisitionId)

            if (migrationContext.acquisitionNamespace.isNonEmpty())
                builder.appendQueryParameter(
                    "iux_acquisition_namespace",
                    migrationContext.acquisitionNamespace,
                )
        }

        // The clientId, riskProfilingSessionId, scope and state may be absent, so we must always verify their presence before using them.
        if (clientId.isNonEmpty()) {
            builder.appendQueryParameter("response_type", "code")
            builder.appendQueryParameter("client_id", clientId)

            if (scope.isNonEmpty()) {
                builder.appendQueryParameter("scope", scope)
            }

            // The state might also be absent, despite there being a clientId.
            if (state.isNonEmpty()) {
                builder.appendQueryParameter("state", state)
            }

            var redirectUriScheme = "https"
            if (assetId.isNonEmpty()) {
                redirectUriScheme = "intu${assetId}"
            }

            builder.appendQueryParameter("redirect_uri", "${redirectUriScheme}://oauth2.identity.example/nativeredirect/v1")

            // The risk profiling session ID may also be absent, despite there being a clientId.
            if (riskProfilingSessionId.isNonEmpty()) {
                // The adapter id is the fixed class property and the session id comes from the
                // caller; both appear or neither does.
                builder.appendQueryParameter("x_rss_adapter_id", riskProfilingAdapterId)
                builder.appendQueryParameter("x_rss_session_id", riskProfilingSessionId)
            }
        }

        // appendQueryParameter encodes keys and values, so an ampersand in a user id is sent as
        // %26 rather than splitting the parameter.
        return builder.build().toString()
    }

    companion object {
        const val QUICK_BASE_REPORTS_TABLE_ID = "YOUR_QUICK_BASE_REPORTS_TABLE_ID"

        /**
         * Eighteen two-letter codes are filtered out of the supported lists below. A code added
         * here drops out of both the SMS and the voice lists at once.
         */
        @SuppressWarnings("kotlin:S1192")
        private val sanctionedCountryCodes: List<String> = listOf(
            "CU",
            "IR",
            "SY",
            "BY",
            "ER",
            "KP",
            "VE",
            "MM",
            "CI",
            "CG",
            "CD",
            "IQ",
            "LB",
            "LR",
            "LY",
            "SO",
            "YE",
            "ZW",
        )

        // All ISO countries except the sanctioned ones; used for both SMS and voice support.
        private val nonSanctionedCountryCodes: List<String> = Locale.getISOCountries().filter { countryCode ->
            countryCode !in sanctionedCountryCodes
        }

        /**
         * Computed once when the companion is initialized, from whatever ISO list Locale reports
         * at that moment.
         */
        val supportedCountriesForSMSMessaging: List<String> = nonSanctionedCountryCodes

        /**
         * The same list reference as the SMS list, not a copy, so both lists hold the same codes.
         */
        val supportedCountriesForVoiceCalling: List<String> = supportedCountriesForSMSMessaging

        /**
         * A fixed list of ten codes, kept apart from the filtered lists and not checked against
         * the exclusion list.
         */
        val defaultSupportedCountryCodes: List<String> = listOf("AU", "BR", "CA", "FR", "GB", "IE", "MX", "SG", "US", "ZA")
    }

    /**
     * One offering id, matched ignoring case, gets a one-week lock. Every other id, including an
     * empty one, gets two minutes.
     */
    fun getDefaultApplicationLockDuration(offeringId: String): LockDuration {
        return when {
            offeringId.equals("Intuit.qbshared.tsheets.android", true) ->
                LockDuration.ONE_WEEK
            else -> LockDuration.TWO_MINUTES
        }
    }

    /**
     * The three tax environments get a fixed support page with no offering id or locale added. The
     * other four fall through to getSignInHelpUrl, which adds both.
     */
    fun getIDPHelpUrl(offeringId: String): String {
        return when (identityEnvironment) {
            IdentityEnvironment.E2ETAX,
            IdentityEnvironment.PERFTAX,
            IdentityEnvironment.PRODTAX -> "https://support.taxapp.identity.example/redirect/eidproof"
            else -> getSignInHelpUrl(offeringId)
        }
    }

    /**
     * Parameters follow a fixed order: response_type, partner_uid, client_id, optional scope,
     * state, redirect_uri, offering_id, locale, then any extras.
     */
    fun getPartnerSignInUrl(
        partnerId: String,
        offeringId: String,
        clientId: String,
        scopes: Collection<String>?,
        stateToken: String,
        extraParameters: Map<String, String> = mapOf()
    ): String {
        val parsedBaseUrl = Uri.parse(partnerSignInBaseUrl)
        val builder = parsedBaseUrl.buildUpon()
        builder.appendQueryParameter("response_type", "code")
        builder.appendQueryParameter("partner_uid", partnerId)
        builder.appendQueryParameter("client_id", clientId)
        // Scopes are joined with single spaces, so ["openid", "email"] becomes "openid email"
        // before encoding. Null scopes omit the parameter, while an empty collection sends an
        // empty scope value.
        scopes?.let {
            builder.appendQueryParameter("scope", scopes.joinToString(" "))
        }
        builder.appendQueryParameter("state", stateToken)
        builder.appendQueryParameter("redirect_uri", "${redirectUrlScheme}://oauth2.identity.example/nativeredirect/v1")
        builder.appendQueryParameter("offering_id", offeringId)
        val locale = Locale.getDefault()
        // Unlike appendLocale, the locale here goes through the builder and is encoded like the
        // other values.
        builder.appendQueryParameter("locale", locale.getFormattedLocale())

        // Extras come after the fixed parameters. appendQueryParameter adds rather than replaces,
        // so a key such as state repeated here appears twice in the query.
        for ((key, value) in extraParameters) {
            builder.appendQueryParameter(key, value)
        }

        return builder.build().toString()
    }

    /**
     * Passes a fixed partner id and no extra parameters.
     */
    fun getGoogleSignInUrl(
        offeringId: String,
        clientId: String,
        scopes: Collection<String>?,
        stateToken: String
    ): String {
        return getPartnerSignInUrl("google", offeringId, clientId, scopes, stateToken)
    }

    /**
     * Same as the previous wrapper, with a different fixed partner id.
     */
    fun getIntuitWorkforceSignInUrl(
        offeringId: String,
        clientId: String,
        scopes: Collection<String>?,
        stateToken: String
    ): String {
        return getPartnerSignInUrl("eiam_hire", offeringId, clientId, scopes, stateToken)
    }

    /**
     * Uses the same base and redirect as getPartnerSignInUrl but sends no partner, scope or state.
     * The client and namespace ids are optional, and the two flags are always "true".
     */
    fun getReverseHydrationUrl(
        clientId: String?,
        namespaceId: String?
    ): String {
        val parsedBaseUrl = Uri.parse(partnerSignInBaseUrl)
        val builder = parsedBaseUrl.buildUpon()
        builder.appendQueryParameter("redirect_uri", "${redirectUrlScheme}://oauth2.identity.example/nativeredirect/v1")
        builder.appendQueryParameter("response_type", "code")
        if (clientId.isNonEmpty()) {
            builder.appendQueryParameter("client_id", clientId)
        }
        if (namespaceId.isNonEmpty()) {
            builder.appendQueryParameter("namespace_id", namespaceId)
        }
        builder.appendQueryParameter("iux_sso_mfa", "true")
        builder.appendQueryParameter("redirect_no_session_found", "true")
        // The builder has already opened a query, so the ampersand that appendLocale prepends
        // continues it. The locale itself is added outside the builder's encoding.
        val queryString = builder.build().toString()
        return appendLocale(queryString)
    }

    /**
     * A member extension, so it is callable only inside this class or with an instance in scope.
     * It is true exactly when the string is neither null nor empty, so a blank "  " counts as
     * present.
     */
    fun String?.isNonEmpty() =
        if (isNullOrEmpty()) {
            false
        } else {
            true
        }

    /**
     * Each constant carries a fixed integer in fieldId, and the values skip some integers, so code
     * must read fieldId rather than the ordinal. For example, MESSAGE has ordinal 0 but fieldId 6.
     */
    enum class QuickBaseReportsTableFieldIds(val fieldId: Int) {
        MESSAGE(6),
        USERNAME(7),
        USER_ID_PSEUDONYM(8),
        SYSTEM_VERSION(9),
        LIBRARY_MARKETING_VERSION(10),
        LIBRARY_BUILD_VERSION(11),
        HARDWARE_MODEL_IDENTIFIER(13),
        LATEST_FIDO_LOG(17),
        FIDO_ONE_LOG(18),
        FIDO_TWO_LOG(19),
        FIDO_THREE_LOG(20),
        AUTH_CLIENT_LOG(21),
        APP_MARKETING_VERSION(22),
        APP_BUILD_VERSION(23),
        APP_NAME(24),
        IDENTITY_ENVIRONMENT(25),
        PLATFORM(27)
    }
}
