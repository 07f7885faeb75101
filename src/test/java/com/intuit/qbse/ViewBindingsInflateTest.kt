package com.intuit.qbse

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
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
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.InvocationTargetException

/**
 * Every view binding of the build (view and data binding: the `*Binding` classes of each `databinding` package that
 * have a static `inflate(LayoutInflater)`, or for a `<merge>` layout `inflate(LayoutInflater, ViewGroup)`), inflated
 * on the app's theme in an AppCompat activity: a binding that fails is a screen or row that crashes when shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestQBSEApplication::class)
class ViewBindingsInflateTest {

    @After
    fun endProcess() {
        DataModel.reset()
        TestQBSEApplication.endProcess()
    }

    @Test
    fun everyBindingInflatesOnTheAppsTheme() {
        // The app as a signed-in user finds it (an Australian, whose region the legacy direct-tax rows serve), the
        // start's direct-tax initializer run (Robolectric starts no provider).
        DataModel.getInstance().setCurrentUser(User("en_AU"))
        DirectTaxRepositoryProviderInitializer().create(ApplicationProvider.getApplicationContext())
        // Created, as a screen inflates its layout in onCreate: a fragment a container names is created, not shown.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_Qbse)
        val inflater = controller.create().get().layoutInflater
        val failing = (bindingClasses() - lostSharedLayouts).mapNotNull { name ->
            val inflate = Class.forName(name).methods.filter { it.name == "inflate" }.associateBy { it.parameterTypes.toList() }
            try {
                // a <merge> layout's binding inflates into the parent it is handed
                inflate[listOf(LayoutInflater::class.java)]?.invoke(null, inflater)
                    ?: inflate[listOf(LayoutInflater::class.java, ViewGroup::class.java)]
                        ?.invoke(null, inflater, FrameLayout(inflater.context))
                null
            } catch (e: InvocationTargetException) {
                "$name: ${generateSequence(e.cause) { it.cause }.last()}"
            }
        }
        assertTrue("bindings that fail to inflate:\n" + failing.joinToString("\n"), failing.isEmpty())
    }

    /** Bindings of a layout name that another module's binding shares and holds (README): coreui's `item_header`. */
    private val lostSharedLayouts = setOf("com.intuit.coreui.databinding.ItemHeaderBinding")

    /** The binding classes compiled into the build's classes folder (found beside this package's R). */
    private fun bindingClasses(): List<String> {
        val r = "com/intuit/qbse/R.class"
        val classes = File(R::class.java.getResource("/$r")!!.toURI().path.removeSuffix(r))
        return classes.walk().filter { it.name.endsWith("Binding.class") && it.parentFile.name == "databinding" }
            .map { it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .sorted().toList()
    }
}
