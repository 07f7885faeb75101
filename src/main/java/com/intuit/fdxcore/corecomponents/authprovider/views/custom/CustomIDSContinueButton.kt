/*
 * Extends IDSButton so it can carry an optional Action and an Account; hasAction and clearAction
 * test and reset the action.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views.custom

import android.content.Context
import android.util.AttributeSet
import com.intuit.fdxcore.corecomponents.authprovider.models.Account
import com.intuit.uicomponents.IDSButton

class CustomIDSContinueButton : IDSButton {

    fun clearAction() {
        this.action = null
    }

    fun hasAction(): Boolean {
        return this.action != null
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    internal lateinit var account: Account
    var action: Action? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { }
}
