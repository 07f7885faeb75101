/*
 * Builds a full-screen placeholder for an empty list from resource IDs: a centered image, a
 * one-line header, a two-line description and a primary button whose clicks go to the caller's
 * lambda. The column scrolls vertically, so the whole stack stays reachable when the screen is
 * shorter than its content. A preview fills the placeholder with vendor resources.
 */
package com.intuit.coreui.compose

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.intuit.coreui.R

@Composable
fun ListEmptyState(@DrawableRes imgDrawable: Int,
                   @StringRes imgContentDescription: Int,
                   @StringRes headerText: Int,
                   @StringRes descriptionText: Int,
                   @StringRes buttonText: Int,
                   buttonOnClick: () -> Unit) {
    // fillMaxHeight together with Arrangement.Center centers the stack vertically whenever it fits
    // on screen.
    Column(modifier = Modifier.fillMaxWidth().fillMaxHeight()
        .background(asColor(QbdsColor.backgroundPrimary))
        .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        // FillWidth scales the image to the width it is given, and the 32dp bottom padding
        // separates it from the header.
        Image(painterResource(imgDrawable),
            contentDescription = stringResource(id = imgContentDescription),
            modifier = Modifier.padding(bottom = 32.dp), contentScale = ContentScale.FillWidth)
        // The header is limited to one line, so longer strings are cut off, and its side margins
        // come from the shared activity dimension.
        Text(text = stringResource(id = headerText),
            modifier = Modifier.padding(start = dimensionResource(R.dimen.activity_horizontal_margin),
                end = dimensionResource(R.dimen.activity_horizontal_margin)).align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = QBDSBody01Bold with QbdsColor.textPrimary,
            maxLines = 1)
        // The description allows two lines, with 12dp above and 32dp below to space it from the
        // header and the button.
        Text(text = stringResource(id = descriptionText),
            modifier = Modifier.padding(start = dimensionResource(R.dimen.activity_horizontal_margin),
                top = 12.dp, end = dimensionResource(R.dimen.activity_horizontal_margin), bottom = 32.dp),
            textAlign = TextAlign.Center,
            style = QBDSBody02Medium with QbdsColor.textPrimary,
            maxLines = 2)
        PrimaryButton(stringResource(id = buttonText), Modifier.align(Alignment.CenterHorizontally)) { buttonOnClick() }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewZeroState() {
    // The preview passes an empty click handler, since only the layout is shown.
    ListEmptyState(R.drawable.ca_illu_life_vendor, R.string.ca_illu_life_baker, R.string.empty_text_vendor_header,
        R.string.empty_text_vendor_description, R.string.empty_text_vendor_cta_text) {}
}
