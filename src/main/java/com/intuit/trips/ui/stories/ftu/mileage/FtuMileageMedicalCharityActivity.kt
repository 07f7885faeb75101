/*
 * Shows a one-time first-use screen about medical and charity mileage: loading it records in
 * preferences that the screen was shown, and its single button returns RESULT_OK to the caller and
 * closes.
 */
package com.intuit.trips.ui.stories.ftu.mileage

import android.os.Bundle
import android.view.View
import com.intuit.trips.databinding.ActivityFtuMileageMedicalCharityBinding
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.stories.main.BaseActivity

class FtuMileageMedicalCharityActivity : BaseActivity() {

    /**
     * Assigned in getBindingView; initListeners dereferences it, so getBindingView must have run
     * before onAppShellLoaded.
     */
    lateinit var binding: ActivityFtuMileageMedicalCharityBinding

    //region Lifecycle methods
    override fun getBindingView(): View? {
        binding = ActivityFtuMileageMedicalCharityBinding.inflate(layoutInflater)
        return binding.getRoot()
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        PreferenceUtil.get(this).isFtuMedicalCharityShown = true
        initListeners()
    }
    //endregion

    //region Helper methods
    fun initListeners() {
        binding.btnFtuMedChar.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
    }
    //endregion
}
