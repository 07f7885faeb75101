package com.intuit.uicomponents.interfaces

/**
 * A loading graphic that can be drawn in its simplified form.
 */
interface IDSSimplifiedInterface {
    fun setSimplified(value: Boolean)

    fun isSimplified(): Boolean
}
