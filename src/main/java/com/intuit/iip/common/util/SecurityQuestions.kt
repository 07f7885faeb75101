package com.intuit.iip.common.util

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.dto.SecurityQuestionMetaData

/** The security questions that sign-up offers: the key sent to the service, and the text shown. */
fun Context.getListOfSecurityQuestionMetaData(): List<SecurityQuestionMetaData> =
    resources.getStringArray(R.array.security_question_keys)
        .zip(resources.getStringArray(R.array.security_question_texts))
        .map { (key, text) -> SecurityQuestionMetaData(key, text) }
