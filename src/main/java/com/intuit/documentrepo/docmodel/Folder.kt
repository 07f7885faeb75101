/*
 * Folder metadata whose body properties stay out of data-class equals, copy and toString.
 */
package com.intuit.documentrepo.docmodel

import java.util.Locale

data class Folder(
  val name: String = "",
  val id: String = "",
  val createdDate: String = "",
  val modifiedDate: String = "",
  val owner: Owner = Owner("", "")

) {
  val title = "Documents for tax year"
  val rootId = "root"
  /**
   * A name of "X" yields "Documents for tax year X".
   */
  val description = String.format(Locale.getDefault(), "%s %s", title, name)
  val parentId: String = "root"
}
