/*
 * Base for onboarding layout assets: it decodes player data into Data and inflates a fixed layout
 * as its viewport view. Primary info assets are meant for a RecyclerView. In it,
 * OnbPrimaryContentAdapter gives each position its own view type and item id. Its ViewHolder
 * renders the asset into an inflated LinearLayout row. PrimaryInfoItemDecoration adds optional
 * spacing on each side of every item.
 */
package com.intuit.onboarding.player.assets

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OnbPlayerViewContentItemBinding
import com.intuit.player.android.AssetContext
import com.intuit.player.android.asset.DecodableAsset
import com.intuit.player.android.asset.RenderableAsset
import com.intuit.player.android.extensions.into

abstract class OnbBaseLayoutAsset(assetContext: AssetContext) : DecodableAsset<OnbBaseLayoutAsset.Data>(assetContext, Data.serializer()), RenderableAsset.ViewportAsset {

    /**
     * Every nested asset goes through the contextual serializer so it decodes as a
     * RenderableAsset. All fields are optional: actions defaults to an empty list, while the other
     * fields default to null.
     */
    @kotlinx.serialization.Serializable
    data class Data(
        @kotlinx.serialization.Serializable(with = RenderableAsset.ContextualSerializer::class) val header: RenderableAsset? = null,
        @kotlinx.serialization.Serializable(with = RenderableAsset.ContextualSerializer::class) val title: RenderableAsset? = null,
        @kotlinx.serialization.Serializable(with = RenderableAsset.ContextualSerializer::class) val subtitle: RenderableAsset? = null,
        val primaryInfo: List<@kotlinx.serialization.Serializable(with = RenderableAsset.ContextualSerializer::class) RenderableAsset>? = null,
        @kotlinx.serialization.Serializable(with = RenderableAsset.ContextualSerializer::class) val additionalInfo: RenderableAsset? = null,
        val actions: List<@kotlinx.serialization.Serializable(with = RenderableAsset.ContextualSerializer::class) RenderableAsset>? = listOf(),
        val footer: List<@kotlinx.serialization.Serializable(with = RenderableAsset.ContextualSerializer::class) RenderableAsset>? = null,
        val addPadding: Boolean? = null
    )

    override fun initView(): View {
        /**
         * Inflated with a null parent, so no parent layout params are applied at this point.
         */
        return View.inflate(context, R.layout.onb_player_base_layout_asset, null)
    }

    class OnbPrimaryContentAdapter(assetList: List<RenderableAsset>): RecyclerView.Adapter<OnbPrimaryContentAdapter.ViewHolder>() {

        internal var assets = assetList

        @SuppressLint("NotifyDataSetChanged")
        fun updateAssets(newAssetList: List<RenderableAsset>) {
            // Holds the given list itself; later changes made to it by the caller show up on the
            // next bind.
            assets = newAssetList
            // A full refresh is used because view types and ids are just positions, so there are
            // no item identities to diff.
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Because view types equal positions, a holder created for index 3 is only ever bound
            // to index 3.
            holder.bind(assets[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder.from(parent)

        override fun getItemCount(): Int = assets.size

        /**
         * The id is the position, so position 2 always reports id 2, whatever asset it holds.
         */
        override fun getItemId(position: Int): Long = position.toLong()

        // Each position gets its own view type so rendered views are not recycled between assets
        override fun getItemViewType(position: Int): Int = position

        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            fun bind(item: RenderableAsset) {
                // Renders the asset again on every bind and places the result into the row.
                val view = item.render(itemView.context)
                view.into(itemView as LinearLayout)
            }

            companion object {

                fun from(parent: ViewGroup): ViewHolder {
                    // attachToParent is false because RecyclerView adds the row view itself.
                    val binding = OnbPlayerViewContentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    return ViewHolder(binding.root)
                }
            }
        }
    }

    class PrimaryInfoItemDecoration(val topSpaceSize: Int? = null, val leftSpaceSize: Int? = null, val rightSpaceSize: Int? = null, val bottomSpaceSize: Int? = null): RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // A null size leaves that side as it was passed in. The same values apply to every
            // item, e.g. topSpaceSize 8 puts 8px above each row.
            topSpaceSize?.let { outRect.top = it }
            leftSpaceSize?.let { outRect.left = it }
            rightSpaceSize?.let { outRect.right = it }
            bottomSpaceSize?.let { outRect.bottom = it }
        }
    }
}
