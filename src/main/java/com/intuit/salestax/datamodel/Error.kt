/*
 * Represents a failed DataResource of any type, carrying a pair of strings.
 */
package com.intuit.salestax.datamodel

import kotlin.Pair

class Error<T>(val errorPair: Pair<String, String>) : DataResource<T>()
