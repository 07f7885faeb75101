/*
 * Fills this frame with the layout for one challenge step and links its widgets to callbacks that
 * report whether an answer is ready. inflateViewAndBindData must run first: it replaces any
 * children, looks up widgets by id, records mfaType and picks a show method from that type. The
 * listener setters then save the user's current answer in mfaAnswer, which is shared by every
 * answer kind, and pass a done flag to the caller. An id missing from the inflated layout leaves
 * its field null, so calls made through that field do nothing.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.graphics.BitmapFactory
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldnMapping
import com.intuit.fdxcore.corecomponents.authprovider.models.MFAType
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.uicomponents.IDSLink
import com.intuit.uicomponents.IDSRadioButton
import com.intuit.uicomponents.IDSTextField
import com.intuit.uicomponents.IDSTextInputBase

@StabilityInferred(parameters = 0)
/**
 * Handles the views for the different MFA challenge types
 */
class MFAView : FrameLayout {

  private var otpHintText: TextView? = null
  private var otpTextField: IDSTextField? = null
  private var getNewCodeLink: IDSLink? = null
  private var singleOtpView: View? = null
  private var choiceQuestionText: TextView? = null
  private var multiChoiceGroup: RadioGroup? = null
  private var captchaTextField: IDSTextField? = null
  private var captchaImage: ImageView? = null
  private var mfaTextField: IDSTextField? = null
  /**
   * Holds the text or choice written by whichever listener fired last.
   */
  internal var mfaAnswer: String? = null

  /**
   * Set only when a mapping has a non-null type; setMultiChoiceClickListener reads it and throws
   * UninitializedPropertyAccessException if it was never set.
   */
  lateinit var mfaType: MFAType

  constructor(context: Context) : super(context)

  constructor(context: Context, attributes: AttributeSet) : super(context, attributes)

  fun showCaptcha(authFieldMapping: AuthFieldnMapping?) {
    captchaTextField?.visibility = View.VISIBLE
    captchaImage?.visibility = View.VISIBLE

    val decodedString: ByteArray = Base64.decode(authFieldMapping?.captchaImage, Base64.DEFAULT)
    // BitmapFactory returns null when the bytes are not a valid image, and setImageBitmap(null)
    // then clears the image.
    val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)

