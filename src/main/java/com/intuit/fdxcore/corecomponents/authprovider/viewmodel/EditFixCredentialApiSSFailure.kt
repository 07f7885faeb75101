/*
 * Empty class with no members; its type and name are all it has.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

class EditFixCredentialApiSSFailure
