/*
 * A delegate with one job: handing out the sandbox's IDataLayerInterface.
 */
package com.intuit.appshellwidgetinterface.sandbox

interface IDataLayerDelegate : IDelegate {
    fun getDataLayer(): IDataLayerInterface
}
