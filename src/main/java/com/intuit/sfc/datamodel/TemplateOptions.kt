/*
 * Parcelable options holder whose single flag, isDesktop, is true whenever the constructor gets no
 * argument.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TemplateOptions(val isDesktop: Boolean = true) : Parcelable
