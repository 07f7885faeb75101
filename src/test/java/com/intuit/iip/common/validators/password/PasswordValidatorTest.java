/*
 * Checks PasswordValidator against one password that meets every rule it tests and against
 * passwords that each break one rule, plus a null password. Every case runs through the same
 * helper, so the second and third context values never change between cases.
 */
package com.intuit.iip.common.validators.password;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules that the sign-up screen applies to a new password. */
public class PasswordValidatorTest {
    private final PasswordValidator validator = new PasswordValidator();

    /**
     * Puts "jdoe" in both of the context's other slots. The refusal of "Jdoe-Tr4vel!" therefore
     * depends only on that value appearing in the password. That password passes the length,
     * digit, upper-case, special-character and no-space checks, and it matches "jdoe" even though
     * its first letter differs in case.
     */
    private boolean isValid(String password) {
        return validator.isValid(new PasswordValidator.ValidationContext(password, "jdoe", "jdoe"));
    }

    @Test
    public void aPasswordFollowingEveryRulePasses() {
        assertTrue(isValid("Tr4vel-Ledger"));
    }

    @Test
    public void brokenRulesAreRefused() {
        assertFalse("too short", isValid("Ab1-"));
        assertFalse("no digit", isValid("Travel-Ledger"));
        assertFalse("no upper case", isValid("tr4vel-ledger"));
        assertFalse("no special character", isValid("Tr4velLedger"));
        assertFalse("contains a space", isValid("Tr4vel Ledger"));
        assertFalse("contains the user id", isValid("Jdoe-Tr4vel!"));
        assertFalse("missing", isValid(null));
    }
}
