package com.intuit.coreui.dashboard

import android.view.ViewGroup

/**
 * An interface for app specific DashboardAdapter implementations to decouple app specific view 
 * logic from this lib.
 */
@Deprecated("Please use the new DashboardItem* interfaces")
interface DashboardAdapterDelegate {
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder
    fun onBindViewHolder(holder: DashboardViewHolder, position: Int)
    /**
     * Attach and detach hooks default to no-ops, so implementers override them only when needed.
     */
    fun onViewAttachedToWindow(holder: DashboardViewHolder, ) {}
    fun onViewDetachedFromWindow(holder: DashboardViewHolder) {}
}
