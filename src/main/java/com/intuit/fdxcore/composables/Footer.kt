/*
 * Composables for a footer that puts the "powered by" text and then the Intuit logo in a row,
 * aligned to the start and top. Only PoweredByIntuit is public, and the caller's modifier is
 * applied to that row alone.
 */
package com.intuit.fdxcore.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.intuit.fdxcore.R
import com.intuit.fdxcore.composables.theme.poweredByTextStyle

@Composable
fun PoweredByIntuit(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        PoweredByText()
        IntuitLogo()
    }
}

@Composable
private fun IntuitLogo() {
    Image(
        painter = painterResource(id = R.drawable.idx_intuit_logo),
        contentDescription = stringResource(id = R.string.idx_logo_desc_intuit),
        modifier = Modifier
            .size(60.dp, 20.dp)
            .padding(start = 5.dp)
    )
}

@Composable
private fun PoweredByText() {
    Text(
        text = stringResource(id = R.string.idx_powered_by),
        modifier = Modifier
            .padding(top = 4.dp),
        color = MaterialTheme.colors.primaryVariant,
        style = poweredByTextStyle
    )
}
