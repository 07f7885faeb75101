/*
 * Draws one white bar, 7 wide and twice the draw area's height, rotated 45 degrees about its own
 * centre near one third of the width.
 */
package com.intuit.tax.viewComponents

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object InsightsCardsRotatedBarDrawer : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val barWidth = 7f

        // The top is (h - 2h) / 2 = -h/2, so with h = 100 the bar runs from y -50 to 150 and its
        // centre sits at the vertical middle.
        val rect = Rect(
            offset = Offset(
                drawScope.size.width / 3,
                (drawScope.size.height - drawScope.size.height * 2) / 2
            ),
            size = Size(barWidth, drawScope.size.height * 2)
        )
        val pivotOffset = rect.center
        with(drawScope.drawContext) {
            val previousSize = size
            // Saving first lets the restore below undo the rotation, so later drawing in this
            // scope stays unrotated.
            canvas.save()
            transform.rotate(45f, pivotOffset)
            drawScope.drawRect(
                color = Color.White,
                topLeft = rect.topLeft,
                size = rect.size
            )
            canvas.restore()
            size = previousSize
        }
    }
}
