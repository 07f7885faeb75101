/*
 * Declares the serializable contract for building, per environment, the CDN address of an app's
 * configuration and of its localized strings file.
 */
package com.intuit.intuitappshelllib.configuration

import com.intuit.intuitappshelllib.config.EnvironmentType
import java.io.Serializable
import java.util.Locale

interface IRemoteConfigurationUrlProvider : Serializable {
  fun getCDNUrl(appName: String, env: EnvironmentType?): String

  fun getLocalizedStringsUrl(
    appName: String,
    env: EnvironmentType?,
    locale: Locale,
    configRepoBranch: String
  ): String
}
