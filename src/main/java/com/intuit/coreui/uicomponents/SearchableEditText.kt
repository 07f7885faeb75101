/*
 * Text field that shows a search icon at its end while empty and a close icon once it holds text,
 * and clears itself when that close icon is tapped. Each constructor sets the initial icon. It
 * then attaches a text watcher that swaps the icon after every edit and a touch listener that
 * detects taps on the icon.
 */
package com.intuit.coreui.uicomponents

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import com.intuit.coreui.R

class SearchableEditText : AppCompatEditText {

    constructor(context: Context) : super(context) {
        updateClearIcon(this.text)
        setupTextWatcher()
        setupTouchListener()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        updateClearIcon(this.text)
        setupTextWatcher()
        setupTouchListener()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        updateClearIcon(this.text)
        setupTextWatcher()
        setupTouchListener()
    }

    /**
     * Only the end drawable is set; passing 0 clears the start, top and bottom drawables.
     */
    private fun updateClearIcon(searchString: CharSequence?) {
        this.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            if (searchString.isNullOrEmpty()) R.drawable.ic_search_24dp else R.drawable.ic_close_24dp,
            0
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupTouchListener() {
        this.setOnTouchListener { _, event -> handleClearTouch(this, event) }
    }

    private fun setupTextWatcher() {
        this.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                updateClearIcon(editable.toString())
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Returns true only when it cleared the text, which consumes the touch; otherwise false lets
     * the field handle the touch as usual. A tap counts when it lifts within the end drawable's
     * width from the right edge: with a 300 px wide field and a 72 px icon, any x of 228 or more.
     */
    private fun handleClearTouch(searchableEditText: SearchableEditText, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            searchableEditText.text?.let {
                if (!it.isBlank() &&
                    event.x >= (searchableEditText.width - searchableEditText.compoundDrawables[2].bounds.width())
                ) {
                    // Clearing fires the watcher, which switches back to the search icon.
                    searchableEditText.setText("")
                    return true
                }
            }
        }

        return false
    }
}
