package com.intuit.intuitappshelllib.extensionaction

/**
 *  AppId
 *  AppName
 *  AppVersion
 *  ExtensionAction handled by App
 *  Platform OS
 *  Platform Version
 *  Env
 *  MobileShell Version
 *  Apps current feature flag value
 *  Enabled categories
 */
internal data class EmbeddedAppInfo(
    val appID: String,
    val appName: String,
    val appVersion: String,
    val extensionActionsHandled: List<ActionsHandled>,
    val platformOS: String,
    val platformVersion: String,
    val env: String,
    val mobileShellVersion: String,
    val enabledFeatures: List<String>,
    val enabledCategories: List<String>

)
