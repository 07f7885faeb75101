/*
 * A card-style search field. Each constructor inflates the generated view binding into the card.
 * The text property and the listener method then read, write and observe the inner edit text
 * through that binding.
 */
package com.intuit.qbse.components.ui.custom

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.intuit.qbse.databinding.FloatingSearchViewBinding

class FloatingSearchBar : CardView {
    /**
     * Null only until inflateBinding runs in a constructor; every `!!` below relies on that having
     * happened.
     */
    private var binding: FloatingSearchViewBinding? = null

    var searchBarText: String
        get() = binding!!.etSearchView.text.toString()
        set(text) {
            binding!!.etSearchView.setText(text)
        }

    constructor(context: Context) : super(context) {
        inflateBinding(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateBinding(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        inflateBinding(context)
    }

    fun addSearchBarTextChangeListener(watcher: TextWatcher) {
        binding!!.etSearchView.addTextChangedListener(watcher)
    }

    private fun inflateBinding(context: Context) {
        val inflater = LayoutInflater.from(context)
        // Passing this card as the parent makes the inflated views its children.
        binding = FloatingSearchViewBinding.inflate(inflater, this)
    }
}
