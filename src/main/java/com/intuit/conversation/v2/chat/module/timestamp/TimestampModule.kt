/*
 * Renders each TimestampItem as a date row: the module inflates cf_timestamp_layout for each view
 * holder and passes its locale along, and on bind the holder turns the item's timestamp into a
 * date and writes the locale-formatted text into the view.
 */
package com.intuit.conversation.v2.chat.module.timestamp

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.data.mapper.buildDate
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.conversation.v2.core.dsl.toFormattedDateTimeString
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.cf_timestamp_layout.*

/**
 * Module that shows the timestamp per [TimestampItem] in the UI.
 */
class TimestampModule(private val locale: String) : Module<TimestampItem, TimestampModule.TimestampViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup): TimestampViewHolder =
            TimestampViewHolder(parent.inflate(R.layout.cf_timestamp_layout), locale)

    override fun onBindViewHolder(moduleViewHolder: TimestampViewHolder, moduleItem: TimestampItem) {
        moduleViewHolder.bind(moduleItem)
    }

    class TimestampViewHolder(override val containerView: View, private val locale: String) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind(timestampItem: TimestampItem) {
            val date = timestampItem.timestamp.buildDate()
            // Here timestamp is the synthetic view from cf_timestamp_layout, looked up through
            // containerView, not the item's property.
            timestamp.text = date.toFormattedDateTimeString(containerView.context, locale)
        }
    }
}
