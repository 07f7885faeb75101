/*
 * Paints one rectangle into a DrawScope. Its width is a literal, and its height is a literal
 * multiple of the scope height. It is then positioned, and the canvas is rotated about the
 * rectangle's centre only while it is painted.
 */
package com.intuit.directtax.view

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws a white rectangle behind the bar legend, rotated around its own center.
object InsightCardsDrawBehindLambda : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {
        val size = Size(
            `LiveLiterals$InsightCardsKt`.`Float$arg_0$call_Size$val_rectangleSize$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_BarLegend`(),
            drawScope.size.height * `LiveLiterals$InsightCardsKt`.`Int$arg_0$call_times$arg_1$call_Size$val_rectangleSize$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_BarLegend`()
        )
        // The left edge is the scope width divided by a literal. The top edge splits the vertical
        // slack: a height of 100 and a rect height of 40 leave 60, which is divided by the
        // literal.
        val rect = Rect(
            Offset(
                drawScope.size.width / `LiveLiterals$InsightCardsKt`.`Int$arg_0$call_div$arg_0$call_Offset$arg_0$call_Rect$val_rect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_BarLegend`(),
                (drawScope.size.height - size.height) / `LiveLiterals$InsightCardsKt`.`Int$arg_0$call_div$arg_1$call_Offset$arg_0$call_Rect$val_rect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_BarLegend`()
            ), size
        )
        val rotation = `LiveLiterals$InsightCardsKt`.`Float$arg_0$call_rotate$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_BarLegend`()
        // Pivoting on the rect centre makes it turn in place, not about the origin.
        val pivot = rect.center
        drawScope.drawContext.apply {
            val previousSize = this.size
            // Saving before rotating lets the restore below undo the rotation, so later drawing is
            // not skewed.
            canvas.save()
            transform.rotate(rotation, pivot)
            drawScope.drawRect(
                color = Color.White,
                topLeft = rect.topLeft,
                size = rect.size
            )
            canvas.restore()
            // Puts back the size captured before the transform.
            this.size = previousSize
        }
    }
}
