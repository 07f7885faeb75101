/*
 * Declares how the accountant screen and its presenter talk: the presenter fetches, invites,
 * re-invites and removes accountants, and the view gets one success callback per action, plus a
 * call to dismiss its progress dialog.
 */
package com.intuit.qbse.stories.accountant

import com.intuit.qbse.components.datamodel.accountant.Accountant
import com.intuit.qbse.components.mvp.BaseView

class AccountantContract {
    interface View : BaseView {

        /**
         * The accountant may be null when none is found.
         */
        fun onGetAccountantSuccess(accountant: Accountant?)

        fun onInviteAccountantSuccess(inviteType: AccountantRequestType)

        fun onRemoveAccountantSuccess(removeAccountantRequestType: AccountantRequestType)

        fun dismissProgressDialog()
    }

    interface Presenter {

        fun getAccountants()

        fun inviteAccountant(type: AccountantRequestType, accountantEmail: String)

        fun removeAccountant(type: AccountantRequestType, personalId: String)

        fun reInviteAccountant(type: AccountantRequestType, accountantEmail: String)
    }
}
