package com.intuit.qbse.stories.dashboard.modules

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.module.Module
import com.intuit.qbse.databinding.InsightEditDashboardBinding
import kotlinx.android.extensions.LayoutContainer

/**
 * Shows a single edit-dashboard button. The item carries no data, so every bind is the same.
 */
class EditDashboardModule(private val callback: EditDashboardCallback) : Module<EditDashboardModuleItem, EditDashboardModule.EditDashboardViewHolder>() {

    interface EditDashboardCallback {
        fun onEditDashboardClicked()
    }

    class EditDashboardViewHolder(private val binding: InsightEditDashboardBinding) : RecyclerView.ViewHolder(binding.root),
        LayoutContainer {

        override val containerView: View
            get() = binding.root

        fun bindTo(callback: EditDashboardCallback) {
            // Repeated binds only replace this listener with one that calls the same callback.
            binding.btnEditDashboard.setOnClickListener { callback.onEditDashboardClicked() }
        }
    }

    override fun onBindViewHolder(moduleViewHolder: EditDashboardViewHolder, moduleItem: EditDashboardModuleItem) {
        moduleViewHolder.bindTo(callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup): EditDashboardViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            InsightEditDashboardBinding.inflate(inflater, parent, false)
        return EditDashboardViewHolder(binding)
    }
}
