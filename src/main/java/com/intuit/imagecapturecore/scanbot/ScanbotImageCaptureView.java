/*
 * A camera view built on ScanbotCameraView that drives document capture. It connects a contour
 * detector frame handler to a polygon outline, a detection result handler and an optional startup
 * handler, then turns each detection result into an on-screen instruction and switches auto
 * snapping on or off. Setup runs through setUpCamera once an overlay view exists, either inflated
 * from the XML overlay attribute or passed to setOverlayView; most later methods expect
 * overlayView, contourDetectorFrameHandler and autoSnappingController to have been set by it. One
 * Handler carries the view updates and two timed runnables, and onPause, onResume and cleanUp
 * register, unregister and clear them so the flags stay in step with what is queued.
 */
package com.intuit.imagecapturecore.scanbot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.intuit.imagecapturecore.R;
import com.intuit.imagecapturecore.analytics.CoreAnalyticsLogger;
import com.intuit.imagecapturecore.cofig.CoreConfig;
import com.intuit.imagecapturecore.cofig.UIConfigValueParser;
import com.intuit.imagecapturecore.common.ExtensionKt;
import com.intuit.imagecapturecore.listener.ImageCaptureListener;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.AutoSnappingController;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.CameraOpenCallback;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.CameraParameters;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.ContourDetectorFrameHandler;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.PictureCallback;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.ScanbotCameraView;
import com.intuit.imagecapturecore.scanbot.camerasdk.ui.PolygonView;
import com.intuit.imagecapturecore.utils.LogUtil;
import com.intuit.imagecapturecore.utils.Utils;

import net.doo.snap.lib.detector.DetectionResult;
import net.doo.snap.lib.detector.DetectionScores;

import java.lang.reflect.Method;

public class ScanbotImageCaptureView extends ScanbotCameraView implements CameraOpenCallback, PictureCallback {

    public static final int LAST_SPOKEN_THRESHOLD = 2000;

    public Context context = null;

    public int overlayLayoutResId = 0;

    public View overlayView;

    public ImageCaptureListener imageCaptureListener = null;
    // used to update the views
    public final Handler handler = new Handler();

    public AutoSnappingController autoSnappingController = null;

    public ContourDetectorFrameHandler contourDetectorFrameHandler = null;
    public DebugFrameHandler debugFrameHandler = null;

    public PolygonView polygonView = null;

    public ContourDetectorFrameHandler.ResultHandler contourResultHandler = null;

    public StartupResultHandler startupHandler = null;

    public ScanbotInitializationListener initializationListener = null;

    /**
     * Set by StartupResultHandler on the first frame it sees when the overlay has a progress bar;
     * onDetectionResult drops frames only when this and capturing are both true.
     */
    public boolean startupDone = false;

    /**
     * Reset to 0 by initialize; otherwise only read and written through its getter and setter.
     */
    public int currentInstructionId = 0;

    public long lastSpokenMillis;

    public boolean capturing = false;

    public boolean debug = false;

    /**
     * Both block flags are only stored and returned by their accessors; no method in this class
     * reads them.
     */
    public boolean edgeDetectionUIBlocked = false;

    public boolean instructionUIBlocked = false;

    public boolean edgeDetectionEnabled = false;

    public boolean autoCapture = false;

    /**
     * Posted with the configured auto capture timeout when the camera opens or when a result is
     * too dark, too noisy or empty, and removed when an OK or near-OK result arrives, so it only
     * runs if no such result came in time.
     */
    public Runnable disableAutoCapture = new Runnable() {
        @Override
        public void run() {
            //if the message doesn't show this runnable will do nothing
            if(getImageCaptureConfig().isMsgBubblesEnabled() &&
                    edgeDetectionEnabled &&
                    autoCapture &&
                    autoSnappingController != null) {
                // Tells the user the document wasn't found before auto capture is turned off;
                // autoCaptureEnabled needs the non-null controller checked above.
                showInstruction(R.id.sc_imagecapture_cant_find_w2);

                autoCaptureEnabled(false);
            }
        }
    };

