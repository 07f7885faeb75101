/*
 * View contract that adds registering and removing listeners of a chosen type.
 */
package com.intuit.imagecapturecore.common.views

interface ObservableViewMvc<ListenerType> : ViewMvc {

	fun registerListener(listener: ListenerType)
	fun unregisterListener(listener: ListenerType)
}
