/*
 * Reusable no-argument callback whose invocation has no effect at all.
 */
package com.intuit.spc.authorization.ui.signin.identifierfirst

private object EmptyAction : () -> Unit {

    override fun invoke() {
        // Does nothing
    }

}
