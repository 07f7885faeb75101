package lm

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

/**
 * The paths a checkbox reuses to draw its checkmark: the whole mark, a measure of it, and the part
 * drawn so far.
 */
class AttachmentViewType(
    val path: Path = Path(),
    val pathMeasure: PathMeasure = PathMeasure(),
    val segmentPath: Path = Path()
)
