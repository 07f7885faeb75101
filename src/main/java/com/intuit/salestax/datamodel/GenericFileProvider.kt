/*
 * Extends the AndroidX FileProvider without adding or overriding any behavior.
 */
package com.intuit.salestax.datamodel

import androidx.core.content.FileProvider

class GenericFileProvider : FileProvider()
