/*
 * Declares an empty final class that has no fields or methods.
 */
package com.intuit.intuitappshelllib.hydration;

public final class HydrationPlaceholder {
}
