/*
 * Shows the home screen's company logo, a delayed notification-permission prompt and background
 * experiment setup on the attached view. Logo downloads run as Rx subscriptions held in
 * compositeDisposable and are delivered on the UI scheduler. The other two tasks run as coroutines
 * in scope, which detachView cancels before the base detach. The last downloaded logo and its
 * document id are cached, so a repeated request can show the old file at once.
 */
package com.intuit.qbse.stories.transactions

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.ixp.experiments.NewTaxViewExperiment
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import timber.log.Timber
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomePresenter(
  repositoryProvider: RepositoryProvider,
  baseSchedulerProvider: BaseSchedulerProvider,
  resourceProvider: ResourceProvider,
  private val ioCoroutineContext: CoroutineContext,
  private val mainCoroutineContext: CoroutineContext
) : BasePresenterV2<HomeContract.View>(baseSchedulerProvider, repositoryProvider, resourceProvider), HomeContract.Presenter {

  /**
   * SupervisorJob keeps one failed child coroutine from cancelling its siblings or the scope.
   */
  val scope = CoroutineScope(SupervisorJob() + mainCoroutineContext)
  var lastDownloadedLogoSource: String = ""
  var lastDownloadedLogoFile: File? = null

  override fun detachView() {
    scope.coroutineContext.cancel()
    super.detachView()
  }

  override fun loadCompanyLogo(documentId: String, intuitTId: String) {
    // An empty id clears the cache and shows null. A repeated id shows the cached file at once,
    // and the download below still runs.
    if (documentId == "") {
      lastDownloadedLogoSource = ""
      lastDownloadedLogoFile = null
      currentView?.displayCompanyLogo(lastDownloadedLogoFile)
    } else if (documentId == lastDownloadedLogoSource) {
      lastDownloadedLogoFile?.let {
        currentView?.displayCompanyLogo(it)
      }
    }

    if (!documentId.isBlank()) {
      compositeDisposable.add(
        repositoryProvider.getDocumentRepository().getCompanyLogo(documentId, intuitTId)
          .observeOn(schedulerProvider.ui())
          .subscribe(
            { (file, _) ->
              if (file != null) {
                // The cache changes only when a non-null file arrives, so an error keeps the
                // previous logo.
                lastDownloadedLogoSource = documentId
                lastDownloadedLogoFile = file
                currentView?.displayCompanyLogo(file)
              }
            },
            {
              logError(it)
            }
          )
      )
    }
  }

  private fun logError(e: Throwable) {
    Timber.e(e.message)
  }

  override fun delayNotificationPermission() {
    scope.launch(mainCoroutineContext) {
      // Waits 3000 ms; cancelling scope in detachView stops the prompt if the view leaves first.
      delay(3000)
      currentView?.grantNotificationPermission()
    }
  }

  override fun loadExperimentAsync(user: User) {
    scope.launch(ioCoroutineContext) {
      NewTaxViewExperiment.initialize(user)
    }
  }
}
