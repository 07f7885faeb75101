package com.intuit.fdxcore.corecomponents.authprovider.models

// The kind of multi-factor challenge a provider's field asks for; MFAView shows the matching input.
enum class MFAType {
    SINGLE_OTP, MULTI_CHOICE_OTP, TEXT_CHOICE, IMAGE, TEXT
}
