/*
 * Shows a dialog where the user can change the phone number and country a one-time code goes to,
 * choose SMS or voice delivery, and resend through a ConfirmationCodeEditHandler. onCreateDialog
 * reads the fragment arguments, restores the saved password state, then resumes a countdown
 * measured from a start time supplied by the caller. When the entered number stops matching the
 * recorded one and is valid, a password field appears, either at once (skip flag or elapsed time)
 * or when the countdown finishes. updateConfirmButton combines phone validity, password visibility
 * and password text to enable the resend button.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.editor

import com.intuit.iip.common.GlobalConstants
import com.intuit.iip.common.lifecycleActivity
import com.intuit.spc.authorization.ui.authorizationClient
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.common.util.PhoneInputUtil
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.AuthorizationClientActivity
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.DialogConfirmationEditorBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.Country
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputDelegate
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputView
import java.util.Calendar

/**
 * Acts as its own spinner listener and phone-input delegate, so spinner selections and number
 * edits arrive as callbacks on this instance.
 */
class ConfirmationEditorDialog : DialogFragment(), AdapterView.OnItemSelectedListener, PhoneInputDelegate {
  private var binding: DialogConfirmationEditorBinding? = null

  /**
   * Non-null accessor that throws if used before onCreateDialog inflates the binding.
   */
  private val viewBinding: DialogConfirmationEditorBinding
    get() = binding!!

  // recorded country & phone number the entered number is compared against
  private var recordedPhone: String? = null
  private var recordedCountry: Country? = null
    /**
     * Set by phoneNumberChanged and read by the countdown's onFinish and by resumeTimer; true
     * while the entered number differs from the recorded one.
     */
    var numbersMismatch = false
  // this timer used to show password field on the dialog after the expected time
  private var timer: CountDownTimer? = null
  /**
   * Epoch milliseconds read from ARG_START_TIME, so elapsed time counts from the caller's start
   * time, not from when this dialog was created.
   */
  private var startTime: Long = 0
  /**
   * When true, phoneNumberChanged shows the password field for a valid mismatching number without
   * waiting for the timer.
   */
  private var skipPasswordTimer: Boolean = false
  private var passwordFieldShown = false
  /**
   * Any non-empty text counts as valid; the watcher updates this only while the password layout is
   * shown.
   */
  private var validPassword = false
  /**
   * Java callers see this property's setter as setDialog.
   */
  @set:JvmName("setDialog")
  var alertDialog : AlertDialog? = null
  /**
   * If null, the resend button just closes the dialog and sends nothing.
   */
  var actionHandler : ConfirmationCodeEditHandler? = null

  // time in msec after which password field is to be shown
  private var PASSWORD_TIMER_DURATION: Long = GlobalConstants.PASSWORD_REQUIRED_TIMER_LENGTH // 270 seconds

  /**
   * Its ordinal doubles as the spinner position.
   */
  private var confirmationType: ConfirmationType = ConfirmationType.CONF_TYPE_SMS

  /**
   * Clears the reference after cancelling, so a second call does nothing and startTimer logs that
   * no timer exists.
   */
  private fun cancelTimer() {
    timer?.let {
      Logger.getInstance().logInfo("cancelling existing timer")
      it.cancel()
      timer = null
    }
  }

  /**
   * Only a positive override replaces the duration; zero or a negative value keeps the default.
   */
  private fun applyTimerOverride(client: AuthorizationClient) {
    val testingConfiguration = client.getTestingConfiguration()
    val override = testingConfiguration.passwordTimerOverride
    if (override > 0) {
      Logger.getInstance().logInfo("Overriding password timer for testing. New value is $override")
      PASSWORD_TIMER_DURATION = override
    }
  }

