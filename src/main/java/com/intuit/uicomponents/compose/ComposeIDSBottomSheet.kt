/*
 * Draws a bottom sheet by wrapping Material's BottomSheetScaffold with colour, elevation and
 * grabber spacing taken either from preview resources or from theme attributes read through
 * ComposeDesignData. The resolved values style both the scaffold and a Column that holds an
 * optional grabber image above the caller's sheetContent, while content fills the area behind the
 * sheet.
 */
package com.intuit.uicomponents.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.BottomSheetPreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData

/**
 * The default sheetState is remembered per composition, so callers who need to expand or collapse
 * the sheet must pass their own; the default peek height of 0.dp leaves nothing of the sheet
 * showing while collapsed.
 */
@Composable
fun ComposeIDSBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    showGrabber: Boolean = true,
    sheetGesturesEnabled: Boolean = true,
    sheetPeekHeight: Dp = 0.dp,
    previewMode: Boolean = false,
    sheetContent: @Composable ColumnScope.() -> Unit,
    content: @Composable (PaddingValues) -> Unit,

    ) {
    // Preview resources are used when rendering in the IDE preview or when explicitly requested
    val isInPreview = previewMode || LocalInspectionMode.current
    // The same colour goes to the Column background and to sheetBackgroundColor, so the sheet
    // surface and its inner column match.
    val backgroundColor = if (isInPreview) colorResource(id = BottomSheetPreviewData.backgroundColor) else {
        ComposeDesignData.getColorFromDDMS(R.attr.ids_drawer_bottom_sheet_container_default_background_color)
    }
    val elevation = if (isInPreview) dimensionResource(id = BottomSheetPreviewData.elevation) else {
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_drawer_container_default_elevation)
    }
    // In preview, top and bottom grabber spacing share one resource; at runtime they come from
    // separate top and bottom attributes.
    val grabberTopMargin = if (isInPreview) dimensionResource(id = BottomSheetPreviewData.grabberMargin) else {
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_drawer_grabber_default_spacing_top)
    }
    val grabberBottomMargin = if (isInPreview) dimensionResource(id = BottomSheetPreviewData.grabberMargin) else {
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_drawer_grabber_default_spacing_bottom)
    }
    // content is handed through unchanged, and the scaffold calls it with PaddingValues that it
    // works out from the sheet.
    BottomSheetScaffold(
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(backgroundColor),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // With showGrabber false, no space is reserved and sheetContent starts at the top
                // of the column.
                if (showGrabber) {
                    Image(
                        painter = painterResource(id = R.drawable.ids_grabber),
                        contentDescription = "sheet grabber",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = grabberTopMargin, bottom = grabberBottomMargin)
                    )
                }
                // sheetContent runs in this Column's scope, so it stacks from the top and is
                // centred horizontally unless it sets its own alignment.
                sheetContent()
            }
        },
        modifier = modifier,
        scaffoldState = sheetState,
        sheetGesturesEnabled = sheetGesturesEnabled,
        sheetElevation = elevation,
        sheetBackgroundColor = backgroundColor,
        sheetPeekHeight = sheetPeekHeight,
        content = content,
    )
}
