package com.intuit.spc.authorization.handshake.internal.quickbase

/** One field of a QuickBase record: the table's field id and its text value. */
internal open class QuickBaseField(val id: Int, val value: String)
