/*
 * Renders header rows from HeaderItem values. onCreateViewHolder builds a holder over
 * cf_header_layout, and onBindViewHolder hands each item to that holder's bind, which fills the
 * header TextView.
 */
package com.intuit.conversation.v2.createchannel.module.header

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.module.Module

import kotlinx.android.extensions.LayoutContainer

class HeaderModule : Module<HeaderItem, HeaderModule.HeaderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup): HeaderViewHolder {
        return HeaderViewHolder(parent.inflate(R.layout.cf_header_layout))
    }

    override fun onBindViewHolder(moduleViewHolder: HeaderViewHolder, moduleItem: HeaderItem) {
        moduleViewHolder.bind(moduleItem)
    }

    class HeaderViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
        LayoutContainer {

        fun bind(subHeaderItem: HeaderItem) {
            // The TextView is looked up by id on every bind rather than kept in a field. setText
            // with an Int treats it as a string resource id, not as a number to print.
            containerView.findViewById<TextView>(R.id.headerText).apply {
                setText(subHeaderItem.stringResourceId)
            }
        }
    }
}
