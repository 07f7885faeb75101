/*
 * Renders anchor-tag markup through toQbdsAnnotatedString in a Compose Text and checks, through
 * the semantics tree, that the shown text is the markup with its tags removed and their inner text
 * kept.
 */
package com.intuit.coreui.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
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
class QbdsAnnotatedStringsTest {

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun markupWithTagsItDoesNotKnowShowsItsText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val composeView = ComposeView(activity).apply {
            setContent {
                Text("Tap <a href='#one'>here</a> or <a href='#two'>there</a>.".toQbdsAnnotatedString())
            }
        }
        activity.setContentView(composeView)
        // Lets composition finish so that the Text node exists.
        shadowOf(Looper.getMainLooper()).idle()

        val nodes = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode.all()
        // Collects every node's text values in tree order; exactly one string is expected, so the
        // tags must produce no separate text nodes.
        val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
        assertEquals(listOf("Tap here or there."), texts)
    }
}
