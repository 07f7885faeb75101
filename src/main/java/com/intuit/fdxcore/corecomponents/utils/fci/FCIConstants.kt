/*
 * Defines the exact, case-sensitive strings used to label FCI customer interactions: widget names,
 * interaction types, action names and the context for provider authentication. Changing a value
 * changes every label built from it.
 */
package com.intuit.fdxcore.corecomponents.utils.fci

/**
 * The three select widget values are the same strings as FCIACTION_SELECTPROVIDER,
 * FCIACTION_SELECTPSD2PROVIDER and FCIACTION_SELECTGCPPROVIDER, so a value alone does not show
 * which group it came from.
 */
internal const val FCIWIDGET_SELECTPROVIDER = "SelectProvider"
internal const val FCIWIDGET_AUTHENTICATEPROVIDER = "AuthenticateProvider"
internal const val FCIWIDGET_SELECTGCPPROVIDER = "SelectGCPProvider"
internal const val FCIWIDGET_AUTHENTICATEGCPPROVIDER = "AuthenticateGCPProvider"
internal const val FCIWIDGET_SELECTPSD2PROVIDER = "SelectPSD2Provider"
internal const val FCIWIDGET_AUTHENTICATEPSD2PROVIDER = "AuthenticatePSD2Provider"

/**
 * These are the base types; the summary types below join Api or Ui with a Dc or Ss suffix.
 */
internal const val FCITYPE_FLOW = "Flow"
internal const val FCITYPE_UI = "Ui"
internal const val FCITYPE_API = "Api"

// Summary FCITYPE
internal const val FCITYPE_APIDC = "Api_Dc"
internal const val FCITYPE_APISS = "Api_Ss"
internal const val FCITYPE_UIDC = "Ui_Dc"
internal const val FCITYPE_UISS = "Ui_Ss"

internal const val FCIACTION_SSLOGIN = "Login"
internal const val FCIACTION_DCCONNECT = "Connect"
internal const val FCIACTION_DCEXTERNALAUTH = "OAuth"
internal const val FCIACTION_PSD2EXTERNALAUTH = "PSD2"
internal const val FCIACTION_GCPEXTERNALAUTH = "GCP"
internal const val FCIACTION_SELECTPROVIDER = "SelectProvider"
internal const val FCIACTION_SELECTPSD2PROVIDER = "SelectPSD2Provider"
internal const val FCIACTION_SELECTGCPPROVIDER = "SelectGCPProvider"
internal const val FCIACTION_PROVIDERDETAILS = "ProviderDetails"
internal const val FCIACTION_RISKSCREENING = "RiskScreening"
internal const val FCIACTION_REUSEPROVIDER = "ReuseProvider"
internal const val FCIACTION_RECOMMENDATION = "Recommendation"
internal const val FCIACTION_CREDENTIALS = "Credentials"
internal const val FCIACTION_OAUTHURL = "OAuthUrl"
internal const val FCIACTION_ACQUIRE = "Acquire"
internal const val FCIACTION_ACCOUNT = "Account"
internal const val FCIACTION_MFATEXT = "MfaText"
internal const val FCIACTION_MFAOTP = "MfaOtp"
internal const val FCIACTION_MFACHOICE = "MfaChoice"
internal const val FCIACTION_MFAIMAGE = "MfaImage"
internal const val FCIACTION_RECAPTCHA = "Recaptcha"
internal const val FCIACTION_A2ACALLBACK = "A2ACallback"
internal const val FCIACTION_IDPSKEY = "IdpsKey"
internal const val FCIACTION_ACCOUNTPOLLING = "AccountPolling"
internal const val FCIACTION_CRM = "Crm"
internal const val FCIACTION_PROVIDERSEARCH = "ProviderSearch"

/**
 * OAuthNoResponseWorker passes this to flushPendingCI when an OAuth response times out.
 */
internal const val FCICONTEXT = "authenticateProvider"
