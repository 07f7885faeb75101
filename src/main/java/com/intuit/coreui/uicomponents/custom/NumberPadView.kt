package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import androidx.annotation.IdRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.coreui.R

@StabilityInferred(parameters = 0)
class NumberPadView : ConstraintLayout, View.OnClickListener {
    private var numberPadListener: NumberPadListener? = null

    constructor(context: Context) : super(context) {
        setupKeys(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupKeys(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        setupKeys(context, attrs)
    }

    fun getNumberPadListener(): NumberPadListener? {
        return numberPadListener
    }

    fun setNumberPadListener(listener: NumberPadListener?) {
        this.numberPadListener = listener
    }

    fun setupKeys(ctx: Context, attrs: AttributeSet?) {
        //for each key, set corresponding listener and in case of text numberPad keys, set key value
        val numpadKeys: List<KeyDef> = listOf(
            KeyDef(R.id.btn0, "0"),
            KeyDef(R.id.btn1, "1"),
            KeyDef(R.id.btn2, "2"),
            KeyDef(R.id.btn3, "3"),
            KeyDef(R.id.btn4, "4"),
            KeyDef(R.id.btn5, "5"),
            KeyDef(R.id.btn6, "6"),
            KeyDef(R.id.btn7, "7"),
            KeyDef(R.id.btn8, "8"),
            KeyDef(R.id.btn9, "9"),
            KeyDef(R.id.btnDot, "."),
            KeyDef(R.id.btnDelete, ""),
        )
        // Inflating with this view as root attaches the layout to it. The keys are looked up
        // inside it. Calling setupKeys again would inflate a second copy.
        val rootView = inflate(ctx, R.layout.layout_numberpad_view, this)
        numpadKeys.forEach { keydef: KeyDef ->
            if (keydef.displayText.isEmpty()) {
                val view: ImageButton = rootView.findViewById(keydef.btnId)
                view.setOnClickListener(this)
            } else {
                val view: Button = rootView.findViewById(keydef.btnId)
                view.setOnClickListener(this)
                // The label set here is also the value that onClick reports, so each key sends
                // exactly its displayText.
                view.text = keydef.displayText
            }
        }
    }

    override fun onClick(view: View) {
        // With no listener set, presses are ignored.
        if (view.id == R.id.btnDelete) {
            numberPadListener?.onClearKeyPressed()
        } else {
            // Every key other than delete is a Button, so this cast relies on the key list above.
            numberPadListener?.onKeyPressed((view as Button).text.toString())
        }
    }

    /**
     * The interface to callback which key is pressed by the user
     */
    interface NumberPadListener {
        /**
         * Callback which is fired when clear button is pressed
         */
        fun onClearKeyPressed()

        /**
         * Callback which is fired when a key is pressed
         *
         * @param keyValue text value of key which is pressed.
         */
        fun onKeyPressed(keyValue: String)
    }

    /**
     * KeyDef class helps to bind the buttonID and display text
     */
    private data class KeyDef(@IdRes val btnId: Int, val displayText: String)
}
