package com.intuit.identity.authz

/**
 * A resource with identifier and a list of actions to access/execute the resource.
 */
data class Resource (
    /**
     * Unique identifier of a resource
     */
    val resourceId: String,
    /**
     * List of action types available to a resource.
     */
    val actions: List<Action>
)
