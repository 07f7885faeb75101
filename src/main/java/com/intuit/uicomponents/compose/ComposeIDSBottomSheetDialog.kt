/*
 * Wraps Material's ModalBottomSheetLayout so the sheet shows a full-width column holding an
 * optional app bar, an optional grabber image and the caller's sheet content, with the main
 * content drawn behind it. Every color and dimension is read from design-data attributes at
 * runtime, or from fixed preview resources when previewing. The caller may pass its own sheet
 * state; the default is remembered and starts hidden.
 */
package com.intuit.uicomponents.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.intuit.uicomponents.R
import com.intuit.uicomponents.compose.preview_data.BottomSheetDialogPreviewData
import com.intuit.uicomponents.designdata.ComposeDesignData

/**
 * @param bottomSheetAppBar Composable function for adding an appbar to the bottom sheet.
 * @param sheetContent Composable function to display sheet content.
 * @param showGrabber Whether to show grabber or not.
 * @param modifier The modifier to be applied to the layout.
 * @param sheetState The state of the bottomSheet.
 * @param previewMode Whether composable is in previewMode or not.
 * @param content Composable function to display dialog content.
 */
@Composable
fun ComposeIDSBottomSheetDialog(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden),
    showGrabber: Boolean = true,
    previewMode: Boolean = false,
    bottomSheetAppBar: @Composable (() -> Unit)? = null,
    sheetContent: @Composable ColumnScope.() -> Unit,
    content: @Composable () -> Unit
) {

    // Either the explicit flag or the inspection-mode local switches every styling value below to
    // preview resources, so an IDE preview uses preview data even when previewMode is false.
    val inPreviewMode = previewMode || LocalInspectionMode.current

    // This color fills only the sheet column, not the content behind the sheet.
    val backgroundColor = if (inPreviewMode)
        colorResource(id = BottomSheetDialogPreviewData.backgroundColor) else
        ComposeDesignData.getColorFromDDMS(R.attr.ids_drawer_bottom_sheet_container_default_background_color)

    // Passed as the sheet elevation, which sets the shadow the sheet casts over the content
    // beneath it.
    val elevation = if (inPreviewMode)
        dimensionResource(id = BottomSheetDialogPreviewData.elevation) else
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_drawer_container_default_elevation)

    // In preview, top and bottom spacing both come from the single grabberMargin resource; at
    // runtime they come from two separate attributes.
    val topMargin = if (inPreviewMode)
        dimensionResource(id = BottomSheetDialogPreviewData.grabberMargin) else
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_drawer_grabber_default_spacing_top)

    val bottomMargin = if (inPreviewMode)
        dimensionResource(id = BottomSheetDialogPreviewData.grabberMargin) else
        ComposeDesignData.getDimenFromDDMS(R.attr.ids_drawer_grabber_default_spacing_bottom)

    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = backgroundColor),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The app bar is placed first, so it sits above the grabber; when it is null,
                // nothing is drawn here.
                bottomSheetAppBar?.invoke()
                // With showGrabber false, the image is left out and the column goes straight from
                // the app bar to the sheet content.
                if (showGrabber) {
                    Image(
                        painter = painterResource(id = R.drawable.ids_grabber),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = topMargin, bottom = bottomMargin),
                        contentDescription = "sheet grabber"
                    )
                }
                // Sheet content runs last with this column as its ColumnScope, so it can use that
                // scope's modifiers, such as weight or align, and inherits the centered horizontal
                // alignment.
                sheetContent()
            }
        },
        modifier = modifier,
        sheetState = sheetState,
        sheetElevation = elevation,
        content = content
    )
}
