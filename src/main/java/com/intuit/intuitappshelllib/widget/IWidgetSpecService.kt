package com.intuit.intuitappshelllib.widget

import com.intuit.intuitappshelllib.widget.listeners.IWidgetSpecServiceCallback

/** Finds the descriptor of a widget by its fully qualified name (id, or id@version). */
interface IWidgetSpecService {
    fun getWidgetSpecs(widgetFqn: String, callback: IWidgetSpecServiceCallback)
}
