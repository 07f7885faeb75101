/*
 * Converts objects to and from bytes with Java's built-in serialization. Round-tripping requires
 * the object graph to be Serializable and the same classes to be loadable when reading.
 */
package com.intuit.spc.authorization.handshake.internal

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

object SerializationUtility {
    @Throws(IOException::class)
    fun serialize(data: Any): ByteArray {
        val out = ByteArrayOutputStream()
        val os = ObjectOutputStream(out)
        os.writeObject(data)
        return out.toByteArray()
    }

    @Throws(Exception::class)
    fun deserialize(data: ByteArray): Any {
        val input = ByteArrayInputStream(data)
        val ois = ObjectInputStream(input)
        // The caller must cast the result; a class that cannot be loaded throws
        // ClassNotFoundException.
        return ois.readObject()
    }
}
