package com.intuit.directtax.viewmodel

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.directtax.DirectTaxTestApp
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.webservice.DataResult
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = DirectTaxTestApp::class)
class EstimatedTaxViewModelTest {

    @Test
    fun estimatesForAYearEndInAnErrorWhenNoTaxServerAnswers() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = ViewModelProvider(
            activity,
            SandboxViewModelFactory(
                (activity.application as DirectTaxTestApp).sandbox,
                TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig(),
                ResourceProviderImpl(activity),
                activity
            )
        )[EstimatedTaxViewModel::class.java]

        model.loadEstimatedTaxData(2024, activity.dtUserPreferencesStore)
        val deadline = System.currentTimeMillis() + 20_000
        while (model.estimatedTaxViewState is DataResult.Loading && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }

        assertTrue(model.estimatedTaxViewState is DataResult.Error)
    }
}
