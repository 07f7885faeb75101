/*
 * Keeps an EditText formatted as the user types, holding the unformatted characters in userInput
 * and rebuilding the shown text from them on every edit. beforeTextChanged and onTextChanged
 * record what changed and splice it into userInput. afterTextChanged then detaches the watcher,
 * rebuilds the text as currency, percent or a fixed pattern, and writes it back using the mask
 * mode given at construction. In immediate mode entered characters become mask characters at once,
 * in delayed mode a main-thread runnable masks them 2000 ms later, and in none mode the formatted
 * text is shown as is. The watcher is removed around each setText it makes, so its own writes are
 * not taken as user edits.
 */
package com.intuit.uicomponents

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.intuit.uicomponents.edittext.IDSInputMaskType
import java.text.NumberFormat
import kotlin.math.min

class FormattingTextWatcher(
    editText: AppCompatEditText,
    format: CharSequence,
    maskType: IDSInputMaskType,
    maskText: CharSequence
) : TextWatcher {

    companion object {
        /**
         * Delay in milliseconds before delayedMaskRunnable turns the freshly typed clear
         * characters into mask characters.
         */
        private const val DELAYED_MASK_TIMEOUT = 2000L
    }

    private lateinit var maskType: IDSInputMaskType
    private lateinit var editText: AppCompatEditText
    /**
     * Set in beforeTextChanged, and true only when exactly one character is removed and none
     * inserted; reformat then leaves non-currency text untouched.
     */
    private var isDeleting = false
    private var isCurrency = false
    private var isPercent = false
    private var isPhone = false
    private var changeStart = 0
    private var format: CharSequence = ""
    private var maskText: CharSequence = ""
    /**
     * Every character of format except the input-slot character; any character in this set is
     * treated as decoration and dropped when clear input is extracted.
     */
    private var formatChars: CharSequence = ""
    private var formattedText: CharSequence = ""
    /**
     * The unformatted characters typed so far, spliced in onTextChanged and rebuilt from the
     * formatted text in reformat.
     */
    private var userInput: CharSequence = ""
    private var previousFormattedText: CharSequence = ""
    /**
     * Text and position of the latest insertion from onTextChanged; setMaskedText shows these in
     * the clear over the masked text.
     */
    private var changedText: CharSequence = ""
    private var previousText: CharSequence = ""
    /**
     * Shared currency formatter for the default locale whose fraction-digit limits are changed on
     * each call, so each formatting path sets them before formatting.
     */
    private val numberFormat = NumberFormat.getCurrencyInstance()
    private val handler = Handler(Looper.getMainLooper())

    /**
     * These initializers read the constructor parameter editText, not the lateinit field, because
     * property initializers run in declaration order before the init block assigns the field.
     */
    private val nonFormatChar: Char =
            editText.context.getString(R.string.ids_text_input_non_format_char)[0]
    private val maskDotChar: Char =
        editText.context.getString(R.string.ids_text_input_mask_dot)[0]

    /**
     * Masks every column of the last formatted text, so the characters setTextDelayed left in the
     * clear become mask characters. The watcher is detached around setText so the mask characters
     * do not reach onTextChanged and overwrite userInput. afterTextChanged cancels this when the
     * user types again before it runs.
     */
    private val delayedMaskRunnable = object : Runnable {
        override fun run() {
            editText.removeTextChangedListener(this@FormattingTextWatcher)
            val maskedText = removeMask(previousFormattedText)
            val cursorPos = setMaskedTextAtCursor(maskedText)
            editText.setSelection(cursorPos)
            editText.addTextChangedListener(this@FormattingTextWatcher)
            previousFormattedText = ""
        }

        // Shifts the cursor by the change in length and clamps it to the new text; for example,
        // cursor 3 in a 5-character field replaced by 6 characters gives 4.
        private fun setMaskedTextAtCursor(maskedText: CharSequence?): Int {
            val cursorPos = cursorPosition
            val maskedDelta = maskedText!!.length - editText.length()
            editText.setText(maskedText)
            return Math.min(Math.max(cursorPos + maskedDelta, 0), maskedText.length)
        }
    }

    init {
        initFields(editText, format, maskType, maskText)
        setFormatFlags(editText, format)
        // the format characters are everything in the format except the input placeholder character
        formatChars =
            format.toString().replace(editText.context.getString(R.string.ids_text_input_non_format_char), "")
    }

    /**
     * Keeps at most the first three clear characters and appends a percent sign, so 12345 becomes
     * 123% and empty input stays empty.
     */
    private fun formatPercent(clearInput: CharSequence): CharSequence {
        val formatted = StringBuilder()
        if (!clearInput.isEmpty()) {
            formatted.append(clearInput.subSequence(0, min(clearInput.length, 3)))
            formatted.append("%")
        }
        return formatted
    }

    private fun collectClearChars(input: CharSequence, clearInput: StringBuilder) {
        for (i in input.indices) {
            val c = input[i]
            if (!isFormatChar(c)) appendClearChar(clearInput, c)
        }
    }

    private fun insertClearText(
        replaceClear: CharSequence,
        output: CharSequence,
        clearStart: Int
    ): CharSequence {
        var output = output
        if (replaceClear.isNotEmpty()) {
            output = StringBuilder(output).insert(clearStart, replaceClear)
        }
        return output
    }

    private fun applyMaskType(lengthRemoved: Int, lengthAdded: Int, formatPosition: Int) {
        when (maskType) {
            IDSInputMaskType.immediate -> {
                // removeMask keeps the length, so the deltas computed from the unmasked text still
                // place the cursor correctly.
                formattedText = removeMask(formattedText)
                setTextImmediate(lengthRemoved, lengthAdded)
            }
            IDSInputMaskType.delayed -> setTextDelayed(formatPosition)
            IDSInputMaskType.none -> setTextImmediate(lengthRemoved, lengthAdded)
        }
    }

    /**
     * The cursor moves by the difference between the non-clear characters of the new text and of
     * the edited text. Typing 1 into an empty field whose pattern starts with a literal ( gives
     * editable 1 and formatted (1, so removed is 0, added is 1 and the cursor goes from 1 to 2,
     * right of the digit.
     */
    private fun setTextImmediate(lengthRemoved: Int, lengthAdded: Int) {
        val cursorPos = editText.selectionStart - lengthRemoved + lengthAdded
        editText.setText(formattedText)
        var counter = formattedText.length
        if (isPercent) counter = Math.max(0, counter - 1)
        // The cursor is clamped to the new text. For percent it is kept at most one before the
        // end, so it stays left of the '%'.
        editText.setSelection(min(Math.max(cursorPos, 0), counter))
    }

    /**
     * lengthDelta counts the characters the formatting adds over what the field holds, such as a
     * literal placed before the new digit. It is read before setMaskedText replaces the field's
     * text.
     */
    private fun setTextDelayed(formatPosition: Int) {
        val unmaskedText = removeMask(formattedText)
        val lengthDelta = Math.max(0, formattedText.length - editText.length())
        setMaskedText(unmaskedText)
        val cursorPos = min(formatPosition + lengthDelta, formattedText.length)
        editText.setSelection(cursorPos)
        handler.postDelayed(delayedMaskRunnable,
            DELAYED_MASK_TIMEOUT
        )
    }

    /**
     * Writes changedText back over the masked text at changeStart, so only the newest characters
     * show in the clear. When the field was empty before the edit, the whole formatted text is
     * shown unmasked. When the merge would be longer than the masked text, the masked text is used
     * instead.
     */
    private fun setMaskedText(maskedFormattedInput: CharSequence) {
        // for when the mask deletion is pending
        val mergedText = mergeClearInput(maskedFormattedInput, changedText, changeStart)
        val mask = if (previousText.isEmpty()) formattedText else mergedText
        val mergeIsLonger = mergedText.length > maskedFormattedInput.length
        if (mergeIsLonger) editText.setText(maskedFormattedInput) else editText.setText(mask)
    }

    /**
     * Each flag is true only when the whole format equals the matching resource string; when none
     * match, the format is used as a plain pattern by formatWithMask.
     */
    private fun setFormatFlags(editText: AppCompatEditText, format: CharSequence) {
        isCurrency = format == editText.context.getString(R.string.ids_text_input_format_CURRENCY)
        isPercent = format == editText.context.getString(R.string.ids_text_input_format_PERCENT)
        isPhone = format == editText.context.getString(R.string.ids_text_input_format_PHONE)
    }

    private fun initFields(
        editText: AppCompatEditText,
        format: CharSequence,
        maskType: IDSInputMaskType,
        maskText: CharSequence
    ) {
        this.editText = editText
        this.format = format
        this.maskText = maskText
        this.maskType = maskType
    }

    /**
     * Throws NumberFormatException when cleanText does not parse; formatWithDecimals catches it
     * and falls back to the clear text.
     */
    private fun formatNumber(cleanText: CharSequence, numberOfDecimals: Int): CharSequence {
        val parsed = cleanText.toString().toDouble()
        return if (numberOfDecimals == 0) formatWholeNumber(parsed) else formatDecimalNumber(
            numberOfDecimals,
            parsed
        )
    }

    /**
     * Overwrites clearInput.length columns at clearStart with clearInput, but only while the
     * formatted input is no longer than maskText; longer input comes back unchanged.
     */
    private fun mergeClearInput(
        formattedInput: CharSequence,
        clearInput: CharSequence,
        clearStart: Int
    ): CharSequence {
        var inputToMerge = formattedInput
        if (inputToMerge.length <= maskText.length) {
            val clearEnd = clearStart + clearInput.length
            inputToMerge =
                StringBuilder(formattedInput).delete(clearStart, clearEnd).insert(clearStart, clearInput)
        }
        return inputToMerge
    }

    private fun appendClearChar(
        clearInput: StringBuilder,
        c: Char
    ) {
        // For phone formats only digits and mask dots are kept; for other formats each character
        // not in formatChars is kept.
        if (isPhone && (Character.isDigit(c) || isMaskDot(c))) {
            clearInput.append(c)
        } else if (!isPhone) {
            clearInput.append(c)
        }
    }

    override fun afterTextChanged(editable: Editable) {
        // Temporarily disable the text watcher
        editText.removeTextChangedListener(this)
        // if the user has typed within the delayed deletion timeout, cancel it
        handler.removeCallbacks(delayedMaskRunnable)
        // reformat may call setText; while the watcher is detached those writes do not re-enter
        // onTextChanged and change userInput.
        reformat(editable)

        // Reset the text watcher for further changes
        editText.addTextChangedListener(this)
    }

    /**
     * Returns the next index into cleanInput, or -1 once every clear character has been used,
     * which tells formatWithMask to stop.
     */
    private fun appendCharAt(cleanInput: CharSequence, formattedText: StringBuilder, cleanIndex: Int): Int {
        var cleanIndex = cleanIndex
        if (cleanIndex < cleanInput.length) {
            formattedText.append(cleanInput[cleanIndex])
            cleanIndex++
        } else {
            return -1
        }
        return cleanIndex
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // A single character being removed counts as a deletion
        isDeleting = count == 1 && after == 0
        // An empty previous text tells setMaskedText that the field was empty, so the first entry
        // is shown unmasked.
        previousText = s.toString()
    }

    /**
     * Only left-to-right layouts are reformatted; in other layouts the text stays as typed, though
     * onTextChanged still updates userInput.
     */
    private fun reformat(editable: Editable) {
        if (editText.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
            // do absolutely nothing to the masked input if it's a deletion and not a currency operation
            if (!isDeleting || isCurrency) {
                updateFormattedText()
                // store the updated user input
                userInput = unformatInput(formattedText)
                // Both deltas are taken after userInput is rebuilt, so they count the non-clear
                // characters in the edited text and in the new formatted text. The selection is
                // read before any setText moves it.
                applyMaskType(getEditableLengthDelta(editable), getLengthDelta(), cursorPosition)
            }
            // Store the previous formatted text for the next pass
            previousFormattedText = formattedText
        }
    }

    /**
     * Maps an edit of the formatted text onto the clear text by subtracting the format characters
     * before start. For plain patterns, format characters inside the replaced range are not
     * counted either. Example, with ( as a format character: userInput 1 and field (1, typing 2 at
     * 2 gives s (12, start 2, before 0. clearStart is 2 minus one ( = 1, nothing is deleted, and 2
     * is inserted, giving 12.
     */
    private fun computeClearText(
        oldClearText: CharSequence,
        formatted: CharSequence,
        start: Int,
        length: Int,
        replaceClear: CharSequence
    ): CharSequence {
        val output = oldClearText.subSequence(0, oldClearText.length)
        val clearLength = computeClearLength(formatted, start, length)
        val clearStart = computeClearStart(oldClearText, formatted, start)
        return insertClearText(replaceClear, deleteClearChars(output, clearLength, clearStart), clearStart)
    }

    private fun computeClearLength(formatted: CharSequence, start: Int, length: Int): Int {
        return if (isCurrency || isPercent) {
            length
        } else length - countFormatChars(formatted, start, start + length)
    }

    /**
     * Capped at the clear length, so an edit past the last clear character appends.
     */
    private fun computeClearStart(
        oldClearText: CharSequence,
        formatted: CharSequence,
        start: Int
    ): Int {
        return Math.min(start - countFormatChars(formatted, 0, start), oldClearText.length)
    }

    /**
     * Clears every cached text and both patterns, so getUserInput returns empty afterwards.
     */
    fun dispose() {
        formattedText = ""
        userInput = ""
        previousFormattedText = ""
        changedText = ""
        previousText = ""
        format = ""
        formatChars = ""
        maskText = ""
    }

    /**
     * Text that does not parse, such as empty input, is returned as it is by either branch.
     */
    private fun formatCleanText(cleanText: CharSequence): CharSequence {
        val formatted: CharSequence
        // find the decimal point so we can adjust the decimal places according to decimal position
        val decimalIndex = indexOfDecimalPoint(cleanText)
        // without a decimal point, format as a whole amount
        formatted = if (decimalIndex == -1) {
            formatWithoutDecimals(cleanText)
        } else {
            formatWithDecimals(cleanText, decimalIndex)
        }
        return formatted
    }

    private fun deleteClearChars(
        output: CharSequence,
        clearLength: Int,
        clearStart: Int
    ): CharSequence {
        var output = output
        // StringBuilder.delete clamps the end to the length, so only existing characters are
        // removed; a start at or past the end leaves the text unchanged.
        if (clearLength >= 0 && clearStart < output.length) {
            val end = clearLength + clearStart
            output = StringBuilder(output).delete(clearStart, end)
        }
        return output
    }

    /**
     * Read live from the field, so its value depends on whether it is read before or after a
     * setText.
     */
    private val cursorPosition: Int
        get() = editText.selectionStart

    private fun formatPlain(cleanInput: CharSequence): CharSequence {
        val formattedText = StringBuilder()
        if (!cleanInput.isEmpty()) formatWithMask(cleanInput, formattedText)
        return formattedText
    }

    /**
     * Literal columns are copied, input-slot columns take the next clear character, and the walk
     * stops at the first slot with no character left, so literals right after the last character
     * still appear. With slot character N, format (NNN) NNN and input 123 give "(123) ", while
     * input 12 gives (12.
     */
    private fun formatWithMask(cleanInput: CharSequence, formattedText: StringBuilder) {
        var cleanIndex = 0
        val l = format.length

        l@ for (i in 0 until l) {
            when {
                isPlaceholder(i) -> formattedText.append(format[i])
                isFormatChar(format[i]) -> continue@l
                else -> {
                    cleanIndex = appendCharAt(cleanInput, formattedText, cleanIndex)
                    if (cleanIndex == -1) break
                }
            }
        }
    }

    private fun updateFormattedText() {
        formattedText = when {
            isCurrency -> formatCleanText(userInput)
            isPercent -> formatPercent(userInput)
            else -> formatPlain(userInput)
        }
    }

    private fun formatWholeNumber(parsed: Double): CharSequence {
        // Lowering the maximum to 0 also lowers the minimum, so the two digits set by
        // formatDecimalNumber do not carry over; the appended '.' keeps a typed trailing point
        // visible.
        numberFormat.maximumFractionDigits = 0
        return "${numberFormat.format(parsed)}."
    }

    private fun formatDecimalNumber(numberOfDecimals: Int, parsed: Double): CharSequence {
        // Fraction digits are capped at two, so a count of 3 passed in after trimming still gives
        // two.
        numberFormat.maximumFractionDigits = min(2, numberOfDecimals)
        numberFormat.minimumFractionDigits = min(2, numberOfDecimals)
        return numberFormat.format(parsed)
    }

    /**
     * Example: 12.345 has three decimals, is trimmed to 12.34 and formatted with two fraction
     * digits. 5. has zero decimals and goes through formatWholeNumber, which keeps the point. Any
     * exception returns the clear text unchanged.
     */
    private fun formatWithDecimals(cleanText: CharSequence, decimalIndex: Int): CharSequence {
        return try {
            val numberOfDecimals = cleanText.length - decimalIndex - 1
            val trimmedTextForNumberAdjust = trimTrailingDigit(cleanText, numberOfDecimals)
            formatNumber(trimmedTextForNumberAdjust, numberOfDecimals)
        } catch (nfe: Exception) {
            cleanText
        }
    }

    /**
     * Returns the index of the last '.', or -1 when there is none.
     */
    private fun indexOfDecimalPoint(cleanText: CharSequence): Int {
        var decimalIndex = -1
        for (i in 0 until cleanText.length) if (cleanText[i] == '.') decimalIndex =
            i
        return decimalIndex
    }

    /**
     * Runs before afterTextChanged; the inserted text and its position are kept for setMaskedText,
     * and userInput is updated even when reformat later does nothing.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        changeStart = start
        changedText = s.subSequence(start, start + count)
        userInput = unformatInput(computeClearText(userInput, s, start, before, changedText))
    }

    private fun formatWithoutDecimals(cleanText: CharSequence): CharSequence {
        return try {
            val parsed = cleanText.toString().toDouble()
            // Setting the maximum to 0 also resets a minimum left by formatDecimalNumber.
            numberFormat.maximumFractionDigits = 0
            numberFormat.format(parsed)
        } catch (nfe: Exception) {
            cleanText
        }
    }

    /**
     * Drops every format character and, for phone formats, anything but digits and mask dots.
     */
    fun unformatInput(input: CharSequence): CharSequence {
        val clearInput = StringBuilder()
        collectClearChars(input, clearInput)
        return clearInput
    }

    /**
     * The result has the same length as the input, so cursor positions computed on the formatted
     * text stay valid.
     */
    private fun removeMask(formattedInput: CharSequence): CharSequence {
        val unformattedText = StringBuilder()
        if (isPercent) {
            removeMaskPercent(formattedInput, unformattedText)
        } else removeMaskDefault(formattedInput, unformattedText)
        return unformattedText
    }

    /**
     * Every non-format character becomes a mask dot, so all entered percent digits are hidden
     * while format characters remain.
     */
    private fun removeMaskPercent(formattedInput: CharSequence, unformattedText: StringBuilder) {
        for (i in formattedInput.indices) {
            if (isFormatChar(formattedInput[i])) {
                unformattedText.append(formattedInput[i])
            } else unformattedText.append(maskDotChar)
        }
    }

    /**
     * Reads maskText and format at the same column as the input, so both must be at least as long
     * as the formatted text. A mask dot in maskText hides the column, a literal column takes
     * maskText's character, and other columns keep the entered character.
     */
    private fun removeMaskDefault(formattedInput: CharSequence, unformattedText: StringBuilder) {
        for (i in formattedInput.indices) {
            if (isMaskDot(maskText[i])) {
                unformattedText.append(maskDotChar)
                // placeholder columns are taken from the mask text
            } else if (isPlaceholder(i)) {
                unformattedText.append(maskText[i])
            } else {
                unformattedText.append(formattedInput[i])
            }
        }
    }

    private fun countFormatChars(
        sequence: CharSequence,
        startIndex: Int,
        endIndex: Int
    ): Int {
        var count = 0
        // The end index is clamped to the sequence length, so a range past the end counts only
        // existing characters.
        for (i in startIndex until Math.min(endIndex, sequence.length)) if (isFormatChar(
                sequence[i]
            )
        ) count++
        return count
    }

    private fun trimTrailingDigit(cleanText: CharSequence, numberOfDecimals: Int): CharSequence {
        // Drops one trailing character when more than two decimals are present.
        return if (numberOfDecimals > 2) cleanText.subSequence(0, cleanText.length - 1)
        else cleanText
    }

    private fun getLengthDelta(): Int {
        return formattedText.length - userInput.length
    }

    private fun getEditableLengthDelta(editable: Editable): Int {
        return editable.length - userInput.length
    }

    private fun isMaskDot(character: Char): Boolean {
        return character == maskDotChar
    }

    /**
     * True for literal columns, whose format character is not the input-slot character.
     */
    private fun isPlaceholder(column: Int): Boolean {
        return format[column] != nonFormatChar
    }

    /**
     * Returns the clear input without format characters.
     */
    fun getUserInput(): CharSequence {
        return userInput
    }

    private fun isFormatChar(character: Char):Boolean {
        return formatChars.contains(character)
    }

}
