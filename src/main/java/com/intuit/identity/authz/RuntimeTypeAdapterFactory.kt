/*
 * Makes Gson write and read values declared as one base type by putting a "type" label on each
 * written object and picking the subtype from that label when reading. Subtypes are added one at a
 * time through the factory that of returns. When Gson first asks for the base type's adapter,
 * create copies the registrations into per-label and per-class delegate adapters, so every
 * registerSubtype call must come before that Gson instance first resolves the base type. Each
 * delegate comes from the next factory in Gson's chain, which does the field-by-field work.
 */
package com.intuit.identity.authz

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.Streams
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Lets Gson write and read a sealed hierarchy: each value is written with a "type" field that names its subtype
 * (the subtype's simple name), and read back as that subtype. Only registered subtypes are known.
 */
class RuntimeTypeAdapterFactory<T : Any> private constructor(private val baseType: Class<T>) : TypeAdapterFactory {
    /**
     * Kept as the exact inverse of subtypeToLabel; read finds the subtype here by the label taken
     * from the JSON.
     */
    private val labelToSubtype = LinkedHashMap<String, Class<out T>>()
    private val subtypeToLabel = LinkedHashMap<Class<out T>, String>()

    /**
     * The label is the class's simple name, so two classes both named Foo in different packages
     * collide and the require throws IllegalArgumentException; registering the same class twice
     * fails the same way. Returns this so calls can be chained.
     */
    fun registerSubtype(subtype: Class<out T>): RuntimeTypeAdapterFactory<T> {
        val label = subtype.simpleName
        require(label !in labelToSubtype && subtype !in subtypeToLabel) { "types and labels must be unique" }
        labelToSubtype[label] = subtype
        subtypeToLabel[subtype] = label
        return this
    }

    override fun <R : Any?> create(gson: Gson, type: TypeToken<R>): TypeAdapter<R>? {
        // Only the exact base type is handled. When Gson asks for a registered subtype itself,
        // this returns null, so that subtype is written without a label.
        if (type.rawType != baseType) return null
        // Passing this factory to getDelegateAdapter makes Gson skip it, so a delegate is never
        // this adapter again and the lookup does not recurse.
        val delegates = labelToSubtype.mapValues { (_, subtype) -> gson.getDelegateAdapter(this, TypeToken.get(subtype)) }
        val subtypeDelegates: Map<Class<out T>, TypeAdapter<out T>> = subtypeToLabel.keys.associateWith { gson.getDelegateAdapter(this, TypeToken.get(it)) }
        return object : TypeAdapter<R>() {
            override fun write(out: JsonWriter, value: R) {
                // The lookup uses the exact runtime class, so a subclass of a registered subtype
                // is not found and write throws JsonParseException.
                val subtype = (value as Any).javaClass
                val label = subtypeToLabel[subtype as Class<out T>] ?: throw JsonParseException("cannot serialize ${subtype.name}; was it registered?")
                @Suppress("UNCHECKED_CAST")
                val delegate = subtypeDelegates.getValue(subtype as Class<out T>) as TypeAdapter<Any>
                val jsonObject = delegate.toJsonTree(value).asJsonObject
                // The label is added to a new object before the delegate's fields, so it is
                // written first: a subtype Foo with field a = 1 comes out as {"type":"Foo","a":1}.
                val clone = JsonObject()
                clone.add(TYPE_FIELD, JsonPrimitive(label))
                for ((key, element) in jsonObject.entrySet()) clone.add(key, element)
                Streams.write(clone, out)
            }

            override fun read(reader: JsonReader): R {
                val jsonElement: JsonElement = Streams.parse(reader)
                // The label is removed from the parsed object before the delegate reads it, so the
                // delegate never sees the type field.
                val label = jsonElement.asJsonObject.remove(TYPE_FIELD)?.asString
                    ?: throw JsonParseException("cannot deserialize $baseType because it does not define a field named $TYPE_FIELD")
                @Suppress("UNCHECKED_CAST")
                val delegate = delegates[label] as TypeAdapter<R>?
                    ?: throw JsonParseException("cannot deserialize $baseType subtype named $label; did you forget to register a subtype?")
                return delegate.fromJsonTree(jsonElement)
            }
        }.nullSafe()
    }

    companion object {
        private const val TYPE_FIELD = "type"

        /**
         * The constructor is private, so this is the only way to create a factory.
         */
        fun <T : Any> of(baseType: Class<T>): RuntimeTypeAdapterFactory<T> = RuntimeTypeAdapterFactory(baseType)
    }
}
