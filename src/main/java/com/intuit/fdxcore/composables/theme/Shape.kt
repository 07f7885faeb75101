/*
 * Defines the Material shape set for the connection theme: small and medium components get cut
 * corners, and large ones get rounded corners.
 */
package com.intuit.fdxcore.composables.theme

import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

val idxConnectionShapes = Shapes(
    small = CutCornerShape(8.dp),
    medium = CutCornerShape(24.dp),
    large = RoundedCornerShape(8.dp)
)
