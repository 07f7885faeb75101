/*
 * Contract for presenters that bind to and release a view of type V.
 */
package com.intuit.qbse.components.mvp

interface BasePresenterInterface<V> {
    fun attachView(newView: V)
    fun detachView()
}
