package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Template data model class
 */
@Parcelize
data class Template(
    val realmId: String?,
    val templateName: String?,
    val updatedAt: String?,
    val templateId: String?,
    val createdAt: String?,
    val componentList: List<String>?=emptyList(),
    val templateStyles: TemplateStyles
):Parcelable
