/*
 * Serializable data holder carrying one configuration app name, with value equality.
 */
package com.intuit.intuitappshelllib.configuration

import java.io.Serializable

data class RemoteConfigurationServiceConfig(
  val configAppName: String
) : Serializable
