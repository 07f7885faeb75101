/*
 * Provides a shared activity base that fixes the theme and status bar, optionally inflates the
 * subclass layout, and wires the toolbar before any subclass content is used. It drives one shared
 * floating action button: each call to getFabView rewrites its icon, description and click
 * listener for a given type, and the animate and show helpers move it between up, normal and
 * hidden positions tracked in fabPosition. The FAB listeners open item picker bottom sheets whose
 * chosen item tag comes back through onPickBottomSheetItem and is sent on to transaction, receipt,
 * trip or invoice flows. Many of those flows act only when the fragment tagged with
 * kTopLevelFragmentTag is of the matching type. Results from invoice creation and receipt upload
 * return through onActivityResult to trigger the ratings prompt or a first-time dialog, and shared
 * snackbar and error helpers sit beside them.
 */
package com.intuit.qbse.stories.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.widget.Toast;

import androidx.annotation.IntDef;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SplunkMint;
import com.intuit.coreui.datamodel.GenericPickerItem;
import com.intuit.coreui.uicomponents.MaterialSnackbar;
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragment;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.coreui.utils.CommonUIUtils;
import com.intuit.coreui.utils.SnackbarCallbacks;
import com.intuit.invoicing.CommonHelperUtil;
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent;
import com.intuit.invoicing.analytics.PerformanceTimerEvent;
import com.intuit.invoicing.components.utils.InvoiceCompanyConverterUtil;
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil;
import com.intuit.invoicing.stories.detail.InvoiceActivity;
import com.intuit.invoicing.stories.invoicehome.InvoiceListFragment;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.BillingAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.RatingsAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.appshell.SandboxCompanyConverterUtils;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.modules.AppLinkHelper;
import com.intuit.qbse.components.mvp.BaseView;
import com.intuit.qbse.components.ui.UIAnimator;
import com.intuit.qbse.components.utils.AppStoreRatingUtil;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PerformanceTracker;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.ReceiptCaptureUtils;
import com.intuit.qbse.components.webservice.webclient.AuthClientProvider;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.debug.DebugActivity;
import com.intuit.qbse.stories.ftu.CelebrationFramework;
import com.intuit.qbse.stories.ftu.ServerDownActivity;
import com.intuit.qbse.stories.purchase.flow.PurchaseFlowActivity;
import com.intuit.qbse.stories.receiptcapture.ImageCaptureActivity;
import com.intuit.qbse.stories.transactions.EditCashTransactionActivity;
import com.intuit.qbse.stories.transactions.TransactionsFragment;
import com.intuit.spc.authorization.AuthorizationClient;
import com.intuit.spc.authorization.handshake.AuthorizationState;
import com.intuit.trips.ui.components.analytics.UiObjectDetail;
import com.intuit.trips.ui.stories.mileage.MileageFragment;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class
    BaseActivity
        extends AppCompatActivity
        implements BaseView,
                   ItemPickerBottomSheetFragment.ItemPickerBottomSheetFragmentListener,
                   UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

  /**
   * Source-only int annotation limiting FAB type parameters to the four kFabId constants below.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef(flag = true,
          value = { kFabIdTransactions, kFabIdMiles, kFabIdInvoices, kFabIdConversations })
  public @interface FabType {

  }

  /**
   * Holds subscriptions for this activity; onDestroy clears it so work still running does not
   * outlive the screen.
   */
  public CompositeDisposable compositeDisposable = new CompositeDisposable();
  /**
   * Item tags carried by GenericPickerItem and matched in onPickBottomSheetItem; tags 1, 2, 5 and
   * 6 are used as bare literals in the same switch.
   */
  public static final int
      kGenericPickerSnapReceipt    = 3,
      kGenericPickerCreateInvoice  = 4;

  /**
   * Special return values for getLayoutResource: 0 inflates nothing but still looks up the
   * toolbar, while -1 skips both inflation and toolbar setup.
   */
  public static final int
      kLayoutTypeNoLayout           = 0,
      kLayoutTypeUseViewBinding     = -1;

  public static final int
      kFabIdTransactions   = 0,
      kFabIdMiles          = 1,
      kFabIdInvoices       = 2,
      kFabIdConversations  = 3;

  /**
   * Static, so the list is built once from the first activity's resources and then shared by every
   * later BaseActivity instance.
   */
  public static List<GenericPickerItem> conversationsPickerItems;
  public static List<GenericPickerItem> transactionPickerItems;
  /**
   * Per instance, unlike the two static picker lists, and filled on the first getTripPickerItems
   * call.
   */
  public List<GenericPickerItem> tripPickerItems = null;
  /**
   * Fragment tag used to find the current top-level fragment, whose type decides whether invoice,
   * transaction and trip actions are handled in place.
   */
  private static final String kTopLevelFragmentTag = "TopLevelFragmentTag";

  public Toolbar toolbar;
  public View toolbarShadow;
  /**
   * Set true at the end of onResume and false in onPause; read through isThisActivityResumed.
   */
  public Boolean resumed = false;
  public FloatingActionButton fab;
  public FloatingActionsMenu fabActionsMenu;
  public FloatingActionButton fabMilesAdd;
  public FloatingActionButton fabInvoicesAdd;
  public FloatingActionButton fabConversationsOpen;

  /**
   * Last position the FAB was animated to, shared by all FAB types; the animate methods skip work
   * when the FAB is already in the requested position.
   */
  public FabPosition fabPosition;

  public enum FabPosition {
    FabPositionUp,
    FabPositionNormal,
    FabPositionHidden,
  }

  public ResourceProvider resourceProvider;

  @LayoutRes public abstract int getLayoutResource();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The theme is applied right after super.onCreate and before setContentView, so the layout
    // inflates with Theme_Qbse, and night mode is forced off before any view exists.
    super.onCreate(savedInstanceState);
    setTheme(R.style.Theme_Qbse);
    applyNightMode();
    setupStatusBar();

    // Created before the layout so subclasses and the mileage FAB handler can use it from here on.
    resourceProvider = new ResourceProviderImpl(this);

    int layoutRes = getLayoutResource();
    if (layoutRes != kLayoutTypeNoLayout &&
        layoutRes != kLayoutTypeUseViewBinding) {
      setContentView(layoutRes);
    }

    // View-binding subclasses set their own content view, so the toolbar lookup would find nothing
    // at this point and is skipped.
    if (layoutRes != kLayoutTypeUseViewBinding) {
      setupToolbar();
    }
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onResume() {

    AuthClientProvider authClientProvider = AuthClientProvider.INSTANCE;
    // Only a signed-in session with a loaded user triggers the realm rebind, which happens on
    // every resume and before super.onResume.
    if (authClientProvider.getAuthClient().getAuthorizationState() == AuthorizationState.SIGNED_IN) {

      User user = DataModel.getInstance().getCurrentUser();

      if (user != null) {
        // Errors thrown while starting the bind are caught here, while failures reported later by
        // the async handler are logged in its callback; both use the same message.
        try {
          String realmId = user.getRealmIdForFirstCompany();

          authClientProvider.getAuthClient().bindToRealmAsync(realmId,
                  null,
                  new AuthorizationClient.BindToRealmCompletionHandler() {
                    // A successful refresh needs no action, so the list of inaccessible realms is
                    // ignored.
                    @Override
                    public void refreshAccessTokenCompleted(@Nullable Collection<String> inaccessibleRealms) {
                    }

                    @Override
                    public void refreshAccessTokenFailed(@NonNull Exception exception) {
                      SplunkMint.logException("BaseActivity unable to bind realm: " + exception.getMessage());
                    }
                  });

        } catch (Exception e) {
          SplunkMint.logException("BaseActivity unable to bind realm: " + e.getMessage());
        }

      }
    }

    super.onResume();
    // Reapplied on every resume so the light mode stays forced even if the delegate's mode changed
    // while the activity was in the background.
    applyNightMode();
    resumed = true;
  }


  @Override
  public void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  public void onDestroy() {
    // clear() disposes every held subscription but leaves the container usable, and it runs before
    // super.onDestroy.
    if (compositeDisposable != null) {
      compositeDisposable.clear();
    }
    super.onDestroy();
  }

  public boolean isThisActivityResumed() {
    return resumed;
  }

  public final void applyNightMode() {
    // Forces light mode for this activity only, whatever the system or app-wide setting is.
    getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
  }

  /**
   * Sets up a light status bar with the 'septenaryGray' background color.
   */
  private void setupStatusBar() {
    // ORs the light-status-bar flag into the existing visibility flags so dark status icons show
    // on the light background and other flags stay set.
    int flags = getWindow().getDecorView().getSystemUiVisibility();
    flags = flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    getWindow().getDecorView().setSystemUiVisibility(flags);

    getWindow().setStatusBarColor(getColor(R.color.septenaryGray));
  }

  /**
   * Both views are optional; a layout without R.id.toolbar leaves toolbar null, and later toolbar
   * helpers check for that, except setActionBarIcon.
   */
  public void setupToolbar() {

    toolbar = findViewById(R.id.toolbar);
    toolbarShadow = findViewById(R.id.toolbarShadow);

    if (toolbar != null) {
      setSupportActionBar(toolbar);
      ActionBar actionBar = getSupportActionBar();
      if (actionBar != null) {
        actionBar.setDisplayHomeAsUpEnabled(true);
      }

      // Starts with the separate shadow view shown, which also drops the toolbar's own elevation
      // to 0.
      setToolbarShadowVisibility(View.VISIBLE);
    }
  }

  public Toolbar getToolbar() {
    return toolbar;
  }

  public void setToolbarShadowVisibility(int visible) {
    // Only VISIBLE and INVISIBLE are applied; GONE or any other value is ignored, and nothing
    // happens without a shadow view.
    if (toolbarShadow != null && (visible == View.VISIBLE || visible == View.INVISIBLE)) {
      toolbarShadow.setVisibility(visible);
      if (toolbar != null) {
        // Elevation is zeroed whenever the shadow view's state is changed, so the shadow view is
        // the only drop shadow under the toolbar.
        toolbar.setElevation(0);
      }
    }
  }

  public void setStatusBarColor(int color, boolean makeNonTranslucent) {
    if (makeNonTranslucent) {
      // When makeNonTranslucent is true this clears the light-status-bar flag set in
      // setupStatusBar, so the status bar icons switch back to light.
      int flags = getWindow().getDecorView().getSystemUiVisibility();
      flags = flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    Window window = getWindow();
    // Drawing system bar backgrounds and clearing translucency are both needed for
    // setStatusBarColor to take effect.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    window.setStatusBarColor(color);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode,
                                         @NonNull String permissions[],
                                         @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // Only the receipt capture permission request code is passed on to receipt capture handling.
    if (requestCode == ReceiptCaptureUtils.kRequestCodePermissionCameraAndStorage) {
      ReceiptCaptureUtils.handlePermissionsResult(this);
    }
  }

  @Nullable
  public final View getFabView(@FabType int fabType) {
    // Returns null until setupFab or findFab has found R.id.fab in the layout.
    if (fab == null) {
      return null;
    }

    // Every call reconfigures the single shared FAB with the plus icon, then the description and
    // listener for the type, and returns it whatever the type; a value outside the four constants
    // keeps the earlier description and listener.
    fab.setImageResource(R.drawable.ic_plus_grey);

    switch (fabType) {
      case kFabIdTransactions:
        fab.setContentDescription(getString(R.string.fabTransactionsContentDescription));
        fab.setOnClickListener(getTransactionsFabListener());
        break;
      case kFabIdMiles:
        fab.setContentDescription(getString(R.string.fabMilesContentDescription));
        fab.setOnClickListener(getMileageFabListener());
        break;
      case kFabIdInvoices:
        fab.setContentDescription(getString(R.string.fabInvoicesContentDescription));
        fab.setOnClickListener(getInvoicesFabListener());
        break;
      case kFabIdConversations:
        fab.setContentDescription(getString(R.string.fabCUIContentDescription));
        fab.setOnClickListener(getConversationsFabListener());
        break;
    }

    return fab;
  }

  public void setupFab() {
    findFab();
  }

  public final void findFab() {
    fab = findViewById(R.id.fab);
  }

  /**
   * GONE removes the FAB from layout, unlike hideFab, which uses INVISIBLE and keeps its space.
   */
  public void hideAllFabs() {
    if (fab != null) {
      fab.setVisibility(View.GONE);
    } else {
      hideFab(0);
      hideFab(1);
      hideFab(2);
      hideFab(3);
    }
  }

  /**
   * Moves to the absolute offset -dY rather than by a delta, so repeated calls with the same dY
   * end at the same place; e.g. dY 120 leaves translationY at -120.
   */
  public void animateFabPositionUp(@FabType int fabType, float dY) {
    View fab = getFabView(fabType);
    if (fab == null) {
      return;
    }

    // Skipped when fabPosition is already Up, so no animation restarts mid-flight.
    if (this.fabPosition == null || this.fabPosition != FabPosition.FabPositionUp) {
      if (fab instanceof FloatingActionsMenu) {
        ((FloatingActionsMenu) fab).collapse();
      }

      this.fabPosition = FabPosition.FabPositionUp;
      fab.animate().setInterpolator(new AccelerateDecelerateInterpolator())
          .translationY(-dY)
          .setDuration(UIAnimator.getStandardAnimationDuration())
          .start();
    }
  }

  public void animateFabPositionNormal(@FabType int fabType) {
    View fab = getFabView(fabType);
    if (fab == null) {
      return;
    }

    // Skipped when fabPosition is already Normal; showFab depends on this check by setting
    // fabPosition to Up first.
    if (this.fabPosition == null || this.fabPosition != FabPosition.FabPositionNormal) {
      if (fab instanceof FloatingActionsMenu) {
        ((FloatingActionsMenu) fab).collapse();
      }

      this.fabPosition = FabPosition.FabPositionNormal;
      // translationY(0) returns the FAB to its laid-out position, undoing both the up and hidden
      // offsets.
      fab.animate().setInterpolator(new AccelerateDecelerateInterpolator())
          .translationY(0)
          .setDuration(UIAnimator.getStandardAnimationDuration())
          .start();
    }
  }

  public void animateFabPositionHidden(@FabType int fabType) {

    View fab = getFabView(fabType);
    if (fab == null) {
      return;
    }

    if (this.fabPosition == null || this.fabPosition != FabPosition.FabPositionHidden) {
      if (fab instanceof FloatingActionsMenu) {
        ((FloatingActionsMenu) fab).collapse();
      }

      // The FAB must be attached to a ViewGroup parent; the offset is the gap from the FAB's
      // bottom to the parent's bottom plus 74 dp, e.g. parent 1000 px, y 800, height 150, density
      // 2: 50 + 148 = 198 px.
      ViewGroup parent = (ViewGroup) fab.getParent();
      float dy = (parent.getHeight() - (fab.getY() + fab.getHeight()))
          + 74 * QBSEApplication.getDensity();

      this.fabPosition = FabPosition.FabPositionHidden;
      // translationYBy adds to the current offset, which is why the position check matters:
      // without it a second call would push the FAB further down.
      fab.animate().setInterpolator(new AccelerateInterpolator())
          .translationYBy(dy)
          .setDuration(UIAnimator.getStandardAnimationDuration())
          .start();

    }
  }

  /**
   * Use this method to show the FAB.
   */
  public void showFab(@FabType int fabType) {
    View fab = getFabView(fabType);
    if (fab == null) {

      if (this.fab != null) {
        this.fab.setVisibility(View.VISIBLE);
      }

      return;
    }

    // The chosen FAB is made visible and each of the other FAB fields that exists is set to GONE,
    // so at most one of them shows.
    fab.setVisibility(View.VISIBLE);
    for (View view : Arrays.asList(
        fabActionsMenu, fabMilesAdd, fabInvoicesAdd, fabConversationsOpen)) {
      if (view != null) {
        view.setVisibility(view == fab ? View.VISIBLE : View.GONE);
      }
    }

    // Marks the position as Up first so animateFabPositionNormal's check always passes and the
    // slide back to normal always runs, even after a hide.
    this.fabPosition = FabPosition.FabPositionUp;
    // Animates back to translationY 0, which also undoes the offset added by
    // animateFabPositionHidden.
    animateFabPositionNormal(fabType);
  }

  public void hideFab(@FabType int fabType) {
    View fab = getFabView(fabType);

    if (fab != null) {
      // INVISIBLE keeps the FAB's layout space, so nearby views do not shift.
      fab.setVisibility(View.INVISIBLE);
    }
  }

  public void collapseFab(@FabType int fabType) {
    View fab = getFabView(fabType);

    if (fab != null && fab instanceof FloatingActionsMenu) {
      ((FloatingActionsMenu) fab).collapse();
    }

  }

  public void expandMenu(@FabType int fabType) {
    // The transactions type expands when the view is a menu; miles and invoices simulate a click,
    // which runs the listener getFabView just set; conversations and other values do nothing.
    switch (fabType) {
      case kFabIdTransactions:
        View fab = getFabView(fabType);
        if (fab instanceof FloatingActionsMenu) {
          ((FloatingActionsMenu) fab).expand();
        }
        break;
      case kFabIdMiles:
      case kFabIdInvoices:
        // getFabView returns the FloatingActionButton field, so this cast holds; the null check
        // covers a FAB that was never found.
        FloatingActionButton addButton = (FloatingActionButton) getFabView(fabType);
        if (addButton != null) {
          addButton.performClick();
        }
        break;
      default:
        // do nothing
        break;
    }
  }

  public View.OnClickListener getTransactionsFabListener() {
    return this::onTransactionsFabClick;
  }

  public View.OnClickListener getMileageFabListener() {
    return this::onMileageFabClick;
  }

  public View.OnClickListener getInvoicesFabListener() {
    return this::onInvoicesFabClick;
  }

  public View.OnClickListener getConversationsFabListener() {
    return this::onConversationsFabClick;
  }

  private void onConversationsFabClick(View view) {
    // Opens the picker with id 1; the chosen item's tag comes back through onPickBottomSheetItem.
    ItemPickerBottomSheetFragment.showDialog(getSupportFragmentManager(),
        1,
        "",
        getConversationsPickerItems());
  }

  private void onInvoicesFabClick(View view) {
    launchCreateInvoiceFromFab();
  }

  public final void launchCreateInvoiceFromFab() {

    final FragmentManager fragmentManager = getSupportFragmentManager();
    // Acts only when the top-level fragment is an InvoiceListFragment; from any other screen the
    // call does nothing.
    Fragment fragment = fragmentManager.findFragmentByTag(kTopLevelFragmentTag);
    if (fragment != null && fragment instanceof InvoiceListFragment) {
      ((InvoiceListFragment) fragment).launchCreateInvoiceFromFAB();

      // Starts the create-invoice page timer, keyed by the company's performance prefix followed
      // by CREATE_INVOICE_PAGE.
      PerformanceTracker.trackActionStart(
          CommonHelperUtil.INSTANCE.getPerformancePrefix(InvoiceCompanyConverterUtil
              .asInvoiceCompanyInfo(SandboxCompanyConverterUtils.asInvoiceCompanyInfo(
                  DataModel.getInstance().getCompany()))) +
              PerformanceTimerEvent.CREATE_INVOICE_PAGE);
    }
  }

  private void onMileageFabClick(View view) {
    User user = DataModel.getInstance().getCurrentUser();
    // With no current user the trip flow starts directly, without a picker.
    if (user == null) {
      launchAddTrip();
    } else {
      GlobalManager globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider,
          user.getLocale());
      // The picker is shown only when there is more than one trip option, that is when the
      // mileage-rule item was added; otherwise the manual trip flow starts straight away.
      if(getTripPickerItems(globalManager).size() > 1 ) {
        ItemPickerBottomSheetFragment.showDialog(getSupportFragmentManager(),
            3, "", getTripPickerItems(globalManager));
      } else {
        launchAddTrip();
      }

    }

  }

  private void onTransactionsFabClick(View view) {
    // Picker id 2 lists income, expense and receipt items; the tags come back through
    // onPickBottomSheetItem.
    ItemPickerBottomSheetFragment.showDialog(getSupportFragmentManager(),
        2, "",
        getTransactionPickerItems());
  }

  public final void startInvoiceCreation() {

    // Request code 9 is matched in onActivityResult, where a RESULT_OK return shows the ratings
    // prompt for a created invoice.
    Intent invoiceIntent = InvoiceActivity.Companion.buildLaunchIntent(this, "", false);
    startActivityForResult(invoiceIntent, 9);
    // Uses the same timer key as launchCreateInvoiceFromFab, then logs the FAB invoice-created
    // analytics event.
    PerformanceTracker.trackActionStart(CommonHelperUtil.INSTANCE.getPerformancePrefix(
        InvoiceCompanyConverterUtil.asInvoiceCompanyInfo(SandboxCompanyConverterUtils.asInvoiceCompanyInfo(
            DataModel.getInstance().getCompany()))) +
      PerformanceTimerEvent.CREATE_INVOICE_PAGE);
    QbseAnalytics.log(InvoiceAnalyticsEvent.invoiceCreatedFab());

  }

  public final List<GenericPickerItem> getConversationsPickerItems() {
    // Built lazily on first use; because the field is static, labels and colors come from
    // whichever activity built it first.
    if (conversationsPickerItems == null) {
      conversationsPickerItems = new ArrayList<>();
      conversationsPickerItems.add(
          new GenericPickerItem(R.drawable.ic_camera_outline,
              getString(R.string.genericItemSnapReceipt),
              ContextCompat.getColor(this, R.color.uiPrimary),
              kGenericPickerSnapReceipt));
      conversationsPickerItems.add(
          new GenericPickerItem(R.drawable.ic_add_outline,
              getString(R.string.genericItemCreateInvoice),
              ContextCompat.getColor(this, R.color.uiPrimary),
              kGenericPickerCreateInvoice));
    }

    return conversationsPickerItems;
  }

  public final List<GenericPickerItem> getTransactionPickerItems() {
    // Tags 1 and 2 route to globalAddTransaction with isIncome true and false; the receipt tag
    // requests camera and storage permissions.
    if (transactionPickerItems == null) {
      transactionPickerItems = new ArrayList<>();
      transactionPickerItems.add(
          new GenericPickerItem(R.drawable.ic_add_outline,
              getString(R.string.genericItemAddIncomeManually),
              ContextCompat.getColor(this, R.color.uiPrimary),
              1));
      transactionPickerItems.add(
          new GenericPickerItem(R.drawable.ic_add_outline,
              getString(R.string.genericItemAddExpenseManually),
              ContextCompat.getColor(this, R.color.uiPrimary),
              2));
      transactionPickerItems.add(
          new GenericPickerItem(R.drawable.ic_camera_outline,
              getString(R.string.genericItemSnapReceipt),
              ContextCompat.getColor(this, R.color.uiPrimary),
              kGenericPickerSnapReceipt));
    }

    return transactionPickerItems;
  }

  public final List<GenericPickerItem> getTripPickerItems(@NonNull GlobalManager globalManager) {
    // The mileage-rule feature is checked only when the list is first built, so a later change in
    // support does not alter the cached list for this instance.
    if (tripPickerItems == null) {
      tripPickerItems = new ArrayList<>();
      tripPickerItems.add(
          new GenericPickerItem(R.drawable.ic_add_outline,
              getString(R.string.genericItemCreateManualTrip),
              ContextCompat.getColor(this, R.color.uiPrimary),
              5));
      if(globalManager.isThisFeatureSupported("FeatureMileageRulesSupported")) {
        tripPickerItems.add(
            new GenericPickerItem(R.drawable.ic_create_rule,
                getString(R.string.genericItemCreateMileageRule),
                ContextCompat.getColor(this, R.color.uiPrimary),
                6));
      }
    }

    return tripPickerItems;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only successful results are handled; cancelled or failed results for any request code are
    // ignored.
    if (resultCode == RESULT_OK) {
      switch (requestCode) {
        case 9:
          showRatingsPrompt(RatingsAnalyticsHelper.RatingsAnalyticsValues.CREATED_INVOICE);
          break;
        case ReceiptCaptureUtils.kRequestCodeReceiptUpload:
          // A successful upload shows the confirmation dialog only until the first-time flag is
          // set, and later uploads show the ratings prompt; a failed upload shows a short toast.
          if (ImageCaptureActivity.isUploadSuccess(data)) {
            PreferenceUtil util = PreferenceUtil.get(this);
            if (!util.isReceiptCaptureReceiptAddedFtuDone()) {
              // The flag is set before the dialog is shown, so the dialog appears at most once
              // even if it is dismissed without any action.
              util.setReceiptCaptureReceiptAddedFtuDone(true);

              UpdatedMessageDialogFragment.getBuilder(getSupportFragmentManager(), ReceiptCaptureUtils.kDialogFragmentRequestCodeReceiptUpload, null)
                  .addMessage(getString(R.string.receiptCaptureUploadConfirmDialogMessage))
                  .addTitle(getString(R.string.receiptCaptureUploadConfirmDialogTitle))
                  .addPrimaryButtonText(getString(R.string.permissionsPositiveActionButton))
                  .ignoreCallbackInterface()
                  .show();
            } else {
              showRatingsPrompt(RatingsAnalyticsHelper.RatingsAnalyticsValues.CAPTURED_RECEIPT);
            }
          } else {
            Toast.makeText(this,
                getString(R.string.editTransactionUploadFailureText),
                Toast.LENGTH_SHORT)
                .show();
          }
          break;
        default:
      }
    }
  }

  public void globalAddTransaction(boolean isIncome) {
    final FragmentManager fragmentManager = getSupportFragmentManager();
    Fragment fragment = fragmentManager.findFragmentByTag(kTopLevelFragmentTag);
    // Inside the transactions screen the fragment adds the transaction itself; from anywhere else
    // a new edit screen opens with -1L as the id argument.
    if (fragment != null && fragment instanceof TransactionsFragment) {
      ((TransactionsFragment) fragment).addNewCashTransaction(isIncome);
    } else {
      startActivity(EditCashTransactionActivity.buildLaunchIntent(this, -1L, isIncome));
    }
  }

  public void launchPurchaseActivity() {
    startActivity(
        PurchaseFlowActivity.buildLaunchIntent(this,
            true,
            PurchaseFlowActivity.LaunchType.OpenDetailScreenNone,
            "",
            BillingAnalyticsHelper.SubscriptionPoint.EXPIRED_SCREEN.getValue()));
  }

  /**
   * Handle the subscription error received from api requests.
   *
   * @param qbseWebServiceError Exception.
   * @return if its subscription error.
   */
  public boolean handleSubscriptionError(QBSEWebServiceError qbseWebServiceError) {
    // Returns whether the error is an expired subscription, and in that case also opens the
    // purchase flow.
    boolean isSubscriptionError = qbseWebServiceError.isSubscriptionExpired();
    if (isSubscriptionError) {
      launchPurchaseActivity();
    }

    return isSubscriptionError;
  }


  public void setActionBarIcon(int iconRes) {
    // Requires toolbar to be set; unlike the other toolbar helpers, this method has no null check.
    toolbar.setNavigationIcon(iconRes);
  }

  public void displayError(QBSEWebServiceError qbseWebServiceError) {

    // A 503 status replaces this screen with the server-down screen by finishing it; any other
    // status shows an alert over the current screen.
    if (qbseWebServiceError.getStatusCode() == 503) {
      startActivity(ServerDownActivity.buildLaunchIntent(this));
      finish();
    } else {
      QBSEApplication.showAlertMessage(this, qbseWebServiceError);
    }
  }

  public void displayError(QBSEWebServiceError qbseWebServiceError,
      DialogInterface.OnClickListener listener) {
    // Unlike the one-argument overload, there is no 503 check here: every error shows an alert
    // that reports clicks to the listener.
    QBSEApplication.showAlertMessage(this, qbseWebServiceError, listener);
  }

  @Deprecated
  public void hideKeyboard() {
    CommonUIUtils.hideKeyboard(this);
  }

  public final void showRatingsPrompt(RatingsAnalyticsHelper.RatingsAnalyticsValues type) {
    AppStoreRatingUtil.showPromptIfEligible(this, type, DataModel.getInstance().getCurrentUser(),
        PreferenceUtil.get(getBaseContext()), InvoicePreferenceUtil.get(getBaseContext()));
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The debug entry is added only in debug mode, and its click opens DebugActivity.
    if (Logger.isDebugMode()) {
      menu.add(getResources().getString(R.string.action_debug_preferences))
          .setOnMenuItemClickListener(this::onDebugMenuItemClick);
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    // The toolbar Up button hides the keyboard and finishes this activity instead of running
    // parent navigation.
    if (id == android.R.id.home) {
      CommonUIUtils.hideKeyboard(this);
      finish();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  private boolean onDebugMenuItemClick(MenuItem item) {
    DebugActivity.launch(this);
    return true;
  }

  @Override
  public void onBackPressed() {
    // The first back press collapses an expanded FAB menu, and only a later press leaves the
    // screen.
    if (fabActionsMenu != null && fabActionsMenu.isExpanded()) {
      fabActionsMenu.collapse();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  public void onExpiredSubscriptionError() {
    launchPurchaseActivity();
  }

  @Override
  public void onNetworkError(QBSEWebServiceError.WebServiceErrorCode errorCode) {

    // Wraps the code in a new error object so it goes through the same status-code handling as
    // displayError.
    displayError(new QBSEWebServiceError(errorCode));
  }

  @Override
  public void onUserLoaded(@NonNull User user) {

  }

  @Override
  public void onPickBottomSheetItem(int id, @NonNull GenericPickerItem item, int itemTag) {
    // Dispatches on the item tag, not the picker id, so the same tag does the same thing from
    // every picker.
    switch (itemTag) {

      case kGenericPickerSnapReceipt:
        requestReceiptPermissions();
        break;

      case 1:
        globalAddTransaction(true);
        break;

      case 2:
        globalAddTransaction(false);
        break;
      case 5:
        launchAddTrip();
        break;
      case 6:
        launchAddTripRule();
        break;
      case kGenericPickerCreateInvoice:
        startInvoiceCreation();
        break;

      default:
    }
  }

  public final void requestReceiptPermissions() {
    ReceiptCaptureUtils.requestPermissions(this);
  }

  @Override
  public void onDismissedBottomSheet(@NonNull ItemPickerBottomSheetFragment fragment,
      int transactionId) {

  }

  @Override
  public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialogFragment,
      int requestCode,
      @NonNull UpdatedMessageDialogFragment.MessageDialogAction action) {
    //do nothing
  }

  public void showSnackBarWithAction(View containerView,
                                     String message,
                                     @Nullable String actionText,
                                     @Nullable View.OnClickListener onClickListener) {
    // Passes no celebration type, so the snackbar shows without the celebration wrapper and with
    // the default long duration.
    showSnackBarWithAction(containerView, message, actionText, onClickListener, null);
  }

  public void showSnackBarWithAction(View containerView,
                                     String message,
                                     @Nullable String actionText,
                                     @Nullable View.OnClickListener onClickListener,
                                     @Nullable SnackbarCallbacks snackbarCallbacksHandler) {
    showSnackBar(containerView, message, actionText, onClickListener, null, snackbarCallbacksHandler);
  }

  public void showSnackBar(@Nullable View containerView,
                           String message,
                           @Nullable String actionText,
                           @Nullable View.OnClickListener onClickListener,
                           @Nullable CelebrationFramework.CelebrationType celebrationType,
                           @Nullable SnackbarCallbacks snackbarCallbacksHandler) {
    // Fixes the duration to Snackbar.LENGTH_LONG.
    showSnackBar(containerView, message, Snackbar.LENGTH_LONG, actionText, onClickListener,
        celebrationType, snackbarCallbacksHandler);
  }

  public void showSnackBar(@Nullable View containerView,
                           String message,
                           int length,
                           @Nullable String actionText,
                           @Nullable View.OnClickListener onClickListener,
                           @Nullable CelebrationFramework.CelebrationType celebrationType,
                           @Nullable SnackbarCallbacks snackbarCallbacksHandler) {

    View containerToUse = containerView;
    // A null container falls back to R.id.contentContainer, which the activity's layout is then
    // expected to contain.
    if (containerView == null) {
      containerToUse = findViewById(R.id.contentContainer);
    }

    Snackbar snackbar = MaterialSnackbar.make(containerToUse, message, length);
    // Forwards both shown and dismissed events to the optional handler after the base callback
    // runs.
    snackbar.setCallback(new Snackbar.Callback() {

      @Override
      public void onDismissed(Snackbar snackbar, int event) {
        super.onDismissed(snackbar, event);

        if (snackbarCallbacksHandler != null) {
          snackbarCallbacksHandler.onDismissed(snackbar, event);
        }
      }

      @Override
      public void onShown(Snackbar snackbar) {
        super.onShown(snackbar);

        if (snackbarCallbacksHandler != null) {
          snackbarCallbacksHandler.onShown(snackbar);
        }
      }
    });
    // An action button is added only when both the label and the listener are non-null.
    if (actionText != null && onClickListener != null) {
      snackbar.setAction(actionText, onClickListener);
    }

    Snackbar celebrationSnackbar;
    // A celebration type with an empty value is treated as no celebration, and the plain snackbar
    // is shown instead.
    if (celebrationType != null &&
        !TextUtils.isEmpty(celebrationType.getCelebrationValue())) {
      celebrationSnackbar = CelebrationFramework.getCelebrationSnackBar(snackbar, celebrationType);
    } else {
      celebrationSnackbar = snackbar;
    }

    celebrationSnackbar.show();
  }

  public final void launchAddTrip() {
    final FragmentManager fragmentManager = getSupportFragmentManager();
    Fragment fragment = fragmentManager.findFragmentByTag(kTopLevelFragmentTag);
    // The add-trip deep link, tagged with the FAB as its UI source, is sent only when the
    // top-level fragment is a MileageFragment; otherwise nothing happens.
    if (fragment != null && fragment instanceof MileageFragment) {

      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
              AppLinkHelper.tripsDeepLink()
              .appendPath("addTrip")
              .appendQueryParameter("ui_object_detail", UiObjectDetail.FAB.toString()).build().toString())));
    }
  }

  public final void launchAddTripRule() {
    final FragmentManager fragmentManager = getSupportFragmentManager();
    Fragment fragment = fragmentManager.findFragmentByTag(kTopLevelFragmentTag);
    // instanceof is false for null, so this check also covers a missing fragment, as the explicit
    // null check does in launchAddTrip.
    if (fragment instanceof MileageFragment) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
              AppLinkHelper.tripsDeepLink()
              .appendPath("addTripRule")
              .appendQueryParameter("ui_object_detail", UiObjectDetail.FAB.toString()).build().toString())));
    }
  }
}
