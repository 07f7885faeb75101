package com.intuit.iip.crypto

/** A ciphertext with the initialisation vector that decrypting it needs. */
internal data class EncryptedData(val ciphertext: ByteArray, val iv: ByteArray)
