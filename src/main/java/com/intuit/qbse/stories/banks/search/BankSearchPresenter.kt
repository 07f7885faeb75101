/*
 * Bank search presenter bound to the contract's view type; it adds no behavior of its own.
 */
package com.intuit.qbse.stories.banks.search

import com.intuit.qbse.components.mvp.BasePresenter

class BankSearchPresenter : BasePresenter<BankSearchContract.View>(), BankSearchContract.Presenter {
}
