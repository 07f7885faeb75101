/*
 * Shows the import-transactions settings screen: a button that asks the presenter to email
 * instructions, and an image loaded from a resolution-specific URL. The activity is the View side
 * of the contract, so the presenter drives it back through displayError, enableEmailButton, the
 * progress dialog methods and showSnackBarWithAction. The presenter is built or retrieved through
 * PresenterBuilder using the factory's tag, and it is cleaned up only when the activity is
 * finishing. Snackbar text and visibility are written to the instance-state bundle and the
 * snackbar is shown again in onCreate.
 */
package com.intuit.qbse.stories.settings.importtxn

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.settings.importtxn.ImportTxnPresenter
import app.settings.importtxn.ImportTxnRepositoryImpl
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.SnackbarCallbacks
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.databinding.ActivityImportTransactionsBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class ImportTxnActivity : BaseViewBindingActivity<ActivityImportTransactionsBinding>(), `ImportTxnContract$View` {

    private var progressDialog: SpinnerDialogFragment? = null

    private val resourceProviderLazy = lazy { ResourceProviderImpl(this) }
    /**
     * The presenter, builder and resource provider are all lazy, so the chain presenter → builder
     * → resource provider resolves on first use, after the activity exists, whatever the
     * declaration order; presenterFactory is a plain val and is already set by then.
     */
    private val presenterLazy = lazy { presenterBuilder.buildOrRetrievePresenter(application as QBSEApplication, this, presenterFactory) }
    private val presenterBuilderLazy = lazy { PresenterBuilder<`ImportTxnContract$View`, ImportTxnPresenter>(resourceProvider) }

    private val presenter: ImportTxnPresenter by presenterLazy
    private val presenterBuilder: PresenterBuilder<`ImportTxnContract$View`, ImportTxnPresenter> by presenterBuilderLazy
    private val resourceProvider: ResourceProvider by resourceProviderLazy
    /**
     * The same factory object, and so the same "ImportTxnActivity" tag, is passed both to
     * buildOrRetrievePresenter and to PresenterUtil.cleanup, so both calls refer to the same
     * presenter.
     */
    private val presenterFactory = object : PresenterBuilder.PresenterFactory<ImportTxnPresenter> {
        override fun getPresenterTag(): String = "ImportTxnActivity"
        override fun buildPresenter(resourceProvider: ResourceProvider): ImportTxnPresenter =
            ImportTxnPresenter(ImportTxnRepositoryImpl(), SchedulerProvider.getInstance(), resourceProvider)
    }

    /**
     * Set only by the snackbar's onShown and onDismissed callbacks, and saved in
     * onSaveInstanceState so a visible snackbar can be shown again after recreation.
     */
    private var snackBarVisible = false
    private var snackBarText: String? = null
    private var snackBarActionText: String? = null

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityImportTransactionsBinding =
        ActivityImportTransactionsBinding::inflate

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, ImportTxnActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle(R.string.importTransactionsTitle)

        binding.btnEmailInstructions.setOnClickListener {
            onEmailInstructionsClicked(it)
        }

        // The bundle is null on a fresh start, so nothing is restored. Bundle.getString with a
        // default returns "" when a key is missing or was saved as null, so a null action text
        // comes back as "".
        savedInstanceState?.apply {
            if (getBoolean("SavedInstanceStateSnackBarVisible")) {
                showSnackBarWithAction(
                    getString("SavedInstanceStateSnackBarText", ""),
                    getString("SavedInstanceStateSnackBarActionText", ""))
            }
        }
        loadImage()
    }

    override fun onDestroy() {
        // isFinishing is false when the activity is destroyed only for recreation, for example on
        // rotation, so the presenter survives that case and is released only on a real exit.
        if (isFinishing) {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("SavedInstanceStateSnackBarVisible", snackBarVisible)
        outState.putString("SavedInstanceStateSnackBarText", snackBarText)
        outState.putString("SavedInstanceStateSnackBarActionText", snackBarActionText)
    }

    override fun displayError(errorText: String) {
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 1)
            .addTitle(R.string.errorTitle)
            .addMessage(errorText)
            .ignoreCallbackInterface()
            .addPrimaryButtonText(R.string.globalDialogConfirmationOk)
            .show()
    }

    override fun enableEmailButton(enable: Boolean) {
        binding.btnEmailInstructions.isEnabled = enable
    }

    override fun showProgressDialog(progressText: String) {
        // Dialog id 2 must match the id used in hideProgressDialog.
        progressDialog = SpinnerDialogFragment.showDialog(
            supportFragmentManager,
            2,
            progressText
        )
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
        // Removing by id as well covers a spinner that this field does not reference.
        SpinnerDialogFragment.removeDialog(supportFragmentManager, 2)
    }

    override fun showSnackBarWithAction(text: String, actionText: String?) {
        // Text and action text are stored before the snackbar is shown, so a state save while it
        // is visible has what it needs to restore it.
        snackBarText = text
        snackBarActionText = actionText
        // Delegates to the base-class overload, using the root view as the anchor and passing
        // callbacks that keep snackBarVisible in step with what is on screen.
        showSnackBarWithAction(binding.root, text, actionText, ::onSnackBarActionClicked,
                object : SnackbarCallbacks {
            override fun onShown(snackbar: Snackbar) {
                snackBarVisible = true
            }

            override fun onDismissed(snackbar: Snackbar, event: Int) {
                snackBarVisible = false
            }
        }
        )
    }

    // Event handlers
    private fun onEmailInstructionsClicked(view: View) {
        presenter.emailInstructions()
    }

    /**
     * The action exists only so the snackbar shows an action label; tapping it does nothing beyond
     * the snackbar's own handling.
     */
    private fun onSnackBarActionClicked(view: View) {
        // This is supposed to be empty
    }

    //Load the import_txns.jpg image
    private fun loadImage() {
        // Glide ties the request to this activity's lifecycle. The image is fitted inside the view
        // and cross-fades in once loaded.
        Glide.with(this)
            .load(QbseCommonUtils.getImageCDNUrlForCurrentResolution("import_txns.jpg", QBSEApplication.getDensity()))
            .apply(RequestOptions().fitCenter())
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.ivImportTxnWeb)
    }

}
