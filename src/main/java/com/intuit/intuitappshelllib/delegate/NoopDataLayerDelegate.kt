/*
 * Hands out a data layer whose implementation overrides nothing, so only the interface's own
 * defaults apply.
 */
package com.intuit.intuitappshelllib.delegate

import com.intuit.appshellwidgetinterface.sandbox.AbstractDataLayerDelegate
import com.intuit.appshellwidgetinterface.sandbox.IDataLayerInterface

internal class NoopDataLayerDelegate : AbstractDataLayerDelegate() {
    override fun getDataLayer(): IDataLayerInterface {
            // A new anonymous object is made on each call, so two calls never return the same
            // instance.
            return object : IDataLayerInterface {}
        }
}
