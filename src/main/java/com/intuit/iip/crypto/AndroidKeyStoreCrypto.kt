/*
 * Encrypts and decrypts byte arrays with an AES key kept in the Android keystore under the given
 * alias, using GCM without padding. The key is found or created on first use. Each call then
 * builds a fresh Cipher. encrypt returns the ciphertext together with the IV the cipher chose, and
 * decrypt needs that same IV back.
 */
package com.intuit.iip.crypto

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

internal class AndroidKeyStoreCrypto(private val alias: String) : Crypto {

    private companion object {
        const val KEYSTORE = "AndroidKeyStore"
        const val ALGORITHM = KeyProperties.KEY_ALGORITHM_AES
        const val MODE = KeyProperties.BLOCK_MODE_GCM
        const val PADDING = KeyProperties.ENCRYPTION_PADDING_NONE
        const val TRANSFORMATION = "$ALGORITHM/$MODE/$PADDING"
        const val KEY_SIZE = 128
    }

    /**
     * Runs on the first encrypt or decrypt. An existing entry under the alias is reused, so data
     * encrypted earlier can still be read. Otherwise a new key is generated inside the keystore,
     * with purposes and modes that match TRANSFORMATION.
     */
    private val secretKeyLazy = lazy {
        val keyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }
        if (keyStore.containsAlias(alias)) {
            keyStore.getEntry(alias, null).let {
                (it as KeyStore.SecretKeyEntry).secretKey
            }
        } else {
            KeyGenerator.getInstance(ALGORITHM, KEYSTORE).run {
                KeyGenParameterSpec.Builder(
                    alias,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(MODE)
                    .setEncryptionPaddings(PADDING)
                    .build()
                    .let { init(it) }
                generateKey()
            }
        }
    }

    private val secretKey: SecretKey
        get() = secretKeyLazy.value

    override fun decrypt(encryptedData: EncryptedData): ByteArray =
        Cipher.getInstance(TRANSFORMATION).run {
            // KEY_SIZE (128) is passed here as the GCM authentication tag length in bits.
            init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(KEY_SIZE, encryptedData.iv))
            doFinal(encryptedData.ciphertext)
        }

    override fun encrypt(plaintext: ByteArray): EncryptedData =
        Cipher.getInstance(TRANSFORMATION).run {
            init(Cipher.ENCRYPT_MODE, secretKey)
            EncryptedData(ciphertext = doFinal(plaintext), iv = iv)
        }
}
