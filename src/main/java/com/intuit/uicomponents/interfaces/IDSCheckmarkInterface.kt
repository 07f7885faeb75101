package com.intuit.uicomponents.interfaces

/**
 * A progress graphic that can end its animation with a checkmark.
 */
interface IDSCheckmarkInterface {
    enum class EndsWith {
        none,
        checkmark,
        filledCheckmark
    }

    fun getEndWith(): EndsWith

    fun setEndWith(value: EndsWith)
}
