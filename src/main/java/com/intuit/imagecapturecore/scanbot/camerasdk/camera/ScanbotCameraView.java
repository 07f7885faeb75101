/*
 * Wraps a camera view taken from the composition root in a FrameLayout, lays other child views
 * over its preview surface, and tracks whether the camera is resumed and where a capture stands.
 * initView configures the camera view, installs the autofocus callback and adds it as a child,
 * which onLayout treats as child 0. takePicture either moves IDLE to PENDING_SHOOT and requests
 * focus, with AutofocusSnapper shooting only if that state still holds, or shoots at once. onPause
 * and onResume must run on the main thread; they reset the state to IDLE and notify the registered
 * CameraStateListener2 instances.
 */
package com.intuit.imagecapturecore.scanbot.camerasdk.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.intuit.imagecapturecore.camera.AutofocusCallback;
import com.intuit.imagecapturecore.camera.CameraView;
import com.intuit.imagecapturecore.cofig.CoreConfig;
import com.intuit.imagecapturecore.common.ExtensionKt;
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot;
import com.intuit.imagecapturecore.scanbot.camerasdk.util.thread.ExecutionUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class ScanbotCameraView extends FrameLayout {

    /**
     * States, the camera view can be in.
     */
    public enum State {
        IDLE,
        PENDING_SHOOT,
        SHOOTING,
    }

    /**
     * Scanbot Camera Host.
     */

    private ScanbotCameraHost cameraHost;

    /**
     * Dimensions.
     */
    private int lastMeasuredWidth;
    /**
     * Together with lastMeasuredWidth, this only ever grows in onMeasure; getDisplayWidth and
     * getDisplayHeight return these, not the preview size onLayout stores.
     */
    private int lastMeasuredHeight;
    private int displayWidth;
    private int displayHeight;

    /**
     * View state.
     */
    private boolean resumed = false;
    /**
     * Read by takePicture and AutofocusSnapper to block a second capture while one is pending or
     * running; pause, resume and startPreview put it back to IDLE.
     */
    private State state = State.IDLE;

    /**
     * Callbacks.
     */
    private final Set<CameraStateListener2> stateCallbacks = new LinkedHashSet<>();

    /**
     * Passed to cameraView.takePicture on each capture.
     */
    private boolean isSingleShotMode = true;

    private CameraView cameraView;

    public ScanbotCameraView(Context context) {
        super(context);
        compositionRoot = ExtensionKt.getCompositionRoot(context);
        this.cameraView = compositionRoot.getCameraView();
    }

    public ScanbotCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        compositionRoot = ExtensionKt.getCompositionRoot(context);
        this.cameraView = compositionRoot.getCameraView();
    }

    public void addCameraStateCallback(@NonNull CameraStateListener2 stateCallback) {
        // Not synchronized; the set is iterated in onPause and onResume, which run on the main
        // thread.
        this.stateCallbacks.add(stateCallback);
    }

    public void addPictureCallback(@NonNull PictureCallback pictureCallback) {
        cameraView.addPictureCallback(pictureCallback);
    }

    public int getDisplayHeight() {
        return this.lastMeasuredHeight;
    }

    public int getDisplayWidth() {
        return this.lastMeasuredWidth;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Until the camera view has a surface there are no bounds to align the overlays to, so
        // their layout waits for a later pass.
        View preview = this.cameraView.getCameraSurface();
        if (preview == null) {
            return;
        }

        int N = getChildCount();
        // Overlays may be at most the preview's size and are placed exactly on its bounds, so they
        // line up with the preview even when it does not fill this view.
        int widthSpec = MeasureSpec.makeMeasureSpec(preview.getWidth(), MeasureSpec.AT_MOST);
        int heightSpec = MeasureSpec.makeMeasureSpec(preview.getHeight(), MeasureSpec.AT_MOST);

        // Skip the camera view (first child) here; the other children are laid over the camera surface.
        for (int i = 1; i < N; i++) {
            View child = getChildAt(i);
            child.measure(widthSpec, heightSpec);
            child.layout(preview.getLeft(), preview.getTop(), preview.getRight(), preview.getBottom());
        }

        this.displayWidth = preview.getWidth();
        this.displayHeight = preview.getHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Resolve dimensions
        int width = FrameLayout.resolveSize(lastMeasuredWidth, widthMeasureSpec);
        int height = FrameLayout.resolveSize(lastMeasuredHeight, heightMeasureSpec);

        // We change the dimensions only if they grow
        if (lastMeasuredWidth < width || lastMeasuredHeight < height) {
            lastMeasuredWidth = width;
            lastMeasuredHeight = height;
        }

        super.onMeasure(MeasureSpec.makeMeasureSpec(lastMeasuredWidth, MeasureSpec.getMode(widthMeasureSpec)),
                MeasureSpec.makeMeasureSpec(lastMeasuredHeight, MeasureSpec.getMode(heightMeasureSpec)));
    }

    public void initView(final @NonNull Context context, final @NonNull CameraParameters p, final @Nullable AttributeSet attrs) {
        // onLayout treats child 0 as the camera view and lays out every later child over its
        // surface.
        this.cameraView.initView(p);

        this.cameraView.setAutofocusCallback(new AutofocusSnapper());
        addView((View) this.cameraView);
    }

    public PreviewBuffer getPreviewBuffer() {
        return cameraView.getPreviewBuffer();
    }

    public void onPause() {
        ExecutionUtils.ensureMainThread();

        // Repeated pauses are ignored, so listeners hear one onPause per resumed period.
        if (!resumed) {
            return;
        }
        resumed = false;
        // Resetting to IDLE drops a pending capture, so a focus completion arriving later will not
        // shoot.
        state = State.IDLE;

        cameraView.onCameraPause();
        notifyPausedState();
    }

    public void onResume() {
        ExecutionUtils.ensureMainThread();

        if (resumed) {
            return;
        }
        resumed = true;
        // Set to IDLE on resume as well, so takePicture is accepted right away.
        state = State.IDLE;

        cameraView.onCameraResume();

        notifyResumedState();
    }

    public void startPreview() {
        if (!resumed) {
            return;
        }

        // Clears a SHOOTING state, so the next takePicture is accepted once the preview restarts.
        state = State.IDLE;

        // Start preview.
        cameraView.startCameraPreview();
    }

    public void takePicture(boolean useFocus) {
        if (!resumed) {
            return;
        }
        // A request while PENDING_SHOOT or SHOOTING is ignored rather than queued.
        if (state != State.IDLE) {
            return;
        }

        cameraView.cancelFocus();
        if (useFocus) {
            // PENDING_SHOOT is set before focus is requested, so the shot happens only if
            // AutofocusSnapper still sees that state on completion.
            state = State.PENDING_SHOOT;
            autoFocus();
        } else {
            performSnapping();
        }
    }

    public void setSingleShotMode(boolean singleShotMode) {
        this.isSingleShotMode = singleShotMode;
    }

    public void autoFocus() {
        if (!resumed) {
            return;
        }

        cameraView.focus();
    }

    public void removeCameraStateCallback(@NonNull CameraStateListener2 stateCallback) {
        this.stateCallbacks.remove(stateCallback);
    }

    public void removePictureCallback(@NonNull PictureCallback pictureCallback) {
        cameraView.removePictureCallback(pictureCallback);
    }

    public void useFlash(boolean useFlash) {
        if (!resumed) {
            return;
        }
        cameraView.turnFlashOnOff(useFlash);
    }

    private void notifyPausedState() {
        // Listeners run in the order they were added.
        for (CameraStateListener2 stateCallback : stateCallbacks) {
            stateCallback.onPause();
        }
    }

    private void notifyResumedState() {
        for (CameraStateListener2 stateCallback : stateCallbacks) {
            stateCallback.onResume();
        }
    }

    public void onCameraDestroy() {
        cameraView.onCameraDestroy();
    }

    public void setContinuousFocus() {
        cameraView.setContinuousFocus();
    }

    public void initCamera(Fragment fragment) {
        cameraView.initCamera(fragment);
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public void setCameraOpenCallback(CameraOpenCallback cameraOpenCallback) {
        cameraView.setCameraOpenCallback(cameraOpenCallback);
    }

    private void performSnapping() {
        // SHOOTING stays set after takePicture returns; only startPreview, onPause, onResume or
        // setState bring the view back to IDLE.
        state = State.SHOOTING;
        try {
            cameraView.takePicture(isSingleShotMode);
        } catch (IllegalStateException e) {
            // If the camera rejects the capture, returning to IDLE lets a later takePicture go
            // through instead of being ignored.
            state = State.IDLE;
            return;
        }
    }

    public class AutofocusSnapper implements AutofocusCallback {

        public AutofocusSnapper() {
        }

        @Override
        public void onAutoFocusCompleted() {
            // Focus can finish after a pause reset the state, or after a plain autoFocus call;
            // neither case shoots.
            if (state == State.PENDING_SHOOT) {
                performSnapping();
            }
        }

    }

    /**
     * Package-private access to the config held by the composition root.
     */
    CoreConfig getImageCaptureConfig() {
        return compositionRoot.getImageCaptureConfig();
    }

    /**
     * Assigned in both constructors before cameraView is read from it.
     */
    public @NonNull
    CoreControllerCompositionRoot compositionRoot;
}
