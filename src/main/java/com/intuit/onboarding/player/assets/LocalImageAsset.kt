/*
 * Displays an image asset by inflating an image layout once and then configuring it when hydrated.
 * The asset data is decoded through the Data serializer. Its optional metadata wraps the raw node
 * and reads width, height and padding from it. During hydrate, metadata sets the view's size and
 * padding first, and then the image name is resolved to a drawable in the app's own package.
 */
package com.intuit.onboarding.player.assets

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.intuit.onboarding.R
import com.intuit.onboarding.player.utils.MetaData
import com.intuit.player.android.AssetContext
import com.intuit.player.android.asset.DecodableAsset
import com.intuit.player.jvm.core.bridge.Node
import com.intuit.player.jvm.core.bridge.serialization.serializers.NodeWrapperSerializer
import kotlinx.serialization.Serializable

class LocalImageAsset(assetContext: AssetContext) :
    DecodableAsset<LocalImageAsset.Data>(assetContext, Data.serializer()) {

    @Serializable
    data class Data(
        val imageName: String? = null,
        val metaData: LocalImageMetaData? = null
    )

    /**
     * The getters read the wrapped node on every access, so the values are never cached.
     */
    @Serializable(with = LocalImageMetaData.Serializer::class)
    class LocalImageMetaData(override val node: Node) : MetaData(node) {
        val width: Int? get() = node.getInt("width")
        val height: Int? get() = node.getInt("height")
        val padding: Int? get() = node.getInt("padding")

        object Serializer : NodeWrapperSerializer<LocalImageMetaData>(::LocalImageMetaData)
    }

    /**
     * Multiplies by the screen density and truncates toward zero; for example, 10 dp at density
     * 2.75 gives 27.5, which becomes 27.
     */
    fun toPixels(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density).toInt()
    }

    override fun initView(): View {
        return View.inflate(context, R.layout.onboarding_player_image, null)
    }

    override fun View.hydrate() {
        val view = this
        // Only an ImageView is configured; for any other root view, hydrate does nothing.
        if (view is ImageView) {
            val context = view.context
            // For each dimension, -1 means match parent, any other number is treated as dp and
            // converted, and a missing value means wrap content; with no metadata at all, the
            // existing layout params and padding stay untouched.
            data.metaData?.let { metaData ->
                val width = metaData.width?.let { width ->
                    when(width) {
                        -1 -> ViewGroup.LayoutParams.MATCH_PARENT
                        else -> toPixels(width, context)
                    }
                } ?: ViewGroup.LayoutParams.WRAP_CONTENT

                val height = metaData.height?.let { height ->
                    when(height) {
                        -1 -> ViewGroup.LayoutParams.MATCH_PARENT
                        else -> toPixels(height, context)
                    }
                } ?: ViewGroup.LayoutParams.WRAP_CONTENT

                // Plain ViewGroup.LayoutParams replace whatever params the view had, so
                // parent-specific fields such as margins are not kept.
                view.layoutParams = ViewGroup.LayoutParams(width, height)
                // A missing padding becomes 0, and the same value is applied to all four sides.
                val padding = metaData.padding?.let { padding ->
                    toPixels(padding, context)
                } ?: 0
                view.setPadding(padding, padding, padding, padding)
            }

            // getIdentifier looks the name up among the app package's drawables and returns 0 when
            // no drawable has that name.
            data.imageName?.let { imageName ->
                view.setImageResource(
                    view.resources.getIdentifier(
                        imageName,
                        "drawable",
                        context.packageName
                    )
                )
            }
        }
    }
}
