package com.intuit.uicomponents.interfaces

/**
 * A view that shows a loading progress from 0 to 100.
 */
interface IDSProgressInterface {
    var loadingProgress: Int

    fun loadingProgress(progress: Int, animate: Boolean)
}
