// Stand-in for the Player engine's Node serialization (com.intuit.player.jvm.core.bridge.serialization, not
// served): NodeDecoder reads a @Serializable class straight from Node values, handing Invokables, Nodes and
// nested assets to the serializers that ask for them; NodeWrapperSerializer wraps the decoded Node.
package com.intuit.player.jvm.core.bridge.serialization.serializers

import com.intuit.player.jvm.core.bridge.Invokable
import com.intuit.player.jvm.core.bridge.Node
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class NodeDecoder(val value: Any?, val context: Any? = null) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var keys: List<String?> = emptyList()
    private var index = -1
    private var child: Any? = value

    fun child(value: Any?) = NodeDecoder(value, context)

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = NodeDecoder(child, context).also { d ->
        val v = child
        d.keys = when {
            descriptor.kind == StructureKind.LIST -> (v as? List<*>)?.indices?.map { it.toString() } ?: emptyList()
            descriptor.kind == StructureKind.MAP -> (v as? Map<*, *>)?.keys?.flatMap { listOf(it.toString(), it.toString()) } ?: emptyList()
            else -> (0 until descriptor.elementsCount).map { i ->
                val name = descriptor.getElementName(i)
                if ((v as? Map<*, *>)?.containsKey(name) == true ||
                    (descriptor.getElementDescriptor(i).isNullable && !descriptor.isElementOptional(i))) name else null
            }
        }
    }

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < keys.size) {
            val key = keys[index] ?: continue
            child = when (descriptor.kind) {
                StructureKind.LIST -> (value as List<*>)[index]
                StructureKind.MAP -> if (index % 2 == 0) key else (value as Map<*, *>)[key]
                else -> (value as? Map<*, *>)?.get(key)
            }
            return if (descriptor.kind == StructureKind.LIST || descriptor.kind == StructureKind.MAP) index
            else descriptor.getElementIndex(key)
        }
        return CompositeDecoder.DECODE_DONE
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        val kind: SerialKind = deserializer.descriptor.kind
        if (kind is PolymorphicKind || child is Invokable<*>) return child as T
        return super.decodeSerializableValue(deserializer)
    }

    override fun decodeNotNullMark(): Boolean = child != null
    override fun decodeValue(): Any = child!!
    override fun decodeString(): String = child.toString()
    override fun decodeInt(): Int = (child as Number).toInt()
    override fun decodeLong(): Long = (child as Number).toLong()
    override fun decodeDouble(): Double = (child as Number).toDouble()
    override fun decodeFloat(): Float = (child as Number).toFloat()
    override fun decodeBoolean(): Boolean = child as Boolean
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(child.toString())
}

open class NodeWrapperSerializer<T>(private val factory: (Node) -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("NodeWrapper")
    override fun deserialize(decoder: Decoder): T = factory((decoder as NodeDecoder).decodeValue() as Node)
    override fun serialize(encoder: Encoder, value: T) = throw UnsupportedOperationException("Nodes are read only")
}
