package com.intuit.intuitappshelllib.configuration

import com.intuit.intuitappshelllib.config.EnvironmentType
import java.util.Locale

object RemoteConfigurationUrlProvider : IRemoteConfigurationUrlProvider {

  override fun getCDNUrl(appName: String, env: EnvironmentType?) =
    // The E2E url is used for E2E, LOCAL, QA and PERF; other environments get no suffix.
    "https://$appName${when (env) {
      EnvironmentType.E2E, EnvironmentType.LOCAL, EnvironmentType.QA, EnvironmentType.PERF -> EnvironmentType.E2E.name.lowercase().let { "-$it" }
      else -> ""
    }}.config-cdn.example/"

  /**
   * Blank branch adds no slash: branch "main", en_US gives .../main/foo-strings_en_US.json.
   */
  override fun getLocalizedStringsUrl(appName: String, env: EnvironmentType?, locale: Locale, configRepoBranch: String) =
    "${getCDNUrl(appName, env)}$configRepoBranch${if (configRepoBranch.isNotBlank()) "/" else ""}$appName-strings_${locale.language}_${locale.country}.json"
}
