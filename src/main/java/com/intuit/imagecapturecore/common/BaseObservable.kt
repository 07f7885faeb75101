/*
 * Contract for an object that keeps a set of registered listeners.
 */
package com.intuit.imagecapturecore.common

interface BaseObservable<LISTENER_CLASS> {

    fun registerListener(listener: LISTENER_CLASS)

    fun unregisterListener(listener: LISTENER_CLASS)

    val listeners: Set<LISTENER_CLASS>

}
