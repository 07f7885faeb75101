/*
 * Creates presenters and keeps them in the application under each factory's tag, so a stored
 * presenter can be reattached to a new view. buildOrRetrievePresenter is the usual entry: it
 * reuses a stored presenter or builds one through the factory with the shared ResourceProvider.
 * Each returned presenter is already attached to the given view. clearPresenter detaches the
 * stored presenter and removes its tag.
 */
package com.intuit.qbse.components.mvp;

import androidx.annotation.NonNull;

import com.intuit.core.util.ResourceProvider;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.utils.Logger;

public class PresenterBuilder<V, P extends BasePresenterInterface<V>> {
    public interface PresenterFactory<P> {
        @NonNull P buildPresenter(@NonNull ResourceProvider resourceProvider);
        String getPresenterTag();
    }

    public static final String TAG = "PresenterBuilder";

    public final ResourceProvider resourceProvider;

    public PresenterBuilder(@NonNull ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    /**
     * Builds a new presenter, attaches the view, then stores it under the factory's tag.
     */
    public final P createPresenter(@NonNull QBSEApplication application,
                                   @NonNull V view,
                                   @NonNull PresenterFactory<P> presenterFactory) {
        P presenter = presenterFactory.buildPresenter(resourceProvider);

        presenter.attachView(view);
        application.addPresenterForKey(presenterFactory.getPresenterTag(), presenter);
        return presenter;
    }

    public final P getOrCreatePresenter(@NonNull QBSEApplication application,
                                        @NonNull V view,
                                        @NonNull PresenterFactory<P> presenterFactory) {
        // The cast is unchecked, so every factory sharing a tag must produce the same presenter
        // type.
        P presenter = (P) application.getPresenterForKey(presenterFactory.getPresenterTag());

        if (presenter == null) {
            presenter = createPresenter(application, view, presenterFactory);
        } else {
            // Detaching first lets the presenter drop the old view's work; for a BasePresenter
            // this disposes the old subscriptions, and the following attach creates a fresh
            // CompositeDisposable.
            presenter.detachView();
            presenter.attachView(view);
        }

        return presenter;
    }

    public P buildOrRetrievePresenter(@NonNull QBSEApplication application,
                                      @NonNull V view,
                                      @NonNull PresenterFactory<P> presenterFactory) {
        P presenter = null;
        // if we already have a presenter
        if (application.hasPresenterForKey(presenterFactory.getPresenterTag())) {
            // getOrCreatePresenter still builds a new presenter if the key exists but maps to
            // null, so this branch's log can name a fresh presenter.
            presenter = getOrCreatePresenter(application, view, presenterFactory);
            Logger.debug(TAG, "reinitialized the presenter: " + Integer.toHexString(presenter.hashCode())
                    + " " + presenter.getClass().getSimpleName());
        } else {
            presenter = createPresenter(application, view, presenterFactory);
            Logger.debug(TAG, "initializing the presenter: " + Integer.toHexString(presenter.hashCode())
                    + " " + presenter.getClass().getSimpleName());
        }
        return presenter;
    }

    public void clearPresenter(@NonNull QBSEApplication application,
                               @NonNull PresenterFactory<P> presenterFactory) {
        P presenter = (P) application.getPresenterForKey(presenterFactory.getPresenterTag());
        if (presenter != null) {
            presenter.detachView();
        }
        // The key is removed even when no presenter was stored under it.
        application.removePresenterForKey(presenterFactory.getPresenterTag());
    }
}
