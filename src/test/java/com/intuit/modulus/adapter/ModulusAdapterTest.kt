/*
 * Tests ModulusAdapter with one module, PayeeModule, which shows Payee items as plain TextViews
 * and records the rows clicked. listIn gives a RecyclerView attached as the content of a started
 * activity, so rows are laid out once the main looper runs. The first test checks the rows and
 * click routing through ClickPluginHandler. The second checks that the builder refuses a second
 * module for the same item type and that an item with no module fails when its view type is asked
 * for.
 */
package com.intuit.modulus.adapter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.uicomponents.modulus.ClickPlugin
import com.intuit.coreui.uicomponents.modulus.ClickPluginHandler
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModulusAdapterTest {

    /**
     * Being a data class makes equality go by name, so the click check can compare with a new
     * Payee("Fuel").
     */
    data class Payee(val name: String) : ModuleItem

    class PayeeModule : Module<Payee, PayeeModule.Holder>(), ClickPlugin {
        /**
         * Items are added from onClick, in click order.
         */
        val clicked = mutableListOf<ModuleItem>()

        class Holder(view: TextView) : ModuleViewHolder<Payee>(view) {
            override fun bind(moduleItem: Payee) {
                (itemView as TextView).text = moduleItem.name
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup) = Holder(TextView(parent.context))

        override fun onBindViewHolder(moduleViewHolder: Holder, moduleItem: Payee) = moduleViewHolder.bind(moduleItem)

        /**
         * ClickPluginHandler calls this with the clicked row's item.
         */
        override fun onClick(view: View, moduleItem: ModuleItem) {
            clicked += moduleItem
        }
    }

    /**
     * RecyclerView children are created only at layout, and layout needs the view to be in a
     * started activity's window.
     */
    private fun listIn(): RecyclerView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            activity.setContentView(this)
        }
    }

    @Test
    fun listShowsItsItemsAndHandsRowClicksToTheModule() {
        val recyclerView = listIn()
        val module = PayeeModule()
        val adapter = ModulusAdapter.Builder(recyclerView)
            .addModule(module)
            .addPluginHandler(ClickPluginHandler())
            .build()

        adapter.addItems(listOf(Payee("Office rent"), Payee("Fuel")))
        // The list update is applied and laid out only once the main looper runs its posted work.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, recyclerView.childCount)
        assertEquals(listOf("Office rent", "Fuel"), (0 until 2).map { (recyclerView.getChildAt(it) as TextView).text.toString() })
        // Clicking the second row must deliver the second item, Fuel, to the module.
        recyclerView.getChildAt(1).performClick()
        assertEquals(listOf(Payee("Fuel")), module.clicked)
    }

    @Test
    fun anItemNeedsExactlyOneModule() {
        val builder = ModulusAdapter.Builder(listIn()).addModule(PayeeModule())
        // Adding a second module for the same item type fails inside addModule with
        // IllegalThreadStateException.
        assertThrows(IllegalThreadStateException::class.java) { builder.addModule(PayeeModule()) }

        val adapter = builder.build()
        // An anonymous ModuleItem has no registered module, so asking for its view type throws.
        adapter.items.add(object : ModuleItem {})
        assertThrows(IllegalStateException::class.java) { adapter.getItemViewType(0) }
    }
}
