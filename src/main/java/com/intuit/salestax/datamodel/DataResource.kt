/*
 * A sealed, covariant base, so a DataResource<Sub> can stand where a DataResource<Super> is
 * expected.
 */
package com.intuit.salestax.datamodel

sealed class DataResource<out T>
