/*
 * Holds the five fixed numbers for the bar legend's rotated rectangle, one function each; each
 * long function name spells out where its value is used.
 */
package com.intuit.directtax.view

/**
 * The literals of the bar legend's drawBehind in InsightCards: a thin rectangle twice the legend's
 * height, centred and turned 45 degrees.
 */
internal object `LiveLiterals$InsightCardsKt` {
    /**
     * The rectangle's width; its height is the legend height times the next value.
     */
    fun `Float$arg_0$call_Size$val_rectangleSize$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_BarLegend`(): Float = 4f
    fun `Int$arg_0$call_times$arg_1$call_Size$val_rectangleSize$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_BarLegend`(): Int = 2
    /**
     * The divisors for the Offset's x and y, which halve the sizes so that the rectangle sits
     * centred.
     */
    fun `Int$arg_0$call_div$arg_0$call_Offset$arg_0$call_Rect$val_rect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_BarLegend`(): Int = 2
    fun `Int$arg_0$call_div$arg_1$call_Offset$arg_0$call_Rect$val_rect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_BarLegend`(): Int = 2
    /**
     * The angle, in degrees, passed to rotate.
     */
    fun `Float$arg_0$call_rotate$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_BarLegend`(): Float = 45f
}
