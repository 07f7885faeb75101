package com.intuit.imagecapturecore.common.views

import java.util.Collections

/**
 * A view controller's view that keeps the listeners it reports its events to.
 */
abstract class BaseObservableViewMvc<ListenerType> : BaseViewMvc(), ObservableViewMvc<ListenerType> {

	private val mutableListeners = HashSet<ListenerType>()

	/**
	 * A read-only view over the live set.
	 */
	val listeners: Set<ListenerType> get() = Collections.unmodifiableSet(mutableListeners)

	override fun registerListener(listener: ListenerType) {
		mutableListeners.add(listener)
	}

	override fun unregisterListener(listener: ListenerType) {
		mutableListeners.remove(listener)
	}
}
