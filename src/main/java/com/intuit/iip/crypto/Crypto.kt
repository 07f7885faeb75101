package com.intuit.iip.crypto

/** Encrypts and decrypts with a key that the implementation keeps. */
internal interface Crypto {
    fun encrypt(plaintext: ByteArray): EncryptedData

    fun decrypt(encryptedData: EncryptedData): ByteArray
}
