/*
 * Declares an empty marker class with no members, state or behavior.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

class RefreshEditFixConnSSAuthCallback
