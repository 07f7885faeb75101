/*
 * Starts the draft fetch when the observed flag is true; false emissions do nothing.
 */
package com.intuit.onboarding.activity

import androidx.lifecycle.Observer
import com.intuit.onboarding.viewmodel.MetaDataViewModel

/**
 * Observes whether draft data should be fetched.
 */
class DraftDataObserver(
    private val model: MetaDataViewModel,
) : Observer<Boolean> {
    
    override fun onChanged(it: Boolean) {
        if (it) {
            model.fetchDraftData()
        }
    }
}
