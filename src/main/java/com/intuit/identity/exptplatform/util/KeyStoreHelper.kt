package com.intuit.identity.exptplatform.util

import android.content.ContentValues
import android.content.Context
import android.security.KeyPairGeneratorSpec
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.util.Calendar
import java.util.Enumeration
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal

/**
 * Utility functions used to interact with the Android Keystore system.
 *
 * @property context Currently active Android context, used to access Android APIs related to Keystore / Sharedpreferences.
 */
class KeyStoreHelper(val context: Context) {

    private val keyStore: KeyStore = KeyStore.getInstance(keyStoreProvider).apply {
        load(null)
    }

    var aliases: Enumeration<String> = keyStore.aliases()

    fun storeAesKey(alias: String, key: String) {
        val pref = context.getSharedPreferences("IXPSharedPreferences", Context.MODE_PRIVATE)
        val encrypted = encryptRsa(alias, key)
        check(encrypted != key) { "Unable to encrypt AES key for alias: $alias" }
        pref.edit().run {
            putString(alias, encrypted)
            commit()
        }
    }

    // AES keys are kept in shared preferences, encrypted with the RSA keypair stored under the same alias.
    @Throws(NoSuchAlgorithmException::class)
    fun getOrCreateAesKey(alias: String): SecretKey {
        val pref = context.getSharedPreferences("IXPSharedPreferences", Context.MODE_PRIVATE)

        val aesKey = pref.getString(alias, null)
        return if (aesKey == null) {
            val generator = KeyGenerator.getInstance("AES")
            generator.init(256)
            generator.generateKey().also {
                storeAesKey(alias, Base64Wrapper.encodeToString((it.encoded)))
            }
        } else {
            val decrypted = decryptRsa(alias, aesKey)
            SecretKeySpec(Base64Wrapper.decode(decrypted), "AES")
        }
    }

    fun createNewKeys(alias: String) {
        try {
            // Certificate will be valid for one year from now
            val start = Calendar.getInstance()
            var end = Calendar.getInstance()
            end.add(Calendar.YEAR, 1)
            // Initialize a KeyPair generator using the the intended algorithm (in this example, RSA and the KeyStore.
            // This example uses the AndroidKeyStore.

            // Check if a KeyPair exists for the same alias
            if (!keyStore.containsAlias(alias)) {
                val spec = KeyPairGeneratorSpec.Builder(context)
                    .setAlias(alias)
                    .setSubject(X500Principal("CN=IXP, O=Android Authority"))
                    .setSerialNumber(BigInteger.ONE)
                    .setStartDate(start.time)
                    .setEndDate(end.time)
                    .build()
                val kpGenerator = KeyPairGenerator
                    .getInstance("RSA", keyStoreProvider)
                kpGenerator.initialize(spec)
                kpGenerator.generateKeyPair()
            }
        } catch (ex: Exception) {
            System.out.print(ex.localizedMessage)
        }
        aliases = keyStore.aliases()
    }

    @Throws(KeyStoreException::class, NoSuchAlgorithmException::class, UnrecoverableEntryException::class)
    fun getPrivateKeyEntry(alias: String): KeyStore.PrivateKeyEntry? {
        var entry = keyStore.getEntry(alias, null)

        if (entry == null) {
            Log.i(ContentValues.TAG, "No key found under alias: $alias")
            Log.i(ContentValues.TAG, "Generating new key...")

            try {
                createNewKeys(alias)
                entry = keyStore.getEntry(alias, null)
                    ?: run {
                        Log.v(ContentValues.TAG, "Generating new key failed...")
                        return null
                    }
            } catch (e: NoSuchProviderException) {
                Log.v(ContentValues.TAG, "Generating new key failed...")
                e.printStackTrace()
                return null
            } catch (e: InvalidAlgorithmParameterException) {
                Log.v(ContentValues.TAG, "Generating new key failed...")
                e.printStackTrace()
                return null
            }
        }

        if (entry is KeyStore.PrivateKeyEntry) {
            return entry
        } else {
            Log.v(ContentValues.TAG, "Not an instance of a PrivateKeyEntry")
            Log.v(ContentValues.TAG, "Exiting signData()...")
            return null
        }
    }

    /**
     * Delete a keypair from the AndroidKeystore under the given alias.
     *
     * @param alias Value used to associate a specific keypair.
     */
    @Throws(KeyStoreException::class)
    fun deleteKey(alias: String) {
        try {
            keyStore.deleteEntry(alias)
        } catch (ex: KeyStoreException) {
            System.out.print(ex.localizedMessage)
        }
        aliases = keyStore.aliases()
    }

    /**
     * Encrypt a given string using RSA, Electronic Codebook, PKCS1 padding, and store the keys in the AndroidKeyStore.
     *
     * @param alias Value used to associate a specific keypair.
     * @param toEncrypt String value to encrypt.
     * @return Upon successfully encrypting, will return the encrypted string. If the encryption steps fail, will return the @param toEncrypt value that was passed into the function.
     */
    fun encryptRsa(alias: String, toEncrypt: String): String {
        try {
            getPrivateKeyEntry(alias)?.let {
                val publicKey = it.certificate.publicKey

                val encryptCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                encryptCipher.init(Cipher.ENCRYPT_MODE, publicKey)

                val os = ByteArrayOutputStream()
                val cipherOutputStream = CipherOutputStream(os, encryptCipher)
                cipherOutputStream.write(toEncrypt.toByteArray())
                cipherOutputStream.close()

                val outBytes = os.toByteArray()

                return Base64Wrapper.encodeToString(outBytes)
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return toEncrypt
    }

    /**
     * Decrypt a given string using RSA, Electronic Codebook, PKCS1 padding, and a keypair stored in the AndroidKeyStore.
     *
     * @param alias Value used to associate a specific keypair.
     * @param encrypted String value of the encrypted text to decrypt.
     * @return Upon successfully decrypting, will return the decrypted string. If the decryption steps fail, will return the @param encrypted value that was passed into the function.
     */
    fun decryptRsa(alias: String, encrypted: String): String {
        try {
            getPrivateKeyEntry(alias)?.let {
                val privateKey = it.privateKey

                val decryptCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                decryptCipher.init(Cipher.DECRYPT_MODE, privateKey)

                val inputStream =
                    CipherInputStream(ByteArrayInputStream(Base64Wrapper.decode(encrypted)), decryptCipher)
                val bytes = inputStream.readBytes()
                return String(bytes)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return encrypted
    }

    /**
     * Encrypt a given string using AES with a key kept in shared preferences, wrapped by a keypair in the AndroidKeyStore.
     *
     * @param alias Value used to associate a specific keypair.
     * @param data String value to encrypt.
     * @return The encrypted string, Base64 encoded.
     */
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun encryptLargeString(alias: String, data: String): String {
        val secretKey = getOrCreateAesKey(alias)
        val cipher = Cipher.getInstance("AES")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        return Base64Wrapper.encodeToString(cipher.doFinal(data.toByteArray()))
    }

    /**
     * Decrypt a given string using AES with a key kept in shared preferences, wrapped by a keypair in the AndroidKeyStore.
     *
     * @param alias Value used to associate a specific keypair.
     * @param data String value of the encrypted text to decrypt.
     * @return The decrypted string.
     */
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptLargeString(alias: String, data: String): String {
        val secretKey = getOrCreateAesKey(alias)
        val cipher = Cipher.getInstance("AES")
        cipher.init(Cipher.DECRYPT_MODE, secretKey)
        return String(cipher.doFinal(Base64Wrapper.decode(data)))
    }

    companion object {
        var keyStoreProvider = "AndroidKeyStore"
    }
}
