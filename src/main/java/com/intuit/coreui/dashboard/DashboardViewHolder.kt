package com.intuit.coreui.dashboard

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Common base ViewHolder for dashboard cards. Each adapter delegate provides its own
 * view elements, while the DashboardAdapter can track them consistently through this
 * shared base type.
 */
@Deprecated("Please use the new DashboardItem* interfaces")
open class DashboardViewHolder(v: View) : RecyclerView.ViewHolder(v)
