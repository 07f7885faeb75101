/*
 * Holds the sandbox, the endpoint configuration managers and the Android context together as one
 * value.
 */
package com.intuit.datalayer

import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.datalayer.clientinterfaces.EndpointConfigurationManager

/**
 * The generated equals compares all three properties, and compares the list element by element.
 */
data class DataLayerConfig(
        val sandbox: ISandbox,
        val endpointConfigurations: List<EndpointConfigurationManager>,
        val context: Context
        )
