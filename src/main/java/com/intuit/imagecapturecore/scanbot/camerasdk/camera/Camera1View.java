/*
 * Shows a camera preview through the legacy android.hardware.Camera API and adds touch or polygon
 * focus, frame delivery to handlers, and still capture that can mute the shutter. Preview frames
 * arrive in onPreviewFrame of the inner buffer class. They are fanned out on one background thread
 * to the registered handlers in registration order, and the callback buffer goes back to the
 * camera only when no handler consumed the frame. autoFocus, onAutoFocus, cancelFocus and
 * dispatchDraw share the focus state in focusRect, focusPolygon, focusInProgress and
 * lastAutoFocusTime, and startPreview resets it. startPreview and stopPreview act only while
 * resumed is true, which onResume sets and onPause clears.
 */
package com.intuit.imagecapturecore.scanbot.camerasdk.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.intuit.imagecapturecore.R;
import com.intuit.imagecapturecore.camera.AutofocusCallback;
import com.intuit.imagecapturecore.camera.cwac.commonsware.CameraView;
import com.intuit.imagecapturecore.camera.cwac.commonsware.DeviceProfile;
import com.intuit.imagecapturecore.camera.cwac.commonsware.PictureTransaction;
import com.intuit.imagecapturecore.cofig.CoreConfig;
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot;
import com.intuit.imagecapturecore.scanbot.camerasdk.util.log.Logger;
import com.intuit.imagecapturecore.scanbot.camerasdk.util.log.LoggerProvider;
import com.intuit.imagecapturecore.scanbot.camerasdk.util.snap.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class Camera1View extends CameraView implements com.intuit.imagecapturecore.camera.CameraView {

    /**
     * Throttle window after a successful focus: autoFocus calls made within it report completion
     * at once without focusing again.
     */
    private static final int FOCUS_AGGREGATION_TIME_MS = 3000;
    /**
     * Delay after which cancelFocusTask aborts a focus run that has not reported back through
     * onAutoFocus.
     */
    private static final int FOCUS_RESET_TIMEOUT_MS = 5000;
    /**
     * Half the side of the tap square in view pixels, so a tap gives a 150 x 150 square; getAreas
     * also uses it as +/-75 in driver coordinates for its fallback area.
     */
    private static final float TOUCH_FOCUS_AREA = (float)75; //px
    /**
     * Weight given to the single focus and metering area; 1000 is the top of the Camera.Area
     * weight range.
     */
    private static final int FOCUS_METERING_AREA_WEIGHT = 1000;
    /**
     * Fixed width of a polygon-derived focus area as a fraction of the view; normalized it spans
     * 0.15 * 2000 = 300 driver units.
     */
    private static final float FOCUS_AREA_WIDTH_FACTOR = 0.15f;

    /**
     * Builds the white, stroked, anti-aliased paint that dispatchDraw uses for the focus square;
     * the stroke width comes from a dimension resource.
     */
    public Camera1View(Context context, CoreControllerCompositionRoot compositionRoot) {
        super(context);
        this.compositionRoot = compositionRoot;
        this.context = context;
        focusPaint = new Paint();
        focusPaint.setColor(getResources().getColor(android.R.color.white));
        focusPaint.setStyle(Paint.Style.STROKE);
        focusPaint.setStrokeWidth(getResources().getDimension(R.dimen.touch_focus_polygon_width));
        focusPaint.setAntiAlias(true);
    }

    /**
     *
     * Touch focus rect. Has precedence over {@link #focusPolygon}
     */
    public Rect focusRect;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that builds the
     * view; it only runs cancelFocusTask.
     */
    public final Handler focusHandler = new Handler();
    /**
     * Timeout posted by autoFocus and removed by onAutoFocus or cancelFocus, so a focus run that
     * never reports back still ends.
     */
    public final Runnable cancelFocusTask = new Runnable() {
        public void run() {
            cancelFocus();
        }
    };
    /**
     * A value of 0 means the next autoFocus is not throttled; onAutoFocus sets it to 0 after a
     * failure.
     */
    public long lastAutoFocusTime = 0;
    /**
     * Points are read as fractions of the view size, since getAreas feeds them to
     * normalizeCoordinate; used only while focusRect is null.
     */
    public List<PointF> focusPolygon = Collections.emptyList();
    /**
     * True from the start of autoFocus until onAutoFocus or cancelFocus; while true,
     * isAutoFocusAvailable is false, so taps and new focus requests are not acted on.
     */
    public boolean focusInProgress = false;

    /**
     * Camera last passed to onCameraOpen; takePicture uses it to detach the preview callback.
     */
    public Camera camera;
    public boolean resumed = false;
    public final Paint focusPaint;
    public final PreviewBufferImpl previewBuffer = new PreviewBufferImpl();
    public final Logger logger = LoggerProvider.getLogger();
    /**
     * Both callbacks start as no-op objects, and their setters map null back to these, so calls
     * need no null checks.
     */
    public AutofocusCallback autofocusCallback = AutofocusCallback.Companion.getNULL();
    public CameraOpenCallback cameraOpenCallback = CameraOpenCallback.NULL;
    public CoreControllerCompositionRoot compositionRoot;
    public Context context;

    /**
     * Receives raw preview frames from the camera and hands each one to the registered
     * FrameHandlers on a private dispatcher thread.
     */
    public class PreviewBufferImpl implements PreviewBuffer, Camera.PreviewCallback {
        /**
         * The array currently queued with the camera; dispatchFrame returns a frame's array to the
         * camera only if it is still this same object.
         */
        public final AtomicReference<byte[]> currentBuffer = new AtomicReference<byte[]>();
        public int previewWidth = 0;
        public int previewHeight = 0;
        /**
         * Frames dispatched but not yet finished: dispatchFrame increments it and the trailing
         * task decrements it; onPreviewFrame drops frames once it reaches 2.
         */
        public final AtomicInteger framesInProcessing = new AtomicInteger(0);
        /**
         * Insertion order is the order in which handlers see a frame, and registering the same
         * handler twice has no effect; access is guarded by the set's own monitor.
         */
        public final Set<FrameHandler> frameHandlers = new LinkedHashSet<FrameHandler>();
        /**
         * A single thread runs each frame's handler tasks, then its trailing task, strictly in
         * order, and frames never overlap in processing.
         */
        public final ExecutorService dispatcher = Executors.newSingleThreadExecutor(new
                ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                final Thread thread = new Thread(r);
                thread.setName("FRAME_DISPATCHER");
                return  thread;
            }
        });

        @Override
        public void addFrameHandler(FrameHandler handler) {
            synchronized (frameHandlers) {
                this.frameHandlers.add(handler);
            }
        }

        @Override
        public void removeFrameHandler(FrameHandler handler) {
            synchronized (frameHandlers) {
                this.frameHandlers.remove(handler);
            }
        }

        /**
         * Detaches any earlier callback first, records the new size for later frames, queues one
         * fresh buffer except on custom ROMs, then registers this object as the preview callback.
         */
        synchronized public void startBuffering(int previewWidth, int previewHeight) {
            this.stopFrameCallbacks();
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;

            if (! isCustomRom()) {
                final byte[] buffer = allocateBuffer(previewWidth, previewHeight);
                currentBuffer.set(buffer);
                addPreviewCallbackBuffer(buffer);
            }

            setPreviewCallback(this);
        }

        /**
         * Queues one task per handler, all sharing one handled flag; after a handler returns true,
         * later tasks for that frame skip their handler. A final task finishes the bookkeeping and
         * returns the array to the camera if no handler consumed it.
         */
        public void dispatchFrame(final byte[] data, final int width, final int height, final int frameOrientation) {
            // An executor that has been shut down rejects new tasks with an exception, so frames
            // after shutdown are ignored and the counter is left unchanged.
            if (dispatcher.isShutdown()) {
                return;
            }

            framesInProcessing.incrementAndGet();
            final AtomicBoolean handled = new AtomicBoolean(false);

            // The caller holds the frameHandlers lock, so the set cannot change while tasks are
            // being queued.
            for (final FrameHandler handler : frameHandlers) {
                dispatcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (handled.get()) {
                            return;
                        }
                        final boolean result = handler.handleFrame(data, width, height, frameOrientation);
                        handled.set(result);
                    }
                });
            }


            // Queued after every handler task, so on the single dispatcher thread it sees the
            // final handled value.
            dispatcher.execute(new Runnable() {
                @Override
                public void run() {
                    framesInProcessing.decrementAndGet();
                    if (handled.get()) {
                        return;
                    }
                    // Identity comparison: an array from before a resize, after startBuffering has
                    // swapped in a new buffer, is not queued again.
                    if (currentBuffer.get() == data) {
                        addPreviewCallbackBuffer(data);
                    }
                }
            });
        }

        /**
         * Removing the callback stops frames from reaching onPreviewFrame until startBuffering
         * registers it again.
         */
        synchronized public void stopFrameCallbacks() {
            setPreviewCallback(null);
        }

        @Override
        synchronized public void onPreviewFrame(byte[] rawData, Camera camera) {
            if (isFrameBackedUp()) {
                logger.e("Camera", "Frame rejected - too many frames in processing");
                return;
            }
            // Holding this lock makes addFrameHandler and removeFrameHandler wait until the
            // frame's tasks are queued.
            synchronized (frameHandlers) {
                dispatchFrame(rawData, previewWidth, previewHeight, getDisplayOrientation());
            }
        }

        /**
         * NV21 uses 12 bits per pixel, so a 1280 x 720 preview needs 1280 * 720 * 12 / 8 =
         * 1,382,400 bytes.
         */
        public byte[] allocateBuffer(int previewWidth, int previewHeight) {
            return new byte[previewWidth * previewHeight * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8];
        }

        public void shutdown() {
            dispatcher.shutdown();
        }

        /**
         * With 2 frames in flight the count is 2 >= 2, so the third frame is rejected; with 1 in
         * flight it is accepted.
         */
        public boolean isFrameBackedUp() {
            return framesInProcessing.get() >= 2;
        }

        public boolean isCustomRom() {
            return DeviceProfile.getInstance(getContext()).isCustomRom();
        }
    }

    @Override
    public PreviewBuffer getPreviewBuffer() {
        return previewBuffer;
    }

    /**
     * Maps a fraction of the view, 0 to 1, onto the camera's -1000 to 1000 area space and clamps
     * the result. Example: 0.25 gives 0.25 * 2000 - 1000 = -500; 1.2 gives 1400, clamped to 1000.
     */
    public final int normalizeCoordinate(float x) {
        int value = Math.round(x * 1000.0F * 2.0F + -1000.0F);
        if (value > 1000) {
            value = 1000;
        }
        if (value < -1000) {
            value = -1000;
        }
        return value;
    }

    /**
     * Picks the focus area by priority: the tap square if one is set, else a strip around the
     * polygon, else a small square at the centre of the field of view. Example: a tap square with
     * left 225 on a 1000 px wide view gives 0.225, which becomes -550.
     */
    private List<Camera.Area> getAreas() {
        final Rect areaRect;
        if (focusRect != null) {
            final int l = normalizeCoordinate((float) focusRect.left / getWidth());
            final int t = normalizeCoordinate((float) focusRect.top / getHeight());
            final int r = normalizeCoordinate((float) focusRect.right / getWidth());
            final int b = normalizeCoordinate((float) focusRect.bottom / getHeight());
            areaRect = new Rect(l, t, r, b);
        } else if (!focusPolygon.isEmpty()) {
            // Bounds start inverted (min 1, max 0) so the first point inside the 0..1 range
            // narrows them. The strip keeps the polygon's full height but uses a fixed width: for
            // x from 0.2 to 0.6, the centre is 0.4, so l = -350 and r = -50.
            float left = 1, top = 1, right = 0, bottom = 0;

            for (PointF p : focusPolygon) {
                if (p.x < left) left = p.x;
                if (p.x > right) right = p.x;
                if (p.y < top) top = p.y;
                if (p.y > bottom) bottom = p.y;
            }

            final float centerX = (left + right) / 2f;

            final int l = normalizeCoordinate(centerX - FOCUS_AREA_WIDTH_FACTOR / 2);
            final int t = normalizeCoordinate(top);
            final int r = normalizeCoordinate(centerX + FOCUS_AREA_WIDTH_FACTOR / 2);
            final int b = normalizeCoordinate(bottom);
            areaRect = new Rect(l, t, r, b);
        } else {
            // In driver coordinates (0, 0) is the centre of the field of view, so this is a
            // 150-unit square in the middle.
            areaRect = new Rect((int) -TOUCH_FOCUS_AREA, (int) -TOUCH_FOCUS_AREA, (int) TOUCH_FOCUS_AREA, (int) TOUCH_FOCUS_AREA);
        }

        final Camera.Area area = new Camera.Area(areaRect, FOCUS_METERING_AREA_WEIGHT);
        List<Camera.Area> areas = new ArrayList<Camera.Area>();
        areas.add(area);
        return areas;
    }

    /**
     * Leaves the focus mode unchanged when the device does not list continuous-picture focus.
     */
    public static void enableContinuousPicture(Camera.Parameters cameraParameters) {
        if (cameraParameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE))
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
    }

    public final void applyCaptureSettings(Camera.Parameters cameraParameters) {
        // try to reset JPEG quality
        cameraParameters.setJpegQuality(100);

        // if supported, set scene mode optimized on text
        final List<String> sceneModes = cameraParameters.getSupportedSceneModes();
        // getSupportedSceneModes can return null, so the null check comes before the lookup.
        if (sceneModes != null && sceneModes.contains("text")) {
            cameraParameters.setSceneMode("text");
        }
    }

    /**
     * Each area list is set only when the device supports at least one area of that kind; getAreas
     * builds a separate list for each call.
     */
    public final void applyFocusAreas(Camera.Parameters cameraParameters) {
        if (cameraParameters.getMaxNumFocusAreas() > 0) {
            cameraParameters.setFocusAreas(getAreas());
        }
        if (cameraParameters.getMaxNumMeteringAreas() > 0) {
            cameraParameters.setMeteringAreas(getAreas());
        }
    }

    public final void startTouchFocus(MotionEvent e) {
        // setColor also restores full alpha, undoing the setAlpha(0) that showFocusResult used to
        // hide the previous square.
        focusPaint.setColor(getResources().getColor(android.R.color.white)); // reset to default
        final float x = e.getX();
        final float y = e.getY();
        // 150 x 150 view-pixel square centred on the tap; autoFocus may still return at once if
        // the throttle window has not passed.
        focusRect = new Rect(
                (int) (x - TOUCH_FOCUS_AREA),
                (int) (y - TOUCH_FOCUS_AREA),
                (int) (x + TOUCH_FOCUS_AREA),
                (int) (y + TOUCH_FOCUS_AREA)
        );
        invalidate();
        autoFocus();
    }

    /**
     * A square still white gets green or red and fades after one second. A square already coloured
     * from an earlier result is hidden at once, so cancelFocus after a success leaves no red
     * flash. The square stays set and is hidden only by a transparent paint.
     */
    public final void showFocusResult(boolean success) {
        if (focusRect != null) {
            if (focusPaint.getColor() != Color.WHITE) {
                focusPaint.setAlpha(0);
                invalidate();
                return;
            }
            focusPaint.setColor(getResources().getColor(
                    success ? android.R.color.holo_green_light : android.R.color.holo_red_light)
            );
            invalidate();

            // Checked again when it runs, so a new tap that reset the paint to white in the
            // meantime is not hidden.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (focusPaint.getColor() != Color.WHITE) {
                        focusPaint.setAlpha(0);
                        invalidate();
                    }
                }
            }, 1000);
        }
    }

    /**
     * Only a focus run started by autoFocus clears the timeout, clears the flag and reaches the
     * base class. Every callback updates the throttle time and notifies autofocusCallback, and a
     * failure ends in cancelFocus.
     */
    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (focusInProgress) {
            // A failure is shown by cancelFocus below.
            if (success) {
                showFocusResult(success);
            }
            focusHandler.removeCallbacks(cancelFocusTask);
            focusInProgress = false;
            super.onAutoFocus(success, camera);
        }

        // A success starts the throttle window; a failure sets 0, so the next autoFocus proceeds
        // at once.
        lastAutoFocusTime = success ? System.currentTimeMillis() : 0;

        autofocusCallback.onAutoFocusCompleted();

        if (!success) {
            cancelFocus();
        }
    }

    /**
     * Example of throttling: a success at t = 10000 and a call at t = 12000 gives 2000 < 3000, so
     * completion is reported without focusing. Otherwise it arms the timeout, marks focus in
     * progress, sets continuous focus and the focus areas, then starts a hardware focus.
     */
    @Override
    public void autoFocus() {
        final long currentTime = System.currentTimeMillis();
        final boolean autoFocusAggregationTimeExceeded = currentTime - lastAutoFocusTime >= FOCUS_AGGREGATION_TIME_MS;
        if (!autoFocusAggregationTimeExceeded || !isAutoFocusAvailable()) {
            autofocusCallback.onAutoFocusCompleted();
            return;
        }
        // synchronize focusing
        focusHandler.removeCallbacks(cancelFocusTask);
        // Removed before posting, so at most one timeout is pending at a time.
        focusHandler.postDelayed(cancelFocusTask, FOCUS_RESET_TIMEOUT_MS);

        // Set before the camera call, so onAutoFocus for this run takes its in-progress branch.
        focusInProgress = true;
        // If this throws, the focus is cancelled and completion is reported.
        try {
            final Camera.Parameters cameraParameters = getCameraParameters();
            Utils.enableContinuousFocus(cameraParameters);
            applyFocusAreas(cameraParameters);
            setCameraParameters(cameraParameters);
            super.autoFocus();
        } catch (RuntimeException e) {
            logger.logException(e);
            cancelFocus();
            autofocusCallback.onAutoFocusCompleted();
        }
    }

    @Override
    public boolean isAutoFocusAvailable() {
        return super.isAutoFocusAvailable() && !focusInProgress;
    }

    @Override
    public void setAutofocusCallback(AutofocusCallback autofocusCallback) {
        this.autofocusCallback = autofocusCallback != null ? autofocusCallback : AutofocusCallback.Companion.getNULL();
    }

    /**
     * Cancel the yet unfinished touch focus operation.
     */
    @Override
    public void cancelFocus() {
        // Runs on timeout, on focus failure and on setup errors: it stops the hardware focus,
        // shows the failure, clears the flag and drops the timeout.
        try {
            super.cancelAutoFocus();
        } catch (RuntimeException ignored) {
            // Ignore: some cameras might crash here
        }

        showFocusResult(false);
        focusInProgress = false;
        focusHandler.removeCallbacks(cancelFocusTask);
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        // Draws the focus square after the children, so it sits on top of the preview surface.
        super.dispatchDraw(canvas);
        if (focusRect != null) {
            canvas.drawRect(focusRect, focusPaint);
        }
    }

    @Override
    public void onCameraOpen(Camera camera) throws RuntimeException {
        super.onCameraOpen(camera);
        this.camera = camera;
        if (camera != null) {
            try {
                camera.enableShutterSound(getImageCaptureConfig().isShutterSoundEnabled());
            } catch (Exception e) {
                logger.logException(e);
            }
        }

        // notify client code about camera open
        post(new Runnable() {
            @Override
            public void run() {
                cameraOpenCallback.onCameraOpened();
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After shutdown, dispatchFrame ignores incoming frames.
        previewBuffer.shutdown();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        // Clearing resumed turns later startPreview and stopPreview calls into no-ops until
        // onResume.
        previewBuffer.stopFrameCallbacks();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent e) {
        // Only a finger-down while focus is available starts a tap focus and consumes the event;
        // everything else goes to the base view.
        if (e.getAction() == MotionEvent.ACTION_DOWN && isAutoFocusAvailable()) {
            startTouchFocus(e);
            return true;
        } else {
            return super.onTouchEvent(e);
        }
    }

    @Override
    public void startPreview() {
        // Clears all focus state so no stale square is drawn and getAreas falls back to the centre
        // square. It then restarts the preview, applies the capture and focus settings after
        // starting it, and sizes the frame buffer.
        if (resumed) {
            focusPolygon = Collections.emptyList();
            focusRect = null;
            focusInProgress = false;

            final Camera.Parameters cameraParameters = getCameraParameters();
            if (cameraParameters != null) {
                stopPreview();
                super.startPreview();
                applyCaptureSettings(cameraParameters);
                applyFocusAreas(cameraParameters);
                setCameraParameters(cameraParameters);

                // With no matching size from the host, the camera's own preview size is used.
                final Camera.Size previewSize = getPreviewSize() != null ? getPreviewSize() : cameraParameters.getPreviewSize();
                // Must follow the parameter update, since the buffer size is taken from the
                // preview size in effect.
                previewBuffer.startBuffering(previewSize.width, previewSize.height);
            }
        }
    }

    @Override
    public void stopPreview() {
        if (resumed) {
            super.stopPreview();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void takePicture(@Nullable Boolean useSingleShotMode) {
        // Reports a successful focus to the base class and detaches the preview callback before
        // capture; the transaction asks for JPEG bytes only. RuntimeExceptions during capture are
        // printed and swallowed.
        super.onAutoFocus(true, camera); // imitate successful focus
        if (camera != null) {
            camera.setPreviewCallback(null);
        }
        try {
            final AudioManager audioManager = (AudioManager) getContext().getSystemService(getContext().AUDIO_SERVICE);
            final PictureTransaction pictureTransaction = new PictureTransaction(getCameraHost())
                    .needBitmap(false)
                    .needByteArray(true)
                    .useSingleShotMode(useSingleShotMode);

            // The shot is taken directly when the shutter sound is wanted or the system stream is
            // already muted; otherwise the stream is muted around the capture.
            if (getImageCaptureConfig().isShutterSoundEnabled() || audioManager.isStreamMute(AudioManager.STREAM_SYSTEM)) {
                super.takePicture(pictureTransaction);
            } else {
                audioManager.setStreamMute(AudioManager.STREAM_SYSTEM, true);
                try {
                    super.takePicture(pictureTransaction);
                } finally {
                    // In a finally block so the unmute is scheduled even if capture throws; it
                    // restores the system stream 2 seconds later on the calling thread's looper.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            audioManager.setStreamMute(AudioManager.STREAM_SYSTEM, false);
                        }
                    }, 2000);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View getCameraSurface() {
        // The preview surface is taken to be the first child view.
        return getChildAt(0);
    }

    @Override
    public void turnFlashOnOff(boolean turnOn) {
        final Camera.Parameters cameraParameters = getCameraParameters();
        if (Utils.isFlashSupported(cameraParameters)) {
            // Torch keeps the light on continuously; nothing changes if the device reports no
            // flash support.
            cameraParameters.setFlashMode(turnOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            setCameraParameters(cameraParameters);
        }
    }

    @Override
    public void addPictureCallback(PictureCallback callback) {
        ((ScanbotCameraHost) getCameraHost()).registerPictureCallback(callback);
    }

    @Override
    public void removePictureCallback(PictureCallback callback) {
        ((ScanbotCameraHost) getCameraHost()).unregisterPictureCallback(callback);
    }

    @Override
    public void setCameraOpenCallback(CameraOpenCallback cameraOpenCallback) {
        this.cameraOpenCallback = cameraOpenCallback != null ? cameraOpenCallback : CameraOpenCallback.NULL;
    }

    @Override
    public void initCamera(@NonNull Fragment fragment) {

    }

    @Override
    public void initView(@Nullable CameraParameters parameters) {
        // Installs the host built from the given parameters, which addPictureCallback and
        // removePictureCallback cast and use.
        setCameraHost(new ScanbotCameraHost(this.context, parameters));
    }

    @Override
    public void startCameraPreview() {
        startPreview();
    }

    @Override
    public void onCameraDestroy() {

    }

    @Override
    public void onCameraPause() {
      // Routes through onPause and onResume, so these also toggle the resumed gate for the
      // preview.
      onPause();
    }

    @Override
    public void onCameraResume() {
      onResume();
    }

    @Override
    public void focus() {
        autoFocus();
    }

    public CoreConfig getImageCaptureConfig() {
        return compositionRoot.getImageCaptureConfig();
    }

    @Override
    public void setContinuousFocus() {
        // Hands the base class a parameter callback that switches to continuous-picture focus when
        // the device supports it.
        setCameraParamCallback(cameraParameters -> enableContinuousPicture(cameraParameters));
    }
}
