/*
 * Wraps each observer so it gets each set value once, not again on re-subscription or lifecycle
 * restart. observe stores the wrapper in a set that setValue flags as pending before dispatch, and
 * a wrapper forwards only while flagged, then clears the flag. removeObserver accepts a wrapper or
 * the original observer.
 */
package com.intuit.iip.common

import androidx.annotation.MainThread
import androidx.collection.ArraySet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

open class LiveEvent<T> : MediatorLiveData<T>() {
    private val observers = ArraySet< PendingObserver<in T>>()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        PendingObserver(observer).apply {
            observers.add(this)
            super.observe(owner, this)
        }
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        if (observers.remove(observer)) super.removeObserver(observer)
        else observers.iterator().apply {
            while (hasNext()) next().apply {
                if (getObserver() == observer) {
                    super.removeObserver(this)
                    remove()
                    return
                }
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // Flags must be set first because super.setValue dispatches at once, and a wrapper that is
        // not flagged drops the value.
        observers.forEach { it.markPending() }
        super.setValue(value)
    }

    class PendingObserver<T>(private val observer: Observer<T>) : Observer<T> {

        var pending = false
            private set

        override fun onChanged(value: T?) {
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }

        fun getObserver() = observer

        fun markPending() {
            pending = true
        }
    }
}
