/*
 * Base for presenters registered as lifecycle observers. Subscriptions added to
 * compositeDisposable are disposed once the observed lifecycle reaches ON_DESTROY.
 */
package com.intuit.conversation.v2.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.disposables.CompositeDisposable

abstract class LifecyclePresenter: LifecycleObserver {

    val compositeDisposable = CompositeDisposable()

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun clearSubscriptions() {
        compositeDisposable.clear()
    }
}
