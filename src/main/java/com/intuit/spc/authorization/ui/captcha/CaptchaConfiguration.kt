/*
 * Flow configuration backed by a Bundle that marks the flow as the RECAPTCHA type.
 */
package com.intuit.spc.authorization.ui.captcha

import android.os.Bundle
import com.intuit.spc.authorization.ui.BaseFlowConfiguration

class CaptchaConfiguration(bundle: Bundle = Bundle()) : BaseFlowConfiguration(bundle) {

    override val flowType: FlowType = FlowType.RECAPTCHA
}
