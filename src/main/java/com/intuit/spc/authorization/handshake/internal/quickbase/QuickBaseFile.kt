package com.intuit.spc.authorization.handshake.internal.quickbase

/** A file to attach to a QuickBase record. */
class QuickBaseFile(val filename: String, val bytes: ByteArray)
