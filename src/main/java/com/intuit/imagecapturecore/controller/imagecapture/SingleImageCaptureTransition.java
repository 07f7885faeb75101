/*
 * Runs a single-image document camera screen for a host fragment, which passes its lifecycle calls
 * (onCreateView, onActivityCreated, onResume, onPause, onDestroyView, onActivityResult) on to this
 * object. onCreateView first decides from config and license whether the capture view is used and
 * styles the chrome, falling back to default config item by item; initFragment then wires the
 * buttons and registers this object as the view's picture, auto-capture, init, camera-state and
 * instruction listener. A capture starts from the shutter, an auto-snap or the force-capture
 * timer, and runs through showCapturingUI, takePicture and the shutter animation. It ends in
 * onPictureTaken, which hands ImageData to imageCaptureListener; a gallery pick ends in
 * onImageDataReady. The paths share flags (isPictureTaken, isAlbumBtnClicked, isFlashOn,
 * retryCount) and one Handler, whose pending timeouts are dropped on pause.
 */
package com.intuit.imagecapturecore.controller.imagecapture;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.hardware.SensorManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.intuit.imagecapturecore.R;
import com.intuit.imagecapturecore.analytics.CoreAnalyticsLogger;
import com.intuit.imagecapturecore.cofig.CoreConfig;
import com.intuit.imagecapturecore.cofig.UIConfigValueParser;
import com.intuit.imagecapturecore.common.ConfigHelper;
import com.intuit.imagecapturecore.common.CoreUtils;
import com.intuit.imagecapturecore.common.SelectedFromGalleryHandler;
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot;
import com.intuit.imagecapturecore.listener.ImageCaptureListener;
import com.intuit.imagecapturecore.listener.ImageData;
import com.intuit.imagecapturecore.scanbot.AutoCaptureListener;
import com.intuit.imagecapturecore.scanbot.CameraStateListener;
import com.intuit.imagecapturecore.scanbot.ScanbotImageCaptureView;
import com.intuit.imagecapturecore.scanbot.ScanbotInitializationListener;
import com.intuit.imagecapturecore.scanbot.camerasdk.ScanbotSDK;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.AutoSnappingController;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.PictureCallback;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.ScanbotCameraView;
import com.intuit.imagecapturecore.scanbot.camerasdk.ui.PolygonView;
import com.intuit.imagecapturecore.utils.Constants;
import com.intuit.imagecapturecore.utils.LogUtil;
import com.intuit.imagecapturecore.utils.Utils;

import org.jetbrains.annotations.NotNull;

/**
 * Not a Fragment itself: views, context, strings and activity results all go through mFragment, so
 * most methods need the fragment's view to exist. It implements several callback interfaces so
 * that the capture view and the gallery handler report back to this one object.
 */
