/*
 * Composes a BreakDownSectionCard in a real ComposeView inside a Robolectric activity and walks
 * the semantics tree to find the clickable nodes by their text. It then fires their click actions
 * directly and checks which source value each one passed to onClick.
 */
package com.intuit.coreui.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BreakDownSectionCardTest {

    /**
     * Pre-order flattening of the semantics tree: each node, then its children's subtrees.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun cardInAComposeViewShowsItsRowAndTellsItsTapTargetsApart() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val clicks = mutableListOf<BreakDownSectionCardClickSource>()
        val composeView = ComposeView(activity).apply {
            setContent {
                BreakDownSectionCard(
                    title = "Mileage",
                    leadingTitle = "$1,200",
                    hasExtraSection = true,
                    extraSectionTitle = "See details",
                    onClick = { clicks += it }
                )
            }
        }
        activity.setContentView(composeView)
        // Running the queued main-looper work lets composition and layout finish before semantics
        // are read.
        shadowOf(Looper.getMainLooper()).idle()

        // The ComposeView's first child is taken as the compose root that owns the semantics.
        val nodes = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode.all()
        // Requiring an OnClick action skips the plain text nodes; the next assertion expects this
        // node to carry both the title and the leading title.
        val card = nodes.first { "Mileage" in it.texts() && SemanticsActions.OnClick in it.config }
        assertEquals(listOf("Mileage", "$1,200"), card.texts())
        val link = nodes.first { "See details" in it.texts() && SemanticsActions.OnClick in it.config }

        // Invoking the actions skips touch handling, and the clicks must be recorded in call
        // order.
        card.config[SemanticsActions.OnClick].action!!.invoke()
        link.config[SemanticsActions.OnClick].action!!.invoke()

        assertEquals(
            listOf(BreakDownSectionCardClickSource.CARD_CLICK, BreakDownSectionCardClickSource.EXTRA_SECTION_CLICK),
            clicks
        )
    }
}
