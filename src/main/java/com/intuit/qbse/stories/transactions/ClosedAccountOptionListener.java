/*
 * Callbacks from closed-account screens: a close checkbox toggle and a chosen replacement account.
 */
package com.intuit.qbse.stories.transactions;

public interface ClosedAccountOptionListener {
    public void onCloseAccountCheckboxSelected(long fiLoginId, boolean isChecked);

    public void onItemOptionSelected(String fiLoginId, long fdpAccountId, long fiAccountIdToBeUsedAsReplacement);
}
