/*
 * Renders status messages in a RecyclerView list. onCreateViewHolder inflates the status layout
 * into a StatusViewHolder, and onBindViewHolder passes each StatusMessageItem to bind, which
 * writes the message text into the view.
 */
package com.intuit.conversation.v2.chat.module.statusmessage

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.module.Module

import kotlinx.android.extensions.LayoutContainer

import androidx.recyclerview.widget.RecyclerView

internal class StatusMessageModule : Module<StatusMessageItem, StatusMessageModule.StatusViewHolder>() {

    override fun onBindViewHolder(moduleViewHolder: StatusViewHolder, moduleItem: StatusMessageItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): StatusViewHolder {
        return StatusViewHolder(parent.inflate(R.layout.cf_status_message_layout))
    }

    class StatusViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind(statusMessageItem: StatusMessageItem) {
            with(containerView) {
                // The view is looked up on every bind rather than cached in the holder; the
                // inflated layout must contain an AppCompatTextView with this id.
                val status = findViewById<AppCompatTextView>(R.id.status)
                status.text = statusMessageItem.statusMessage.text
            }
        }

    }
}
