package com.intuit.appshellwidgetinterface.sandbox

import com.intuit.appshellwidgetinterface.network.NetworkInterceptor

/**
 * Abstract class for the Network Delegate. Partners should extend this class.
 * The system will cast the obtained shellNetworkDelegate as AbstractShellNetworkDelegate from IDelegateFactory.
 * For network tracking, you can provide an object of class extending NetworkInterceptor via getNELInterceptor().
 * The method returns empty NetworkInterceptor if tracking is not needed.
 * Sample Implementation of AbstractShellNetworkDelegate :
 *
 *         class DummyNetworkDelegate: AbstractShellNetworkDelegate() {
 *                override fun getNELInterceptor(): NetworkInterceptor {
 *                     return DummyNetworkInterceptor()
 *                }
 *         }
 *
 */
abstract class AbstractShellNetworkDelegate : BaseDelegate<AbstractShellNetworkDelegate>(), IShellNetworkDelegate {
    /**
     * The return type is non-null. Per the class comment, an empty NetworkInterceptor means
     * tracking is not needed.
     */
    abstract override fun getNELInterceptor(): NetworkInterceptor
}
