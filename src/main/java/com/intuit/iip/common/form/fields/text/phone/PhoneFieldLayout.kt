/*
 * Builds the phone-number form field view and wires its country spinner, country code label,
 * messaging-rate text and verification switch to a PhoneFieldViewModel. The init block runs once:
 * it configures the base view, then sets up the country row only when the view model reports more
 * than one default country, and hides that row otherwise. In that setup it seeds the default
 * country from PhoneInputUtil and observes the country list, selected index, current country and
 * picker-open event. User picks flow into viewModel.countryIndexChanged, while view-model changes
 * come back through LiveData observers. The four overridden properties hand the base class the
 * inflated edit text, label and error views.
 */
package com.intuit.iip.common.form.fields.text.phone

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.intuit.iip.common.AllCountries
import com.intuit.iip.common.form.fields.text.BaseTextFieldLayout
import com.intuit.iip.common.util.PhoneInputUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.FormPhoneInputBinding
import com.intuit.spc.authorization.ui.CountryAdapter

@SuppressLint("ViewConstructor")
class PhoneFieldLayout(fieldViewModel: PhoneFieldViewModel, context: Context) :
    BaseTextFieldLayout(fieldViewModel, context) {

    /**
     * Typed as PhoneFieldViewModel so its phone-specific members are reachable here.
     */
    private val viewModel: PhoneFieldViewModel = fieldViewModel

    /**
     * With this as root, View.inflate attaches the inflated layout to this view and returns that
     * root, which the binding then wraps.
     */
    private val binding =
        FormPhoneInputBinding.bind(
            LinearLayout.inflate(
                context,
                R.layout.form_phone_input,
                this,
            )
        )

    init {
        configureBaseView()

        if (viewModel.showCountryPicker) {
            // Assigning showMoreText rebuilds the country list, so the trailing expand row gets
            // this label.
            viewModel.showMoreText = context.getString(R.string.sign_up_phone_show_more)

            // Set default country from phone number cc
            PhoneInputUtil.getPhoneCountryCode(context)?.let { cc ->
                AllCountries.countries.find { it.iso2.equals(cc, true) }?.let { country ->
                    viewModel.defaultCountry = country
                }
            }

            // Shared by the list and index observers, which take it off and put it back around
            // their programmatic changes.
            val spinnerListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        viewModel.countryIndexChanged(position)
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }

            viewModel.countryListLiveData.observe(this) {
                // The listener is off while the adapter is replaced and the selection restored,
                // then put back; a null selected index falls back to 0, the default country's
                // slot.
                binding.countrySpinner.onItemSelectedListener = null
                binding.countrySpinner.setAdapter(
                    CountryAdapter(
                        context,
                        it
                    )
                )
                binding.countrySpinner.setSelection(viewModel.selectedCountryIndex.value ?: 0)
                binding.countrySpinner.onItemSelectedListener = spinnerListener
            }

            viewModel.country.observe(this) {
                // Shows the dialing code of the current country next to the spinner.
                binding.countryCodeTextView.text = it.countryCode
            }

            viewModel.selectedCountryIndex.observe(this) {
                // Same detach-and-restore pattern as the list observer, for index changes
                // published by rebuildCountryList.
                binding.countrySpinner.onItemSelectedListener = null
                binding.countrySpinner.setSelection(it)
                binding.countrySpinner.onItemSelectedListener = spinnerListener
            }

            viewModel.openCountryPicker.observe(this) {
                // Fires after the user picks the expand row, reopening the dropdown that now lists
                // all countries.
                binding.countrySpinner.performClick()
            }
        } else {
            // With a single default country there is nothing to choose, so the whole country row
            // is hidden.
            binding.countryLayout.visibility = View.GONE
        }

        // A null message resource hides the messaging-rate text instead of leaving it blank.
        viewModel.message?.let {
            binding.messagingRateTextView.setText(it)
        } ?: run {
            binding.messagingRateTextView.visibility = View.GONE
        }

        // The initial state comes from verificationOn, which starts true; the listener is attached
        // afterwards, so this assignment is not sent to the view model.
        binding.verificationSwitch.isChecked = viewModel.verificationOn.value ?: true
        binding.verificationSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.verificationSwitchChanged(isChecked)
        }

        // Visibility follows verificationShown, which only turns true when the view model enables
        // the switch and the text is valid and non-empty.
        viewModel.verificationShown.observe(this) {
            binding.verificationSwitch.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Each of these getters returns a view from the binding for the base class to use.
     */
    override val editText: EditText
        get() = binding.phoneEditText

    override val labelTextView: TextView
        get() = binding.labelTextView

    override val errorView: View
        get() = binding.errorLayout

    override val errorTextView: TextView
        get() = binding.errorTextView
}
