/*
 * Shows a user profile page inside a WebView, with a progress bar tracking page loads. onCreate
 * binds the two views, builds or retrieves a UserProfilePresenter through PresenterBuilder and
 * asks it to load the user. The presenter answers through onUserLoaded, which picks a
 * GlobalManager for the user's locale and then configures the web view and loads the hydration
 * base URL. Between onStart and onStop the activity is registered on the default EventBus, so a
 * session-hydration event either loads the URL it carries or reports its error.
 */
package com.intuit.qbse.stories.settings.userprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;

import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.WebServiceEventSessionHydration;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.utils.PresenterUtil;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.main.BaseActivity;

import de.greenrobot.event.EventBus;

/**
 * An activity to show the user profile information to the user.
 */
public class UserProfileActivity extends BaseActivity implements UserProfileContract.View {

    /**
     * Static accessor that the anonymous WebChromeClient below uses to reach the progress bar
     * field of this activity.
     */
    public static ContentLoadingProgressBar getProgressBar(final UserProfileActivity activity) {
        return activity.progressBar;
    }

    public WebView webView;

    public ContentLoadingProgressBar progressBar;

    public PresenterBuilder<UserProfileContract.View, UserProfilePresenter> presenterBuilder;
    public PresenterBuilder.PresenterFactory<UserProfilePresenter> presenterFactory;
    public UserProfilePresenter presenter;

    public GlobalManager globalManager;
    public ResourceProvider resourceProvider;

    /**
     * Helper method to instantiate an Intent that can be used to {@link BaseActivity#startActivity(Intent)}} to launch user profile.
     *
     * @param context the context.
     *
     * @return the Intent.
     */
    public static Intent buildLaunchIntent(@NonNull Context context) {
        // Explicit intent with no extras; the activity needs no arguments because the presenter
        // loads the user itself.
        return new Intent(context, UserProfileActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webView = findViewById(R.id.wvHydratedWeb);
        progressBar = findViewById(R.id.pbWebView);

        // 1. Create the ResourceProvider
        resourceProvider = new ResourceProviderImpl(this);

        // 2. Create the builder which will create a new presenter or retrieve an existing presenter
        presenterBuilder = new PresenterBuilder<UserProfileContract.View, UserProfilePresenter>(resourceProvider);

        // 3. Define how to instantiate a new presenter
        presenterFactory = new PresenterBuilder.PresenterFactory<UserProfilePresenter>() {
            @NonNull
            @Override
            public UserProfilePresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                // Create new presenter
                return new UserProfilePresenter();
            }

            @Override
            public String getPresenterTag() {
                return "UserProfilePresenter";
            }
        };

        // 4. Instantiate the presenter and load the user
        presenter = presenterBuilder.buildOrRetrievePresenter((QBSEApplication) getApplication(), this, presenterFactory);
        // The user arrives later through onUserLoaded; until then globalManager is null, so
        // configureWebView must not be called before that callback.
        presenter.loadUser();
    }

    @Override
    public void onDestroy() {
        // The presenter is cleaned up only when the activity is really going away; on a
        // configuration change it is kept, so buildOrRetrievePresenter can hand the same presenter
        // to the re-created activity.
        if (isFinishing()) {
            PresenterUtil.cleanup((QBSEApplication) getApplication(), presenterBuilder, presenterFactory);
        }
        super.onDestroy();
    }

    /**
     * EventBus calls this on the main thread, and only while registered between onStart and
     * onStop. A successful event loads its hydration URL; otherwise the base class gets first
     * chance at subscription errors and any other error is displayed.
     */
    public void onEventMainThread(WebServiceEventSessionHydration event) {
        final QBSEWebServiceError error = event.getError();
        if (error.isOk()) {
            webView.loadUrl(event.getHydrationURL());
        } else if (!handleSubscriptionError(error)) {
            displayError(error);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with the unregister in onStop, so events posted while the
        // activity is stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onUserLoaded(@NonNull User user) {
        // The GlobalManager depends on the user's locale, and it must be set before
        // configureWebView reads the hydration base URL from it.
        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.getLocale());
        configureWebView();
    }

    public final void configureWebView() {
        // JavaScript and DOM storage are switched on before any page is loaded, so the hydrated
        // page runs with them from its first request.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        initWebChromeClient(webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // let web view to handle all url
                view.loadUrl(url);
                // Every navigation the page starts stays inside this web view rather than being
                // handed to another app.
                return false;
            }
        });
        // Initial page load; later loads come from hydration events or navigation inside the page.
        webView.loadUrl(globalManager.getHydrationBaseURL());
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_user_profile;
    }

    public final void initWebChromeClient(WebView hydratedWeb){
        hydratedWeb.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is made visible again when a new load starts after an earlier one hid
                // it. Progress is updated on each callback, and at exactly 100 the bar is hidden,
                // so a load that goes 10, 60, 100 shows the bar, fills it, then removes it.
                if(newProgress < 100 && getProgressBar(UserProfileActivity.this).getVisibility() == ProgressBar.GONE){
                    getProgressBar(UserProfileActivity.this).setVisibility(ProgressBar.VISIBLE);
                }

                getProgressBar(UserProfileActivity.this).setProgress(newProgress);
                if(newProgress == 100) {
                    getProgressBar(UserProfileActivity.this).setVisibility(ProgressBar.GONE);
                }
            }
        });
    }
}
