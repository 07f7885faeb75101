package com.intuit.identity.exptplatform.util

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.intuit.identity.exptplatform.sdk.engine.JsonMapper

class DataStoreFileKeyStore<T> : DataStoreFile<T> {

    val storeName: String

    private val appContext: Context

    private val typeRef: TypeReference<HashMap<String, T>>

    private val keyStoreHelper: KeyStoreHelper

    /**
     *
     * @param storeName The name of the file and of the keys used for storage.
     * @param yourContext The Android application context for access to saving this file.
     * @param typeRef The representative type reference to be used when reading contents of file.
     */
    constructor(
        storeName: String,
        yourContext: Context,
        typeRef: TypeReference<HashMap<String, T>>
    ) : super(storeName, yourContext, typeRef) {
        this.storeName = storeName
        this.appContext = yourContext
        this.typeRef = typeRef
        keyStoreHelper = KeyStoreHelper(yourContext)
        // storeName serves as both the file name and the key name, and the keys are set up when
        // the store is built.
        keyStoreHelper.createNewKeys(storeName)
    }

    override fun getMap(): MutableMap<String, T>? {
        return try {
            val fis = context.openFileInput(name)
            // The file holds the encrypted text as UTF-8. A decryption or parse failure returns
            // null, the same as a missing file.
            val data = fis.readBytes().toString(Charsets.UTF_8)
            fis.close()
            val decoded = keyStoreHelper.decryptLargeString(storeName, data)
            JsonMapper.getJacksonMapperInstance().readValue(decoded, readTypeReference)
        } catch (e: Exception) {
            null
        }
    }

    override fun putMap(map: Map<String, T>) {
        try {
            val fos = context.openFileOutput(name, Context.MODE_PRIVATE)
            val encoded =
                JsonMapper.getJacksonMapperInstance().writeValueAsString(map)
            val encrypted = keyStoreHelper.encryptLargeString(storeName, encoded)
            // openFileOutput has already truncated the file, so if encryption returns null, the
            // file is left empty.
            encrypted?.let { fos.write(it.toByteArray(Charsets.UTF_8)) }
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