    captchaImage?.setImageBitmap(decodedByte)
    // The label and the tag, which carries the mapping id, are set only when authentication text
    // is present.
    authFieldMapping?.authenticationText?.let {
      captchaTextField?.labelText = it
      captchaTextField?.tag = authFieldMapping.id
    }
    // The type is recorded here too, so calling showCaptcha directly still sets mfaType.
    authFieldMapping?.mfaType?.let { mfaType = it }
  }

  fun showMfaTextPrompt(authFieldMapping: AuthFieldnMapping?) {
    authFieldMapping?.authenticationText?.let {
      // The authentication text is placed into the format slot of the hint string resource.
      mfaTextField?.labelText =
        String.format(context.getString(R.string.idx_mfa_text_field_hint), it)
    }
  }

  fun showOtpSendView(authFieldMapping: AuthFieldnMapping?) {
    // Radio options are built first, then the send-code hint is shown and the single code field is
    // hidden.
    authFieldMapping?.let { showTextChoices(authFieldMapping) }
    otpHintText?.text = context.getString(R.string.idx_send_one_time_code)
    otpHintText?.visibility = View.VISIBLE
    singleOtpView?.visibility = View.GONE
  }

  fun showSingleOtpField() {
    // Earlier input is cleared before the field is shown, and the choice group and hint are
    // hidden.
    otpTextField?.setInputText("")
    singleOtpView?.visibility = View.VISIBLE
    multiChoiceGroup?.visibility = View.GONE
    otpHintText?.visibility = View.GONE
  }

  fun bindViews() {
    otpHintText = findViewById(R.id.idx_otp_tv_2)
    otpTextField = findViewById(R.id.idx_otp_text_field)
    getNewCodeLink = findViewById(R.id.idx_get_new_code_tv)
    singleOtpView = findViewById(R.id.idx_single_otp)
    choiceQuestionText = findViewById(R.id.idx_mfa_text_choice_que)
    multiChoiceGroup = findViewById(R.id.idx_rg_mfa_multi_choice)
    captchaTextField = findViewById(R.id.idx_mfa_image_text_field)
    captchaImage = findViewById(R.id.idx_mfa_image)
    mfaTextField = findViewById(R.id.idx_mfaText_text_field)
  }

  fun inflateViewAndBindData(resourceId: Int, authFieldMapping: AuthFieldnMapping) {
    // Old children are removed so an earlier challenge layout does not remain; inflating with this
    // as root attaches the new ones.
    removeAllViews()
    inflate(
      context,
      resourceId,
      this
    )
    // Must follow inflate, because the lookups search the new children.
    bindViews()
    authFieldMapping.mfaType?.let { mfaType = it }
    // A null or unlisted type leaves the layout inflated but runs no show method.
    when (authFieldMapping.mfaType) {
      MFAType.SINGLE_OTP -> {
        showSingleOtpField()
      }
      MFAType.MULTI_CHOICE_OTP -> {
        showOtpSendView(authFieldMapping = authFieldMapping)
      }
      MFAType.TEXT_CHOICE -> {
        showTextChoices(authFieldMapping = authFieldMapping)
      }
      MFAType.IMAGE -> {
        showCaptcha(authFieldMapping = authFieldMapping)
      }
      MFAType.TEXT -> {
        showMfaTextPrompt(authFieldMapping = authFieldMapping)
      }
      else -> {
      }
    }
  }

  fun showTextChoices(authFieldMapping: AuthFieldnMapping?) {
    // One params object is shared by every button, with 16 margins at the sides and 8 at top and
    // bottom.
    val layoutParams = LinearLayoutCompat.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    )
    val start16 = context.resources.getDimension(R.dimen.margin_16).toInt()
    val start8 = context.resources.getDimension(R.dimen.margin_8).toInt()
    val elevation = context.resources.getDimension(R.dimen.margin_4)
    layoutParams.setMargins(start16, start8, start16, start8)
    choiceQuestionText?.text = authFieldMapping?.authenticationText
    authFieldMapping?.choiceText?.forEach {
      val rb = IDSRadioButton(context)
      rb.id = generateViewId()
      // Throws NullPointerException if AppManager has no instance.
      rb.typeface = ResourcesCompat.getFont(rb.context, AppManager.instance!!.font)
      rb.isChecked = false
      rb.text = it
      rb.setTextColor(ContextCompat.getColor(rb.context, R.color.idxTextColor))
      // With the radio circle removed, the background drawable is the only visual for each option.
      rb.buttonDrawable = null
      rb.layoutParams = layoutParams
      rb.background =
        ContextCompat.getDrawable(rb.context, R.drawable.idx_mfa_text_choice_background)
      rb.elevation = elevation
      rb.clipToOutline = true
      multiChoiceGroup?.addView(rb)
      // Vertical padding is 1.5 times the 16 dimension; for example, 16 px becomes 24 px.
      rb.setPadding(start16, (start16 * 1.5).toInt(), start16, (start16 * 1.5).toInt())
    }
  }

  fun setMultiChoiceClickListener(callBack: (done: Boolean) -> Unit) {
    // Only the multi-choice code step uses this listener. It reports false at once, so the caller
    // starts in a not-done state.
    if (mfaType != MFAType.MULTI_CHOICE_OTP) {
      return
    }
    callBack.invoke(false)
    multiChoiceGroup?.setOnCheckedChangeListener { radioGroup, _ ->
      callBack.invoke(true)
      // The answer is the text of the checked button, looked up by the group's checked id.
      mfaAnswer = findViewById<RadioButton>(radioGroup.checkedRadioButtonId).text.toString()
    }
  }

  internal fun autofillOTP(otp: String) = otpTextField?.setInputText(inputText = otp)

  fun setGetNewCodeClickListener(callBack: () -> Unit) {
    getNewCodeLink?.setOnClickListener {
      callBack.invoke()
    }
  }

  fun setImageCaptchaAnsCallback(callBack: (done: Boolean) -> Unit) {
    captchaTextField?.addIDSTextWatcher(object : IDSTextInputBase.IDSTextWatcher {
      override fun onTextChanged(text: String?) {
        mfaAnswer = text
        // Done is true only when the text is non-empty, so clearing the field reports false.
        callBack.invoke(!mfaAnswer.isNullOrEmpty())
      }
    })
  }

  fun setMFATextAndCallback(callBack: (done: Boolean) -> Unit) {
    mfaTextField?.addIDSTextWatcher(object : IDSTextInputBase.IDSTextWatcher {
      override fun onTextChanged(text: String?) {
        mfaAnswer = text
        callBack.invoke(!mfaAnswer.isNullOrEmpty())
      }
    })
  }

  fun setOTPTextCallback(callBack: (done: Boolean) -> Unit) {
    otpTextField?.addIDSTextWatcher(object : IDSTextInputBase.IDSTextWatcher {
      override fun onTextChanged(text: String?) {
        mfaAnswer = text
        // Unlike the other watchers, null text saves null but sends no callback.
        text?.let { callBack.invoke(it.isNotEmpty()) }
      }
    })
  }

  fun setSelectedOptionListener(callBack: () -> Unit) {
    // A RadioGroup keeps one checked-change listener, so this replaces any listener set by
    // setMultiChoiceClickListener.
    multiChoiceGroup?.setOnCheckedChangeListener { radioGroup, _ ->
      mfaAnswer = findViewById<IDSRadioButton>(radioGroup.checkedRadioButtonId).text.toString()
      callBack.invoke()
    }
  }
}
