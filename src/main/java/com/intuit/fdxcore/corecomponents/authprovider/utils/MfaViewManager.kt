/*
 * Steps a user through the MFA fields one screen at a time, keeping a list of per-step view data
 * with a cursor into it. A first call with no answer creates the opening step. Each answer is
 * saved on the current step before the next step is built. Going back only moves the cursor and
 * returns the stored entry.
 */
package com.intuit.fdxcore.corecomponents.authprovider.utils

import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldnMapping
import com.intuit.fdxcore.corecomponents.authprovider.models.MfaViewData
import com.intuit.fdxcore.corecomponents.authprovider.views.custom.Action

class MfaViewManager(val authFieldnMapping: List<AuthFieldnMapping>) {
    private var activeMFAPosition = 0
    private val mfaViewList = ArrayList<MfaViewData>()

    internal fun getNextMfaViewData(mfaAnswer: String? = null): MfaViewData {
        return if (mfaAnswer != null) {
            mfaViewList[activeMFAPosition].mfaAnswer = mfaAnswer
            ++activeMFAPosition
            // An entry may already sit here after going back; replacing it keeps one entry per
            // position, e.g. cursor back at 0 with entries 0 and 1, answering drops the old 1.
            if (activeMFAPosition < mfaViewList.size) mfaViewList.removeAt(activeMFAPosition)
            mfaViewList.add(
                activeMFAPosition,
                MfaViewData(
                    authFieldnMapping[activeMFAPosition],
                    if (activeMFAPosition == authFieldnMapping.size - 1) Action.MFA_CONNECT else Action.MFA_NEXT,
                    activeMFAPosition,
                    activeMFAPosition >= 1 && activeMFAPosition < authFieldnMapping.size
                )
            )
            mfaViewList[activeMFAPosition]
        } else {
            // First screen: no previous step to go back to
            with(
                MfaViewData(
                    authFieldnMapping[activeMFAPosition],
                    if (activeMFAPosition == authFieldnMapping.size - 1) Action.MFA_CONNECT else Action.MFA_NEXT,
                    activeMFAPosition,
                    false
                )
            ) {
                mfaViewList.add(activeMFAPosition, this)
                this
            }
        }
    }

    internal fun getMfaViewDataList() = mfaViewList

    internal fun getPrevMfaViewData(): MfaViewData {
        // Later entries stay in the list until a forward call replaces them.
        --activeMFAPosition
        return mfaViewList[activeMFAPosition]
    }
}
