package com.intuit.coreui.dashboard

/**
 * The data model that a [DashboardItem] retrieves and displays.
 */
interface DashboardItemData
