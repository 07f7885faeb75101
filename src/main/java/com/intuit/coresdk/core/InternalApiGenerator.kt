/*
 * Empty singleton that serves as the receiver for the Internal API lookup extensions.
 */
package com.intuit.coresdk.core

object InternalApiGenerator
