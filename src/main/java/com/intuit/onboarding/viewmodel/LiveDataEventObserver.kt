/*
 * Unwraps LiveDataEvent emissions and calls the handler only for the first, non-null read of each
 * event.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.Observer

class LiveDataEventObserver<T>(private val onEventContentHandler: (T) -> Unit) : Observer<LiveDataEvent<T>> {
    override fun onChanged(event: LiveDataEvent<T>?) {
        event?.getContent()?.let { data ->
            onEventContentHandler(data)
        }
    }
}
