package com.intuit.spc.authorization.ui.welcomeback

/**
 * Checks that a name is not blank.
 */
internal object NotBlankNamePredicate : (String) -> Boolean {
    /**
     * Whitespace-only names fail: "  " gives false, " A" gives true.
     */
    override fun invoke(name: String) = name.isNotBlank()
}
