/*
 * Unwraps each LiveDataEvent and calls the handler only for content not yet handled and not null.
 */
package com.intuit.salestax.util

import androidx.lifecycle.Observer

class LiveDataEventObserver<T>(val onEventContentHandler: (T) -> Unit) : Observer<LiveDataEvent<out T>> {
    override fun onChanged(event: LiveDataEvent<out T>?) {
        event?.getContent()?.let {
            onEventContentHandler(it)
        }
    }
}
