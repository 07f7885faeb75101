/*
 * Holds one cached byte payload. name is the primary key, and index defaults to -1.
 */
package com.intuit.mobilelib.imagecapture.batch

import io.realm.annotations.PrimaryKey

class CachedObject(
    @PrimaryKey var name: String? = null,
    var data: ByteArray? = null,
    var type: String? = null,
    var cacheName: String? = null,
    var createdAt: Long? =null,
    var index: Int? = -1
)
