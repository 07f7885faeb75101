/*
 * Wraps non-null data of type T as the success case of DataResource, covariant in T.
 */
package com.intuit.salestax.datamodel

class Success<out T : Any>(val data: T) : DataResource<T>()
