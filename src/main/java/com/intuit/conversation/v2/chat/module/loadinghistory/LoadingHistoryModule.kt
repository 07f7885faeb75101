/*
 * Supplies the row shown while older chat history loads. Each new holder inflates the loading
 * layout and tints its spinner with the theme color. Binding does nothing, since the item carries
 * no data to show.
 */
package com.intuit.conversation.v2.chat.module.loadinghistory

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer

class LoadingHistoryModule(@ColorInt val themeColor: Int): Module<LoadingHistoryItem, LoadingHistoryModule.LoadingHistoryViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup) =
        LoadingHistoryViewHolder(
            parent.inflate(R.layout.cf_loading_layout).also {
                it.findViewById<ProgressBar>(R.id.loadingIndicator).run {
                    // The tint is set once when the holder is created, so rebinding a recycled
                    // holder never needs to apply it again.
                    DrawableCompat.setTint(indeterminateDrawable, themeColor)
                }
            }
        )
    override fun onBindViewHolder(moduleViewHolder: LoadingHistoryViewHolder, moduleItem: LoadingHistoryItem) {}
    class LoadingHistoryViewHolder(override val containerView: View):
        RecyclerView.ViewHolder(containerView), LayoutContainer
}
