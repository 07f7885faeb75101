/*
 * Models the operation being authorized as a closed set of known actions plus a free-form CUSTOM
 * case, and fromString maps text onto these by matching the fixed names case-insensitively.
 */
package com.intuit.identity.authz

sealed class Action {
    internal abstract val name: String
    object CREATE : Action() { override val name: String = "create" }
    object READ : Action() { override val name: String = "read" }
    object UPDATE : Action() { override val name: String = "update" }
    object DELETE : Action() { override val name: String = "delete" }
    object PRINT : Action() { override val name: String = "print" }
    class CUSTOM(name: String) : Action() {
        override val name: String = name
    }

    companion object {
        /**
         * "READ" and "read" both give READ, while "Approve" falls through to CUSTOM("Approve")
         * with its original casing kept.
         */
        fun fromString(action: String): Action = when (action.lowercase()) {
            CREATE.name -> CREATE
            READ.name -> READ
            UPDATE.name -> UPDATE
            DELETE.name -> DELETE
            PRINT.name -> PRINT
            else -> CUSTOM(action)
        }
    }
}
