package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

/**
 * Member-less marker type; its class name tags logged OAuth URL request failures.
 */
class OAuthUrlRequestFailure
