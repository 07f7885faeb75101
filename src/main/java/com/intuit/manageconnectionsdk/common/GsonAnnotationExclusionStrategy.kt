/*
 * Tells Gson to skip every field that carries the Exclude annotation, while never skipping whole
 * classes. It takes effect once registered on a GsonBuilder.
 */
package com.intuit.manageconnectionsdk.common

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

/**
 * Exclusion strategy to skip extraction with some annotation
 */
class GsonAnnotationExclusionStrategy : ExclusionStrategy {
    override fun shouldSkipClass(clazz: Class<*>?): Boolean = false

    override fun shouldSkipField(f: FieldAttributes?): Boolean {
        // A null field description is not skipped.
        return f?.getAnnotation(Exclude::class.java) != null
    }
}
