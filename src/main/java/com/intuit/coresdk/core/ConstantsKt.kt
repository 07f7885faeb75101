/*
 * Extra and argument keys shared by intents and fragments, plus a logging tag.
 */
package com.intuit.coresdk.core

const val INTERNAL_API_ACCESS_TOKEN = "internalApiAccessToken"

const val RESULT_PUBLISHER_KEY = "resultKey"

const val TAG = "core-sdk"
