/*
 * A TextureView that implements CameraView on top of CameraX. initCamera stores the fragment,
 * finds the PreviewView and creates the analysis executor, then posts bindAfterLayout, which calls
 * bindCameraUseCases. That picks 4:3 or 16:9 from the screen size and, once the provider future
 * completes on the main thread, binds the preview, still-capture and analysis use cases to the
 * fragment's view lifecycle. Analysis frames are converted to NV21 and dispatched through
 * PreviewBufferImpl, which drops frames under backpressure, while captured stills go to
 * pictureCallbacks. initCamera must run first because later steps read fragment with !!, and
 * onCameraDestroy unbinds the camera and shuts down both executors.
 */
package com.intuit.imagecapturecore.camera.camerax

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.util.DisplayMetrics
import android.util.Log
import android.util.Range
import android.util.Rational
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.google.common.util.concurrent.ListenableFuture
import com.intuit.imagecapturecore.R
import com.intuit.imagecapturecore.camera.AutofocusCallback
import com.intuit.imagecapturecore.camera.CameraView
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.CameraOpenCallback
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.CameraParameters
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.PictureCallback
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.PreviewBuffer
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class CameraXView(context: Context) : TextureView(context), CameraView {
    /**
     * Used for the provider listener, the preview's background work and takePicture results, so
     * capture callbacks run on the main thread.
     */
    val mainExecutor: Executor = ContextCompat.getMainExecutor(context)
    /**
     * Assigned in init at the end of the class.
     */
    override val previewBuffer: PreviewBuffer
    private var cameraOpenCallback: CameraOpenCallback =
        CameraOpenCallback.NULL

    private var fragment: Fragment? = null
    private var camera: Camera? = null
    var imageCapture: ImageCapture? = null
    var imageAnalyzers: ImageAnalysis? = null
    var imagePreview: Preview? = null
    var viewFinder: PreviewView? = null
    /**
     * Set only in initCamera; onCameraDestroy checks isInitialized before shutting it down.
     */
    private lateinit var analysisExecutor: Executor
    /**
     * Stays -1 until bindAfterLayout records the attached display's id.
     */
    var displayId: Int
    private var lensFacing = CameraSelector.LENS_FACING_BACK
    var cameraProvider: ProcessCameraProvider? = null
    private var autofocusCallback: AutofocusCallback = AutofocusCallback.NULL
    /**
     * notifyToCallBack iterates this list while holding its lock.
     */
    var pictureCallbacks: MutableList<PictureCallback>
    /**
     * Copies plane 0 into a new array, hands it to the picture callbacks with the rotation CameraX
     * reports, and only then closes the proxy, which releases the frame back to CameraX.
     */
    private val imageCaptureListener = object : ImageCapture.OnImageCapturedCallback() {
        @SuppressLint("UnsafeExperimentalUsageError", "UnsafeOptInUsageError")
        override fun onCaptureSuccess(image: ImageProxy) {
            Log.e(
                "CameraViewX", "Photo capture succeeded" + " rotationDegrees " +
                        " width: " + image.width + " height: " + image.height + " " +
                        this@CameraXView.display.rotation
            )
            val byteBuffer = image.image!!.planes[0].buffer
            val bytes = byteBuffer.toByteArray()
            this@CameraXView.notifyToCallBack(bytes, image.imageInfo.rotationDegrees)
            Log.e("CameraX", "Picture proxy close")
            // time is set in takePicture, so this logs the milliseconds from the request to the
            // delivered result.
            Log.v("CameraTest", "CameraX | proxy close time: " + (System.currentTimeMillis() - time))
            image.close()
        }
    }
    var time: Long

    /**
     * Inner class so that dispatchFrames can read the enclosing view's width and height.
     */
    inner class PreviewBufferImpl : PreviewBuffer {
        /**
         * LinkedHashSet keeps registration order, which is the order handlers run in, and ignores
         * a handler added twice.
         */
        protected val frameHandlers: MutableSet<PreviewBuffer.FrameHandler> = LinkedHashSet()
        /**
         * A single thread runs one frame's handler tasks one after another, in order; this is what
         * lets the handled flag skip later handlers.
         */
        private val dispatcher = Executors.newSingleThreadExecutor { r -> newDispatcherThread(r) }
        /**
         * Counts frames that have been dispatched but whose trailing task has not yet run.
         */
        private val pendingFrames = AtomicInteger(0)
        /**
         * Never reassigned, so onPreviewFrame always passes a width and height of 0.
         */
        private val frameWidth = 0
        private val frameHeight = 0

        private fun newDispatcherThread(r: Runnable): Thread {
            val thread = Thread(r)
            thread.name = "FRAME_DISPATCHER"
            return thread
        }

        override fun addFrameHandler(frameHandler: PreviewBuffer.FrameHandler) {
            synchronized(frameHandlers) { frameHandlers.add(frameHandler) }
        }

        /**
         * Takes a snapshot of the handlers under the lock, then queues one task per handler and a
         * final task that decrements pendingFrames. Once a handler returns true, the rest are
         * skipped for that frame. For example, with handlers A, B and C, where A returns false and
         * B returns true, C never sees the frame.
         */
        fun dispatchFrame(frame: ByteArray, frameWidth: Int, frameHeight: Int, orientation: Int) {
            // After dispose the frame is dropped instead of being queued on a shut-down executor.
            if (dispatcher.isShutdown) {
                return
            }
            pendingFrames.incrementAndGet()
            val handled = AtomicBoolean(false)
            for (handler in synchronized(frameHandlers) { frameHandlers.toList() }) {
                dispatcher.execute(
                    Runnable {
                        if (handled.get()) {
                            return@Runnable
                        }
                        handled.set(handler.handleFrame(frame, frameWidth, frameHeight, orientation))
                    }
                )
            }
            // Runs after all of this frame's handler tasks because the single-thread executor runs
            // tasks in FIFO order, so the counter falls only when the frame is done.
            dispatcher.execute(Runnable {
                pendingFrames.decrementAndGet()
                if (handled.get()) {
                    // Frame has been handled.
                }
            })
        }

        /**
         * Passes the view's own width and height, not the frame's size.
         */
        fun dispatchFrames(frame: ByteArray, rotationDegrees: Int = 90) {
            synchronized(frameHandlers) {
                dispatchFrame(
                    frame,
                    width,
                    height,
                    rotationDegrees
                )
            }
        }

        /**
         * Drops the frame under backpressure; otherwise dispatches it with a fixed orientation of
         * 270.
         */
        @Synchronized
        fun onPreviewFrame(frame: ByteArray) {
            if (isUnderBackpressure) {
                return
            }
            synchronized(frameHandlers) { dispatchFrame(frame, frameWidth, frameHeight, 270) }
        }

        /**
         * Detects whether preview frames processors are currently overflowed.
         * Produced by a Camera preview thread and consumed by a Dispatcher thread(s).
         *
         * @return `true` if there are too many frames for processors to handle.
         */
        internal val isUnderBackpressure: Boolean
            get() {
                // With 3 frames still in flight, the next frame is dropped by the callers that
                // check this, which bounds the queue when handlers fall behind the camera.
                return pendingFrames.get() >= 3
            }

        override fun removeFrameHandler(frameHandler: PreviewBuffer.FrameHandler) {
            synchronized(frameHandlers) { frameHandlers.remove(frameHandler) }
        }

        /**
         * Clears every handler at once, unlike the overload above, which removes one.
         */
        fun removeFrameHandler() {
            synchronized(frameHandlers) { frameHandlers.clear() }
        }

        /**
         * shutdown lets already queued tasks finish but rejects new ones; dispatchFrame checks
         * isShutdown so later frames are ignored.
         */
        fun dispose() {
            dispatcher.shutdown()
        }
    }

    @SuppressLint("RestrictedApi", "UnsafeExperimentalUsageError", "UnsafeOptInUsageError")
    private fun bindUseCasesToProvider(
        view: CameraXView, cameraProviderFuture: ListenableFuture<*>, aspectRatio: Int,
        cameraSelector: CameraSelector
    ) {
        // Called from the future's listener, so the future is already complete and get does not
        // block.
        view.cameraProvider = cameraProviderFuture.get() as ProcessCameraProvider
        // display!! requires the view to be attached, which the post in initCamera is meant to
        // ensure.
        view.imagePreview = Preview.Builder()
            .setTargetAspectRatio(aspectRatio)
            .setTargetRotation(view.display!!.rotation)
            .setBackgroundExecutor(view.mainExecutor)
            .build()
            .also {
                // The preview is drawn into the viewFinder PreviewView, not into this TextureView.
                it.setSurfaceProvider(view.viewFinder!!.surfaceProvider)
            }
        view.imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setTargetAspectRatio(aspectRatio)
            .setTargetRotation(view.display.rotation)
            .build()
        // Analysis frames are YUV_420_888 by default and the analyzer runs on analysisExecutor, so
        // initCamera must have created that executor.
        view.imageAnalyzers = ImageAnalysis.Builder()
            .setTargetAspectRatio(aspectRatio)
            .setTargetRotation(view.display.rotation)
            .build()
            .also {
                it.setAnalyzer(
                    view.analysisExecutor, LuminosityAnalyzer { luma, image ->
                    Log.e("CameraViewX", "Average luminosity: $luma")
                    // display becomes null once the view is detached; such frames are skipped.
                    if(!image.planes.isEmpty() && view.display != null){
                        val nv21Bytes = view.yuv_420_888toNv21(image)
                        if(view.display != null){
                            Log.e("CameraViewX", "Width=" + image.width + ", " + "height=" + image.height + ", rotation " + view.display.rotation +" === " + view.orientationConversion(view.display?.rotation))
                            Log.e("CameraViewX", "Image Format:  ${image.format}")

                            (view.previewBuffer as? PreviewBufferImpl)?.let {
                                // The NV21 conversion above has already happened; under
                                // backpressure only the dispatch is skipped.
                                if (it.isUnderBackpressure) return@let
                                it.dispatchFrame(
                                    nv21Bytes,
                                    image.width,
                                    image.height,
                                    view.orientationConversion(view.display?.rotation)
                                )
                            }
                        }
                    }
                })
            }
        // Unbind use cases before rebinding
        view.cameraProvider?.unbindAll()
        try {
            // This first bind has no use cases and only yields a Camera, so its characteristics
            // can be read and options set before the real bind below.
            view.camera = view.cameraProvider?.bindToLifecycle(
                view.fragment!!.viewLifecycleOwner,
                cameraSelector
            )
            // Camera2 interop exposes the raw characteristics and lets raw capture request options
            // be set on a CameraX camera.
            val cameraInfo = Camera2CameraInfo.from(view.camera!!.cameraInfo)
            val control = Camera2CameraControl.from(
                view.camera!!.cameraControl
            )

            // Apply the last advertised AE target FPS range
            val ranges: Array<Range<Int>>? =
                cameraInfo.getCameraCharacteristic(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES)
            // Uses the last advertised AE target FPS range in the device's order; for example,
            // given [15,15], [15,30] and [30,30] it picks [30,30]. If the characteristic is
            // missing, ranges!! throws and the catch below ends the binding.
            control.setCaptureRequestOptions(
                CaptureRequestOptions.Builder()
                    .setCaptureRequestOption(
                        CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE,
                        ranges!![ranges.size - 1]
                    )
                    .build()
            )

            // Bind use cases to camera
            view.camera = view.cameraProvider
                ?.bindToLifecycle(
                    view.fragment!!.viewLifecycleOwner, cameraSelector,
                    view.imagePreview, view.imageCapture, view.imageAnalyzers
                )
        } catch (exc: Exception) {
            // Any failure here, including a missing fragment, is only logged; camera may then be
            // null, so turnFlashOnOff does nothing.
            Log.e("CameraViewX", "Use case binding failed", exc)
        }
    }

    /**
     * Runs from post in initCamera, when the view is attached and display is usable.
     */
    private fun bindAfterLayout(view: CameraXView) {
        view.displayId = view.display.displayId
        view.bindCameraUseCases()
    }

    /**
     * The lock covers only the setup up to adding the listener; the binding itself runs later on
     * the main thread, outside the lock.
     */
    @SuppressLint("RestrictedApi", "UnsafeExperimentalUsageError", "UnsafeOptInUsageError")
    fun bindCameraUseCases() {
        synchronized(this@CameraXView) {
            val metrics: DisplayMetrics = DisplayMetrics()

            // Get screen metrics used to setup camera for full screen resolution
            this@CameraXView.display?.getRealMetrics(metrics)
            Log.d("CameraViewX", "Screen metrics: " + metrics.widthPixels + " x " + metrics.heightPixels)


            val screenAspectRatio: Int = computeAspectRatio(
                metrics.widthPixels,
                metrics.heightPixels
            )
            Log.d("CameraViewX", "Preview aspect ratio: $screenAspectRatio")
            val cameraProviderFuture =
                ProcessCameraProvider.getInstance(fragment!!.requireContext())
            val cameraSelector: CameraSelector = CameraSelector.Builder()
                .requireLensFacing(lensFacing)
                .build()

            val view = this@CameraXView

            // Builds and binds the camera use cases
            cameraProviderFuture.addListener({
                bindUseCasesToProvider(view, cameraProviderFuture, screenAspectRatio, cameraSelector)
            }, mainExecutor)
        }
    }

    /**
     * Independent of orientation because it divides the longer side by the shorter. For example,
     * 1080x2340 gives 2.167, which is 0.389 from 16:9 and 0.833 from 4:3, so it picks 16:9, while
     * 1536x2048 gives 1.333 and picks 4:3. A tie goes to 4:3.
     */
    fun computeAspectRatio(width: Int, height: Int): Int {
        val previewRatio = max(width, height).toDouble() / min(
            width,
            height
        )
        if (abs(previewRatio - 4.0 / 3.0) <= abs(previewRatio - 16.0 / 9.0)) {
            return AspectRatio.RATIO_4_3
        }
        return AspectRatio.RATIO_16_9
    }

    /**
     * Copies from index 0 to the limit whatever the current position, and leaves the position at
     * the limit.
     */
    fun ByteBuffer.toByteArray(): ByteArray {
        rewind() // Rewind the buffer to zero
        val data = ByteArray(remaining())
        get(data) // Copy the buffer into a byte array

        return data // Return the byte array
    }

    /**
     * init CameraX for the given fragment
     *
     * @param fragment whose view lifecycle owns the camera
     */
    override fun initCamera(fragment: Fragment) {
        // The order matters: the fragment and viewFinder must be set before the posted bind reads
        // them, and post delays binding until the view is attached.
        this@CameraXView.fragment = fragment
        // The PreviewView is looked up through rootView, so it must be in the same view hierarchy
        // as this view.
        viewFinder = rootView.findViewById<PreviewView>(R.id.CameraXPreviewView)
        viewFinder!!.visibility = VISIBLE
        // A single-thread executor, so analysis frames are processed one at a time; it is shut
        // down in onCameraDestroy.
        analysisExecutor = Executors.newSingleThreadExecutor()

        // Bind the use cases once the view has been posted to
        this@CameraXView.post { bindAfterLayout(this) }
    }

    override fun initView(cameraParameters: CameraParameters?) {
        // cameraParameters is ignored; the view is sized to the system display metrics.
        val metrics = Resources.getSystem().displayMetrics
        val width = metrics.widthPixels
        val height = metrics.heightPixels
        this.layoutParams = FrameLayout.LayoutParams(width, height)
    }

    /**
     * Notify for PictureCallBack if any subscribed with bytes
     *
     * @param frame
     */
    fun notifyToCallBack(frame: ByteArray, rotationDegrees: Int = 90) {
        // Callbacks run on the calling thread, which is the main thread for captured stills, and
        // run in the order they were added.
        synchronized(pictureCallbacks) {
            val iter: Iterator<PictureCallback> = pictureCallbacks.iterator()
            while (iter.hasNext()) {
                val listener = iter.next()
                listener.onPictureTaken(frame, rotationDegrees)
            }
        }
    }

    /**
     * Maps display rotation to the orientation passed with frames: ROTATION_0 gives 90,
     * ROTATION_90 gives 0, ROTATION_270 gives 180, and ROTATION_180 or null gives 90.
     */
    fun orientationConversion(orientation: Int?): Int = when (orientation) {
        Surface.ROTATION_0 -> 90
        Surface.ROTATION_90 -> 0
        Surface.ROTATION_270 -> 180
        else -> 90
    }
    /**
     * isSingleShotMode is ignored. The crop ratio is set from the current screen size on each
     * call, and the result arrives asynchronously through imageCaptureListener.
     */
    override fun takePicture(isSingleShotMode: Boolean?) {
        Log.e("CameraX", "Picture Taking..")

        var metrics: DisplayMetrics = DisplayMetrics()

        // Get screen metrics used to setup camera for full screen resolution
        this@CameraXView.display?.getRealMetrics(metrics)
        imageCapture?.setCropAspectRatio(Rational(metrics.widthPixels, metrics.heightPixels))
        time = System.currentTimeMillis()
        imageCapture?.takePicture(
            mainExecutor,
            imageCaptureListener
        )
        // Logged right after the request is issued, so this measures only the call, not the
        // capture.
        Log.v("CameraTest", "CameraX | picture time: " + (System.currentTimeMillis() - time))
        Log.e("CameraX", "Picture Taken..")
    }

    @SuppressLint("UnsafeExperimentalUsageError")
    override fun turnFlashOnOff(isFlashOn: Boolean) {
        // CameraX torch state is 0 when off and 1 when on, so the torch is switched only when it
        // is in the opposite state; a null state does nothing.
        val torchState: LiveData<Int>? = camera?.cameraInfo?.torchState
        if (isFlashOn && torchState?.value == 0) {
            camera?.cameraControl?.enableTorch(true) ?: return
        } else if (!isFlashOn && torchState?.value == 1) {
            camera?.cameraControl?.enableTorch(false)
        }

    }

    /**
     * Converting a YUV_420_888 image from CameraX API to a NV21 format.
     */
    fun yuv_420_888toNv21(image: ImageProxy): ByteArray {
        // NV21 stores the full Y plane followed by interleaved V and U bytes at half resolution in
        // each direction.
        val yPlane = image.getPlanes()[0]
        val uPlane = image.getPlanes()[1]
        val vPlane = image.getPlanes()[2]
        val yBuffer = yPlane.getBuffer()
        val uBuffer = uPlane.getBuffer()
        val vBuffer = vPlane.getBuffer()
        // The image will be rewound, so the pointer position will be updated:
        yBuffer.rewind()
        uBuffer.rewind()
        vBuffer.rewind()
        // The array length uses ySize, the Y buffer's byte count including any row padding, so
        // with padded rows the array ends with unused zero bytes. For example, 640x480 without
        // padding gives 307200 + 153600 = 460800 bytes.
        val ySize = yBuffer.remaining()
        val width = image.width
        val height = image.height
        var nvPos = 0
        // Y data followed by interleaved V/U samples, one pair per 2x2 block of Y pixels.
        val nv21 = ByteArray(width * height / 2 + ySize)
        // Copy the Y plane row by row, skipping any row padding:
        for (row in 0 until height) {
            // Copies one row's width of bytes, then moves to the start of the next row. With width
            // 640 and rowStride 704, the position goes from the row start to +640, then to +704.
            // The min keeps the last row, whose padding may be absent, inside the buffer.
            yBuffer[nv21, nvPos, width]
            nvPos += width
            yBuffer.position(Math.min(ySize, yBuffer.position() - width + yPlane.getRowStride()))
        }
        // Integer halving, so an odd width or height drops its last chroma column or row.
        val uvHeight = height / 2
        val uvWidth = width / 2
        val vRowStride = vPlane.getRowStride()
        val uRowStride = uPlane.getRowStride()
        val vPixelStride = vPlane.getPixelStride()
        val uPixelStride = uPlane.getPixelStride()
        // Each array holds one chroma row, stride included.
        val vArray = ByteArray(vRowStride)
        val uArray = ByteArray(uRowStride)
        var uPos: Int
        var vPos: Int
        var uvNum: Int
        for (row in 0 until uvHeight) {
            // Reads a full row stride, or less at the end, where the last row may be shorter; this
            // advances each buffer by one row per iteration.
            vBuffer[vArray, 0, Math.min(vRowStride, vBuffer.remaining())]
            uBuffer[uArray, 0, Math.min(uRowStride, uBuffer.remaining())]
            vPos = 0
            uPos = vPos
            uvNum = 0
            // Takes every pixelStride-th byte: a stride of 2 reads interleaved chroma and a stride
            // of 1 reads planar chroma. V is written before U, as NV21 requires.
            while (uvNum < uvWidth) {
                nv21[nvPos++] = vArray[vPos]
                nv21[nvPos++] = uArray[uPos]
                vPos += vPixelStride
                uPos += uPixelStride
                uvNum++
            }
        }
        return nv21
    }

    /**
     * Added without deduplication, so a callback added twice receives each picture twice.
     */
    override fun addPictureCallback(pictureCallback: PictureCallback) {
        pictureCallbacks.add(pictureCallback)
    }

    /**
     * No camera focus is requested; the callback is told focus completed immediately.
     */
    override fun focus() {
        autofocusCallback.onAutoFocusCompleted()
    }

    override val cameraSurface: CameraXView
        get() = this

    /**
     * Unbinds the use cases, shuts down the analysis executor only if initCamera created it, and
     * stops the frame dispatcher.
     */
    override fun onCameraDestroy() {
        cameraProvider?.unbindAll()
        if (this::analysisExecutor.isInitialized) {
            (analysisExecutor as? ExecutorService)?.shutdown()
        }
        (previewBuffer as? PreviewBufferImpl)?.dispose()
    }

    /**
     * A null argument falls back to the no-op NULL, so callers never need null checks.
     */
    override fun setAutofocusCallback(autofocusCallback: AutofocusCallback?) {
        this.autofocusCallback = autofocusCallback ?: AutofocusCallback.NULL
    }

    /**
     * Same fallback to a no-op instance as for the autofocus callback.
     */
    override fun setCameraOpenCallback(cameraOpenCallback: CameraOpenCallback?) {
        this.cameraOpenCallback = cameraOpenCallback ?: CameraOpenCallback.NULL
    }

    /**
     * Our custom image analysis class.
     *
     * <p>All we need to do is override the function `analyze` with our desired operations. Here,
     * we compute the average luminosity of the image by looking at the Y plane of the YUV frame.
     */
    class LuminosityAnalyzer(listener: ((Double, ImageProxy) -> Unit)?) : ImageAnalysis.Analyzer {
        /**
         * The trimming below keeps fewer than 8 timestamps, so at most 7 remain.
         */
        private val frameRateWindow = 8
        /**
         * The capacity of 5 is only an initial size; the deque grows as needed.
         */
        private val frameTimestamps = ArrayDeque<Long>(5)
        private val listeners = ArrayList<(Double, ImageProxy) -> Unit>().apply { listener?.let { add(it) } }
        /**
         * Stays -1 until the first frame with a listener; it is computed but only stored.
         */
        private var framesPerSecond: Double = -1.0

        private fun ByteBuffer.toByteArray(): ByteArray {
            rewind()    // Rewind the buffer to zero
            val data = ByteArray(remaining())
            get(data)   // Copy the buffer into a byte array
            return data // Return the byte array
        }

        override fun analyze(image: ImageProxy) {
            // The image must be closed even when unused, or CameraX will not deliver the next
            // frame.
            if (listeners.isEmpty()) {
                image.close()
                return
            }

            // Keep track of frames analyzed
            val currentTime = System.currentTimeMillis()
            // push adds at the head, so peekFirst is the newest timestamp and peekLast the oldest.
            frameTimestamps.push(currentTime)

            // Compute the FPS using a moving average
            while (frameTimestamps.size >= frameRateWindow) frameTimestamps.removeLast()
            // The span from newest to oldest is divided by the count, not by the number of gaps.
            // For example, 7 frames 33 ms apart give 198/7 = 28.3 ms and about 35.4 fps. A single
            // frame gives a span of 0, and the result is Infinity.
            val timestampFirst = frameTimestamps.peekFirst() ?: currentTime
            val timestampLast = frameTimestamps.peekLast() ?: currentTime
            framesPerSecond = 1.0 / ((timestampFirst - timestampLast) /
                    frameTimestamps.size.coerceAtLeast(1).toDouble()) * 1000.0

            // Averages every byte of the Y buffer as an unsigned 0 to 255 value, including any row
            // padding.
            val buffer = image.planes[0].buffer
            val data = buffer.toByteArray()
            val pixels = data.map { it.toInt() and 0xFF }
            val luma = pixels.average()

            // Listeners get the image while it is still open and must not keep it, because it is
            // closed right after they return.
            listeners.forEach { it(luma, image) }

            image.close()
        }
    }

    /**
     * Runs after the property initializers above, so previewBuffer and pictureCallbacks exist
     * before any CameraView method is called.
     */
    init {
        fragment = null
        displayId = -1
        pictureCallbacks = ArrayList()
        previewBuffer = PreviewBufferImpl()
        time = System.currentTimeMillis()
    }

    companion object
}
