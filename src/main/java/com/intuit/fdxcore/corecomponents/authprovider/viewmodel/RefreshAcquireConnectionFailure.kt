/*
 * Empty marker class; only its name is used, as a log tag.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

class RefreshAcquireConnectionFailure