public class SingleImageCaptureTransition implements PictureCallback, AutoCaptureListener, ScanbotInitializationListener, CameraStateListener, ScanbotImageCaptureView.OnInstructionListener, SelectedFromGalleryHandler.Listener
                                          {
    /**
     * Milliseconds after showCapturingUI(true) before resetCameraRunnable checks whether capture
     * is still running; it is twice the 6000 ms force-capture delay used in the same method.
     */
    public static final int CAMERA_RESET_TIMEOUT = 12000;
    public static final String NEXUS_7 = "Nexus 7";
    private static final String TAG = "ImageCaptureFragment";

    /**
     * Instance accessor for the static request code, so callers holding an instance can match
     * results in onActivityResult.
     */
    public int getPHOTO_GALLERY() {
        return PHOTO_GALLERY;
    }

    /**
     * Request code passed to startActivityForResult for the gallery chooser; onActivityResult
     * handles only this value (0).
     */
    static final public int PHOTO_GALLERY = 0;
    public FragmentActivity mActivity;
    private CoreUtils mUtils;
    private CoreControllerCompositionRoot mCompositionRoot;
    public Fragment mFragment;

    /**
     * Each call asks the composition root again, so the config is never cached here; values read
     * at different times can differ if the root's config changes.
     */
    CoreConfig getImageCaptureConfig() {
        return mCompositionRoot.getImageCaptureConfig();
    }

    /**
     * Fallback config used wherever a configured colour or image fails to parse.
     */
    public CoreConfig getImageCaptureDefaultConfig() {
        return mCompositionRoot.getImageCaptureDefaultConfig();
    }

    public CoreAnalyticsLogger getImageCaptureAnalyticsLogger() {
        return mCompositionRoot.getAnalyticsLogger();
    }

    private Constants.CameraAPI cameraAPI;
    private ConfigHelper configHelper;

    /**
     * Counts force-capture timer schedules. The increment in showCapturingUI only runs when force
     * capture is enabled, because && short-circuits.
     */
    public int retryCount = 0;

    public ImageView photoLibBtn = null;
    public View flashButton = null;
    public View cancelButton = null;
    public View instructionView;

    public ImageCaptureListener imageCaptureListener = null;
    public ProgressBar capturingProgressBar = null;
    public ScanbotImageCaptureView scanbotImageCaptureView;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs this object; onPause clears every pending runnable on it with a null token.
     */
    public final Handler handler = new Handler();
    /**
     * Held so that onPause and the close button can cancel it; a cancelled AsyncTask skips
     * onPostExecute, so the image is not delivered after the screen goes away.
     */
    public AsyncTask<Void, Void, Void> onPictureTakenTask = null;
    /**
     * Set by showCapturingUI; onResume reads it to tell whether the screen is coming back from a
     * capture and must reset the capturing UI.
     */
    public boolean isPictureTaken = false;
    /**
     * Starts true but is overwritten in onCreateView from the configured provider and the license
     * check, which must happen before initFragment reads it.
     */
    public boolean useScanbot = true;

    /**
     * Saved and restored through the "isFlashOn" bundle key, and re-applied to the camera after a
     * delay in onResume.
     */
    public boolean isFlashOn = false;
    public boolean hasFlash;
    /**
     * Last display rotation in degrees. Starting at -1 means the first orientation event always
     * counts as a change, but -1 matches none of the 180-degree pairs, so it never restarts the
     * camera.
     */
    public int mOrientation = -1;
    public FrameLayout cameraButtonLayout;
    public OrientationEventListener mOrientationEventListener;
    /**
     * Raised when the gallery button is pressed so that a shutter press or auto-snap in the
     * meantime is ignored or quieted; onResume clears it.
     */
    public boolean isAlbumBtnClicked = false;

    public AnimatorSet rotationAnimator;
    public AnimatorSet fadeOut;
    public AnimatorSet fadeIn;
    public PhotoLibButtonClickListener photoLibClickListener;
    public ShutterClickListener shutterClickListener;

    /**
     * Resets the camera when capturing is still in progress after CAMERA_RESET_TIMEOUT.
     */
    public final Runnable resetCameraRunnable = new Runnable() {
        @Override
        public void run() {
            // The progress bar stays visible while a capture is pending, so a visible bar after
            // 12000 ms means no picture arrived. The block then hides the capturing UI, re-enables
            // the shutter, resets the camera and restores the gallery listener that performCapture
            // removed.
            if (capturingProgressBar != null && capturingProgressBar.getVisibility() == View.VISIBLE) {
                LogUtil.d("Capture is taking too long, Reset Camera");
                if (useScanbot) {
                    showCapturingUI(false);
                    resetCameraButton();
                    scanbotImageCaptureView.resetCamera();
                    photoLibBtn.setOnClickListener(photoLibClickListener);
                }
            }
        }
    };

    /**
     * Caches the utils, camera API and config helper from the composition root once; views are not
     * touched here because the fragment's view does not exist yet.
     */
    public SingleImageCaptureTransition(CoreControllerCompositionRoot mCompositionRoot, FragmentActivity mActivity,
            Fragment mFragment) {
        this.mCompositionRoot = mCompositionRoot;
        this.mActivity = mActivity;
        this.mFragment = mFragment;
        mUtils = mCompositionRoot.getUtils();
        cameraAPI = mCompositionRoot.getCameraAPI();
        configHelper = this.mCompositionRoot.getConfigHelper();
    }

    /**
     * Called after onCreateView, so getView() and instructionView are already set when
     * initFragment runs.
     */
    public void onActivityCreated(Bundle savedInstanceState) {
        initFragment();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(Bundle savedInstanceState) {
        // A bundle exists only on re-creation; it restores the flash state written by
        // onSaveInstanceState, and onResume turns the flash back on.
        if (savedInstanceState != null) {
            isFlashOn = savedInstanceState.getBoolean("isFlashOn");
        }
    }


    /**
     * Wires views and listeners in a fixed order: listeners are registered on the capture view
     * first and initCamera is called last. This way the callbacks, the shutter listener and the
     * progress-bar colour are all in place before the camera starts reporting.
     */
    private void initFragment() {

        // Logs the useScanbot value chosen in onCreateView; this only reflects the real provider
        // because onCreateView has already run.
        getImageCaptureAnalyticsLogger().logImplementationType(useScanbot);

        if (useScanbot) {
            final FragmentActivity context = getActivity();
            scanbotImageCaptureView = (ScanbotImageCaptureView) context.findViewById(R.id.sc_imagecapture_demo_image_capture_view_id);

            // The frame handler gets the pipeline from the composition root, so contour detection
            // on preview frames uses the shared pipeline.
            scanbotImageCaptureView.getContourDetectorFrameHandler().setContourFrameProcessingPipeline(getCompositionRoot().getContourFrameProcessingPipeline());

            scanbotImageCaptureView.setImageCaptureListener(imageCaptureListener);
            scanbotImageCaptureView.setCameraStateListener(this);
            scanbotImageCaptureView.addPictureCallback(this);
            scanbotImageCaptureView.setAutoCaptureListener(this);
            scanbotImageCaptureView.setScanbotInitializationListener(this);
            scanbotImageCaptureView.setOnInstructionListener(this);
        }

        cameraButtonLayout = getView().findViewById(R.id.cameraButtonLayout);

        if (cameraButtonLayout != null) {
            // The ring keeps spinning from here on; startAutoCaptureAnimation and
            // hideAutoCaptureAnimation only toggle its visibility, and onDestroyView ends the
            // animator.
            rotationAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.rotation);
            ImageView ringImage = getView().findViewById(R.id.ring);
            rotationAnimator.setTarget(ringImage);
            rotationAnimator.start();

            if (useScanbot) {
                scanbotImageCaptureView.cleanUpCallbacks();
            }
            // The shutter stays disabled until onScanbotInitialized or resetCameraButton enables
            // it, so it cannot fire before the camera is ready.
            enableCameraButton(false);
            // The ring is only shown when the capture view is in use and auto capture is
            // configured; otherwise it is hidden.
            boolean enableAutoCaptureAnimation = useScanbot ? getImageCaptureConfig().isAutoCaptureEnabled() : false;
            if (enableAutoCaptureAnimation) {
                startAutoCaptureAnimation();
            }
            else
            {
                hideAutoCaptureAnimation();
            }
            shutterClickListener = getShutterClickListener();
            cameraButtonLayout.setOnClickListener(shutterClickListener);
        }

        photoLibBtn = getView().findViewById(R.id.photoLibBtn);
        if (photoLibBtn != null) {
            photoLibClickListener = new PhotoLibButtonClickListener();
            photoLibBtn.setOnClickListener(photoLibClickListener);
        }

        // hasFlash also decides later whether onStopCapturing restores the flash button.
        hasFlash = getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        if (Build.MODEL.equalsIgnoreCase(NEXUS_7)) {
            // The flash is treated as unavailable on the Nexus 7
            hasFlash = false;
        }

        flashButton = getView().findViewById(R.id.sc_imagecapture_flash_button);
        if (flashButton != null) {
            if (hasFlash) {
                flashButton.setOnClickListener(new FlashButtonClickListener());
            } else {
                // INVISIBLE rather than GONE keeps the button's space in the bar, so the other
                // controls do not shift.
                flashButton.setVisibility(View.INVISIBLE);
            }
        }

        cancelButton = getView().findViewById(R.id.sc_imagecapture_close_button);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new CloseButtonClickListener());
        }

        if(useScanbot)
        {
            capturingProgressBar = (ProgressBar)getView().findViewById(R.id.sc_imagecapture_campera_preview_capturingProgressBar);
            UIConfigValueParser parser = new UIConfigValueParser(getContext());
            // The colour filter is only applied when the configured arc colour parses as a colour;
            // otherwise the bar keeps its own drawable colour.
            boolean isValidColorString = parser.parse(getImageCaptureConfig().getCapturingArcColor()).isColor();
            if (isValidColorString) {
                int arcColor = parser.getColorID();
                capturingProgressBar.getIndeterminateDrawable().setColorFilter(arcColor, PorterDuff.Mode.SRC_IN);
            }
        }

        if (useScanbot) {
            // Called last, after every listener and the progress bar are set, so early camera
            // callbacks find them in place.
            scanbotImageCaptureView.initCamera(mFragment);
        }

    }

    public void onStart() {
    }

    public void onResume() {
        // Clears the gallery flag, so returning from the chooser (picked or cancelled) makes the
        // shutter and auto-snap work again.
        isAlbumBtnClicked = false;
        if (cameraButtonLayout != null) {
            // A fresh shutter listener is attached because onPause detached it.
            shutterClickListener = getShutterClickListener();
            cameraButtonLayout.setOnClickListener(shutterClickListener);
            // When the capture view is in use, resetCameraButton further down enables the button
            // again; otherwise it stays disabled here.
            enableCameraButton(false);

            photoLibBtn.setOnClickListener(photoLibClickListener);
        }

        if (useScanbot) {
            // Resets the edge-detection and instruction blocks that a gallery press or capture may
            // have left on, then passes the current listener on again before resuming the view.
            scanbotImageCaptureView.showEdgeDetectionUI(getImageCaptureConfig().isEdgeDetectionEnabled());
            scanbotImageCaptureView.blockEdgeDetectionUI(false);
            scanbotImageCaptureView.blockInstructionUI(false);

            scanbotImageCaptureView.setImageCaptureListener(imageCaptureListener);
            scanbotImageCaptureView.onResume();

            resetCameraButton();
        }

        // Coming back after a capture: clears the capturing UI (which also sets isPictureTaken
        // back to false) and the capture view's callbacks, and puts the ring back to match the
        // auto-capture config.
        if (cameraButtonLayout != null && isPictureTaken) {
            showCapturingUI(false);
            // Everything is reset. Ready to take another picture
            if (useScanbot) {
                scanbotImageCaptureView.cleanUpCallbacks();
            }
            boolean enableAutoCaptureAnimation = useScanbot ? getImageCaptureConfig().isAutoCaptureEnabled() : false;
            if (enableAutoCaptureAnimation) {
                startAutoCaptureAnimation();
            }
            else
                {
                    hideAutoCaptureAnimation();
                }

        }

        // Created once and reused; later resumes only re-enable it through the same field, since
        // onPause disables it.
        if (mOrientationEventListener == null) {
            mOrientationEventListener = new OrientationEventListener(getActivity(),SensorManager.SENSOR_DELAY_NORMAL) {
                @Override
                public void onOrientationChanged(int orientation) {
                    int currentDeviceOrientation = mOrientation;
                    final FragmentActivity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    // The rotation comes from the display rather than the sensor angle, so it
                    // changes only in 90-degree steps; for example, going from 90 to 270 counts as
                    // a flip.
                    mOrientation = getDisplayRotation(activity);

                    if (currentDeviceOrientation != mOrientation) {
                        // Only a 180-degree flip (90↔270 or 0↔180) restarts the preview; a
                        // 90-degree change or the first event from -1 is only recorded in
                        // mOrientation.
                        if (currentDeviceOrientation == 90 && mOrientation == 270 ||
                                currentDeviceOrientation == 270 && mOrientation == 90 ||
                                currentDeviceOrientation == 180 && mOrientation == 0 ||
                                currentDeviceOrientation == 0 && mOrientation == 180) {
                            LogUtil.d("onOrientationChanged::" + currentDeviceOrientation + "getDisplayRotation" + mOrientation);
                            // The display turned by 180 degrees; restart the camera preview
                            if (useScanbot) {
                                scanbotImageCaptureView.onPause();
                                scanbotImageCaptureView.onResume();
                            }
                        }
                    }
                }
            };
            mOrientationEventListener.enable();
        }

        // Turn the flash back on a short while after resuming
        if (useScanbot && isFlashOn) {
            // Posted on the shared handler, so an onPause within the 2000 ms removes it before it
            // runs.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // isFlashOn is read again after the 2000 ms delay, so switching the flash
                    // off during the delay leaves it off.
                    if (isFlashOn) {
                        scanbotImageCaptureView.onFlashClick(true);
                    }
                }
            }, 2000);
        }
    }

    public void onPause() {
        // Listeners are detached while paused so that a late tap cannot start a capture or open
        // the gallery; onResume attaches them again.
        if (cameraButtonLayout != null) {
            cameraButtonLayout.setOnClickListener(null);
            photoLibBtn.setOnClickListener(null);
        }
        if (useScanbot) {
            // Cancelled before pausing the view, so a finished picture is not delivered to
            // imageCaptureListener while the screen is paused.
            cancelOnPictureTakenTask();
            scanbotImageCaptureView.onPause();
        }

        mOrientationEventListener.disable();

        // Drop pending callbacks such as the capture timeouts
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Nulls the field after cancelling, so a repeated call (close button, then pause) does
     * nothing.
     */
    private void cancelOnPictureTakenTask() {
        if (onPictureTakenTask != null) {
            if (!onPictureTakenTask.isCancelled()) {
                onPictureTakenTask.cancel(true);
            }
            onPictureTakenTask = null;
        }
    }

    public void onStop() {
    }

    public void onSaveInstanceState(Bundle outState) {
        // Paired with onCreate, which reads the same "isFlashOn" key back.
        outState.putBoolean("isFlashOn", isFlashOn);
    }

    /**
     * Closing cancels any pending delivery of a captured image and resets the image-quality UI
     * counter in config to 0 before the capture view closes.
     */
    public class CloseButtonClickListener implements View.OnClickListener {
        public void onClick(View view) {
            cancelOnPictureTakenTask();
            getImageCaptureConfig().setNumberOfIQMUIShownToUser(0);
            if (useScanbot){
                scanbotImageCaptureView.close();
            }
        }
    }

    public class FlashButtonClickListener implements View.OnClickListener {
        public void onClick(View view) {
            // Flips the stored state first, so the camera call, the content description and any
            // later onSaveInstanceState all see the new value.
            isFlashOn = !isFlashOn;
            if (useScanbot) {
                scanbotImageCaptureView.onFlashClick(isFlashOn);
            }
            if (isFlashOn) {
                // Updates the accessibility description so that screen readers report the new
                // flash state.
                flashButton.setContentDescription(getString(R.string.capture_flash_on_description));
            } else {
                flashButton.setContentDescription(getString(R.string.capture_flash_off_description));
            }
        }
    }

    /**
     * Undoes stopDetectingImage: unblocks the UI, re-applies edge detection and auto capture from
     * config, and re-attaches the contour frame handlers.
     */
    public void startCapturing() {
        scanbotImageCaptureView.blockEdgeDetectionUI(false);
        scanbotImageCaptureView.blockInstructionUI(false);
        scanbotImageCaptureView.showEdgeDetectionUI(true);
        scanbotImageCaptureView.enableEdgeDetection(getImageCaptureConfig().isEdgeDetectionEnabled());
        scanbotImageCaptureView.autoCaptureEnabled(getImageCaptureConfig().isAutoCaptureEnabled());
        scanbotImageCaptureView.addContourDetectFrameHandlers();
    }

    /**
     * Blocks and hides the detection and instruction UI, turns off edge detection and auto
     * capture, and detaches the contour frame handlers, so preview frames no longer drive
     * instructions or snaps.
     */
    public void stopDetectingImage() {
        scanbotImageCaptureView.blockEdgeDetectionUI(true);
        scanbotImageCaptureView.blockInstructionUI(true);
        scanbotImageCaptureView.showEdgeDetectionUI(false);
        scanbotImageCaptureView.enableEdgeDetection(false);
        scanbotImageCaptureView.autoCaptureEnabled(false);
        scanbotImageCaptureView.removeContourDetectFrameHandlers();
    }

    @Override
    public void onCameraError() {

    }

    /**
     * Ignored when the auto-capture feature is off. Otherwise the ring toggle is posted to the
     * handler, so it runs on the handler's thread whatever thread the callback arrives on.
     */
    @Override
    public void onAutoCaptureStatusChange(boolean enabled, boolean isAutoCaptureEnabled) {
        if(!isAutoCaptureEnabled)
        {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {

                if (enabled) {
                    startAutoCaptureAnimation();
                } else {
                    hideAutoCaptureAnimation();
                }
            }
        });
    }

    /**
     * Announces the capturing message for accessibility and shows the bubble and capturing text.
     * It does nothing if the bubble is missing or the fragment has no context.
     */
    @Override
    public void showCapturingUI() {
        View bubble = instructionView.findViewById(R.id.sc_imagecapture_camera_preview_instruction);
        if (bubble != null && getContext() != null && getContext().getResources() != null) {
            bubble.announceForAccessibility(getString(R.string.sc_imagecapture_camera_preview_capturing));
            bubble.setVisibility(View.VISIBLE);
            instructionView.findViewById(R.id.sc_imagecapture_capturing).setVisibility(View.VISIBLE);
        }

    }
    /**
     * Hides the capturing text and blocks and disables detection and auto capture; unlike
     * stopDetectingImage it leaves the contour frame handlers attached.
     */
    public void blockingCapturing() {
        instructionView.findViewById(R.id.sc_imagecapture_capturing).setVisibility(View.GONE);

        scanbotImageCaptureView.blockEdgeDetectionUI(true);
        scanbotImageCaptureView.blockInstructionUI(true);

        scanbotImageCaptureView.showEdgeDetectionUI(false);
        scanbotImageCaptureView.enableEdgeDetection(false);
        scanbotImageCaptureView.autoCaptureEnabled(false);
    }

    @Override
    public void showInstruction(int instruction) {
        if (scanbotImageCaptureView == null) {
            return;
        }

        if (instruction == scanbotImageCaptureView.getCurrentInstructionId()) {
            return;
        }

        // The current instruction is hidden before the capturing check, so during a capture the
        // old message disappears and no new one replaces it.
        hideCurrentInstruction();

        if (scanbotImageCaptureView.isCapturing()) {
            return;
        }

        hideAllInstructions();

        CoreConfig config = getImageCaptureConfig();

        AutoSnappingController autoSnappingController = scanbotImageCaptureView.getAutoSnappingController();

        // When auto capture is configured but the snapping controller is currently disabled, a
        // fixed "can't find" instruction replaces the requested one, and no polygon colouring or
        // announcement happens.
        if (config.isAutoCaptureEnabled() && autoSnappingController != null && !autoSnappingController.isEnabled()) {
            instructionView.findViewById(R.id.sc_imagecapture_camera_preview_instruction).setVisibility(View.VISIBLE);
            instructionView.findViewById(R.id.sc_imagecapture_cant_find_w2).setVisibility(View.VISIBLE);

            scanbotImageCaptureView.setCurrentInstructionId(R.id.sc_imagecapture_cant_find_w2);

            return;
        }

        if (getContext() == null || getContext().getResources() == null) {
            return;
        }

        // color instruction and rectangle on the fly
        getContext().getResources();

        UIConfigValueParser parser = new UIConfigValueParser(getContext());
        parser.parse(getImageCaptureConfig().getPreviewViewCropOutlineColor());
        // Uses the configured outline colour if it parses, otherwise the default config's outline
        // colour.
        int colorId = parser.isColor() ? parser.getColorID() : parser.parse(getImageCaptureDefaultConfig().getPreviewViewCropOutlineColor()).getColorID();
        // Keeps the outline's RGB and forces the alpha to 0x40 for a translucent fill: 0xFFFF0000
        // & 0xFFFFFF gives 0x00FF0000, and OR 0x40000000 gives 0x40FF0000.
        int fillColor = 0xffffff & colorId | 0x40000000;

        PolygonView polygonView = scanbotImageCaptureView.getPolygonView();
        // The polygon is shown when red rectangles are enabled, or for the hold-steady and snap
        // instructions, and only if edge-detection UI is not blocked; for any other instruction it
        // is hidden.
        if (config.isRedRectangleEnabled() ||
                instruction == R.id.sc_imagecapture_hold_steady ||
                instruction == R.id.sc_imagecapture_snap_pic) {
            if (polygonView != null) {
                polygonView.setStrokeColor(colorId);
                polygonView.setFillColor(fillColor);

                if (!scanbotImageCaptureView.isEdgeDetectionUIBlocked()) {
                    polygonView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (polygonView != null) {
                polygonView.setVisibility(View.INVISIBLE);
            }
        }

        // instruction bubbles
        if (config.isMsgBubblesEnabled()) {
            View bubble = instructionView.findViewById(R.id.sc_imagecapture_camera_preview_instruction);

            if (!scanbotImageCaptureView.isInstructionUIBlocked()) {
                bubble.setVisibility(View.VISIBLE);
            }

            View inst = instructionView.findViewById(instruction);
            if (!scanbotImageCaptureView.isInstructionUIBlocked()) {
                inst.setVisibility(View.VISIBLE);
            }

            //makes talk back announcement for the new instruction message if more than 2 sec passed since the last one.
            //The hold steady instruction is always announced.
            if((System.currentTimeMillis() - scanbotImageCaptureView.lastSpokenMillis > 2000) || instruction == R.id.sc_imagecapture_hold_steady)
            {
                String announcementmessage = null;
                View instructionMsgView = instructionView.findViewById(instruction);
                if (instructionMsgView != null
                        && instructionMsgView instanceof RelativeLayout){
                    RelativeLayout layoutObj = (RelativeLayout) instructionView.findViewById(instruction);
                    // The loop keeps overwriting announcementmessage, so the last TextView child's
                    // text is spoken, with line breaks turned into spaces; with no TextView child
                    // the announcement is null.
                    for (int i = 0; i < layoutObj.getChildCount(); i++) {
                        if(layoutObj.getChildAt(i) instanceof TextView) {
                            TextView textObj = (TextView) layoutObj.getChildAt(i);
                            if (textObj != null) {
                                announcementmessage = textObj.getText().toString().replace("\n", " ");
                            }
                        }
                    }
                }
                inst.announceForAccessibility(announcementmessage);
                scanbotImageCaptureView.lastSpokenMillis = System.currentTimeMillis();
            }

            // Recorded as current so that the same instruction on the next call returns early.
            scanbotImageCaptureView.setCurrentInstructionId(instruction);
        }
    }

    @Override
    public void hideAllInstructions() {

        instructionView.findViewById(R.id.sc_imagecapture_camera_preview_instruction).setVisibility(View.GONE);
        instructionView.findViewById(R.id.sc_imagecapture_looking_for_w2).setVisibility(View.GONE);
        instructionView.findViewById(R.id.sc_imagecapture_low_light).setVisibility(View.GONE);
        instructionView.findViewById(R.id.sc_imagecapture_move_closer).setVisibility(View.GONE);
        instructionView.findViewById(R.id.sc_imagecapture_hold_steady).setVisibility(View.GONE);
        instructionView.findViewById(R.id.sc_imagecapture_snap_pic).setVisibility(View.GONE);
        instructionView.findViewById(R.id.sc_imagecapture_minimize_tilt).setVisibility(View.GONE);
        instructionView.findViewById(R.id.sc_imagecapture_rotate).setVisibility(View.GONE);
        instructionView.findViewById(R.id.sc_imagecapture_capturing).setVisibility(View.GONE);
        instructionView.findViewById(R.id.sc_imagecapture_cant_find_w2).setVisibility(View.GONE);

        if (scanbotImageCaptureView != null){
            scanbotImageCaptureView.setCurrentInstructionId(0);
        }
    }

    @Override
    public void hideCurrentInstruction() {
        if (scanbotImageCaptureView == null) {
            return;
        }

        // Looks up the view by the stored id; with id 0 nothing is found and nothing changes.
        View old = instructionView.findViewById(scanbotImageCaptureView.getCurrentInstructionId());
        if (old != null) {
            // INVISIBLE, unlike hideAllInstructions, keeps the old instruction's layout space
            // until showInstruction hides everything.
            old.setVisibility(View.INVISIBLE);
            scanbotImageCaptureView.setCurrentInstructionId(0);
        }
    }

    /**
     * Only acts when chrome is disabled: the camera view's margins are set to zero so the preview
     * fills the screen. It stops quietly on a missing root, view or layout params.
     */
    private void setupChrome(View inflatedRoot)
    {
        if (inflatedRoot == null)
            return;

        View cameraView = inflatedRoot.findViewById(R.id.sc_imagecapture_demo_image_capture_view_id);
        if(cameraView == null)
        {
            return;
        }

        if(!getImageCaptureConfig().isCameraViewChromeEnabled())
        {
            // without chrome the camera view has no margins
            ViewGroup.MarginLayoutParams marginLayoutParams =
                    (ViewGroup.MarginLayoutParams) cameraView.getLayoutParams();

            if(marginLayoutParams == null)
            {
                return;
            }
            marginLayoutParams.setMargins(0, 0, 0, 0);
            cameraView.setLayoutParams(marginLayoutParams);
        }
    }

    /**
     * For each control, the value chosen for the chrome mode is applied first, and if parsing or
     * applying it fails, the default config's value for the same mode is used. With chrome off,
     * both bars get the transparent colour resource and the buttons use the chrome-off image
     * variants.
     */
    private void setupUIColorDrawable(View inflatedRoot) {
        CoreConfig config = getImageCaptureConfig();
        CoreConfig configDefault = getImageCaptureDefaultConfig();
        UIConfigValueParser parser = new UIConfigValueParser(getContext());

        boolean showChrome = config.isCameraViewChromeEnabled();
        String cameraViewTopBarColorHex = config.isCameraViewChromeEnabled() ? config.getCameraviewTopBarColor() : "@color/transparent";//Config setting with chrome on overrides
        String defaultTopBarColorHex = configDefault.getCameraviewTopBarColor();

        LinearLayout topBar = inflatedRoot.findViewById(R.id.sc_imagecapture_camera_preview_top_bar);
        // configViewBackground returns false when the value cannot be applied, which triggers the
        // default-config fallback on the next line.
        if (!parser.parse(cameraViewTopBarColorHex).configViewBackground(topBar)) {
            parser.parse(defaultTopBarColorHex).configViewBackground(topBar);
        }

        String cameraViewBottomBarColorHex = showChrome ? config.getCameraviewBottomBarColor() : "@color/transparent";//Config setting with chrome on overrides
        String defaultBottomBarColorHex = configDefault.getCameraviewBottomBarColor();
        LinearLayout bottomBar = inflatedRoot.findViewById(R.id.sc_imagecapture_camera_preview_bottom_bar);
        if (!parser.parse(cameraViewBottomBarColorHex).configViewBackground(bottomBar)) {
            parser.parse(defaultBottomBarColorHex).configViewBackground(bottomBar);
        }

        String cancelButtonImage = showChrome ? config.getCancelButtonImage() : config.getCameraPreviewCancelButtonImageChromeOff();//Config setting with chrome on overrides
        String defaultCancelButtonImage = showChrome ? configDefault.getCancelButtonImage() : configDefault.getCameraPreviewCancelButtonImageChromeOff();
        ImageButton cancelButton = inflatedRoot.findViewById(R.id.sc_imagecapture_close_button);
        if (!parser.parse(cancelButtonImage).configViewImage(cancelButton)) {
            parser.parse(defaultCancelButtonImage).configViewImage(cancelButton);
        }

        String shutterButtonImage = showChrome ? config.getCameraShutterButtonImage() : config.getCameraShutterButtonImageChromeOff();//Config setting with chrome on overrides
        String defaultShutterButtonImage = showChrome ? configDefault.getCameraShutterButtonImage() : configDefault.getCameraShutterButtonImageChromeOff();
        ImageView shutterButton = inflatedRoot.findViewById(R.id.cameraIcon);
        if (!parser.parse(shutterButtonImage).configViewImage(shutterButton)) {
            parser.parse(defaultShutterButtonImage).configViewImage(shutterButton);
        }

        String flashButtonImage = showChrome ? config.getFlashButtonImage() : config.getFlashButtonImageChromeOff();//Config setting with chrome on overrides
        String defaultFlashButtonImageImage = showChrome ? configDefault.getFlashButtonImage() : configDefault.getFlashButtonImageChromeOff();
        ImageButton flashButton = inflatedRoot.findViewById(R.id.sc_imagecapture_flash_button);
        // When the flash button is disabled in config it is GONE here, and initFragment may later
        // make it INVISIBLE if the device has no flash.
        if(config.isFlashButtonEnabled())
        {
            flashButton.setVisibility(View.VISIBLE);
            if (!parser.parse(flashButtonImage).configViewImage(flashButton)) {
                parser.parse(defaultFlashButtonImageImage).configViewImage(flashButton);
            }
        }
        else
        {
            flashButton.setVisibility(View.GONE);
        }

        ImageView photoLibBtn = inflatedRoot.findViewById(R.id.photoLibBtn);

        if(config.isPhotoAlbumButtonEnabled()) {
            photoLibBtn.setVisibility(View.VISIBLE);
            String photoAlbumButtonImage = showChrome ? config.getPhotoAlbumButtonImage() : config.getPhotoAlbumButtonImageChromeOff();//Config setting with chrome on overrides
            String defaultPhotoAlbumButtonImage = showChrome ? configDefault.getPhotoAlbumButtonImage() : configDefault.getPhotoAlbumButtonImageChromeOff();
            if (!parser.parse(photoAlbumButtonImage).configViewImage(photoLibBtn)) {
                parser.parse(defaultPhotoAlbumButtonImage).configViewImage(photoLibBtn);
            }
        }else{
            photoLibBtn.setVisibility(View.GONE);
        }

        ImageView[] corners = {inflatedRoot.findViewById(R.id.sc_imagecapture_top_left_corner),
                               inflatedRoot.findViewById(R.id.sc_imagecapture_top_right_corner),
                               inflatedRoot.findViewById(R.id.sc_imagecapture_bottom_left_corner),
                               inflatedRoot.findViewById(R.id.sc_imagecapture_bottom_right_corner)};
        // All four corner indicators follow one config switch together.
        if(config.isCameraCornerIndicatorEnabled())
        {
            for (int cornerIndex = 0; cornerIndex < corners.length; cornerIndex++) {
                corners[cornerIndex].setVisibility(View.VISIBLE);
            }
        }
        else
        {
            for (int cornerIndex = 0; cornerIndex < corners.length; cornerIndex++) {
                corners[cornerIndex].setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets isPictureTaken straight away but posts the view change. When force capture is enabled,
     * it also schedules a 6000 ms force capture and the 12000 ms camera reset, both removed by
     * onPause.
     */
    public void showCapturingUI(final boolean capturing) {
        isPictureTaken = capturing;

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (capturing && scanbotImageCaptureView != null) {
                    if (useScanbot) {
                        scanbotImageCaptureView.showCapturingUI();
                    }
                } else if (useScanbot && scanbotImageCaptureView != null) {
                    scanbotImageCaptureView.hideCapturingUI();
                }
            }
        });

        // retryCount++ compares the old value, so the timers are scheduled for counts 0, 1 and 2,
        // which is three times; with force capture disabled the counter is not incremented at all.
        if (getImageCaptureConfig().isForceCaptureEnabled() && (retryCount++ <= 2)) {
            // 12s timeout for capturing
            handler.postDelayed(resetCameraRunnable, CAMERA_RESET_TIMEOUT);
            // 6s timeout for force capturing
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (capturingProgressBar != null && capturingProgressBar.getVisibility() == View.VISIBLE) {
                        LogUtil.d("Capture is taking too long, enable force capture");
                        if (useScanbot) {
                            // Puts the camera back to idle before taking the picture without the
                            // capture UI; both steps run only if the progress bar still shows a
                            // pending capture after 6000 ms.
                            scanbotImageCaptureView.setState(ScanbotCameraView.State.IDLE);
                            takePicture(false);
                        }
                    }
                }
            }, 6000);
        }
    }

    /**
     * The shutter stays disabled from initFragment until the capture view reports that it is
     * ready.
     */
    @Override
    public void onScanbotInitialized() {
        enableCameraButton(true);
    }

    public class ShutterClickListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // Records the capture as manual; auto-snaps log false through onAutoSnapping instead.
            getImageCaptureAnalyticsLogger().logManualCapture(true);
            getImageCaptureAnalyticsLogger().logShutterButton();
            performCapture();
        }

    }

    /**
     * Does nothing while a gallery pick is in progress. Otherwise it hides the edge UI and
     * detaches the gallery listener so that the gallery cannot open mid-capture, then starts the
     * capturing UI and timers before the picture is requested, and plays the shutter animation
     * last.
     */
    public void performCapture() {
        LogUtil.d("performCapture");

        if (isAlbumBtnClicked) {
            return;
        }

        if (useScanbot) {
            if (scanbotImageCaptureView != null) {
                scanbotImageCaptureView.showEdgeDetectionUI(false);
            }
        }

        photoLibBtn.setOnClickListener(null);

        showCapturingUI(true);
        takePicture(true);

        startShutterAnimation(null);
    }

    /**
     * With showUI false (the force-capture path) the capture view is asked to take the picture
     * without its capture UI.
     */
    public void takePicture(boolean showUI) {
        if (useScanbot) {
            scanbotImageCaptureView.takePicture(showUI);
        }
    }

    /**
     * Layout inflated by onCreateView; the view ids used throughout must exist in it.
     */
    public int getLayoutID() {
        return R.layout.single_sc_imagecapture_scanbot_camera_preview;
    }

    @Override
    public void onPictureTaken(final byte[] picture, int orientation) {
        getImageCaptureAnalyticsLogger().logImageCapture();

        if (picture == null) {
            return;
        }
        if (useScanbot && scanbotImageCaptureView == null) {
            return;
        }
        if (useScanbot) {
            scanbotImageCaptureView.cleanUpCallbacks();
        }

        final int rotation = orientation;
        // The background step does nothing; onPostExecute runs on the main thread, hides the
        // progress bar and hands the bytes to the listener with the rotation the camera reported.
        onPictureTakenTask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
            }

            @Override
            protected Void doInBackground(Void... params) {

                return null;
            }

            @Override
            protected void onPostExecute(Void x) {
                if (capturingProgressBar != null) {
                    handler.post(new Runnable() {
                        public void run() {
                            capturingProgressBar.setVisibility(View.GONE);
                        }
                    });
                }

                if (imageCaptureListener != null) {
                    // The same byte array is passed as both image arguments of ImageData, so no
                    // second copy is made here.
                    ImageData data = new ImageData(picture, picture, rotation);
                    imageCaptureListener.onImageCaptureDone(data);
                }
            }
        };

        onPictureTakenTask.execute();
    }

    @Override
    public void onImageDataReady(@NotNull ImageData imageData) {
        if (imageCaptureListener != null) {
            imageCaptureListener.onImageCaptureDone(imageData);
        }
    }

    /**
     * Needs the fragment view still attached, because the ring is looked up through getView(); the
     * animators are ended and cancelled before the camera is destroyed.
     */
    public void onDestroyView() {
        ImageView rotateImage = getView().findViewById(R.id.ring);
        rotateImage.clearAnimation();
        if (rotationAnimator != null) {
            rotationAnimator.end();
            rotationAnimator.cancel();
        }
        if (fadeIn != null) {
            fadeIn.end();
            fadeIn.cancel();
        }
        if (fadeOut != null) {
            fadeOut.end();
            fadeOut.cancel();
        }
        if (useScanbot) {
            scanbotImageCaptureView.onCameraDestroy();
        }
    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Hides the status bar for the whole window while the camera is shown.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        // The A/B result is logged at most once per config, because the reported flag is set right
        // after logging.
        if (!getImageCaptureConfig().getReportedABTestResponse()) {
            getImageCaptureAnalyticsLogger().logABTest(Integer.MAX_VALUE, !getImageCaptureConfig().getReceivedABTestResponse(), false);
            getImageCaptureConfig().setReportedABTestResponse(true);
        }

        getImageCaptureAnalyticsLogger().logSDKVersions();
        getImageCaptureAnalyticsLogger().logAccessibilityEnabled();
        getImageCaptureAnalyticsLogger().logConfig(configHelper.toJson(getImageCaptureConfig()));

        // The provider must match exactly (case-sensitive) and the license must be active;
        // otherwise useScanbot is false and every capture-view branch in this class is skipped.
        useScanbot = "Scanbot".equals(getImageCaptureConfig().getImageCaptureProvider());
        if (useScanbot) {
            ScanbotSDK scanbotSDK = new ScanbotSDK(getActivity());

            useScanbot = scanbotSDK.isLicenseActive();
        }

        // Inflated without attaching to the container; the host fragment returns the root. Chrome
        // margins and colours are applied before the view is shown.
        View inflatedRoot = inflater.inflate(getLayoutID(), container, false);

        setupChrome(inflatedRoot);
        setupUIColorDrawable(inflatedRoot);
        instructionView = inflatedRoot.findViewById(R.id.sc_imagecapture_scanbot_camera_preview_instruction_overlay_batch_id);
        return inflatedRoot;
    }

    /**
     * Returns a new listener on each call; initFragment and onResume each attach a fresh one.
     */
    public ShutterClickListener getShutterClickListener() {
        return new ShutterClickListener();
    }

    @Override
    public void onStartCapturing() {

        ((ImageButton)flashButton).setOnClickListener(null);
        flashButton.setClickable(false);
        flashButton.setAlpha(0.5f);

        ((ImageButton)cancelButton).setOnClickListener(null);
        cancelButton.setClickable(false);
        cancelButton.setAlpha(0.5f);

        photoLibBtn.setOnClickListener(null);
        photoLibBtn.setClickable(false);
        photoLibBtn.setAlpha(0.5f);
    }

    @Override
    public void onStopCapturing() {
        if (hasFlash) {
            flashButton.setAlpha(1.0f);
            flashButton.setOnClickListener(new FlashButtonClickListener());
            flashButton.setClickable(true);
        }
        ((ImageButton)cancelButton).setOnClickListener(new CloseButtonClickListener());
        cancelButton.setClickable(true);
        cancelButton.setAlpha(1.0f);


        photoLibBtn.setOnClickListener(new PhotoLibButtonClickListener());
        photoLibBtn.setClickable(true);
        photoLibBtn.setAlpha(1.0f);
    }

    /**
     * Maps the display's Surface rotation constant to degrees, e.g. ROTATION_270 gives 270; any
     * other value gives 0.
     */
    public static int getDisplayRotation(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();

        switch (display.getRotation()) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
        }
        return 0;
    }


    /**
     * Returns early when the fragment has no view. The runnable, if given, runs only when the
     * vector animation ends, so callers can defer work until the shutter animation finishes.
     */
    public void startShutterAnimation(final Runnable onEndRunnable) {
        if (getView() == null) {
            return;
        }

        enableCameraButton(false);

        View inflatedRoot = getView();

        if ( null != inflatedRoot ) {
            // Hide the old static shutter button
            ImageView shutterView = (ImageView) inflatedRoot.findViewById(R.id.shutterAnimatedView);
            FrameLayout cameraButtonLayout = (FrameLayout) inflatedRoot.findViewById(R.id.cameraButtonLayout);

            // The real button layout fades out while the animated shutter drawable takes its
            // place; resetCameraButton later fades the layout back in and hides the animated view.
            fadeOut = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.fade_out);
            fadeOut.setTarget(cameraButtonLayout);
            fadeOut.start();

            shutterView.setVisibility(View.VISIBLE);
            AnimatedVectorDrawableCompat shutterClickAnimation = AnimatedVectorDrawableCompat.create(getContext(), R.drawable.animated_shutter_click);
            shutterView.setImageDrawable(shutterClickAnimation);

            shutterClickAnimation.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                @Override
                public void onAnimationStart(Drawable drawable) {
                    super.onAnimationStart(drawable);
                }

                @Override
                public void onAnimationEnd(Drawable drawable) {
                    super.onAnimationEnd(drawable);
                    if (null != onEndRunnable) {
                        onEndRunnable.run();
                    }
                }
            });

            cameraButtonLayout.setClickable(false);

            shutterClickAnimation.start();
        }
    }

    /**
     * Shows the spinning ring only; the animator itself was started in initFragment and keeps
     * running.
     */
    public void startAutoCaptureAnimation() {
        View view = getView();
        if (view != null) {
            ImageView ringImage = view.findViewById(R.id.ring);
            ringImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * INVISIBLE keeps the ring's space, so the shutter layout does not shift when auto capture
     * toggles.
     */
    public void hideAutoCaptureAnimation() {
        View view = getView();
        if (view != null) {
            ImageView ringImage = view.findViewById(R.id.ring);
            ringImage.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Puts the capture view back to its idle look and re-enables the shutter; it needs
     * scanbotImageCaptureView to be set.
     */
    public void resetState() {
        scanbotImageCaptureView.blockEdgeDetectionUI(false);
        scanbotImageCaptureView.blockInstructionUI(false);
        scanbotImageCaptureView.showEdgeDetectionUI(true);
        scanbotImageCaptureView.hideAllInstructions();
        scanbotImageCaptureView.hideProgressBar();
        scanbotImageCaptureView.hideCapturingUI();

        resetCameraButton();
    }

    /**
     * Undoes startShutterAnimation and re-enables capture. The layout fetched from the view
     * shadows the field from here on, so the field is used only for setClickable and the fetched
     * view gets the fade and visibility changes.
     */
    public void resetCameraButton() {
        View view = getView();
        if (view != null) {
            photoLibBtn.setOnClickListener(photoLibClickListener);
            cameraButtonLayout.setClickable(true);
            ImageView shutterView = (ImageView) view.findViewById(R.id.shutterAnimatedView);
            FrameLayout cameraButtonLayout = (FrameLayout) view.findViewById(R.id.cameraButtonLayout);

            // Only hides the ring when auto capture is off; it never shows it, leaving that to the
            // auto-capture status callbacks.
            boolean enableAutoCaptureAnimation = getImageCaptureConfig().isAutoCaptureEnabled();

            if (!enableAutoCaptureAnimation) {
                hideAutoCaptureAnimation();
            }

            fadeIn = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.fade_in);
            fadeIn.setTarget(cameraButtonLayout);
            fadeIn.start();
            cameraButtonLayout.setVisibility(View.VISIBLE);
            shutterView.setVisibility(View.INVISIBLE);
            enableCameraButton(true);
        }
    }

    /**
     * Enables or disables both the shutter icon (found by R.id.cameraIcon, despite the local name)
     * and the button layout; it does nothing when the fragment has no view.
     */
    public void enableCameraButton(boolean enable) {
        View view = getView();
        if (view != null) {
            ImageView photoLibBtn = view.findViewById(R.id.cameraIcon);
            if (photoLibBtn != null) {
                photoLibBtn.setEnabled(enable);
            }

            FrameLayout cameraButton = cameraButtonLayout;
            if (cameraButton != null) {
                cameraButton.setEnabled(enable);
            }
        }
    }

    @Override
    public void onFormatNotSupported() {
        showImageError(R.string.sc_imagecapture_camera_preview_image_format_not_supported);

    }

    public class PhotoLibButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            cameraButtonLayout.setClickable(false);
            // Set before the chooser opens so that an auto-snap or shutter tap that arrives
            // meanwhile is handled as a gallery-in-progress case.
            isAlbumBtnClicked = true;
            if (useScanbot) {
                scanbotImageCaptureView.showEdgeDetectionUI(false);
                scanbotImageCaptureView.hideAllInstructions();
                scanbotImageCaptureView.hideProgressBar();
                scanbotImageCaptureView.blockEdgeDetectionUI(true);
                scanbotImageCaptureView.blockInstructionUI(true);
            }

            // A capture that was pending is visually abandoned, since the user switched to the
            // gallery.
            if (capturingProgressBar != null && capturingProgressBar.getVisibility() == View.VISIBLE) {
                capturingProgressBar.setVisibility(View.INVISIBLE);
            }
            resetCameraButton();
            getImageCaptureAnalyticsLogger().logPhotoGalleryButton();
            Intent i = new Intent();
            i.setType("image/*");
            i.setAction(Intent.ACTION_PICK);
            i.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
            // The result comes back to the host fragment with request code PHOTO_GALLERY, which
            // should forward it to onActivityResult here; EXTRA_LOCAL_ONLY asks pickers for images
            // on the device.
            startActivityForResult(Intent.createChooser(i, "Select Picture"), PHOTO_GALLERY);
        }
    }

    @Override
    public void onAutoSnapping() {
        if (useScanbot) {
            scanbotImageCaptureView.cleanUpCallbacks();
            scanbotImageCaptureView.logDetectionScores();
            scanbotImageCaptureView.hideProgressBar();
        }

        // During a gallery pick the instruction UI is hidden and blocked too; otherwise only the
        // edge UI is hidden and blocked, and instructions stay free for the capturing message.
        if (isAlbumBtnClicked) {
            if (useScanbot) {
                scanbotImageCaptureView.showEdgeDetectionUI(false);
                scanbotImageCaptureView.hideAllInstructions();
                scanbotImageCaptureView.hideProgressBar();
                scanbotImageCaptureView.blockEdgeDetectionUI(true);
                scanbotImageCaptureView.blockInstructionUI(true);
            }
        } else {
            if (useScanbot) {
                scanbotImageCaptureView.showEdgeDetectionUI(false);
                scanbotImageCaptureView.blockEdgeDetectionUI(true);
            }
        }

        showCapturingUI(true);
        takePicture(true);
        // Analytics for an auto capture are logged only once the shutter animation has ended.
        startShutterAnimation(new Runnable() {
            @Override
            public void run() {
                getImageCaptureAnalyticsLogger().logManualCapture(false);
            }
        });
    }

    /**
     * Only the gallery request code is handled. The shutter becomes clickable again whether or not
     * an image was picked, and on RESULT_OK the image URI goes to the shared gallery handler,
     * which reports back through onImageDataReady.
     */
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        switch (reqCode) {
            case PHOTO_GALLERY: {
                if (reqCode == PHOTO_GALLERY) {
                    cameraButtonLayout.setClickable(true);
                }

                if (resultCode == Activity.RESULT_OK) {
                    if (reqCode == PHOTO_GALLERY) {
                        SelectedFromGalleryHandler selectedFromGalleryHandler = getCompositionRoot().getSelectedFromGalleryHandler();
                        // This object is registered before handling starts, so the handler can
                        // call onImageDataReady as soon as the image is ready.
                        selectedFromGalleryHandler.registerListener(this);
                        selectedFromGalleryHandler.handleSelectedImage(data.getData());
                    }
                }
            }
            break;
        }
    }


    public void showImageError(final int errorMessage) {
        // Built on the UI thread because the error may be reported from a camera or worker thread.
        // The dialog cannot be cancelled by back or an outside tap, and the "ok" button only
        // dismisses it.
        Utils.runOnUIThread(new Runnable() {
            public void run() {
                AlertDialog.Builder errorDlgBuilder = new AlertDialog.Builder(getContext());
                errorDlgBuilder.setMessage(errorMessage)
                        .setCancelable(false)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        });

                AlertDialog errorAlert = errorDlgBuilder.create();
                errorAlert.show();
                Utils.keepDialogOrientation(errorAlert);
            }
        });
    }

    /**
     * Resets the image-quality UI counter the same way the close button does, and always returns
     * false.
     */
    public boolean onBackPressed() {
        getImageCaptureAnalyticsLogger().logBackButtonCapture();
        getImageCaptureConfig().setNumberOfIQMUIShownToUser(0);
        return false;
    }

    public CoreControllerCompositionRoot getCompositionRoot() {
        return mCompositionRoot;
    }

    public FragmentActivity getActivity() {
        return mActivity;
    }

    /**
     * Goes through the fragment, so it returns null when the fragment is detached; showInstruction
     * and showCapturingUI check for that.
     */
    public Context getContext() {
        return mFragment.getContext();
    }

    public String getString(int resourceId) {
        return mFragment.getString(resourceId);
    }

    /**
     * Null before onCreateView returns and after the view is destroyed; several UI helpers return
     * early in that case.
     */
    public View getView() {
        return mFragment.getView();
    }

    /**
     * Issued on the fragment, so the result goes back to the fragment, which has to forward it to
     * onActivityResult here.
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        mFragment.startActivityForResult(intent, requestCode);
    }

}
