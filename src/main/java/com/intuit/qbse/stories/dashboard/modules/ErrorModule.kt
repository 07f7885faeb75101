/*
 * Shows a dashboard error row in a list and passes taps on it to a callback supplied by the
 * caller. The module inflates one view holder per row and binds an ErrorModuleItem's message and
 * action text into it. As a ClickPlugin it receives each click together with the item, so it can
 * report that item's error type.
 */
package com.intuit.qbse.stories.dashboard.modules

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.databinding.ItemDashboardErrorBinding
import com.intuit.qbse.stories.dashboard.DashboardErrorType
import kotlinx.android.extensions.LayoutContainer

class ErrorModule(
        private val callback: ErrorCallback
) : Module<ErrorModuleItem, ErrorModule.ErrorViewHolder>(),
    ClickPlugin {

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // The cast throws if this plugin is ever handed an item of another type.
        val item = moduleItem as ErrorModuleItem
        callback.onErrorModuleClicked(item.errorType)
    }

    override fun onBindViewHolder(moduleViewHolder: ErrorViewHolder, moduleItem: ErrorModuleItem) {
        moduleViewHolder.bindTo(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ErrorViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = ItemDashboardErrorBinding.inflate(layoutInflater, parent, false)
        return ErrorViewHolder(binding)
    }

    interface ErrorCallback {
        fun onErrorModuleClicked(errorType: DashboardErrorType)
    }

    class ErrorViewHolder(private val binding: ItemDashboardErrorBinding) : RecyclerView.ViewHolder(binding.root),
        LayoutContainer {

        override val containerView: View
            get() = binding.root

        /**
         * Only the two labels are set here; the error type is read from the item at click time
         * rather than kept in the holder.
         */
        fun bindTo(dashboardErrorModuleItem: ErrorModuleItem) {
            binding.tvMessage.text = dashboardErrorModuleItem.message
            binding.tvAction.text = dashboardErrorModuleItem.action

        }
    }
}
