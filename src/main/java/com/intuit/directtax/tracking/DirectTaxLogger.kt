package com.intuit.directtax.tracking

/**
 * Mutates and returns the receiver, which must be a HashMap or the cast throws. Keys from
 * additionalValues overwrite existing ones.
 */
fun MutableMap<String, Any>.combineMaps(additionalValues: Map<String, Any>): HashMap<String, Any> {
    return this.also { it.putAll(additionalValues) } as HashMap<String, Any>
}
