/*
 * Function object that returns a fresh CompositeDisposable on every call.
 */
package com.intuit.conversation.v2.chat

import io.reactivex.disposables.CompositeDisposable

internal object DisposablesProvider : () -> CompositeDisposable {
    override fun invoke() = CompositeDisposable()
}
