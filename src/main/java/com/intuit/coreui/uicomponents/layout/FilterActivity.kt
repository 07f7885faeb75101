/*
 * Shows one filter list screen, driven by intent extras, and returns the user's pick to the
 * caller. buildLaunchIntent writes extras under the same keys that onCreate reads back. onCreate
 * hands the filter title, options and current selections to FilterView. Its item click callback
 * puts the saved preferences and their index into a RESULT_OK intent and closes the screen. Cancel
 * only finishes, and getSelectedIndex reads the index from the result intent.
 */
package com.intuit.coreui.uicomponents.layout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.intuit.coreui.R
import com.intuit.coreui.datamodel.FilterPreference
import androidx.appcompat.app.AppCompatActivity
import java.io.Serializable

class FilterActivity : AppCompatActivity() {
    lateinit var sectionTitles: List<String>
    lateinit var sortOptions: List<Any>
    lateinit var selectedOptions: List<Any>
    var toolbar: Toolbar? = null
    var toolbarShadow: View? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Always holds one entry, so sectionTitles[0] exists when configureItems runs; a null
        // extra becomes an empty string.
        sectionTitles = if (intent.hasExtra("FilterTitle")) {
            arrayListOf(intent.getStringExtra("FilterTitle") ?: "")
        } else {
            arrayListOf("")
        }
        sortOptions = if (intent.hasExtra("SortOptions")) {
            // A missing or null extra becomes an empty list, so FilterView never receives null.
            intent.getSerializableExtra("SortOptions") as ArrayList<Any>? ?: arrayListOf()
        } else {
            arrayListOf()
        }
        selectedOptions = if (intent.hasExtra("SelectedOption")) {
            intent.getSerializableExtra("SelectedOption") as ArrayList<Any>? ?: arrayListOf()
        } else {
            arrayListOf()
        }
        setContentView(R.layout.activity_filter)
        val toolbarTitle = findViewById<TextView>(R.id.toolbarTitle)
        val cancelButton = findViewById<LinearLayout>(R.id.action_cancel)
        val doneButtonTv = findViewById<TextView>(R.id.tvActionDone)
        val filterView = findViewById<FilterView>(R.id.filter)
        val filterTitle = intent.getStringExtra("Title")
        // A missing or blank title falls back to the string resource; the default "" from
        // buildLaunchIntent takes this branch.
        toolbarTitle.text = if (filterTitle == null || filterTitle.isBlank()) {
            getString(R.string.filterTitle)
        } else {
            intent.getStringExtra("Title")
        }
        cancelButton.setOnClickListener { view: View -> onCancelClicked(view) }
        toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbarShadow = findViewById<View>(R.id.toolbarShadow)
        // The shadow view is shown and the toolbar elevation is set to zero, so the separation
        // comes from the shadow view rather than elevation.
        if (toolbar != null) {
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            setToolbarShadowVisibility(View.VISIBLE)
            setToolbarShadowVisibility(View.VISIBLE)
        }
        // With the single title built above, size is 1, so the done button stays hidden.
        doneButtonTv.visibility = if (sectionTitles.size > 1) View.VISIBLE else View.GONE
        filterView.configureItems(
            sectionTitles[0],
            sortOptions,
            selectedOptions
        )
        filterView.disableMultiSelectForTitles(sectionTitles)
        // Every item click ends the screen at once with the result.
        filterView.setItemClickCallback {
            val returnIntent = Intent()
            // The cast to ArrayList selects the Serializable putExtra overload.
            returnIntent.putExtra(
                "ExtraResultSelectedSortOption",
                filterView.getSavedPreferences() as ArrayList<FilterPreference.FilterListItem>
            )
            returnIntent.putExtra(
                "ExtraResultSelectedIndex",
                filterView.getSavedPreferenceIndex()
            )
            setResult(RESULT_OK, returnIntent)
            finish()
        }
    }

    fun setToolbarShadowVisibility(visibility: Int) {
        // GONE or any other value leaves both the shadow and the elevation unchanged.
        if (visibility == View.VISIBLE || visibility == View.INVISIBLE) {
            toolbarShadow?.visibility = visibility
            toolbar?.elevation = 0f
        }
    }

    private fun onCancelClicked(v: View) {
        finish()
    }

    companion object {
        @JvmStatic
        fun <T : Any?> buildLaunchIntent(
            context: Context,
            title: String = "",
            filterTitle: String? = null,
            sortOpts: ArrayList<T>? = null,
            selectedOptions: ArrayList<T>? = null
        ): Intent {
            val intent = Intent(context, FilterActivity::class.java)
            intent.putExtra("Title", title)
            // Null arguments are still written as extras; onCreate's hasExtra is then true, and
            // the null falls back to its defaults.
            intent.putExtra("FilterTitle", filterTitle)
            intent.putExtra("SortOptions", sortOpts as Serializable?)
            intent.putExtra("SelectedOption", selectedOptions as Serializable?)
            return intent
        }

        @JvmStatic
        fun getSelectedIndex(data: Intent?): Int {
            // Returns 0 when the result intent or the extra is absent, which is the same value as
            // choosing the first item.
            return data?.getIntExtra("ExtraResultSelectedIndex", 0) ?: 0
        }
    }
}
