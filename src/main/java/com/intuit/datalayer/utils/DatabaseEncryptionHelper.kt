/*
 * Produces a database password and the encoded values needed to recover it on later calls, keyed
 * by one Android Keystore alias. On API 23 and above, getDatabasePasswordM uses a Keystore AES-GCM
 * key: when no stored password or IV is passed, it makes a 20-character random password and
 * encrypts it; otherwise it decrypts the stored one. Below that, getDatabasePasswordPreM makes
 * sure an RSA key pair exists, wraps a random 128-bit AES key with it, and encrypts the password
 * with that AES key. Both paths run on Dispatchers.Default and return the plaintext with the
 * encodings to pass back next time.
 */
package com.intuit.datalayer.utils

import android.content.Context
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import androidx.annotation.RequiresApi

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.SecureRandom
import java.util.Calendar

import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal

import kotlin.random.asKotlinRandom

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object DatabaseEncryptionHelper {

  private const val ANDROID_KEYSTORE_PROVIDER_NAME = "AndroidKeyStore"
  /**
   * Both paths use this alias: the API 23+ path stores an AES secret key under it and the older
   * path stores an RSA key pair.
   */
  const val KEYSTORE_ALIAS = "datalayer_persistence_database_alias"

  const val CIPHER_PROVIDER_NAME_ENCRYPTION_DECRYPTION_RSA = "AndroidOpenSSL"
  const val CIPHER_PROVIDER_NAME_ENCRYPTION_DECRYPTION_AES = "BC"

  const val DATA_LAYER_SHARED_PREFS_KEY_PASSWORD = "datalayer_persistence_database_shared_prefs_password"
  const val DATA_LAYER_SHARED_PREFS_KEY_IV = "datalayer_persistence_database_shared_prefs_iv"
  const val DATA_LAYER_SHARED_PREFS_KEY_AES = "datalayer_persistence_database_shared_prefs_aes"

  /**
   * ECB takes no IV, so the pre-M path only needs to keep the wrapped AES key and the encrypted
   * password.
   */
  const val AES_PRE_M_ENCRYPTION_TRANSFORMATION = "AES/ECB/PKCS7Padding"
  const val RSA_ENCRYPTION_TRANSFORMATION = "RSA/ECB/PKCS1Padding"

  /**
   * No IV is passed when encrypting with this, so the one the cipher picks must be read back and
   * stored for decryption.
   */
  const val AES_M_ENCRYPTION_TRANSFORMATION = KeyProperties.KEY_ALGORITHM_AES + "/" +
          KeyProperties.BLOCK_MODE_GCM + "/" +
          KeyProperties.ENCRYPTION_PADDING_NONE

  @RequiresApi(Build.VERSION_CODES.M)
  suspend fun getDatabasePasswordM(
          encodedPassword: String?,
          encodedIV: String?
  ): DatabaseInfoM {
    return withContext(Dispatchers.Default) {
      // The Keystore key is created only when no secret key entry exists under the alias; later
      // calls reuse it.
      val secretKey = getAesKeyFromKeyStore() ?: createAesKeyInKeyStore()

      // Create a Cipher instance
      val cipher = Cipher.getInstance(AES_M_ENCRYPTION_TRANSFORMATION)
      var generatedPassword = ""

      // If either value is missing or empty, both are regenerated, so a stored password without
      // its IV is dropped and replaced by a new password.
      if (encodedIV.isNullOrEmpty() || encodedPassword.isNullOrEmpty()) {
        // If the values aren't persisted, then generate them here
        generatedPassword = generateRandomString(20)

        // Encrypting the password using AES and encoding the generated IV
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        // The IV must be read after init; decryption rebuilds the GCM spec from it.
        val ivCopy = cipher.iv
        // The password holds only ASCII letters and digits, so 20 characters give 20 bytes, and
        // GCM output adds a 16-byte tag, for 36 bytes.
        val password = generatedPassword.toByteArray(Charset.defaultCharset())
        val encryptedPassword = cipher.doFinal(password)
        val encodedEncryptedPassword = Base64.encodeToString(encryptedPassword, Base64.NO_WRAP)
        val encodedIv = Base64.encodeToString(ivCopy, Base64.NO_WRAP)
        DatabaseInfoM(generatedPassword, encodedEncryptedPassword, encodedIv)
      } else {
        val ivFromSharedPrefs = Base64.decode(encodedIV, Base64.NO_WRAP)
        // The 128-bit tag length must match the tag produced at encryption, or doFinal fails the
        // authentication check.
        val spec = GCMParameterSpec(128, ivFromSharedPrefs)

        // Decrypting the password using the stored IV
        cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
        val decodedPasswordFromSharedPrefs = Base64.decode(encodedPassword, Base64.NO_WRAP)
        val decryptedPassword = cipher.doFinal(decodedPasswordFromSharedPrefs)
        val decryptedPasswordString = String(decryptedPassword, Charset.defaultCharset())
        // The stored encodings are returned unchanged, so storing them again has no effect.
        DatabaseInfoM(decryptedPasswordString, encodedPassword, encodedIV)
      }
    }
  }

  suspend fun getDatabasePasswordPreM(
          context: Context,
          encodedPassword: String?,
          encodedAESKey: String?
  ): DatabaseInfoPreM {
    return withContext(Dispatchers.Default) {
      // 1. Generate keypair with Keystore
      val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE_PROVIDER_NAME)
      // The AndroidKeyStore must be loaded before containsAlias or getEntry can be used.
      keyStore.load(null)
      ensureRsaKeyPair(keyStore, context)

      // 2. Generate AES key using SecureRandom and encrypt it
      val encodedEncryptedKey = encodedAESKey.takeIf { !it.isNullOrEmpty() } ?: generateEncryptedAesKey(keyStore)

      if (encodedPassword.isNullOrEmpty()) {
        val passwordAndEncryptedPassword = generatePasswordAndEncrypt(
                keyStore = keyStore,
                encodedAESKey = encodedEncryptedKey
        )
        // first is the plaintext password and second its Base64 ciphertext under the wrapped AES
        // key.
        DatabaseInfoPreM(passwordAndEncryptedPassword.first, passwordAndEncryptedPassword.second, encodedEncryptedKey)
      } else {
        // Else decrypt the existing password
        val decodedPasswordFromSharedPrefs = Base64.decode(encodedPassword, Base64.NO_WRAP)
        // The AES key is RSA-unwrapped on each call; nothing is cached.
        val decryptedPassword = decryptWithAesKey(
                keyStore = keyStore,
                encrypted = decodedPasswordFromSharedPrefs,
                encodedAESKey = encodedEncryptedKey)
        val decryptedPasswordString = String(decryptedPassword, Charset.defaultCharset())
        DatabaseInfoPreM(decryptedPasswordString, encodedPassword, encodedEncryptedKey)
      }
    }
  }

  /**
   * Randomly generates a string of given length
   */
  fun generateRandomString(length: Int): String {
    // 62 characters in all, so a 20-character string carries about 20 × 5.95 ≈ 119 bits of
    // randomness.
    val allowedChars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
    // Adapting SecureRandom lets Kotlin's collection random() draw from it.
    val random = SecureRandom().asKotlinRandom()
    return (1..length)
            .map { allowedChars.random(random) }
            .joinToString("")
  }

  /**
   * INFO: This is applicable from Android Marshmallow and above
   *
   * Creates the AES key in Android Keystore
   */
  @RequiresApi(Build.VERSION_CODES.M)
  fun createAesKeyInKeyStore(): SecretKey {
    // The key is generated by the AndroidKeyStore provider and saved under KEYSTORE_ALIAS rather
    // than returned as raw bytes.
    val keygen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEYSTORE_PROVIDER_NAME)
    // Limiting the key to GCM with no padding means it works only with
    // AES_M_ENCRYPTION_TRANSFORMATION; by default the Keystore also requires randomized
    // encryption, so callers let the cipher choose the IV.
    val keyGenParameterSpec = KeyGenParameterSpec.Builder(
            KEYSTORE_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or
                    KeyProperties.PURPOSE_DECRYPT
    )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build()
    keygen.init(keyGenParameterSpec)
    return keygen.generateKey()
  }

  /**
   * INFO: This is applicable from Android Marshmallow and above
   *
   * Retrieves the AES key inside Android Keystore
   */
  fun getAesKeyFromKeyStore(): SecretKey? {
    val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE_PROVIDER_NAME)
    keyStore.load(null)
    // The safe cast gives null both for a missing alias and for a non-secret entry such as an RSA
    // key pair.
    val secretKeyEntry = keyStore.getEntry(KEYSTORE_ALIAS, null) as? KeyStore.SecretKeyEntry
    return secretKeyEntry?.secretKey
  }

  /**
   * INFO: This is applicable below Android Marshmallow
   *
   * Creates the RSA key pair in the given keystore if it doesn't exist yet
   */
  fun ensureRsaKeyPair(keyStore: KeyStore, context: Context) {
    // Only whether the alias exists is checked, not what kind of entry it holds.
    if (!keyStore.containsAlias(KEYSTORE_ALIAS)) {
      val start = Calendar.getInstance()
      val end = Calendar.getInstance()
      // The self-signed certificate is valid from now until 30 years ahead.
      end.add(Calendar.YEAR, 30)

      val keyPairGeneratorSpec = KeyPairGeneratorSpec.Builder(context)
              .setAlias(KEYSTORE_ALIAS)
              .setSubject(X500Principal("CN=${KEYSTORE_ALIAS}"))
              .setSerialNumber(BigInteger.TEN)
              .setStartDate(start.time)
              .setEndDate(end.time)
              .build()

      // The generated pair is kept by the Keystore under the alias, so the returned value is not
      // needed.
      val kpg = KeyPairGenerator.getInstance("RSA", ANDROID_KEYSTORE_PROVIDER_NAME)
      kpg.initialize(keyPairGeneratorSpec)
      kpg.generateKeyPair()
    }
  }

  /** INFO: This is applicable below Android Marshmallow
   *
   * Encrypts the secret key
   */
  fun rsaEncrypt(keyStore: KeyStore, secret: ByteArray): ByteArray {
    val privateKeyEntry = keyStore.getEntry(
            KEYSTORE_ALIAS,
            null
    ) as? KeyStore.PrivateKeyEntry
    val inputCipher = Cipher.getInstance(RSA_ENCRYPTION_TRANSFORMATION, CIPHER_PROVIDER_NAME_ENCRYPTION_DECRYPTION_RSA)
    // Encryption uses the public key from the entry's certificate; if the entry is not a private
    // key entry the key is null and init fails.
    inputCipher.init(Cipher.ENCRYPT_MODE, privateKeyEntry?.certificate?.publicKey)

    val outputStream = ByteArrayOutputStream()
    val cipherOutputStream = CipherOutputStream(outputStream, inputCipher)
    cipherOutputStream.write(secret)
    // Closing the stream runs the cipher's final step; without it the RSA block is never written
    // to outputStream.
    cipherOutputStream.close()
    return outputStream.toByteArray()
  }

  /** INFO: This is applicable below Android Marshmallow
   *
   * Decrypts the secret key
   */
  fun rsaDecrypt(keyStore: KeyStore, encrypted: ByteArray): ByteArray {
    val privateKeyEntry = keyStore.getEntry(
            KEYSTORE_ALIAS,
            null
    ) as? KeyStore.PrivateKeyEntry
    val output = Cipher.getInstance(RSA_ENCRYPTION_TRANSFORMATION, CIPHER_PROVIDER_NAME_ENCRYPTION_DECRYPTION_RSA)
    output.init(Cipher.DECRYPT_MODE, privateKeyEntry?.privateKey)
    // The stream is read one byte at a time until -1 and copied into an array; for keys from
    // generateEncryptedAesKey this yields 16 bytes.
    val cipherInputStream = CipherInputStream(ByteArrayInputStream(encrypted), output)
    val values = ArrayList<Byte>()
    var nextByte: Int
    while (cipherInputStream.read().also { nextByte = it } != -1) {
      values.add(nextByte.toByte())
    }
    val bytes = ByteArray(values.size)
    for (i in bytes.indices) {
      bytes[i] = values[i]
    }
    return bytes
  }

  /**
   * Unwraps the encrypted AES key
   */
  fun unwrapAesKey(keyStore: KeyStore, encodedKey: String): Key {
    // Decoding with DEFAULT also accepts the NO_WRAP encoding produced by generateEncryptedAesKey.
    val encryptedKey = Base64.decode(encodedKey, Base64.DEFAULT)
    val encodedAESKey = rsaDecrypt(keyStore, encryptedKey)
    // The unwrapped raw bytes become the key directly; 16 bytes make an AES-128 key.
    return SecretKeySpec(encodedAESKey, "AES")
  }

  /**
   * This function is applicable below Android Marshmallow
   *
   * It creates the AES key and returns it encrypted and Base64 encoded
   */
  fun generateEncryptedAesKey(keyStore: KeyStore): String {
    val aesKey = ByteArray(16) // 16 bytes = 128 bits
    val secureRandom = SecureRandom()
    secureRandom.nextBytes(aesKey)
    // Only the RSA-wrapped form leaves this method; the raw key bytes are not returned.
    val encryptedAesKey = rsaEncrypt(keyStore, aesKey)
    return Base64.encodeToString(encryptedAesKey, Base64.NO_WRAP)
  }

  /**
   * This function is applicable below Android Marshmallow
   *
   * It generates a database password and returns it together with its encrypted form
   */
  fun generatePasswordAndEncrypt(
          keyStore: KeyStore,
          encodedAESKey: String
  ): Pair<String, String> {
    val randomPassword = generateRandomString(20)
    // The same 20-character alphabet as the API 23+ path is used, so the password stays ASCII.
    val generatedPassword = randomPassword.toByteArray(Charset.defaultCharset())

    // Encrypts the generated database password
    val encodedEncryptedPassword = encryptWithAesKey(keyStore, generatedPassword, encodedAESKey)

    return Pair(randomPassword, encodedEncryptedPassword)
  }

  fun encryptWithAesKey(
          keyStore: KeyStore,
          input: ByteArray,
          encodedAESKey: String
  ): String {
    // With ECB and PKCS7, a 20-byte password pads to 32 bytes, which Base64 DEFAULT encodes as 44
    // characters plus a line terminator.
    val cipher = Cipher.getInstance(AES_PRE_M_ENCRYPTION_TRANSFORMATION, CIPHER_PROVIDER_NAME_ENCRYPTION_DECRYPTION_AES)
    cipher.init(Cipher.ENCRYPT_MODE, unwrapAesKey(keyStore, encodedAESKey))
    val encryptedInput = cipher.doFinal(input)
    return Base64.encodeToString(encryptedInput, Base64.DEFAULT)
  }

  fun decryptWithAesKey(
          keyStore: KeyStore,
          encrypted: ByteArray,
          encodedAESKey: String
  ): ByteArray {
    // Decryption must use the same transformation and unwrapped key as encryptWithAesKey.
    val cipher = Cipher.getInstance(AES_PRE_M_ENCRYPTION_TRANSFORMATION, CIPHER_PROVIDER_NAME_ENCRYPTION_DECRYPTION_AES)
    cipher.init(Cipher.DECRYPT_MODE, unwrapAesKey(keyStore, encodedAESKey))
    return cipher.doFinal(encrypted)
  }
}
