/*
 * Hosts a list of purpose rows, keeps one of them marked as selected and reports taps to the
 * outside. It fills its own copies of the category descriptions and hands that list to the
 * adapter, with itself as the click listener. On a tap it sets selectedPurpose, whose setter
 * recomputes every row's flag and redraws the list before onChangeListener is told.
 */
package com.intuit.trips.ui.uicomponents.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.trips.databinding.PersonalPurposeLayoutBinding
import kotlin.jvm.JvmOverloads

class PersonalPurposeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PersonalPurposeClickListener {

    companion object {
        const val MEDICAL_LOG_DESCRIPTION = "MEDICAL"
        const val CHARITY_LOG_DESCRIPTION = "CHARITY"
    }

    var onChangeListener: PersonalPurposeClickListener? = null

    var selectedPurpose: PersonalPurposeDescription = PersonalPurposeDescription()
        set(value) {
            field = value
            // The property initializer does not run the setter, so the rows keep the category
            // defaults until the first assignment.
            refreshSelection(context)
        }

    private val purposes = mutableListOf<PersonalPurposeDescription>()

    private var adapter: PersonalPurposeAdapter

    init {
        val binding = PersonalPurposeLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        PersonalPurposeCategory.values().forEach {
            // copy() keeps the enum's shared descriptions from changing when the selected flags
            // are rewritten.
            purposes.add(it.value.copy())
        }

        adapter = PersonalPurposeAdapter(
            purposeList = purposes,
            onClickListener = this,
            context = context
        )

        val rvPersonalPurpose = binding.rvPersonalPurpose
        rvPersonalPurpose.layoutManager = LinearLayoutManager(context)
        rvPersonalPurpose.adapter = adapter
    }

    // Purposes are matched by their resolved label text.
    private fun refreshSelection(context: Context) {
        purposes.forEach {
            // Resolved text is compared, so assigning PersonalPurposeDescription(R.string.charity)
            // checks only the CHARITY row. Two labels with identical text would both be checked.
            it.selected = context.getString(it.label) == context.getString(selectedPurpose.label)
        }
        adapter.notifyDataSetChanged()
    }

    override fun onPersonalPurposeClicked(purpose: PersonalPurposeDescription) {
        // The setter runs first, so the rows already show the new choice when onChangeListener is
        // called.
        selectedPurpose = purpose
        onChangeListener?.onPersonalPurposeClicked(purpose)
    }
}
