/*
 * Shows an about screen: the app version, a branch-and-build line in non-release builds, and a
 * list of attributions. onCreate calls bindAboutViews, which fills the text views and sets up the
 * RecyclerView with a vertical layout and a divider. It then gives the list an AttributionsAdapter
 * built by getAttributionsList, which reads nested string-array resources, filters them by build
 * variant, takes versions from BuildConfig and sorts by name.
 */
package com.intuit.qbse.stories.settings.attributions

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.coreui.utils.visible
import com.intuit.qbse.BuildConfig
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.databinding.ActivityAttributionsBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class AttributionsActivity : BaseViewBindingActivity<ActivityAttributionsBinding>() {

    /**
     * Each referenced string array must have at least five elements: name, author, description,
     * version key and a release flag, at indexes 0 to 4.
     */
    private fun getAttributionsList(): ArrayList<AttributionItem> {
        val attributionsList: ArrayList<AttributionItem> = ArrayList()
        val attributionsLibraries = resources.obtainTypedArray(R.array.attributionsLibraries)

        for (id in 0 until attributionsLibraries.length()) {
            // An entry that is not a resource returns the default 0 and is skipped by the check
            // below.
            val resource = attributionsLibraries.getResourceId(id, 0)
            if (resource > 0) {
                val myAttributionItem = resources.getStringArray(resource)
                // In a non-release build every entry is kept. In a release build an entry is kept
                // only if index 4 equals "Y" ignoring case, so "y" passes and "N" is dropped.
                if (!isReleaseBuild || isReleaseBuild && myAttributionItem[4].equals("Y", true)) {
                    // The version is not taken from the array itself; index 3 is used as a key
                    // into BuildConfig.ATTRIBUTION_VERSIONS.
                    attributionsList.add(
                        AttributionItem(
                            myAttributionItem[0],
                            myAttributionItem[1],
                            myAttributionItem[2],
                            BuildConfig.ATTRIBUTION_VERSIONS[myAttributionItem[3]]
                        )
                    )
                }
            }
        }
        // recycle must come after the last read of the TypedArray.
        attributionsLibraries.recycle()
        if (attributionsList.size > 1)
            // Sorts ascending by name; sortBy is stable, so equal names keep their resource order.
            attributionsList.sortBy { it.attributionName }

        return attributionsList
    }

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context) =
            Intent(context, AttributionsActivity::class.java)
    }

    /**
     * Read once at construction; it controls both the attribution filter and whether the
     * branch-and-build line is shown.
     */
    private val isReleaseBuild = Logger.isBuildOfVariantRelease

    @SuppressLint("SetTextI18n")
    private fun bindAboutViews() {
        binding.tvAboutVersion.text = getString(
            R.string.aboutVersion,
            QBSEApplication.getFullAppVersion()
        )

        // In release builds this view is neither filled nor made visible, so it keeps the layout's
        // own visibility.
        if (!isReleaseBuild) {
            binding.tvAboutBranchAndBuild.text = getString(
                R.string.aboutBranchAndBuild,
                "",
                "release"
            )
            binding.tvAboutBranchAndBuild.visible()
        }

        binding.rvAttributionsCards.layoutManager = LinearLayoutManager(this)
        val dividerItemDecoration = DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        dividerItemDecoration.setDivider(this, R.drawable.divider_thick_light_horizontal)

        binding.rvAttributionsCards.addItemDecoration(dividerItemDecoration)
        // The list is built anew on each call and passed to the adapter.
        val accountsAdapter = AttributionsAdapter(getAttributionsList())
        binding.rvAttributionsCards.adapter = accountsAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindAboutViews()

    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityAttributionsBinding {
        return ActivityAttributionsBinding::inflate
    }
}
