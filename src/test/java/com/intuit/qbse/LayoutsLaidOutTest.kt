package com.intuit.qbse

import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.DrawableWrapper
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig
import com.intuit.mobilelib.imagecapture.fragment.imageCapture.ImageCaptureFragment
import com.intuit.qbse.app.initializers.DirectTaxRepositoryProviderInitializer
import com.intuit.qbse.components.application.TestQBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.User
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * Every written layout (src/main/res/layout), inflated on the app's theme at a phone's size and laid out as its
 * screen or row would be: no two shown views that draw something (text, an image, a control) lie over each other
 * (states that a screen shows one at a time start gone), every button, radio button, check box, switch and clickable
 * image shows a word or an image, and no button's words take its background's colour.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestQBSEApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class LayoutsLaidOutTest {

    @After
    fun endProcess() {
        DataModel.reset()
        TestQBSEApplication.endProcess()
    }

    @Test
    fun everyLayoutPlacesItsViewsApartAndWordsItsControls() {
        // the app as a signed-in user finds it, as the bindings test sets it up
        DataModel.getInstance().setCurrentUser(User("en_AU"))
        DirectTaxRepositoryProviderInitializer().create(ApplicationProvider.getApplicationContext())
        // Created, as a screen inflates its layout in onCreate (a fragment that a container names is created, not
        // shown), and in a window, where a layout that holds a ComposeView is measured
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_Qbse)
        val activity = controller.create().visible().get()
        val metrics = activity.resources.displayMetrics
        val faults = File("src/main/res/layout").list()!!.sorted().map { it.removeSuffix(".xml") }.flatMap { name ->
            val id = R.layout::class.java.getField(name).getInt(null)
            val merge = activity.resources.getLayout(id).let { p -> while (p.next() != 2) Unit; p.name == "merge" }
            fun inflate(host: FragmentActivity) = FrameLayout(host).let { parent ->
                if (merge) parent.also { host.layoutInflater.inflate(id, it, true) }
                else host.layoutInflater.inflate(id, parent, false).also { parent.addView(it) }
            }
            // the image capture views take their screen's parts from the capture fragment of the activity they are in
            val root = try { inflate(activity) } catch (e: Throwable) {
                try { inflate(captureScreen) } catch (_: Throwable) {
                    return@flatMap listOf("$name: does not inflate: ${generateSequence(e) { it.cause }.last()}")
                }
            }
            val parent = root.parent as? FrameLayout ?: root as FrameLayout
            val layOut = {
                root.measure(
                    View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    if (root.layoutParams?.height == ViewGroup.LayoutParams.WRAP_CONTENT) View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    else View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
                root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            }
            try {
                try { layOut() } catch (e: IllegalStateException) { activity.setContentView(parent); layOut() }
            } catch (e: Throwable) {
                return@flatMap listOf("$name: does not lay out: ${generateSequence(e) { it.cause }.last()}")
            }
            faultsOf(root).map { "$name: $it" }
        }
        assertTrue("${faults.size} faults:\n" + faults.joinToString("\n"), faults.isEmpty())
    }

    /** The capture screen as its host shows it: the capture fragment in a started activity (as ImageCaptureJobsTest). */
    private val captureScreen: FragmentActivity by lazy {
        MlKitContext.initializeIfNeeded(ApplicationProvider.getApplicationContext())
        ImageCaptureInitializer.setConfig(ImageCaptureConfig())
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get().also {
            it.supportFragmentManager.beginTransaction().add(android.R.id.content, ImageCaptureFragment()).commitNow()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun faultsOf(root: View): List<String> {
        val shown = mutableListOf<View>()
        // an image with nothing to show has no size, yet takes a tap where it stands
        val visible = mutableListOf<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            visible += v
            if (v.width <= 0 || v.height <= 0) return
            shown += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        // a control that takes no tap of its own (a preference row's switch) is worded by the row that takes it
        val blank = visible.filter { v ->
            v.isClickable && when (v) {
                is ImageView -> v.drawable == null
                // a material button's icon is one of its compound drawables
                is Button -> v.text.isNullOrEmpty() && (v.compoundDrawables + v.compoundDrawablesRelative).all { it == null }
                else -> false
            }
        }.map { "${describe(it)} shows no word or image" }
        val unreadable = shown.filter { it is Button && !it.text.isNullOrEmpty() && fillOf(it.background) == it.currentTextColor }
            .map { "${describe(it)} shows its words in its background's colour" }
        val drawing = shown.filter { v ->
            when (v) {
                is CompoundButton, is Button, is EditText -> true
                is TextView -> !v.text.isNullOrEmpty()
                is ImageView -> v.drawable != null
                else -> false
            }
        }
        val rects = drawing.associateWith { rectOf(it, root) }
        val over = mutableListOf<String>()
        for (i in drawing.indices) for (j in i + 1 until drawing.size) {
            val a = drawing[i]; val b = drawing[j]
            if (isAncestor(a, b) || isAncestor(b, a)) continue
            val ra = Rect(rects[a]); if (ra.intersect(rects[b]!!) && ra.width() > 1 && ra.height() > 1) over += "${describe(a)} lies over ${describe(b)}"
        }
        return blank + unreadable + over
    }

    private fun rectOf(v: View, root: View): Rect {
        var x = 0; var y = 0; var c: View? = v
        while (c != null && c !== root) {
            x += c.left - ((c.parent as? View)?.scrollX ?: 0); y += c.top - ((c.parent as? View)?.scrollY ?: 0)
            c = c.parent as? View
        }
        return Rect(x, y, x + v.width, y + v.height)
    }

    /** The colour that a background fills its view with, where it is one colour. */
    private fun fillOf(d: Drawable?): Int? = when (d) {
        is ColorDrawable -> d.color
        // a shape tinted in code (DrawableCompat.setTint) fills with its tint
        is GradientDrawable -> (GradientDrawable::class.java.getDeclaredField("mGradientState").apply { isAccessible = true }.get(d)
            .let { s -> s.javaClass.getDeclaredField("mTint").apply { isAccessible = true }.get(s) as ColorStateList? } ?: d.color)?.defaultColor
        is MaterialShapeDrawable -> d.fillColor?.defaultColor
        is LayerDrawable -> (0 until d.numberOfLayers).firstNotNullOfOrNull { fillOf(d.getDrawable(it)) }
        is DrawableContainer -> fillOf(d.current)
        is DrawableWrapper -> fillOf(d.drawable)
        else -> null
    }

    private fun isAncestor(a: View, b: View): Boolean = generateSequence(b.parent as? View) { it.parent as? View }.any { it === a }

    private fun describe(v: View): String =
        v.javaClass.simpleName + (if (v.id != View.NO_ID) runCatching { "#" + v.resources.getResourceEntryName(v.id) }.getOrDefault("") else "")
}
