package com.intuit.intuitappshelllib.delegate

import com.intuit.appshellwidgetinterface.sandbox.AbstractDataLayerDelegate
import com.intuit.appshellwidgetinterface.sandbox.IDataLayerInterface

internal class NoopDataLayerDelegate : AbstractDataLayerDelegate() {
    override val dataLayer: IDataLayerInterface
        get() {
            // Each read builds a new empty implementation, so two reads never return the same
            // instance.
            return object : IDataLayerInterface {}
        }
}
