/*
 * Shared random generator for result publisher keys and Internal API tokens.
 */
package com.intuit.coresdk.core

import java.util.Random

val random = Random()
