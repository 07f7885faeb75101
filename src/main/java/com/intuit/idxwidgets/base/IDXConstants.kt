/*
 * Declares two string key constants for the widget base package.
 */
package com.intuit.idxwidgets.base

const val INITIAL_PROPS = "initialProps"
const val IS_WIDGETS_3_0 = "isWidgets30"
