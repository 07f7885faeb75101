/*
 * Pairs a name, empty by default, with a reassignable list of folders.
 */
package com.intuit.documentrepo.docmodel

data class AttachmentFolder(
    val name: String = "",
    var folders: List<Folder> = emptyList()
)
