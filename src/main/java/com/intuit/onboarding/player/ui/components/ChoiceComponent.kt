/*
 * Shows a labelled list of choices in a RecyclerView, with a search box that filters it.
 * initRecyclerView must run first: it stores the adapter in a lateinit field used by both the
 * search watcher and addChoiceItems, attaches the watcher, then fills the list either directly or
 * by replaying a search term already in the box. On each edit the watcher rebuilds the adapter's
 * items from the choice list and selected value given at setup, placing label matches ahead of
 * matches found only in a category.
 */
package com.intuit.onboarding.player.ui.components

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.onboarding.databinding.OnbPlayerChoiceComponentBinding
import com.intuit.onboarding.player.utils.Choice
import com.intuit.onboarding.player.utils.ChoiceOptionItem
import java.util.Locale

internal class ChoiceComponent @JvmOverloads constructor(
    context: Context
) : FrameLayout(context) {

    private var viewBinding = OnbPlayerChoiceComponentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * lateinit, so calling addChoiceItems or editing the search box before initRecyclerView
     * throws.
     */
    private lateinit var choiceListAdadpter: ModulusAdapter

    private val label: TextView
        get() = viewBinding.onbChoiceLabel

    private val searchInstructions: TextView
        get() = viewBinding.searchInstructionLabel

    val choiceRecyclerView: RecyclerView
        get() = viewBinding.choiceListRecyclerView

    /**
     * Only toggles visibility; the message comes from setErrorText.
     */
    fun setError(error: Boolean) {
        viewBinding.onbChoiceError.visibility = if (error) VISIBLE else GONE
    }

    fun setErrorText(errorText: String) {
        viewBinding.onbChoiceError.text = errorText
    }

    /**
     * A null label is shown as empty text, yet the label is still made visible.
     */
    fun setLabel(label: String?) {
        this.label.text = label ?: ""
        this.label.visibility = VISIBLE
    }

    fun setSearchInstruction(instruction: String?) {
        searchInstructions.text = instruction ?: ""
        searchInstructions.visibility = VISIBLE
    }

    fun hideSearchBar() {
        viewBinding.onbSearchText.visibility = GONE
        searchInstructions.visibility = GONE
    }

    /**
     * The watcher captures choiceList and selectedValue as passed here and rebuilds from them on
     * every edit.
     */
    fun setupSearchFilter(choiceList: List<Choice>?, selectedValue: String) {
        viewBinding.onbSearchText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Empty text restores the full list; one or two characters change nothing, so the
                // list keeps its previous contents.
                if (s.isNullOrEmpty()) {
                    choiceListAdadpter.clearAllItems()
                    addChoiceItems(choiceList, selectedValue)
                }
                else if (s.length >= 3) {
                    /**
                     * Start text search in following order:
                     * -> Match with choiceOption(s) with label matching the search query
                     * -> Match with choiceOption(s) with category matching the search query
                     */
                    choiceListAdadpter.clearAllItems()
                    val searchQuery = s.toString().lowercase(Locale.getDefault())
                    // Label matches come first with highlight positions: query "ban" on label
                    // "Mobile Banking" gives matchStart 7 and matchCount 3.
                    choiceList?.filter { it.label.contains(searchQuery, ignoreCase = true) }?.forEach { choice ->
                        val matchStart = choice.label.indexOf(searchQuery, ignoreCase = true)
                        val matchCount = searchQuery.length
                        choiceListAdadpter.addItem(
                            ChoiceOptionItem(
                                choice.label,
                                choice.value,
                                choice.categories?.firstOrNull().orEmpty(),
                                choice.icon,
                                choice.value == selectedValue,
                                matchStart,
                                matchCount
                            )
                        )
                    }
                    // Choices whose label misses but whose category matches are appended after,
                    // without positions; the item still shows the first category even when a later
                    // one matched.
                    choiceList?.filter { !it.label.contains(searchQuery, ignoreCase = true) && it.categories?.any { category -> category.contains(searchQuery, ignoreCase = true) } == true }?.forEach { choice ->
                        choiceListAdadpter.addItem(
                            ChoiceOptionItem(
                                choice.label,
                                choice.value,
                                choice.categories?.firstOrNull().orEmpty(),
                                choice.icon,
                                choice.value == selectedValue
                            )
                        )
                    }
                    choiceListAdadpter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Appends without clearing, so callers clear first, as the empty-search path does. It scrolls
     * only when selectedValue is non-empty and equals a choice's value.
     */
    fun addChoiceItems(choiceList: List<Choice>?, selectedValue: String) {
        choiceList?.forEachIndexed { index, choice ->
            if (selectedValue.isNotEmpty() && selectedValue == choice.value) {
                viewBinding.choiceListRecyclerView.scrollToPosition(index)
            }
            choiceListAdadpter.addItem(
                ChoiceOptionItem(
                    choice.label,
                    choice.value,
                    choice.categories?.firstOrNull().orEmpty(),
                    choice.icon,
                    choice.value == selectedValue
                )
            )
        }
    }

    /**
     * The watcher is attached before the saved text is set again, so that setText runs the filter.
     */
    fun initRecyclerView(adapter: ModulusAdapter, choiceList: List<Choice>?, selectedValue: String) {
        this.choiceListAdadpter = adapter
        viewBinding.choiceListRecyclerView.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(this@ChoiceComponent.context)
        }
        setupSearchFilter(choiceList, selectedValue)
        // restore search term if previous search had results.
        val searchText = viewBinding.onbSearchText.text
        // A saved term of three or more characters, such as "ban", is replayed to filter; shorter
        // text falls through to the full list while the box keeps it.
        if (searchText != null && searchText.length >= 3) {
            viewBinding.onbSearchText.setText(searchText)
        }
        else {
            addChoiceItems(choiceList, selectedValue)
        }
    }
}
