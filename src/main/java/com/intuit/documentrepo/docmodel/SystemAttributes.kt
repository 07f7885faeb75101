/*
 * Plain data holder for a document's system metadata; sourceLocators defaults to a fresh empty
 * mutable list for each instance constructed.
 */
package com.intuit.documentrepo.docmodel

data class SystemAttributes(
    val id: String,
    val parentId: String,
    val version: String,
    val userCreateDate: String,
    val createDate: String,
    val modifyDate: String,
    val owner: Owner,
    val assetId: String,
    val lastUpdatingAssetId: String,
    val selfLocator: String,
    val channel: String,
    val sourceLocators: MutableList<SourceLocator> = mutableListOf()
)
