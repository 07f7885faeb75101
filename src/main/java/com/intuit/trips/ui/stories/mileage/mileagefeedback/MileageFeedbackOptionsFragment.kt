/*
 * Shows a checkbox row for each string in the options array, plus one extra "other" row at
 * position 1001. The checked positions are kept in selectedPositions, saved to the instance state
 * and restored on recreation. The footer button is enabled only while at least one row is checked.
 * A click turns the selections into a map of option text and hands it to the activity through
 * OptionsListener. onCreateView sets binding, and onAppShellLoaded later builds the rows with it.
 */
package com.intuit.trips.ui.stories.mileage.mileagefeedback

import com.intuit.iip.common.lifecycleActivity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.autoCleared
import com.intuit.trips.R
import com.intuit.trips.databinding.FragmentMileageIssueOptionsBinding
import com.intuit.trips.ui.stories.main.BaseFragment

class MileageFeedbackOptionsFragment : BaseFragment(),
    ActionButtonFooterLayout.ActionButtonItemClickListener, CompoundButton.OnCheckedChangeListener {

    private var optionsListener: OptionsListener? = null
    private var actionButtonItem: ActionButtonFooterLayout.ButtonItem? = null
    /**
     * binding is read through this delegate; onCreateView assigns it.
     */
    private val bindingDelegate = autoCleared<FragmentMileageIssueOptionsBinding>()
    private var binding by bindingDelegate
    private val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(
            lifecycleActivity
        )
    }

    private val feedbackOptions by lazy {
        resourceProvider.getStringArray(R.array.mileageFeedbackOptions)
    }

    /**
     * Holds indices into feedbackOptions, or 1001 for the extra row, in the order they were
     * checked. onCheckedChanged keeps out duplicates.
     */
    private var selectedPositions = arrayListOf<Int>()

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        // The host activity must implement OptionsListener, or setup fails with a
        // RuntimeException.
        try {
            optionsListener = lifecycleActivity as OptionsListener
        } catch (e: ClassCastException) {
            throw RuntimeException("Activity must implement OptionsListener")
        }

        if (savedInstanceState != null) {
            // The saved selections replace the empty list before the rows are built.
            selectedPositions =
                savedInstanceState.getIntegerArrayList(KEY_SELECTED_POSITION) as ArrayList<Int>
        }

        // The first footer item is the button that onCheckedChanged enables and disables.
        actionButtonItem = binding.actionButtonFooter.buttonItems[0]
        binding.actionButtonFooter?.actionButtonItemClickListener = this

        for (index in feedbackOptions.indices) {
            addOptionRow(index, feedbackOptions[index])
        }

        val otherText = resourceProvider.getString(R.string.mileageFeedbackOptionOthers)
        // 1001 is the position reserved for the free-text "other" option
        addOptionRow(1001, otherText)
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // The tag holds the row position set in addOptionRow.
        val position = buttonView.tag as Int
        if (isChecked) {
            if (!selectedPositions.contains(position)) {
                selectedPositions.add(position)
            }
        } else {
            selectedPositions.remove(position)
        }

        actionButtonItem?.let {
            // For example, checking rows 0 and 2 and then unchecking both leaves size 0, which
            // disables the button.
            binding.actionButtonFooter.setButtonItemEnabled(it, selectedPositions.size > 0)
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        // For example, selections [2, 1001] give {"Option2" to feedbackOptions[2], "Option" to the
        // others text}, and isOthersSelected is true. The key depends on the position, so the same
        // position cannot produce two entries.
        val options = HashMap<String, String>()
        for (position in selectedPositions) {
            if (position != 1001) {
                options[KEY_OPTION + position] = feedbackOptions[position]
            } else {
                val text = resourceProvider.getString(R.string.mileageFeedbackOptionOthers)
                options[KEY_OPTION] = text
            }
        }
        optionsListener?.onOptionsSelected(
            options,
            selectedPositions.contains(1001)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = FragmentMileageIssueOptionsBinding.inflate(inflater)
        binding = view
        return view.root
    }

    interface OptionsListener {
        fun onOptionsSelected(options: MutableMap<String, String>, isOthersSelected: Boolean)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the positions so that onAppShellLoaded can restore them after recreation.
        outState.putIntegerArrayList(KEY_SELECTED_POSITION, selectedPositions)
    }

    /**
     * The tag gives onCheckedChanged the row position, and the id makes each checkbox id equal to
     * its position. The row is inflated with no parent and then added to the container.
     */
    fun addOptionRow(position: Int, text: String) {
        val feedbackOptionContainer = binding.feedbackOptionContainer
        val view = layoutInflater.inflate(R.layout.mileage_feedback_options_row, null, false)
        val checkBox: CheckBox = view.findViewById(R.id.feedback_option_check)
        checkBox.text = text

        checkBox.setOnCheckedChangeListener(this)
        checkBox.tag = position
        checkBox.id = position

        feedbackOptionContainer.addView(view)
    }

    companion object {
        const val KEY_OPTION = "Option"
        const val KEY_SELECTED_POSITION = "KEY_SELECTED_POSITION"
    }
}
