/*
 * Builds a Compose screen that shows the user's selected external income types, lets them edit a
 * W-2 income amount, and links to help on estimating other income. The amount lives in local
 * remembered state seeded from w2Income. Each edit from BasicFormField first updates that state
 * and then reports the new value through onW2Updated. Tapping the help link logs an analytics CTA
 * event and then opens the estimates URL in a browser.
 */
package com.intuit.tax.telrifen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.core.content.ContextCompat
import com.intuit.core.util.CommonUtils
import com.intuit.coreui.compose.QBDSBody02Bold
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.TelriFenAnalyticsHelper
import com.intuit.qbse.components.global.GlobalManager

@Composable
fun TelriFenExternalIncomeAmounts(
    selectedItems: Set<String>,
    w2Income: String,
    globalManager: GlobalManager?,
    onW2Updated: (String) -> Unit = {}
) {
    // The state is seeded from w2Income only on first composition. Because remember has no key, a
    // different w2Income passed later does not replace the value the user has typed.
    var mutableW2Income by remember { mutableStateOf(w2Income) }
    val context = LocalContext.current
    // The URL is read here because stringResource is composable and cannot be called inside the
    // onClick lambda below.
    val estimatesOtherIncomeTypesUrl = stringResource(R.string.estimatesOtherIncomeTypes)

    LazyColumn(
        modifier = Modifier.padding(
            horizontal = dimensionResource(R.dimen.activity_horizontal_margin)
        )
    ) {
        // All content is one item, so the LazyColumn provides scrolling for the whole block but no
        // per-row laziness.
        item {
            val textPrimary = QbdsColor.textPrimary

            Spacer(Modifier.size(24.dp))

            Text(
                text = stringResource(R.string.telriFenExternalIncomeQuestion),
                style = QBDSHeadline04Bold.with(textPrimary)
            )

            Spacer(Modifier.size(32.dp))

            Text(
                text = stringResource(R.string.telriFenExternalIncomeSelections),
                style = QBDSBody03Demi.with(textPrimary)
            )

            Spacer(Modifier.size(8.dp))

            // For example, selections "A" and "B" render as "A, B" in the set's iteration order.
            // An empty set renders an empty line.
            Text(
                text = selectedItems.joinToString(", "),
                style = QBDSBody03Demi.with(QbdsColor.textSecondary)
            )

            Spacer(Modifier.size(32.dp))

            // Local state is set before the callback, so the field shows the typed value even if
            // the caller ignores onW2Updated.
            BasicFormField(
                amount = mutableW2Income,
                globalManager = globalManager,
                onValueChanged = {
                    mutableW2Income = it
                    onW2Updated(mutableW2Income)
                }
            )

            Text(
                text = stringResource(R.string.telriFenExternalTotalIncomePrompt),
                style = QBDSBody03Demi.with(textPrimary)
            )

            Spacer(Modifier.size(144.dp))

            // IntrinsicSize.Min makes the row as tall as the taller of the icon and the text, and
            // both are top-aligned.
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top
            ) {
                // A null contentDescription marks the icon as decorative for accessibility
                // services.
                Icon(
                    painter = painterResource(R.drawable.ca_ic_idea_24),
                    contentDescription = null,
                    tint = colorResource(R.color.primaryBlack)
                )
                Text(
                    text = stringResource(R.string.telriFenExternalIncomeEstimation),
                    style = QBDSBody02Bold.with(textPrimary)
                )
            }

            Spacer(Modifier.size(8.dp))

            // The analytics event is logged before the browser activity starts, so it is recorded
            // even if starting the activity fails. No options bundle is passed to startActivity.
            TelriFenClickableLinkText(
                text = R.string.telriFenExternalIncomeSelectionPrompt,
                clickableText = R.string.telriFenExternalIncomeHelpLinkPrompt,
                onClick = {
                    QbseAnalytics.log(
                        "taxes|CTA clicked",
                        TelriFenAnalyticsHelper.getTelriFenCtaProperties(
                            TelriFenAnalyticsHelper.AccessPointValues.EXTERNAL_INCOME,
                            TelriFenAnalyticsHelper.AccessTypeValues.TAX_EDUCATION
                        )
                    )

                    ContextCompat.startActivity(
                        context,
                        CommonUtils.getBrowserIntentFromLink(estimatesOtherIncomeTypesUrl),
                        null
                    )
                }
            )
        }
    }
}