  /**
   * hidePasswordField clears this text while the layout is still visible, so the watcher resets
   * validPassword to false before the layout is hidden.
   */
  private fun configurePasswordField() {
    CommonUtil.setMaxLength(viewBinding.passwordET, PasswordValidator.MAX_PASSWORD_LENGTH)
    binding!!.passwordET.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(s: Editable?) {
        if (binding!!.phoneEditorPasswordLayout.isShown) {
          // Set confirm button as enabled only if password is valid.
          validPassword = CommonUtil.notNullOrEmpty(s.toString())
          updateConfirmButton()
        }
      }
    })
  }

  /**
   * Needs arguments to be set and throws otherwise. If ARG_CONFIRMATION_USE_SMS is absent,
   * getBoolean returns false and voice is chosen.
   */
  private fun readArguments() {
    arguments!!.let {
      skipPasswordTimer = it.getBoolean(ARG_SKIP_PASSWORD_TIMER, false)
      recordedPhone = it.getString(ARG_RECORDED_PHONE)
      recordedCountry  = it.getSerializable(ARG_RECORDED_COUNTRY) as Country?
      confirmationType =  if (it.getBoolean(ARG_CONFIRMATION_USE_SMS)) {
            ConfirmationType.CONF_TYPE_SMS
          } else {
            ConfirmationType.CONF_TYPE_VOICE
          }
      Logger.getInstance().logDebug("Confirmation Editor ConfigureView: recordedPhoneCountry: ${recordedCountry?.iso2} recordedPhone=$recordedPhone")
      with(viewBinding.phoneInputView) {
        setDelegate(this@ConfirmationEditorDialog)
        setMessagingRateTextDisplayed(false)
        setAppDefinedAllowedCountryIso2Codes(it.getStringArrayList("ARG_PHONE_COUNTRIES_LIST_PROVIDED"))
        setPhoneNumber(it.getString(ARG_CONFIRMATION_PHONE))
        selectCountry(it.getSerializable(ARG_CONFIRMATION_COUNTRY) as Country?)
        setRequired(true)
        setVerificationForced(true)
      }

      // The order of these choices must match the enum ordinals, because onItemSelected maps the
      // position straight to a ConfirmationType.
      val options = resources.getStringArray(R.array.phone_confirmation_type_choices).toList()
      ArrayAdapter(requireActivity(), R.layout.custom_spinner_dropdown_item, R.id.multiline_spinner_text_view, options)
      .let { arrayAdapter ->
        viewBinding.verifyMethodSpinner.adapter = arrayAdapter
        viewBinding.verifyMethodSpinner.onItemSelectedListener = this
        viewBinding.verifyMethodSpinner.setSelection(confirmationType.ordinal)
      }
    }
    configurePasswordField()
  }

  /**
   * Uses the full length as both the total and the interval, so onTick does nothing useful and
   * only onFinish matters. Any earlier timer is cancelled first. Exceptions from showing the field
   * are logged and not rethrown.
   */
  private fun startTimer(timerLength: Long) {
    Logger.getInstance().logInfo("Creating timer with duration $timerLength (existing timer=${if (null == timer) "false" else "true"})")
    cancelTimer()
    timer = object: CountDownTimer(timerLength, timerLength) {
      override fun onTick(millisUntilFinished: Long) {}
      override fun onFinish() {
        if (numbersMismatch && viewBinding.phoneInputView.isValid()) {
          try {
            showPasswordField()
          } catch (e: Exception){
            Logger.getInstance().logError("Confirmation Editor UI password field timer exception")
            Logger.getInstance().log(e)
          }
        }
      }
    }.start()
  }

  /**
   * Does nothing when no view is given.
   */
  private fun hideKeyboard(view: View?)  {
    val inputManger = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    view?.let {
      inputManger.hideSoftInputFromWindow(it.windowToken, 0)
    }
  }

  /**
   * Returns early if already shown. Switches the phone keyboard action to NEXT so the user can
   * move on to the password, cancels the timer because its only job is done, fades the layout in
   * over 500 ms, then rechecks the button.
   */
  private fun showPasswordField() {
    if (passwordFieldShown) { return }
    viewBinding.phoneInputView.editText.imeOptions = EditorInfo.IME_ACTION_NEXT
    cancelTimer()
    viewBinding.phoneEditorPasswordLayout.visibility = View.VISIBLE
    passwordFieldShown = true
    val anim = AlphaAnimation(0.0f, 1.0f)
    anim.duration = 500
    viewBinding.phoneEditorPasswordLayout.startAnimation(anim)
    updateConfirmButton()
  }

  /**
   * validate runs first so isValid reflects the current input. Example: a valid phone with the
   * password shown but empty gives false, so the button is disabled. Before onCreateDialog assigns
   * alertDialog, this only validates.
   */
  private fun updateConfirmButton() {
    viewBinding.phoneInputView.validate()
    val valid =  viewBinding.phoneInputView.isValid() &&
        (!passwordFieldShown || validPassword)
    alertDialog?.let {
      it.getButton(DialogInterface.BUTTON_POSITIVE)?.let {
        it.isEnabled = valid
      }
    }
  }

  /**
   * Mirror of showPasswordField: clears the password, restores the GO action and rechecks the
   * button once the field is hidden.
   */
  private fun hidePasswordField() {
    if (!passwordFieldShown) { return }
    viewBinding.phoneInputView.editText.imeOptions = EditorInfo.IME_ACTION_GO
    viewBinding.passwordET.setText(null)
    viewBinding.phoneEditorPasswordLayout.visibility = View.GONE
    passwordFieldShown = false
    val anim = AlphaAnimation(0.0f, 1.0f)
    anim.duration = 500
    viewBinding.phoneEditorPasswordLayout.startAnimation(anim)
    updateConfirmButton()
  }

  /**
   * The override is applied first so that both the expiry check and the remaining time use it.
   * Example: with a 270000 ms duration and a start 100000 ms ago, the timer is started with 170000
   * ms.
   */
  private fun resumeTimer() {
    (lifecycleActivity as? AuthorizationClientActivity)?.let {
      applyTimerOverride(it.authorizationClient)
    }
    startTime = requireArguments().getLong(ARG_START_TIME)
    if (!passwordFieldShown) {
      if (numbersMismatch && isTimerExpired(startTime)) {
        showPasswordField()
      } else {
        startTimer(PASSWORD_TIMER_DURATION - (Calendar.getInstance().time.time - startTime))
      }
    }
  }

  /**
   * Throws if the phone input has no selected country.
   */
  private fun isVoiceSupported(): Boolean {
    val countryAddPhonePref = binding!!.phoneInputView.selectedCountry!!
    return PhoneInputUtil.countrySupportsVoiceOTP(countryAddPhonePref)
  }

  /**
   * Receives the selected country, the formatted national number, the delivery type, and a
   * password that is null when the field is empty.
   */
  fun interface ConfirmationCodeEditHandler {
    fun onRetryPhoneVerification(newCountry: Country, newNumber: String, confType: ConfirmationType?, password: String?)
  }

  /**
   * The order matters: the binding must exist before readArguments, and validPassword is restored
   * before showPasswordField so the button check uses it. A restored visible field makes
   * resumeTimer skip starting a timer.
   */
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    binding = DialogConfirmationEditorBinding.inflate(requireActivity().layoutInflater, null, false)
    readArguments()
    savedInstanceState?.apply {
      validPassword = getBoolean(EDIT_SAVED_VALID_PASSWORD)
      if (getBoolean(SAVED_PASSWORD_FIELD_PRESENT)) { showPasswordField() }
    }
    resumeTimer()
    val builder = AlertDialog.Builder(requireActivity())
    builder
      .setMessage(R.string.confirmation_code_update_settings)
      .setView(viewBinding.root)
      .setPositiveButton(R.string.confirmation_code_dialog_resend) { dialog, _ ->
        actionHandler?.let {
          // An empty password field yields null rather than an empty string.
          val passwordProvided = if (viewBinding.passwordET.hasText()) {
            binding!!.passwordET.text.toString()
          } else {
            null
          }
          Logger.getInstance().logInfo("Resend with number " +
              "${viewBinding.phoneInputView.formattedNationalNumber} and type ${confirmationType}" +
              " and passwordRequired $passwordFieldShown and passwordProvided ${(passwordProvided != null)}")
          it.onRetryPhoneVerification(
            viewBinding.phoneInputView.selectedCountry!!,
            viewBinding.phoneInputView.formattedNationalNumber,
            confirmationType,
            passwordProvided)
          // Clears the password after it has been passed to the handler.
          viewBinding.passwordET.setText(null)
        } }
      .setNegativeButton(R.string.confirmation_code_dialog_cancel) { _, _ -> }
    alertDialog = builder.create()
    return alertDialog!!
  }

  /**
   * Position 0 selects SMS. Position 1 selects voice only if the country supports it; otherwise a
   * toast appears and the spinner is reset to SMS. Any other position falls back as if nothing
   * were selected.
   */
  override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
    Logger.getInstance().logInfo("Item Selected: $position")
    hideKeyboard(view)
    viewBinding.phoneInputView.editText.clearFocus()
    if (position == ConfirmationType.CONF_TYPE_SMS.ordinal) {
      confirmationType = ConfirmationType.CONF_TYPE_SMS
    } else if (position == ConfirmationType.CONF_TYPE_VOICE.ordinal) {
      if (isVoiceSupported()) {
        confirmationType = ConfirmationType.CONF_TYPE_VOICE
      } else {
        Toast.makeText(lifecycleActivity, requireActivity().getString(R.string.unsupported_country_for_voice_OTP), Toast.LENGTH_LONG).show()
        confirmationType = ConfirmationType.CONF_TYPE_SMS
        //Change item selected
        binding!!.verifyMethodSpinner.setSelection((confirmationType.ordinal))
      }
    } else { // error scenario
      Logger.getInstance().logError("Invalid Item Selected: $position")
      onNothingSelected(parent)
    }
  }

  /**
   * Falls back to SMS and moves the spinner back to match.
   */
  override fun onNothingSelected(parent: AdapterView<*>) {
    Logger.getInstance().logInfo("No Item Selected")
    confirmationType = ConfirmationType.CONF_TYPE_SMS
    parent.setSelection(confirmationType.ordinal)
  }

  /**
   * Rechecks the button here, because the earlier calls during onCreateDialog run before the
   * dialog's buttons are in place.
   */
  override fun onResume() {
    super.onResume()
    updateConfirmButton()
  }

  /**
   * Stops the countdown so its onFinish cannot reach the views after they are destroyed.
   */
  override fun onDestroyView() {
    cancelTimer()
    super.onDestroyView()
  }

  /**
   * Only the password visibility and validity are saved; the start time and phone values are read
   * again from the arguments on recreation.
   */
  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putBoolean(SAVED_PASSWORD_FIELD_PRESENT, passwordFieldShown)
    outState.putBoolean(EDIT_SAVED_VALID_PASSWORD, validPassword)
  }

  /**
   * Elapsed time equal to the duration counts as expired; for example, 270000 ms elapsed of 270000
   * returns true.
   */
  private fun isTimerExpired(startTime: Long): Boolean {
    return ((Calendar.getInstance().time.time - startTime) >= PASSWORD_TIMER_DURATION)
  }

  // phone number delegate callbacks
  override fun phoneNumberChanged(isValid: Boolean, country: Country, phoneNumber: String) {
    // A number matching the recorded one clears the mismatch and hides the password field. A
    // mismatch shows the field at once only if the number is valid and the skip flag is set or the
    // time has run out; otherwise the pending countdown shows it later. After alertDialog exists,
    // the button is rechecked and the spinner is forced to SMS for countries without voice.
    Logger.getInstance().logInfo("phoneNumberChanged called: valid =${if (isValid) {"true"}  else {"false"}} Country=${country.iso2} Number=$phoneNumber" )
    if (PhoneInputUtil.doNumbersMatch(recordedCountry?.iso2, recordedPhone, country.iso2, phoneNumber)) {
      numbersMismatch = false
      hidePasswordField()
    } else {
      numbersMismatch = true
      if(isValid && (skipPasswordTimer || isTimerExpired(startTime))) {
        showPasswordField()
      }
    }

    //Updating accordingly
    if (null != alertDialog){
      updateConfirmButton()
      if (!isVoiceSupported()) {
        //Make spinner selected
        binding!!.verifyMethodSpinner.setSelection(ConfirmationType.CONF_TYPE_SMS.ordinal)
      }
    }
  }

  /**
   * Intentionally empty; focus loss on the phone field needs no handling here.
   */
  override fun onPhoneFocusOut(text: CharSequence, wasAutoFilled: Boolean) {

  }

  /**
   * Returns false for every field type and takes no action.
   */
  override fun handlePhoneEditorAction(fldType: BaseAuthorizationClientActivityFragment.EditFieldType): Boolean {
    return false
  }

  // Confirmation Types. Enum value matches spinner index positions
  enum class ConfirmationType {
    CONF_TYPE_SMS,
    CONF_TYPE_VOICE
  }

  /**
   * The ARG_ keys are public so callers can build this dialog's arguments; the saved-state keys
   * are used only within this class.
   */
  companion object {
    private const val SAVED_PASSWORD_FIELD_PRESENT = "SAVED_PASSWORD_FIELD_PRESENT"
    private const val EDIT_SAVED_VALID_PASSWORD = "SAVED_VALID_PASSWORD"
    const val ARG_SKIP_PASSWORD_TIMER = "ARG_SKIP_PASSWORD_TIMER"
    const val ARG_START_TIME = "ARG_START_TIME"
    const val ARG_RECORDED_PHONE = "ARG_RECORDED_PHONE"
    const val ARG_RECORDED_COUNTRY = "ARG_RECORDED_COUNTRY"
    const val ARG_CONFIRMATION_COUNTRY = "ARG_CONFIRMATION_COUNTRY"
    const val ARG_CONFIRMATION_PHONE = "ARG_CONF_PHONE"
    const val ARG_CONFIRMATION_USE_SMS = "ARG_CONF_USE_SMS"
  }
}
