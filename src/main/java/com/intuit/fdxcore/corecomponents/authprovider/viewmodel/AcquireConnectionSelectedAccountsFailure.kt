/*
 * Declares an empty class with no members, fields or behaviour of its own.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

class AcquireConnectionSelectedAccountsFailure
