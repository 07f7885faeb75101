package com.intuit.iip.crypto

/** A ciphertext with the initialisation vector that decrypting it needs. */
internal class EncryptedData(val ciphertext: ByteArray, val iv: ByteArray)
