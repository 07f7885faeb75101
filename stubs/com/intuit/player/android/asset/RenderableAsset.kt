// Stand-in for the Player engine's Android assets (com.intuit.player.android.asset, not served): an asset makes
// its view (initView) and fills it (hydrate) from its node; a DecodableAsset reads its node into its @Serializable
// data class; nested assets in that data are made through ContextualSerializer.
package com.intuit.player.android.asset

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import com.intuit.player.android.AndroidPlayer
import com.intuit.player.android.AssetContext
import com.intuit.player.jvm.core.asset.Asset
import com.intuit.player.jvm.core.bridge.Node
import com.intuit.player.jvm.core.bridge.serialization.serializers.NodeDecoder
import com.intuit.player.plugins.beacon.BeaconPlugin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

abstract class RenderableAsset(val assetContext: AssetContext) {
    val asset: Asset get() = assetContext.asset
    val player: AndroidPlayer get() = assetContext.player
    var context: Context? = assetContext.context
        private set
    /** The scope of work an asset starts while it fills its view (lookups, collecting results). */
    val hydrationScope: CoroutineScope = MainScope()

    interface ViewportAsset

    fun requireContext(): Context = context ?: throw IllegalStateException("asset ${asset.id} has no context")

    abstract fun initView(): View

    open fun View.hydrate() {}

    fun render(context: Context): View {
        this.context = player.hooks.context.call(context)
        return initView().apply { hydrate() }
    }

    fun render(styleResId: Int? = null): View =
        render(styleResId?.let { ContextThemeWrapper(requireContext(), it) } ?: requireContext())

    /** Renders a nested asset in this asset's context. */
    protected fun render(asset: RenderableAsset, styleResId: Int? = null): View =
        asset.render(styleResId?.let { ContextThemeWrapper(requireContext(), it) } ?: requireContext())

    fun beacon(type: String, subType: String, elem: Asset, elemId: String) {
        player.plugins.filterIsInstance<BeaconPlugin>().forEach { it.beacon(type, subType, elemId) }
    }

    object ContextualSerializer : KSerializer<RenderableAsset> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RenderableAsset")
        override fun deserialize(decoder: Decoder): RenderableAsset {
            val nodeDecoder = decoder as NodeDecoder
            val parent = nodeDecoder.context as AssetContext
            val node = nodeDecoder.decodeValue() as Node
            return parent.player.expandAsset(node.getObject("asset") ?: node, parent.context)
                ?: throw IllegalArgumentException("no asset registered for ${node.getObject("asset") ?: node}")
        }
        override fun serialize(encoder: Encoder, value: RenderableAsset) = throw UnsupportedOperationException()
    }
}

abstract class DecodableAsset<Data>(assetContext: AssetContext, private val serializer: KSerializer<Data>) : RenderableAsset(assetContext) {
    val data: Data by lazy {
        NodeDecoder(asset, AssetContext(context, asset, player)).decodeSerializableValue(serializer)
    }
}
