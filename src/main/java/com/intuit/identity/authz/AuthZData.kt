/*
 * Builds the polymorphic Gson adapter factories for Action and Decision, so a serialized value can
 * be read back as its concrete subtype.
 */
package com.intuit.identity.authz

/**
 * All six Action subclasses are registered here, including CUSTOM with its free-form name.
 */
val actionRuntimeTypeAdapterFactory: RuntimeTypeAdapterFactory<Action> = RuntimeTypeAdapterFactory.of(Action::class.java)
    .registerSubtype(Action.CREATE::class.java)
    .registerSubtype(Action.READ::class.java)
    .registerSubtype(Action.UPDATE::class.java)
    .registerSubtype(Action.DELETE::class.java)
    .registerSubtype(Action.PRINT::class.java)
    .registerSubtype(Action.CUSTOM::class.java)

val decisionRuntimeTypeAdapterFactory: RuntimeTypeAdapterFactory<Decision> = RuntimeTypeAdapterFactory.of(Decision::class.java)
    .registerSubtype(Decision.PERMIT::class.java)
    .registerSubtype(Decision.DENY::class.java)
    .registerSubtype(Decision.INDETERMINATE::class.java)
