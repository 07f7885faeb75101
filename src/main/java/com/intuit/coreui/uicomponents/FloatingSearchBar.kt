/*
 * Provides a card-shaped search field whose leading icon swaps between a search icon and a back
 * button as the soft keyboard shows and hides. Each constructor only inflates the binding.
 * Keyboard tracking, hiding the keyboard when focus is lost and the card elevation are set up only
 * by init, which the caller runs once the activity and its content view exist. Keyboard changes
 * flow from KeyboardUtil into the icon swap and then on to the optional
 * keyboardVisibilityListener. The other methods pass text, hint, selection and listeners straight
 * to the inner text field.
 */
package com.intuit.coreui.uicomponents

import android.app.Activity
import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.coreui.databinding.FloatingBarSearchViewBinding
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.KeyboardUtil
import com.intuit.coreui.utils.invisible
import com.intuit.coreui.utils.visible

@StabilityInferred(parameters = 0)
class FloatingSearchBar : CardView {

    private lateinit var binding: FloatingBarSearchViewBinding

    /**
     * Read at each keyboard change rather than captured, so replacing it later redirects later
     * notifications; init overwrites it, with null when no listener is passed.
     */
    var keyboardVisibilityListener: KeyboardVisibilityListener? = null

    interface KeyboardVisibilityListener {
        fun onKeyboardVisibilityChanged(keyboardVisible: Boolean)
    }

    constructor(context: Context) : super(context) {
        inflateBinding(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateBinding(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflateBinding(context)
    }

    private fun setupKeyboardListener(contentView: View) {
        KeyboardUtil.addKeyboardVisibilityListener(
            context, contentView,
            object : KeyboardUtil.KeyboardVisibilityListener {
                override fun onKeyboardVisibilityChanged(keyboardVisible: Boolean) {
                    // Keyboard hidden shows the search icon and hides the back button, and
                    // keyboard shown does the reverse, so the back button appears while typing.
                    if (!keyboardVisible) {
                        invisible(binding.ivSearchViewBack)
                        visible(binding.ivSearchView)
                    } else {
                        visible(binding.ivSearchViewBack)
                        invisible(binding.ivSearchView)
                    }
                    keyboardVisibilityListener?.onKeyboardVisibilityChanged(keyboardVisible)
                }
            })
    }

    fun inflateBinding(context: Context) {
        binding = FloatingBarSearchViewBinding.inflate(LayoutInflater.from(context), this)
    }

    fun init(
        activity: Activity,
        contentView: View,
        keyboardVisibilityListener: KeyboardVisibilityListener? = null
    ) {
        this.keyboardVisibilityListener = keyboardVisibilityListener
        setupKeyboardListener(contentView)
        // Uses the activity handed to init, not this view's context, to hide the keyboard when the
        // field loses focus.
        binding.cetSearchView.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    CommonUIUtils.hideKeyboard(activity)
                }
            }
        cardElevation = 4f
    }

    fun addSearchViewBackClickedListener(onClickListener: View.OnClickListener) {
        binding.ivSearchViewBack.setOnClickListener(onClickListener)
    }

    fun addSearchBarTextChangeListener(watcher: TextWatcher) {
        binding.cetSearchView.addTextChangedListener(watcher)
    }

    fun addSearchBarOnKeyListener(keyListener: View.OnKeyListener) {
        // setOnKeyListener keeps a single listener, so each call replaces the previous one, unlike
        // addSearchBarTextChangeListener, where watchers accumulate.
        binding.cetSearchView.setOnKeyListener(keyListener)
    }

    fun setSearchBarText(text: String) {
        binding.cetSearchView.setText(text)
    }

    fun getSearchBarText(): String {
        return binding.cetSearchView.text.toString()
    }

    fun setSearchBarHint(hint: String) {
        binding.cetSearchView.hint = hint
    }

    fun setSearchBarSelection(index: Int) {
        binding.cetSearchView.setSelection(index)
    }
}