    // shows an error dialog if the camera does not deliver frames in time
    public final Runnable cameraErrorRunnable = new Runnable() {
        @Override
        public void run() {
            AlertDialog dialog = new AlertDialog.Builder(getContext()).create();
            dialog.setTitle(R.string.sc_imagecapture_camera_error);
            dialog.setMessage(getResources().getString(R.string.sc_imagecapture_camera_error_cannot_connect));
            dialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(R.string.sc_imagecapture_dismiss), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                    // The cancel callback runs after the dialog is dismissed, so the host can
                    // close the capture screen.
                    if(imageCaptureListener != null)
                    {
                        imageCaptureListener.onImageCaptureCancel();
                    }
                }
            });
            // The cast requires the view's context to be an Activity; the dialog is not shown
            // while that activity is finishing.
            if(!((Activity)getContext()).isFinishing())
                dialog.show();
        }
    };

    public AutoCaptureListener autoCaptureListener = null;

    /**
     * Set true each time disableAutoCapture is posted and false each time it is removed, so the
     * guards never queue it twice.
     */
    public boolean autoCaptureTimerPending = false;
    /**
     * True after an OK result; each other result kind handled in onDetectionResult sets it back to
     * false.
     */
    public boolean detectionOk = false;

    /**
     * Latest scores copied from each frame by contourResultHandler; takePicture logs them.
     */
    public DetectionScores detectionScores = null;

    public CameraStateListener cameraStateListener;

    public void setCameraStateListener(CameraStateListener cameraStateListener) {
        this.cameraStateListener = cameraStateListener;
    }

    /**
     * Set this to true to sync autofocus and detection
     */
    public boolean autoFocusPending = true;

    /**
     * Result handler that cancels the camera error timer on every frame and, on the first frame
     * after a reset, hides the startup progress bar and notifies the initialization listener.
     */
    public class StartupResultHandler implements ContourDetectorFrameHandler.ResultHandler {

        public StartupResultHandler() {
        }

        @Override
        public boolean handleResult(ContourDetectorFrameHandler.DetectedFrame detectedFrame) {

            // Remove the Runnable to handle an error with connecting to the camera hardware
            handler.removeCallbacks(cameraErrorRunnable);

            // Once startup is done, later frames only clear the error timer above.
            if(startupDone)
                return false;

            // otherwise, hide the progress Bar.
            final View progressBar = overlayView.findViewById(R.id.startupProgressBar);
            // With no progress bar in the overlay, startupDone stays false, so every frame passes
            // through here only to clear the error timer.
            if (progressBar != null) {

                // startupDone is set when the runnable is posted, and only if the overlay has a
                // progress bar, so later frames don't post it again.
                startupDone = true;
                // The progress bar is hidden and onScanbotInitialized called 200 ms after the
                // first frame, on the handler's thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (initializationListener != null)
                            initializationListener.onScanbotInitialized();
                        progressBar.setVisibility(GONE);
                        startupDone = true;
                    }
                }, 200);
            }
            return false;
        }

        /**
         * Called by addContourDetectFrameHandlers, so after each resume the next frame hides the
         * progress bar again.
         */
        public void resetStartupDone() {
            startupDone = false;
        }
    }

    /**
     * Unlike the attribute constructor, this one neither calls initView itself nor reads an
     * overlay layout, so setup waits for setOverlayView.
     */
    public ScanbotImageCaptureView(Context context) {
        super(context);
        // compositionRoot must be assigned first, because getImageCaptureConfig reads through it.
        compositionRoot = ExtensionKt.getCompositionRoot(context);
        edgeDetectionEnabled = getImageCaptureConfig().isEdgeDetectionEnabled();

        autoCapture = getImageCaptureConfig().isAutoCaptureEnabled();
        initialize(context);
    }

    /**
     * Constructor used for XML inflation; it passes the configured camera parameters to the base
     * view and inflates an overlay if the attribute names one.
     */
    public ScanbotImageCaptureView(final Context context, AttributeSet attributes) {
        super(context, attributes);
        compositionRoot = ExtensionKt.getCompositionRoot(context);

        edgeDetectionEnabled = getImageCaptureConfig().isEdgeDetectionEnabled();
        autoCapture = getImageCaptureConfig().isAutoCaptureEnabled();
        // We inject the camera parameters from the config into the base view:
        CameraParameters imageCaptureCameraParameters = new CameraParameters();
        // Only the maximum resolution is taken from the config; other CameraParameters keep their
        // defaults.
        imageCaptureCameraParameters.setCameraMaximumResolution(getImageCaptureConfig().getCameraMaximumResolution());

        super.initView(context, imageCaptureCameraParameters, attributes);

        // initialize sets this.context, which the layout resource check below reads, so it must
        // run before that check.
        initialize(context);

        // check for an overlay layout from XML:
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(attributes, R.styleable.ImageCaptureView, 0, 0);

        try {
            overlayLayoutResId = styledAttributes.getResourceId(R.styleable.ImageCaptureView_sc_imagecapture_image_capture_view_overlay_layout, 0);
        } finally {
            styledAttributes.recycle();
        }

        // if defined, attempt to use the resource id passed in as the overlay view.
        if (overlayLayoutResId != 0 && Utils.isLayoutResourceId(this.context, overlayLayoutResId)) {
            final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflated with attachToRoot false so layout params come from this parent, then added
            // explicitly.
            overlayView = inflater.inflate(overlayLayoutResId, this, false);
            setupUIColorDrawable(overlayView);
            addView(overlayView);

            // setUpCamera reads overlayView, so it only runs when an overlay was inflated here;
            // otherwise setOverlayView must be called later.
            setUpCamera();
        }
    }

    /**
     * Registers this view as a picture callback so onPictureTaken clears capturing, and reads the
     * debug flag from config.
     */
    public final void initialize(Context context) {
        this.context = context;
        addPictureCallback(this);
        currentInstructionId = 0;
        capturing = false;
        debug = getImageCaptureConfig().isDebug();
    }

    /**
     * Registers the outline, the detection handler and the startup handler with the frame handler,
     * then enables it. The outline is added and shown only while edge detection is on. The startup
     * handler is reset first so the next frame hides the progress bar again.
     */
    public void addContourDetectFrameHandlers() {
        if (contourDetectorFrameHandler != null) {
            if (polygonView != null) {
                if (edgeDetectionEnabled) {
                    contourDetectorFrameHandler.addResultHandler(polygonView);
                    polygonView.setVisibility(View.VISIBLE);
                } else
                    polygonView.setVisibility(View.INVISIBLE);
            }
            if (contourResultHandler != null) {
                contourDetectorFrameHandler.addResultHandler(contourResultHandler);
            }
            if (startupHandler != null) {
                startupHandler.resetStartupDone();
                contourDetectorFrameHandler.addResultHandler(startupHandler);
            }

            contourDetectorFrameHandler.setEnabled(true);

        }
    }

    /**
     * Mirrors addContourDetectFrameHandlers, then disables the frame handler so no further results
     * are delivered.
     */
    public void removeContourDetectFrameHandlers() {
        if (contourDetectorFrameHandler != null) {
            if (polygonView != null) {
                contourDetectorFrameHandler.removeResultHandler(polygonView);
            }

            if (contourResultHandler != null) {
                contourDetectorFrameHandler.removeResultHandler(contourResultHandler);
            }

            if (startupHandler != null) {
                contourDetectorFrameHandler.removeResultHandler(startupHandler);
            }

            contourDetectorFrameHandler.removeResultHandler(null);
            contourDetectorFrameHandler.setEnabled(false);
        }
    }
    
    /**
     * Handlers are removed while their fields are still set, since
     * removeContourDetectFrameHandlers reads them, and only then are the fields nulled.
     */
    public void cleanUp(){
        removePictureCallback(this);
        cleanUpCallbacks();
        removeContourDetectFrameHandlers();
        contourDetectorFrameHandler = null;
        polygonView = null;

        contourResultHandler = null;
        startupHandler = null;
        setImageCaptureListener(null);
        setAutoCaptureListener(null);
        // autoSnappingController is used without a null check, so cleanUp needs setUpCamera to
        // have run and cannot be called twice.
        autoSnappingController.setAutoSnappingCallback(null);
        autoSnappingController = null;
        // Runs while debugFrameHandler is still set; that field is not cleared here.
        detachDebugFrameHandler();

        // Drops everything else still queued, including the camera error timer and any pending
        // instruction updates.
        handler.removeCallbacksAndMessages(null);
        System.gc();
    }
    /**
     * Cancels only the auto capture timeout and clears its pending flag.
     */
    public void cleanUpCallbacks() {
        handler.removeCallbacks(disableAutoCapture);
        autoCaptureTimerPending = false;
    }

    /**
     * Logs the cancel press before notifying the listener; a null listener just skips the
     * callback.
     */
    public void close() {
        getImageCaptureLogger().logCancelButtonCapture();
        if (imageCaptureListener != null) {
            imageCaptureListener.onImageCaptureCancel();
        }
    }

    /**
     * Called once setUpCamera has registered this view as the camera open callback; it starts the
     * auto capture timeout unless one is already queued.
     */
    @Override
    public void onCameraOpened() {
        long timeoutValue = getImageCaptureConfig().getAutoCaptureTimeout();

        if(!autoCaptureTimerPending){
            handler.postDelayed(disableAutoCapture, timeoutValue);
            autoCaptureTimerPending = true;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Stays 0 when context is null; otherwise it is the Configuration orientation value at
        // attach time.
        int orientation = 0;
        if (context != null) {
            orientation = context.getResources().getConfiguration().orientation;
        }
        getImageCaptureLogger().logImageCaptureLaunch();
        getImageCaptureLogger().logOrientationChangedCapture(orientation);
    }

    /**
     * The debug frame handler is detached and scores logged before capture, and capturing is set
     * before the base call so onDetectionResult ignores frames that arrive during capture.
     */
    @Override
    public void takePicture(final boolean cancelAutoFocus) {
        detachDebugFrameHandler();
        logDetectionScores();
        capturing = true;
        super.takePicture(cancelAutoFocus);
    }

    public void enableEdgeDetection(boolean enable){
        edgeDetectionEnabled = enable;
    }

    /**
     * Requires autoSnappingController to be set. The change flag is computed before the controller
     * is updated: if it was enabled and enable is false, the listener gets (false, true); calling
     * again with false gives (false, false).
     */
    public void autoCaptureEnabled(boolean enable) {
        autoCapture = enable;

        // Capture mode is logged only when the configured provider name equals "Scanbot".
        if("Scanbot".equals(getImageCaptureConfig().getImageCaptureProvider()))
            getImageCaptureLogger().logCaptureMode(enable);

        boolean autoCaptureStatusChanged = autoSnappingController.isEnabled() != enable;
        autoSnappingController.setEnabled(enable);
        if(autoCaptureListener != null) {
            autoCaptureListener.onAutoCaptureStatusChange(enable, autoCaptureStatusChanged);
        }
    }

    public boolean isCapturing() {
        return capturing;
    }

    public void onFlashClick(boolean enabled) {
        getImageCaptureLogger().logFlashButton();
        useFlash(enabled);
    }

    /**
     * Ends the capture started in takePicture and returns the base view to IDLE.
     */
    @Override
    public void onPictureTaken(final byte[] image, final int imageOrientation) {
        capturing = false;
        super.setState(State.IDLE);
    }

    /**
     * removeCallbacksAndMessages(null) clears every queued runnable, including disableAutoCapture,
     * which is why the pending flag is reset after it.
     */
    @Override
    public void onPause( ) {
        super.onPause();
        removeContourDetectFrameHandlers();
        handler.removeCallbacks(cameraErrorRunnable);
        handler.removeCallbacksAndMessages(null);
        autoCaptureTimerPending = false;
    }

    /**
     * Re-shows the progress bar, re-registers the frame handlers and starts a 10000 ms camera
     * error timer that the startup handler's first frame cancels.
     */
    @Override
    public void onResume() {
        super.onResume();
        capturing = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Hide all instructions
                hideAllInstructions();

                // the overlay view may not be set yet
                if(overlayView != null) {
                    // re-show the progress bar right away while we connect to the camera...
                    final View progressBar = overlayView.findViewById(R.id.startupProgressBar);
                    if (progressBar != null && progressBar.getVisibility() != VISIBLE) {
                        progressBar.setVisibility(VISIBLE);
                    }
                }
            }
        });

        // Also resets startupDone through the startup handler, so the progress bar is hidden again
        // once frames arrive.
        addContourDetectFrameHandlers();

        // in order to handle an issue with connecting to the camera, post a runnable to display a message to the user
        handler.postDelayed(cameraErrorRunnable, 10000);
    }

    /**
     * debugFrameHandler is kept, so a repeated call just asks the preview buffer to remove it
     * again.
     */
    public final void detachDebugFrameHandler(){
        if(debugFrameHandler != null){
            getPreviewBuffer().removeFrameHandler(debugFrameHandler);
        }
    }

    /**
     * Fed by contourResultHandler for each frame. Results fall into two groups. OK, too small, bad
     * angles, bad aspect ratio and slim document cancel the auto capture timeout and turn auto
     * snapping on. Too dark, too noisy and nothing detected start the timeout if it isn't queued.
     * Each case with an enabled message posts its instruction; otherwise the instructions are
     * hidden.
     */
    public final void onDetectionResult(final DetectionResult result) {
        // ignore frames while capturing once startup is done
        if(capturing && startupDone)
            return;

        // Autofocus runs once, on the first frame processed; nothing in this class sets the flag
        // back to true.
        if(autoFocusPending) {
            autoFocusPending = false;
            autoFocus();
        }

        // update detection parameters from config each time
        contourDetectorFrameHandler.updateContourDetector(this);

        // With edge detection off, no instruction, timer or auto snapping change happens here.
        if(!edgeDetectionEnabled){
            return;
        }
        final boolean[] messageShown = {false};

        getImageCaptureLogger().logCaptureStatus(result);

        long timeoutValue = getImageCaptureConfig().getAutoCaptureTimeout();

        if (DetectionResult.OK == result) {
            if(!detectionOk)
            {
                detectionOk = true;
            }
            if(autoCaptureTimerPending){
                handler.removeCallbacks(disableAutoCapture);
                autoCaptureTimerPending = false;
            }

            if (autoSnappingController != null) {
                // Re-enables auto snapping even after disableAutoCapture turned it off, so a
                // document that appears late can still be auto captured.
                autoCaptureEnabled(true);
            }

            if(getImageCaptureConfig().isMsgOKEnabled())
            {
                // The instruction is posted to the handler, so the view update runs on its thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // autoCapture is read when the runnable runs, not when it was posted.
                        if(autoCapture) {
                            showInstruction(R.id.sc_imagecapture_hold_steady);
                        } else {
                            showInstruction(R.id.sc_imagecapture_snap_pic);
                        }
                    }
                });
                messageShown[0] = true;
            }
        } else if (DetectionResult.OK_BUT_TOO_SMALL == result) {
            detectionOk = false;
            if(autoCaptureTimerPending){
                handler.removeCallbacks(disableAutoCapture);
                autoCaptureTimerPending = false;
            }
            if (autoSnappingController != null) {
                autoCaptureEnabled(true);
            }
            if(getImageCaptureConfig().isMsgFontTooSmallEnabled())
            {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showInstruction(R.id.sc_imagecapture_move_closer);
                    }
                });
                messageShown[0] = true;
            }
        } else if (DetectionResult.OK_BUT_BAD_ANGLES == result) {
            detectionOk = false;
            if(autoCaptureTimerPending){
                handler.removeCallbacks(disableAutoCapture);
                autoCaptureTimerPending = false;
            }
            if (autoSnappingController != null) {
                autoCaptureEnabled(true);
            }
            if(getImageCaptureConfig().isMsgBadAnglesEnabled())
            {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showInstruction(R.id.sc_imagecapture_minimize_tilt);
                    }
                });
                messageShown[0] = true;
            }
        } else if (DetectionResult.OK_BUT_BAD_ASPECT_RATIO == result) {
            detectionOk = false;
            if(autoCaptureTimerPending){
                handler.removeCallbacks(disableAutoCapture);
                autoCaptureTimerPending = false;
            }
            if (autoSnappingController != null) {
                autoCaptureEnabled(true);
            }
            if(getImageCaptureConfig().isMsgBadAspectRatioEnabled())
            {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showInstruction(R.id.sc_imagecapture_rotate);
                    }
                });
                messageShown[0] = true;
            }
        } else if (DetectionResult.OK_BUT_SLIM_DOCUMENT == result) {
            // A slim document shows no instruction, so the code below hides the current one.
            if(debug) LogUtil.d("IntuitExtensions","Slim document");
            detectionOk = false;
            if(autoCaptureTimerPending){
                handler.removeCallbacks(disableAutoCapture);
                autoCaptureTimerPending = false;
            }
            if (autoSnappingController != null) {
                autoCaptureEnabled(true);
            }
        } else if (DetectionResult.ERROR_TOO_DARK == result) {
            detectionOk = false;
            // The timer is not restarted by repeated error frames: with a 5000 ms timeout and a
            // dark frame every 100 ms, it runs 5000 ms after the first one unless a usable result
            // cancels it.
            if(!autoCaptureTimerPending){
                handler.postDelayed(disableAutoCapture, timeoutValue);
                autoCaptureTimerPending = true;
            }
            if(getImageCaptureConfig().isMsgTooDarkEnabled())
            {

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showInstruction(R.id.sc_imagecapture_low_light);
                    }
                });
                messageShown[0] = true;
            }
        } else if (DetectionResult.ERROR_TOO_NOISY == result) {
            detectionOk = false;
            if(!autoCaptureTimerPending){
                handler.postDelayed(disableAutoCapture, timeoutValue);
                autoCaptureTimerPending = true;
            }
            if(getImageCaptureConfig().isMsgTooNoisyEnabled())
            {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showInstruction(R.id.sc_imagecapture_looking_for_w2);
                    }
                });
                messageShown[0] = true;
            }
        } else if (DetectionResult.ERROR_NOTHING_DETECTED == result) {
            detectionOk = false;
            if(!autoCaptureTimerPending){
                handler.postDelayed(disableAutoCapture, timeoutValue);
                autoCaptureTimerPending = true;
            }
            if(getImageCaptureConfig().isMsgNothingDetectedEnabled())
            {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showInstruction(R.id.sc_imagecapture_looking_for_w2);
                    }
                });
                messageShown[0] = true;
            }
        }

        //hide the active instruction if no message was shown
        //or edge detection is disabled
        if(!messageShown[0] || !edgeDetectionEnabled)
        {
            // A result matching none of the branches also leaves messageShown false, so the
            // instructions are cleared.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    hideAllInstructions();
                }
            });
        }
    }

    public boolean isInstructionUIBlocked(){
        return instructionUIBlocked;
    }

    public boolean isEdgeDetectionUIBlocked(){
        return edgeDetectionUIBlocked;
    }

    /**
     * The outline is shown only if edge detection is also enabled; does nothing when polygonView
     * was nulled during setup.
     */
    public void showEdgeDetectionUI(boolean show){
        if(polygonView != null) {
            if(show && edgeDetectionEnabled) {
                polygonView.setVisibility(View.VISIBLE);
            }else{
                polygonView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void blockEdgeDetectionUI(boolean block){
        edgeDetectionUIBlocked = block;
    }

    public void blockInstructionUI(boolean block){
        instructionUIBlocked = block;
    }

    /**
     * Requires overlayView to be set. It creates the frame handler, detection handlers and auto
     * snapping controller, then registers this view for camera open events.
     */
    public final void setUpCamera(){

        // show the progressBar while the camera is connecting.
        final View progressBar = overlayView.findViewById(R.id.startupProgressBar);
        if (progressBar != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(VISIBLE);
                }
            });
        }

        // A configured class must have a public static attach(ScanbotCameraView) returning a
        // ContourDetectorFrameHandler. Any failure, such as a missing class or method or a wrong
        // return type, falls back to the default attach.
        String contourFrameHandlerClassName = getImageCaptureConfig().getContourFrameHandlerClassName();
        if (contourFrameHandlerClassName == null || contourFrameHandlerClassName.isEmpty())
        {
            this.contourDetectorFrameHandler = ContourDetectorFrameHandler.attach(this, compositionRoot);
        }
        else
        {
            try {
                Class<?> clz = Class.forName(contourFrameHandlerClassName);
                Method m = clz.getMethod("attach", ScanbotCameraView.class);
                this.contourDetectorFrameHandler = (ContourDetectorFrameHandler) m.invoke(null, this);
            } catch (Exception e) {
                this.contourDetectorFrameHandler = ContourDetectorFrameHandler.attach(this, compositionRoot);
            }
        }
        // The handlers built here are only registered with the frame handler by
        // addContourDetectFrameHandlers, which onResume calls.
        initDetectionHandlers();

        autoSnappingController = new AutoSnappingController(this, contourDetectorFrameHandler, compositionRoot);
        // The camera start time is recorded when the controller is created.
        autoSnappingController.recordCameraStartTime();

        contourDetectorFrameHandler.updateContourDetector(this);

        // In auto capture mode, each auto snap detaches the debug handler and cancels the timeout
        // before telling the listener; otherwise manual capture is logged and snapping stays
        // disabled.
        if(autoCapture) {
            autoCaptureEnabled(true);
            autoSnappingController.setAutoSnappingCallback(new AutoSnappingController.AutoSnappingCallback() {
                @Override
                public void onAutoSnapping() {
                    detachDebugFrameHandler();
                    handler.removeCallbacks(disableAutoCapture);

                    if (autoCaptureListener != null) {
                        autoCaptureListener.onAutoSnapping();
                    }
                }
            });
        }else{
            getImageCaptureLogger().logCapture(false);
            autoSnappingController.setEnabled(false);
        }

        // set the ScanbotImageCaptureView as the CameraOpenCallback
        setCameraOpenCallback(this);
    }

    /**
     * The overlay must contain the outline view, since its stroke color is set before any null
     * check. An invalid configured color falls back to the default config's color.
     */
    public final void initDetectionHandlers(){
        polygonView = (PolygonView) overlayView.findViewById(R.id.sc_imagecapture_document_outline);

        UIConfigValueParser parser = new UIConfigValueParser(getContext());
        parser.parse(getImageCaptureConfig().getGoodDocPolygonOverlayColor());

        if(parser.isColor()){
            polygonView.setStrokeColor(parser.getColorID());
        }else{
            int color;
            parser.parse(compositionRoot.getImageCaptureDefaultConfig().getGoodDocPolygonOverlayColor());
            color = parser.getColorID();
            polygonView.setStrokeColor(color);
        }

        // With edge detection off at setup, the outline is hidden and dropped, so a later
        // enableEdgeDetection(true) does not bring it back.
        if(!edgeDetectionEnabled){
            polygonView.setVisibility(INVISIBLE);
            polygonView = null;
        }

        // Stores each frame's scores before handling the result, so logDetectionScores logs the
        // latest frame.
        contourResultHandler = new ContourDetectorFrameHandler.ResultHandler() {
            @Override
            public boolean handleResult(ContourDetectorFrameHandler.DetectedFrame detectedFrame) {
                detectionScores = detectedFrame.detectionScores;
                onDetectionResult(detectedFrame.detectionResult);
                return false;
            }
        };

        if(getImageCaptureConfig().isStartUpHandlerEnabled())
        {
            startupHandler = new StartupResultHandler();
        }else{
            startupHandler=null;
        }
        // The debug frame handler is attached only when both debug and frame data saving are
        // enabled.
        if(getImageCaptureConfig().isDebug() && getImageCaptureConfig().isSavingFrameData()) {
            debugFrameHandler = DebugFrameHandler.attach(this, compositionRoot);
        }
    }

    /**
     * The view is not added to the layout here, unlike the XML path, so the caller must place it.
     */
    public void setOverlayView(final View view) {
        overlayView = view;
        setupUIColorDrawable(view);
        setUpCamera();
    }

    public void setupUIColorDrawable(View view) {
        // override this to provide custom ways of changing the UI
    }

    /**
     * Requires cameraStateListener to be set. The outline and detection handlers are removed so no
     * outline or instruction updates run during capture; the startup handler stays registered.
     */
    public void showCapturingUI(){
        cameraStateListener.onStartCapturing();
        capturing= true;
        hideAllInstructions();

        if (contourDetectorFrameHandler != null) {
            if (polygonView != null) {
                contourDetectorFrameHandler.removeResultHandler(polygonView);
            }

            if (contourResultHandler != null) {
                contourDetectorFrameHandler.removeResultHandler(contourResultHandler);
            }
        }
        if(instructionListener != null)
        {
            instructionListener.showCapturingUI();
        }
    }

    /**
     * Re-registers the handlers removed by showCapturingUI and turns auto snapping back on, which
     * needs the controller to exist.
     */
    public void hideCapturingUI() {
        cameraStateListener.onStopCapturing();
        if (contourDetectorFrameHandler != null) {
            if (polygonView != null) {
                contourDetectorFrameHandler.addResultHandler(polygonView);
            }

            if (contourResultHandler != null) {
                contourDetectorFrameHandler.addResultHandler(contourResultHandler);
            }
        }

        hideAllInstructions();
        autoCaptureEnabled(true);
        capturing = false;
    }

    public void hideProgressBar() {
        final View progressBar = overlayView.findViewById(R.id.startupProgressBar);
        // Uses INVISIBLE, while the startup handler hides the bar with GONE.
        if(progressBar != null && progressBar.getVisibility() == VISIBLE ) {
            progressBar.setVisibility(INVISIBLE);
        }
    }

    /**
     * Runs the full pause and resume path, so handlers are re-registered, the startup handler
     * reset and the error timer restarted.
     */
    public void resetCamera() {
        // pause the preview/camera connection first:
        onPause();

        // resume the preview/camera connection:
        onResume();
    }

    public AutoSnappingController getAutoSnappingController() {
        return autoSnappingController;
    }

    public ContourDetectorFrameHandler getContourDetectorFrameHandler() {
        return contourDetectorFrameHandler;
    }

    public PolygonView getPolygonView() {
        return polygonView;
    }

    public void setCurrentInstructionId(int instructionId) {
        currentInstructionId = instructionId;
    }

    public int getCurrentInstructionId() {
        return currentInstructionId;
    }

    public void setImageCaptureListener(ImageCaptureListener imageCaptureListener) {
        this.imageCaptureListener = imageCaptureListener;
    }

    public void setAutoCaptureListener(AutoCaptureListener listener) {
        this.autoCaptureListener = listener;
    }

    /********************** Instruction Interface methods ********************************/
    public final void showInstruction(final int instructionId) {
        // Without a listener, instructions are silently dropped.
        if(instructionListener == null)
            return;
        instructionListener.showInstruction(instructionId);
    }

    public void hideAllInstructions(){
        // Same null rule as showInstruction.
        if(instructionListener == null)
            return;
        instructionListener.hideAllInstructions();
    }

    public OnInstructionListener instructionListener;

    /**
     * Callbacks the host implements to display instructions; this class calls every method except
     * hideCurrentInstruction.
     */
    public interface OnInstructionListener {
        void showInstruction(int instructionId);

        void hideAllInstructions();

        void hideCurrentInstruction();

        void showCapturingUI();
    }

    public void setOnInstructionListener(OnInstructionListener listener) {
        this.instructionListener = listener;
    }

    public void logDetectionScores(){
        // Nothing is logged until the first frame has delivered scores.
        if(detectionScores != null) {
            getImageCaptureLogger().logDetectionScores(detectionScores.toString());
        }
    }

    public CoreConfig getImageCaptureConfig() {
        // Config and logger are looked up through compositionRoot on each call.
        return compositionRoot.getImageCaptureConfig();
    }

    public CoreAnalyticsLogger getImageCaptureLogger() {
        return compositionRoot.getAnalyticsLogger();
    }

    public void setScanbotInitializationListener(ScanbotInitializationListener scanbotInitializationListener) {
        this.initializationListener = scanbotInitializationListener;
    }

}
