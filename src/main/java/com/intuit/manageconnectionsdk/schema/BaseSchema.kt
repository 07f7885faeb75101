/*
 * Links schema objects to an optional parent, and rootParent walks that chain up to the topmost
 * ancestor, returning the object itself when it has no parent.
 */
package com.intuit.manageconnectionsdk.schema

import com.intuit.manageconnectionsdk.common.Exclude

/**
 * Provides common method for all schema class
 */
open class BaseSchema {
    @Exclude
    var parent: BaseSchema? = null
    val rootParent: BaseSchema? get() {
        var parent = this
        while (parent.parent != null) {
            parent = parent.parent!!
        }
        return parent
    }
}
