package com.intuit.appshellwidgetinterface.sandbox

import android.app.Application

/**
 * Abstract class for the SmartLook Delegate. Partners should extend this class.
 * The system will cast the obtained smartLookDelegate as AbstractSmartLookDelegate from IDelegateFactory.
 * The method registerLifeCycleListener() registers the relevant ActivityLifeCycleListeners for Smartlook
 * Sample Implementation of AbstractSmartLookDelegate :
 *       class SmartLookDelegate: AbstractSmartLookDelegate() {
 *           override fun isInitialized(): Boolean {
 *               return true
 *           }
 *           override fun initialize() {
 *           }
 *           override fun identifyUser(userIdPseudonym: String?) {
 *           }
 *           override fun shouldSession(saveSession: Boolean, windowName:String?) {
 *           }
 *           override fun isRecording(): Boolean {
 *               return false
 *           }
 *       }
 */
abstract class AbstractSmartLookDelegate : BaseDelegate<AbstractSmartLookDelegate>(), ISmartLookDelegate {
    /**
     * Has an empty open body, so subclasses needing no lifecycle listeners may skip it. Interface
     * members without a body stay for the subclass.
     */
    open fun registerLifeCycleListener(application: Application) {}
}
