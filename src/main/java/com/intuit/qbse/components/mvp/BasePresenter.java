/*
 * Base for MVP presenters that hold a view between attachView and detachView and tie RxJava
 * subscriptions to that span through one CompositeDisposable. attachView must come before
 * loadUser, since the disposable is created there; detachView disposes every subscription and
 * drops the view. User loading and network errors are reported back only when the view implements
 * BaseView.
 */
package com.intuit.qbse.components.mvp;

import androidx.annotation.NonNull;

import com.intuit.core.util.BaseSchedulerProvider;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.qbse.components.utils.HttpHelper;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.user.UserRepository;

import io.reactivex.disposables.CompositeDisposable;

public class BasePresenter<V> implements BasePresenterInterface<V> {
    public V currentView;

    @NonNull
    public UserRepository userRepository;

    @NonNull
    public BaseSchedulerProvider baseSchedulerProvider;

    /**
     * Null until the first attachView; once disposed by detachView it is replaced on the next
     * attach, because a disposed container disposes anything added to it at once.
     */
    public CompositeDisposable compositeDisposable;

    /**
     * Uses the shared SchedulerProvider instance both for this presenter and for a new
     * UserRepository.
     */
    public BasePresenter() {
        this(SchedulerProvider.getInstance(),
                new UserRepository(SchedulerProvider.getInstance()));
    }

    @Override
    public void attachView(@NonNull V view) {
        this.currentView = view;

        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
    }

    @Override
    public void detachView() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }

        currentView = null;
    }

    public BasePresenter(@NonNull BaseSchedulerProvider baseSchedulerProvider,
                         @NonNull UserRepository userRepository) {
        this.baseSchedulerProvider = baseSchedulerProvider;
        this.userRepository = userRepository;
    }

    /**
     * Logs every error; only a BaseView is notified, and a subscription error is reported in place
     * of the error code.
     */
    public void handleNetworkError(@NonNull Throwable th,
                                   @NonNull QBSEWebServiceError.WebServiceErrorCode errorCode) {
        Logger.error("BasePresenter", th.getMessage());
        if (currentView instanceof BaseView) {
            if(HttpHelper.isSubscriptionError(th)) {
                ((BaseView) currentView).onExpiredSubscriptionError();
            } else {
                ((BaseView) currentView).onNetworkError(errorCode);
            }
        }
    }

    /**
     * Does nothing when the view is not a BaseView or no disposable exists yet; the user is
     * delivered on the UI scheduler to onUserLoaded, and failures go through handleNetworkError
     * with the can-not-get-user-info code.
     */
    public void loadUser() {
        if (currentView instanceof BaseView && compositeDisposable != null && baseSchedulerProvider != null &&
                userRepository != null) {
            compositeDisposable.add(userRepository.getUser()
                    .observeOn(baseSchedulerProvider.ui())
                    .subscribe(((BaseView) currentView)::onUserLoaded, e -> handleUserLoadError(e)));
        }
    }

    private void handleUserLoadError(Throwable th) throws Exception{
        handleNetworkError(th, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotGetUserInfo);
    }

    public final boolean isViewAttached() {
        return currentView != null;
    }
}
