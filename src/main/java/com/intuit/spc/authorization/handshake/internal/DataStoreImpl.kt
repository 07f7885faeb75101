/*
 * Holds the serialized state of an encrypted item store (salt, IV, ciphertext, HMAC, iteration
 * count) and appends a custom tail to Java serialization. writeObject adds a format marker, then a
 * flag, then the encrypted AES key when setUsingKeystore(true) was called. readObject reads the
 * same tail back and takes the key only if the marker matches and the flag says a key was written.
 * The items map and the keystore flag are transient.
 */
package com.intuit.spc.authorization.handshake.internal

import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.util.HashMap

/**
 * Secure DataStore implementation.
 */
class DataStoreImpl : Serializable {
    @JvmField
    var salt: ByteArray? = null
    @JvmField
    var iv: ByteArray? = null
    @JvmField
    var encryptedItemData: ByteArray? = null

    @JvmField
    var hmac: ByteArray? = null

    @JvmField
    var iterationCount: Int = 0

    // Skipped by default serialization; written and read manually in writeObject/readObject
    @Transient
    var encryptedPasswordlessAesKey: ByteArray? = null

    @Transient
    private var mUsingKeystore: Boolean = false
        set

    @Transient
    var items = HashMap<String, Any>()


    @Throws(IOException::class, ClassNotFoundException::class)
    private fun readObject(ois: ObjectInputStream) {
        ois.defaultReadObject()
        // Deserialization skips field initializers, so without this line items would be null after
        // reading.
        items = HashMap()
        val version = ois.readLong()

        // If the marker differs, the mismatch is only logged and encryptedPasswordlessAesKey stays
        // null.
        if (version != serialVersionVariation) {
            Logger.getInstance()
                .logInfo("DataStoreImpl read data of version $version - Current version is $serialVersionUID")
        } else {
            val availableEncryptedKey = ois.readLong()
            if (availableEncryptedKey == KEY_WRITTEN) {
                // Exactly 256 bytes are read, so the key written in writeObject must be that long
                // for the stream to line up.
                val encryptedKey = ByteArray(256)
                encryptedPasswordlessAesKey = encryptedKey
                ois.readFully(encryptedKey)
            }
        }
    }

    @Throws(IOException::class)
    private fun writeObject(oos: ObjectOutputStream) {
        oos.defaultWriteObject()
        oos.writeLong(serialVersionVariation)

        Logger.getInstance().logDebug("DataStore " + (if (mUsingKeystore) "using " else "NOT using ") + "keystore")
        // The order is marker, then flag, then key bytes, mirroring readObject.
        if (mUsingKeystore) {
            oos.writeLong(KEY_WRITTEN)
            oos.write(encryptedPasswordlessAesKey)
        } else {
            oos.writeLong(NO_KEY_WRITTEN)
        }
    }

    fun setUsingKeystore(value: Boolean) {
        mUsingKeystore = value
    }

    private companion object {
        private const val serialVersionUID = 2L
        private const val serialVersionVariation = 3L

        private const val NO_KEY_WRITTEN = 0L
        private const val KEY_WRITTEN = 100L
    }
}
