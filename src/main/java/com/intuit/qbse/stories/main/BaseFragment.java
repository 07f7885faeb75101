package com.intuit.qbse.stories.main;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.intuit.coreui.utils.SnackbarCallbacks;
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.WebServiceEventStartBuyNowCountdown;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.iap.BuyNowPopup;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.mvp.BaseView;
import com.intuit.qbse.components.ui.dialogs.OfferDialogFragment;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.IAPWebService;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.ftu.CelebrationFramework;
import com.intuit.qbse.stories.purchase.flow.PurchaseFlowActivity;

import io.reactivex.disposables.CompositeDisposable;

/**
 *
 * Base fragment class.
 *
 */
public abstract class BaseFragment extends Fragment implements BaseView {

    public final int defaultId = -1;
    /**
     * Holds subscriptions made while the view exists. It is cleared rather than disposed, so the
     * same container keeps working when the view is recreated.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Animate the FAB to the position back to the bottom of the screen.
     *
     * @param id resource id of the FAB to hide
     */
    public void animateFabPositionHidden(int id) {
        // The FAB and toolbar helpers forward to the hosting BaseActivity and do nothing when
        // getLifecycleActivity returns null.
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.animateFabPositionHidden(id);
        }
    }

    /**
     * Animate the FAB to the position back to the anchored position of the FAB.
     *
     * @param id resource id of the FAB
     */
    public void animateFabPositionNormal(int id) {
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.animateFabPositionNormal(id);
        }
    }

    /**
     * Animate the FAB to the position where the top edge of the FAB touches the top of the view
     * containing the FAB.
     *
     * @param id resource id of the FAB
     */
    public void animateFabPositionUp(int id, float percentage) {
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.animateFabPositionUp(id, percentage);
        }
    }

    /**
     * Shows an alert for the given web service error.
     * @param error
     */
    public void displayError(QBSEWebServiceError error) {
        if (getActivity() != null) {
            QBSEApplication.showAlertMessage(getActivity(), error);
        }
    }

    /**
     * Make method available to all fragments.
     * @param error
     * @return boolean indicating if error is handled.
     */
    public boolean handleSubscriptionError(QBSEWebServiceError error){
        // Unlike the FAB helpers, a host that is not a BaseActivity is caught here and reported as
        // not handled.
        try {
            BaseActivity activity = (BaseActivity) getActivity();
            if (activity != null) {
                return activity.handleSubscriptionError(error);
            }
        } catch (ClassCastException e) {
            //probably because fragment is not attached to a BaseActivity
        }
        // Reached when there is no host activity or the cast failed.
        return false;
    }

    /**
     * Hides all fabs.
     */
    public void hideAllFabs() {
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.hideAllFabs();
        }
    }

    /**
     * Hides fab with specific id;
     */
    public void hideFab(int id) {
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.hideFab(id);
        }
    }

    public void launchPurchaseActivityForExpiredUser() {
        // Records the expired screen as the subscription point for billing analytics.
        Intent purchaseIntent = PurchaseFlowActivity.buildLaunchIntent(getActivity(), true, PurchaseFlowActivity.LaunchType.OpenDetailScreenNone, "",
                BillingAnalyticsHelper.SubscriptionPoint.EXPIRED_SCREEN.getValue());
        startActivity(purchaseIntent);
    }

    @Override
    public void onDestroyView() {
        // Clearing before super stops pending subscriptions before the view is torn down.
        if(compositeDisposable != null ){
            compositeDisposable.clear();
        }
        super.onDestroyView();
    }


    /**
     * Overriding method that gets called when there is an error during billing checks
     */
    @Override
    public void onExpiredSubscriptionError() {
        launchPurchaseActivityForExpiredUser();
    }

    /**
     * This method is called where there is a problem with the network.  Shows the error to the user.
     * @param qbseWebServiceErrorCode
     */
    @Override
    public void onNetworkError(@NonNull QBSEWebServiceError.WebServiceErrorCode qbseWebServiceErrorCode) {
        displayError(new QBSEWebServiceError(qbseWebServiceErrorCode));
    }

    /**
     * This interface provides methods for deep linking
     */
    public interface DeepLinkRouter {
        void routeToDeepLink(Intent intent);
    }

    /**
     * Called when the user has been loaded; does nothing by default.
     *
     * @param user an instance of User class
     */
    @Override
    public void onUserLoaded(@NonNull User user){

    }

    /**
     * Used to set main activity title
     * @param title
     */
    public void setTitle(@NonNull String title){
        AppCompatActivity appCompatActivity = (AppCompatActivity) (BaseActivity) getActivity();
        if(appCompatActivity != null){
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(title);
            }
        }
    }

    /**
     * Sets app shadow attached to the toolbar visibility
     * @param visibility @link {@link View#GONE} @link {@link View#VISIBLE} or @link {@link View#INVISIBLE}
     */
    public void setToolbarShadowVisibility(int visibility) {
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.setToolbarShadowVisibility(visibility);
        }
    }

    /**
     * Shows fab with specific id.
     *
     * @param id resource id of the FAB to show
     */
    public void showFab(int id) {
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.showFab(id);
        }
    }

    /**
     * Does nothing when there is no host or the host is not a BaseActivity.
     */
    public void showSnackBar(@Nullable View view, @NonNull String message, int length, @Nullable String action,
                             @Nullable View.OnClickListener callback,
                             @Nullable CelebrationFramework.CelebrationType type,@Nullable SnackbarCallbacks callbacks) {
        try {
            BaseActivity activity = (BaseActivity) getActivity();
            if (activity != null) {
                activity.showSnackBar(view, message, length, action, callback, type,callbacks);
            }
        } catch (ClassCastException e) {
            // probably because fragment is not attached to a BaseActivity
        }
    }

    public void showSnackBar(@Nullable View view, @NonNull String message,  @Nullable String action,
                             @Nullable View.OnClickListener callback,@Nullable CelebrationFramework.CelebrationType type,@Nullable SnackbarCallbacks callbacks){
        showSnackBar(view, message, 0, action, callback, type,callbacks);
    }

    public void showSnackBar(@Nullable View view, String message) {
        // Null action, listener, celebration type and callbacks give a plain message with no
        // button.
        showSnackBar(view, message, null, null, null, null);
    }

    public void clearFragmentData(Application application) {
        // Subclasses should override for clearing fragment data in main activity onClearData method
    }



    /**
     * BuyNowDialogHandler class provides functionality for handling which dialog to launch on top of particular screen.
     */
    public static class BuyNowDialogHandler {

        /**
         * This static flag is shared by every screen for the life of the process, so at most one
         * offer dialog is opened through showBuyNowDialog at a time. onDismissOffer and onSeeOffer
         * reset it.
         */
        public static boolean isDialogShowing = false;

        /**
         * Hide the dialog and clear the dialog reference
         *
         * @param activity
         */
        public static void onDismissOffer(FragmentActivity activity, int activePlanTypeId) {

            // Set isDialogShowing to false
            isDialogShowing = false;

            // Dismiss the dialog
            OfferDialogFragment.removeDialog(activity.getSupportFragmentManager(),activePlanTypeId);
            // Clear the existing popup data
            DataModel.getInstance().setBuyNowPopup(null);

        }

        /**
         * Hide the dialog to launch purchase screen
         *
         * @param activity
         */
        public static void onSeeOffer(FragmentActivity activity, int activePlanTypeId) {

            // Set isDialogShowing to false
            isDialogShowing = false;

            // Removing the current dialog fragment
            OfferDialogFragment.removeDialog(activity.getSupportFragmentManager(),activePlanTypeId);

            // Launch purchase screen
            Intent intent = PurchaseFlowActivity.buildLaunchIntent(activity, false, PurchaseFlowActivity.LaunchType.OpenDetailScreenNone,"",
                    BillingAnalyticsHelper.SubscriptionPoint.PROMO.getValue());
            // The dialog is removed before the purchase flow starts, with PROMO recorded as the
            // subscription point.
            activity.startActivity(intent);

        }

        /**
         * Shows the offer dialog unless it was already shown for the current offer or is showing now
         *
         * @param context
         */
        public static void showBuyNowDialog(FragmentActivity context, Fragment fragment) {

            // Return if there is no popup data available
            BuyNowPopup popup = DataModel.getInstance().getBuyNowPopup();
            // onDismissOffer sets the popup to null, so a dismissed offer is not shown again from
            // the same data.
            if (popup == null)
                return;

            // Get popup id of last shown dialog
            String popupId = PreferenceUtil.get(context).getLastOfferId();

            // Check appropriate screen to display the dialog
            Logger.debug("BuyNowPopup", "Appropriate screen to display popup -> lastOfferId: " + popupId + ", popupOfferId: " + popup.getOfferId());
            // The dialog shows only when this offer's id differs from the last offer id stored in
            // preferences and no offer dialog is open.
            if (!popupId.equals(popup.getOfferId()) && !isDialogShowing) {

                // Show the offer dialog
                isDialogShowing = true;
                // The flag is set before showing, so a second call made meanwhile returns without
                // action. The offer's countdown starts each time the dialog is shown.
                OfferDialogFragment.showDialog(context.getSupportFragmentManager(), 1, fragment, popup);

                // Start the countdown for the offer
                IAPWebService.startBuyNowCountdown(new WebServiceEventStartBuyNowCountdown(), popup.getOfferId());
            }
        }
    }


}
