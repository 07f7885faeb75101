/*
 * Runs a camera screen that collects several pages into one batch, building on the single-shot
 * transition. onPictureTaken downscales each shot and auto-crops it when enabled. It stores the
 * image with its crop points, rotation and a thumbnail, then writes the raw and final outputs on a
 * background thread. A listener registered with the batch flow manager between onStart and onStop
 * reacts to image changes through updateBatchUI, which flies the newest thumbnail onto the stack
 * cards. A cache-size limit and a low-storage check gate the shutter, while the review button,
 * stack cards and gallery import end capture through onImageCaptureDone.
 */
package com.intuit.mobilelib.imagecapture.fragment.imageCapture.batchcapture;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.intuit.imagecapturecore.cofig.CoreConfig;
import com.intuit.imagecapturecore.cofig.UIConfigValueParser;
import com.intuit.imagecapturecore.common.CropPointHelper;
import com.intuit.imagecapturecore.controller.imagecapture.SingleImageCaptureTransition;
import com.intuit.imagecapturecore.crop.QuadrilateralF;
import com.intuit.imagecapturecore.listener.ImageData;
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer;
import com.intuit.mobilelib.imagecapture.R;
import com.intuit.mobilelib.imagecapture.analytics.ImageCaptureAnalyticsLogger;
import com.intuit.mobilelib.imagecapture.batch.BatchFlowManagerUseCase;
import com.intuit.mobilelib.imagecapture.batch.BatchImageView;
import com.intuit.mobilelib.imagecapture.batch.BatchSelectedFromGalleryUseCase;
import com.intuit.mobilelib.imagecapture.batch.PictureItem;
import com.intuit.mobilelib.imagecapture.batch.ReadWriteBatchImagesUseCase;
import com.intuit.mobilelib.imagecapture.common.ContextUtils;
import com.intuit.mobilelib.imagecapture.common.DialogHelper;
import com.intuit.mobilelib.imagecapture.common.Utils;
import com.intuit.mobilelib.imagecapture.common.root.ControllerCompositionRoot;
import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig;

import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

/**
 * Adds batch behaviour to the single-shot transition and also receives gallery-import callbacks,
 * registering itself with the gallery handler in onActivityResult.
 */
public class BatchImageCaptureTransition
        extends SingleImageCaptureTransition
        implements BatchSelectedFromGalleryUseCase.Listener {

    // Properties
    private RelativeLayout reviewButton;
    /**
     * Shows the image count only when the batch holds two or more images; with one image it is
     * hidden.
     */
    private TextView batchImageCount;
    /**
     * Top card of the thumbnail stack, visible from two images up; its window position and size
     * are the target of the fly-to-stack animation.
     */
    CardView batchStackTopView;
    /**
     * Bottom card of the stack, visible as soon as the batch holds one image.
     */
    private CardView batchStackBottomView;

    /**
     * Chooses the PDF target resolution for the final output and is passed to the gallery handler;
     * it is unboxed in both places, so it must not be null.
     */
    public Boolean isMultiPageDocument = false;
    public BatchShutterClickListener batchShutterClickListener;
    private ControllerCompositionRoot mCompositionRoot;
    /**
     * Assigned in onActivityCreated and read by isBatchCacheFull, the animations and
     * onPictureTaken, so those must not run before it is set.
     */
    volatile ReadWriteBatchImagesUseCase readWriteBatchImagesUseCase;
    private volatile BatchFlowManagerUseCase batchFlowManagerUseCase;
    /**
     * utils, contextUtils and dialogHelper are taken from the composition root by
     * syncBatchCaptureInit, first in onActivityCreated and again on every image-change
     * notification.
     */
    private volatile Utils utils;
    private volatile ContextUtils contextUtils;
    private volatile DialogHelper dialogHelper;
    /**
     * Large preview that pulses and then shrinks onto the stack; looked up in onCreateView from
     * the inflated base layout.
     */
    BatchImageView batchPreviewImage;
    /**
     * Overlay that dims the screen while a shot is being stored; it is looked up last in
     * onActivityCreated.
     */
    RelativeLayout blockingView;

    public BatchImageCaptureTransition(ControllerCompositionRoot compositionRoot,
                                       FragmentActivity activity,
                                       Fragment fragment) {
        // Reassigns the inherited mActivity and mFragment fields after the super constructor and
        // keeps the composition root for the getters below.
        super(compositionRoot, activity, fragment);
        this.mCompositionRoot = compositionRoot;
        this.mActivity = activity;
        this.mFragment = fragment;
    }

    // Used to update the batch icon when images are taken. Implements the observable pattern
    public volatile BatchFlowManagerUseCase.OnImageCapturedStatusChanged batchFlowmanagerListner = new BatchFlowManagerUseCase.OnImageCapturedStatusChanged() {

        // Refreshes the helpers on the calling thread, then posts updateBatchUI to handler.
        // updateBatchUI itself posts once more before the animation starts.
        @Override
        public void imageChangeUpdated() {
            syncBatchCaptureInit();

            handler.post(new Runnable() {
                @Override
                public void run() {
                    updateBatchUI();
                }
            });
        }
    };

    /**
     * Returns true and shows a dialog only when under 30 MB remain. For example, 25.5 MB blocks
     * capture, while exactly 30.0 returns false because the test is strict. The first dialog
     * action cancels capture through the listener. The second opens the internal-storage settings
     * screen and restarts capturing.
     */
    private boolean checkLowStorageAndShowAlert() {
        if (utils.getRemainingStorageInMB() < 30.0) {
            blockingCapturing();
            dialogHelper.showLowStorageWarning(new Runnable() {
                @Override
                public void run() {
                    imageCaptureListener.onImageCaptureCancel();
                }
            }, new Runnable() {
                @Override
                public void run() {
                    mFragment.startActivity(new Intent(android.provider.Settings.ACTION_INTERNAL_STORAGE_SETTINGS));
                    startCapturing();
                }
            });
            return true;
        } else {
            return false;
        }
    }

    /**
     * The cache-full test runs first, so a full batch shows the cache-full dialog without the
     * storage check. The base click takes a picture only when neither check stops it.
     */
    public class BatchShutterClickListener extends ShutterClickListener {
        private BatchShutterClickListener() {
            super();
        }

        @Override
        public void onClick(View v) {
            if (isBatchCacheFull()) {
                enterBatchCacheFullMode();
            } else if (!checkLowStorageAndShowAlert()) {
                super.onClick(v);
            }
        }
    }

    /**
     * Blocks capture and clears the preview and overlay before showing the dialog. Its action
     * clicks reviewButton, so review starts from the first position.
     */
    final void enterBatchCacheFullMode() {

        blockingCapturing();
        resetBatch();
        dialogHelper.showBatchCaptureCameraCacheFull(new Runnable() {
            @Override
            public void run() {
                reviewButton.callOnClick();
            }
        });
    }

    /**
     * Reverses the blocked state by unblocking the edge and instruction UI. It reapplies the
     * config values for edge detection and auto capture, re-adds the contour handlers, then
     * restarts the auto-capture animation and re-enables the camera button.
     */
    final void leaveBatchCacheFullMode() {

        if (useScanbot) {
            scanbotImageCaptureView.blockEdgeDetectionUI(false);
            scanbotImageCaptureView.blockInstructionUI(false);
            scanbotImageCaptureView.showEdgeDetectionUI(true);
            scanbotImageCaptureView.enableEdgeDetection(getImageCaptureConfig().isEdgeDetectionEnabled());
            scanbotImageCaptureView.autoCaptureEnabled(getImageCaptureConfig().isAutoCaptureEnabled());
            scanbotImageCaptureView.addContourDetectFrameHandlers();
        }
        startAutoCaptureAnimation();
        enableCameraButton(true);
    }

    public ControllerCompositionRoot getCompositionRoot() {
        return mCompositionRoot;
    }

    public ImageCaptureAnalyticsLogger getImageCaptureAnalyticsLogger() {
        return ImageCaptureAnalyticsLogger.INSTANCE;
    }

    public ImageCaptureConfig getImageCaptureConfig() {
        return ImageCaptureInitializer.getImageCaptureConfig();
    }

    /**
     * Shared by the review button and both stack cards. Passing v == reviewButton means only the
     * review button starts review from the first position, while taps on either card pass false.
     */
    public class ReviewButtonClickListener implements View.OnClickListener {
        private ReviewButtonClickListener() {}

        @Override
        public void onClick(View v) {
            // Stops the camera button from taking a shot during review; onActivityResult makes it
            // clickable again for request code 0.
            cameraButtonLayout.setClickable(false);
            isAlbumBtnClicked = true;

            getCompositionRoot().setShouldBatchReviewStartFromFirstPosition(v == reviewButton);

            // Hide scanbot edge detection ui
            if (useScanbot) {
                scanbotImageCaptureView.showEdgeDetectionUI(false);
                scanbotImageCaptureView.hideAllInstructions();
                scanbotImageCaptureView.hideProgressBar();
                scanbotImageCaptureView.blockEdgeDetectionUI(true);
                scanbotImageCaptureView.blockInstructionUI(true);
            }

            // Reset the capturing progress bar
            // Only after pictures have been taken
            if (capturingProgressBar != null && capturingProgressBar.getVisibility() == View.VISIBLE) {
                capturingProgressBar.setVisibility(View.INVISIBLE);
            }

            resetCameraButton();

            getImageCaptureAnalyticsLogger().logBatchReviewButtonClick();

            if (imageCaptureListener != null) {
                // Ends capture with a newly constructed ImageData. The batch images themselves
                // stay with readWriteBatchImagesUseCase.
                imageCaptureListener.onImageCaptureDone(new ImageData());
            }
        }
    }

    /**
     * Full once the stored count reaches the configured maximum. For example, with a maximum of
     * 10, ten images already count as full because the test is greater-or-equal.
     */
    final boolean isBatchCacheFull() {
        return readWriteBatchImagesUseCase.getImageList().size() >= getImageCaptureConfig().getBatchCaptureMaximumCacheImages();
    }

    /**
     * Hides the overlay at once and detaches the size callback, so a pending size change cannot
     * start a fly animation. It then clears the preview image.
     */
    private void resetBatch() {
        blockingView.setVisibility(View.GONE);

        batchPreviewImage.setOnImageViewSizeChanged(null);
        batchPreviewImage.setImageDrawable(null);
    }

    /**
     * Installs the size callback first and sets the bitmap afterwards in a posted runnable, so the
     * callback exists before the preview takes its new size. The animation then runs in two
     * stages: a pulse in place, and about 2 s later a shrink onto the top stack card.
     */
    private void showBatchAnimation(final Bitmap thumbnail) {
        batchPreviewImage.setOnImageViewSizeChanged(new BatchImageView.OnImageViewSizeChanged() {
            @Override
            public void invoke(AppCompatImageView v, final int sizeWidth, final int sizeHeight) {
                // Detaches itself so that only the first size change starts the sequence.
                batchPreviewImage.setOnImageViewSizeChanged(null);

                // Centres the pivot for the pulse using integer division; a width of 801 gives a
                // pivot of 400.
                batchPreviewImage.setPivotX(sizeWidth / 2);
                batchPreviewImage.setPivotY(sizeHeight / 2);

                batchPreviewImage.setAlpha(0f);

                // Fades in to half alpha while growing to 1.1x over 300 ms, then settles back to
                // 1x at full alpha over another 300 ms.
                batchPreviewImage
                        .animate()
                        .scaleX(1.1f)
                        .scaleY(1.1f)
                        .alpha(0.5f)
                        .setDuration(300)
                        .withEndAction(new Runnable() {
                            @Override
                            public void run() {
                                batchPreviewImage
                                        .animate()
                                        .scaleX(1f)
                                        .scaleY(1f)
                                        .alpha(1f)
                                        .setDuration(300);
                            }
                        });

                // The thread only computes the delay and posts the fly-out to handler. Because t
                // is read just before the subtraction, the delay comes out at about 2000 ms.
                Thread sleepingThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        long t = System.currentTimeMillis();
                        // Worked example: with t = 1000 and a second reading of 1003, the delay is
                        // 2000 - 3 = 1997 ms, and a negative result is clamped to 0.
                        long timeToSleep = 2000 - (System.currentTimeMillis() - t);
                        if (timeToSleep <= 0) {
                            timeToSleep = 0;
                        }

                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // The same array holds the top card's location first and is then
                                // overwritten with the preview's location.
                                int[] position = new int[2];
                                batchStackTopView.getLocationInWindow(position);
                                int destX = position[0];
                                int destY = position[1];
                                int destWidth = batchStackTopView.getWidth();
                                int destHeight = batchStackTopView.getHeight();

                                batchPreviewImage.getLocationInWindow(position);

                                int currentX = position[0];
                                int currentY = position[1];

                                // With the pivot at the top-left, scale and translation move the
                                // preview's corner onto the card's corner. For example, an
                                // 800x1000 preview at (100,200) and an 80x100 card at (900,1800)
                                // give a scale of 0.1 and a translation of (800,1600).
                                batchPreviewImage.setPivotX(0f);
                                batchPreviewImage.setPivotY(0f);

                                batchPreviewImage
                                        .animate()
                                        .scaleX((float) destWidth / sizeWidth)
                                        .scaleY((float) destHeight / sizeHeight)
                                        .translationX(destX - currentX)
                                        .translationY(destY - currentY)
                                        .setDuration(400)
                                        .setInterpolator(new AccelerateInterpolator())
                                        .withEndAction(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Reads the count after the animation, so the review
                                                // button and stack reflect every image stored by
                                                // then.
                                                int size = readWriteBatchImagesUseCase.getImageList().size();
                                                updateReviewButton(size);
                                                updateStackViewButton(size, thumbnail);
                                                batchPreviewImage.setImageDrawable(null);
                                                // Shrinks the preview to zero and removes the
                                                // translation so it is hidden and back in place for
                                                // the next shot; no duration is set, so the default
                                                // is used.
                                                batchPreviewImage.animate().scaleY(0).scaleX(0).translationX(0).translationY(0);

                                                // Reset the capturing progress bar
                                                // Only after pictures have been taken
                                                if (capturingProgressBar != null) {
                                                    capturingProgressBar.setVisibility(View.GONE);
                                                }

                                                resetState();

                                                // Re-checks the limit after each capture, so the
                                                // shot that reaches the maximum blocks further
                                                // capture immediately.
                                                if (isBatchCacheFull()) {
                                                    enterBatchCacheFullMode();
                                                } else {
                                                    leaveBatchCacheFullMode();
                                                }
                                                // Fades the overlay to zero before hiding it. A
                                                // later showBlockingView(true) therefore animates it
                                                // up from alpha 0.
                                                blockingView.animate().alpha(0).setDuration(300).withEndAction(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showBlockingView(false);
                                                    }
                                                });
                                            }
                                        });
                            }
                        }, timeToSleep);
                    }
                });

                sleepingThread.start();
            }
        });

        // Sets a minimum size of 80% of the screen in each dimension; a 1080x1920 screen gives 864
        // wide and 1536 high (cast truncates).
        if (batchPreviewImage != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    batchPreviewImage.setMinimumHeight((int) (utils.getScreenHeight() * 0.8));
                    batchPreviewImage.setMinimumWidth((int) (utils.getScreenWidth() * 0.8));
                    batchPreviewImage.setVisibility(View.VISIBLE);
                    batchPreviewImage.setImageBitmap(thumbnail);
                }
            });
        }
    }



    // Refreshes the image list and the helpers taken from the composition root.
    private void syncBatchCaptureInit() {
        // The returned list is not kept; every caller reads it afresh from the use case.
        readWriteBatchImagesUseCase.getImageList();
        utils = getCompositionRoot().getUtils();
        contextUtils = getCompositionRoot().getContextUtil();
        dialogHelper = getCompositionRoot().getDialogHelper();
    }

    /**
     * Synchronised on this, so concurrent calls cannot interleave reading the list size and
     * fetching the last item. A non-empty batch animates its newest thumbnail; an empty one just
     * hides the overlay and resets state.
     */
    private void updateBatchUI() {
        // Update the batch icon
        synchronized (this) {
            // Only if the batch has elements
            if (readWriteBatchImagesUseCase.getImageList().size() > 0) {
                showBlockingView(false);
                // Get the last element
                int i = readWriteBatchImagesUseCase.getImageList().size() - 1;
                final PictureItem picture = readWriteBatchImagesUseCase.getImageList().get(i);
                Bitmap image = null;
                // A picture without a thumbnail key leaves the image null. updateStackViewButton
                // then hides both cards.
                if (picture.getThumbnailImageKey() != null) {
                    image = readWriteBatchImagesUseCase.getThumbnailBitmap(picture.getKey());
                    // Applies the rotation stored with the picture in onPictureTaken.
                    image = utils.rotateBitmap(image, picture.getRotation());
                }
                final Bitmap finalImage = image;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showBatchAnimation(finalImage);
                    }
                });
            } else {
                showBlockingView(false);
                resetState();
            }
        }
    }

    /**
     * Worked cases: 0 hides the button, 1 shows it without a count, and 5 shows it with the text
     * "5".
     */
    final void updateReviewButton(int size) {
        if (size == 0) {
            reviewButton.setVisibility(View.INVISIBLE);
        } else if (size == 1) {
            reviewButton.setVisibility(View.VISIBLE);
            batchImageCount.setVisibility(View.GONE);
        } else {
            reviewButton.setVisibility(View.VISIBLE);
            batchImageCount.setVisibility(View.VISIBLE);
            batchImageCount.setText("" + size);
        }
    }

    /**
     * A null image with a non-zero count hides both cards. With one image only the bottom card
     * shows it. With two or more, the top card shows the newest image over a blank bottom card,
     * giving a stacked look.
     */
    final void updateStackViewButton(int size, Bitmap image) {
        if (size > 0 && image == null) {
            batchStackBottomView.setVisibility(View.INVISIBLE);
            batchStackTopView.setVisibility(View.INVISIBLE);
        } else {
            if (size == 0) {
                batchStackBottomView.setVisibility(View.INVISIBLE);
                batchStackTopView.setVisibility(View.INVISIBLE);
            } else if (size == 1) {
                batchStackBottomView.setVisibility(View.VISIBLE);
                batchStackTopView.setVisibility(View.INVISIBLE);
                ImageView imageView = (ImageView)batchStackBottomView.findViewById(R.id.batchStackBottomImage);
                imageView.setImageBitmap(image);
            } else {
                batchStackBottomView.setVisibility(View.VISIBLE);
                batchStackTopView.setVisibility(View.VISIBLE);
                ImageView imageView = (ImageView)batchStackTopView.findViewById(R.id.batchStackTopImage);
                imageView.setImageBitmap(image);
                imageView = (ImageView)batchStackBottomView.findViewById(R.id.batchStackBottomImage);
                imageView.setImageBitmap(null);
            }
        }
    }

    /**
     * Order matters: the use case is fetched and its saved images loaded before the helpers are
     * synced and the list is read. The review targets get their shared listener, the stack is
     * restored from the last saved thumbnail, and the overlay is looked up last.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (useScanbot) {
            // Puts the scanner view into multi-shot mode so it keeps capturing after each picture.
            scanbotImageCaptureView.setSingleShotMode(false);
        }

        readWriteBatchImagesUseCase = getCompositionRoot().getReadWriteBatchImagesUseCase();
        readWriteBatchImagesUseCase.loadSavedImages();
        syncBatchCaptureInit();

        List<PictureItem> pictures = readWriteBatchImagesUseCase.getImageList();

        reviewButton = (RelativeLayout) getView().findViewById(R.id.batchReviewButton);
        if (reviewButton != null) {
            batchImageCount = (TextView) reviewButton.findViewById(R.id.batchImageCount);

            CoreConfig coreConfig = getImageCaptureConfig();
            UIConfigValueParser confirmButtonColourValue = new UIConfigValueParser(this.getContext());
            // Tints the review button only when the configured colour value parses as a colour;
            // SRC_ATOP keeps the background's shape.
            if (confirmButtonColourValue.parse(coreConfig.getPreviewViewConfirmationButtonColor()).isColor()) {
                reviewButton.getBackground().setColorFilter(confirmButtonColourValue.parse(coreConfig.getPreviewViewConfirmationButtonColor()).getColorID(), PorterDuff.Mode.SRC_ATOP);
            }

            reviewButton.setOnClickListener(new ReviewButtonClickListener());
        }

        int size = pictures.size();

        updateReviewButton(size);

        Bitmap lastImage = null;
        batchStackTopView = (CardView) getView().findViewById(R.id.batchStackTopView);
        if (batchStackTopView != null) {
            batchStackTopView.setOnClickListener(new ReviewButtonClickListener());
        }
        batchStackBottomView = (CardView) getView().findViewById(R.id.batchStackBottomView);
        if (batchStackBottomView != null) {
            batchStackBottomView.setOnClickListener(new ReviewButtonClickListener());
        }

        // The index is -1 for an empty list, but it is only used when the list is non-empty.
        int i = pictures.size() - 1;
        if (!pictures.isEmpty()) {
            PictureItem lastPicture = pictures.get(i);
            lastImage = readWriteBatchImagesUseCase.getThumbnailBitmap(lastPicture.getKey());

            // Only a loaded thumbnail is rotated; otherwise the stack cards stay hidden.
            if (lastImage != null) {
                lastImage = utils.rotateBitmap(lastImage, lastPicture.getRotation());
            }
        }

        updateStackViewButton(size, lastImage);

        blockingView = (RelativeLayout) getView().findViewById(R.id.blockingView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 makes the camera button clickable again whatever the result; only an OK
        // result is handed to the gallery-selection handler.
        if (requestCode == 0) {
            cameraButtonLayout.setClickable(true);
        }

        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            BatchSelectedFromGalleryUseCase handler = getCompositionRoot().getBatchSelectedFromGalleryHandler();
            // Registers this, so the handler's file-ready and not-downloaded callbacks arrive at
            // the two methods below.
            handler.registerListener(this);
            handler.handleSelectedImage(data.getData(), this.isMultiPageDocument);
        }
    }

    @Override
    public void onAutoSnapping() {
        // Turns off auto capture before delegating; leaveBatchCacheFullMode sets it again from
        // config.
        scanbotImageCaptureView.autoCaptureEnabled(false);
        super.onAutoSnapping();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The singleton, database init, expired-meta cleanup and optional text-recogniser loading
        // all happen before super.onCreate.
        batchFlowManagerUseCase = BatchFlowManagerUseCase.getInstance();

        getCompositionRoot().getDatabaseHandler().initDB();
        getCompositionRoot().getDatabaseHandler().deleteExpiredImageMeta();

        if(getImageCaptureConfig().isTextRecognitionEnabled()) {
            getCompositionRoot().loadTextRecognizerAsync();
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        batchPreviewImage = (BatchImageView)view.findViewById(R.id.sc_imagecapture_batch_preview_image);

        return view;
    }

    @Override
    public void onGalleryImageFileReady(@NotNull String imagePath) {
        // Treats a ready gallery file like a review tap, so capture ends and review starts from
        // the first position.
        reviewButton.callOnClick();
    }

    @Override
    public void onPhotoNotDownloaded() {
        showImageError(R.string.sc_imagecapture_camera_preview_image_not_downloaded);
    }

    /**
     * Analytics are logged even for null bytes, which return early. The shot is downscaled with a
     * limit of 2000000, optionally auto-cropped, then saved under a new key with its crop points,
     * rotation and thumbnail. The raw and final outputs are written afterwards on a background
     * thread.
     */
    @Override
    public void onPictureTaken(final byte[] imagebytes, final int jpegOrientation) {
        getImageCaptureAnalyticsLogger().logImageCapture();

        if(imagebytes == null) {
            return;
        }

        if (useScanbot) {
            if(scanbotImageCaptureView == null) {
                return;
            }
            scanbotImageCaptureView.cleanUpCallbacks();
        }

        // Cancels the reset that showCapturingUI may have scheduled when force capture is on.
        handler.removeCallbacks(resetCameraRunnable);

        stopDetectingImage();

        // onResume and onScanbotInitialized read this flag to keep the capturing UI up while a
        // shot is stored.
        batchFlowManagerUseCase.updateImageSaving(true);

        showBlockingView(true);

        final CropPointHelper cropPointHelper = getCompositionRoot().getCropPointHelper();

        Bitmap bitmap = utils.scaleToLowerResolutionForEnhancingPerformance(imagebytes, 2000000);

        Pair<Rect, QuadrilateralF> croppedImageData = null;

        // Without auto crop, croppedImageData stays null and the downscaled bitmap is saved
        // uncropped.
        if (getImageCaptureConfig().isAutoCropEnabled()) {
            // fetch the crop points for current image
            croppedImageData = cropPointHelper.performCropPointDetection(bitmap);
            // crop on the bitmap itself
            bitmap = cropPointHelper.applyCropPoints(bitmap, croppedImageData.getSecond());
        }

        // A null key asks the use case to create one; that returned key ties together all later
        // saves for this shot.
        final ReadWriteBatchImagesUseCase.Result picture = readWriteBatchImagesUseCase.saveCroppedBitmap(null, bitmap);
        final String key = picture.getKey();
        
        // the crop points are null when auto-crop is disabled
        readWriteBatchImagesUseCase.saveImageCropPoints(key, croppedImageData);

        // save the image rotation
        readWriteBatchImagesUseCase.saveImageRotation(key, jpegOrientation);

        // The thumbnail is built from the possibly cropped bitmap at 80% of screen width; a
        // 1080-wide screen gives 864.
        Bitmap thumbnail = contextUtils.createThumbnail(bitmap, (float)(utils.getScreenWidth() * 0.8), contextUtils.getBatchThumbnailHeight());

        // first save the thumbnail synchronously
        readWriteBatchImagesUseCase.saveThumbnailBitmap(key, thumbnail);

        final Pair<Rect, QuadrilateralF> finalCroppedImageData = croppedImageData;
        // Writes the raw bytes first. It then builds the final output from the original bytes,
        // crop data and orientation at the PDF or regular target size, and saves it only when it
        // is non-null.
        Thread backgroundImageSave = new Thread() {
            @Override
            public void run() {
                readWriteBatchImagesUseCase.saveRawByteAsync(key, imagebytes);
                CoreConfig coreConfig = getImageCaptureConfig();
                int targetSize = isMultiPageDocument
                        ? coreConfig.getTargetImageResolutionForPDF()
                        : coreConfig.getTargetImageResolution();
                byte[] croppedImage = utils.generateFinalImageOutput(imagebytes, finalCroppedImageData, jpegOrientation
                        , targetSize, "None");
                if (croppedImage != null) {
                    readWriteBatchImagesUseCase.saveCroppedByteAsync(key, croppedImage);
                }
            }
        };
        backgroundImageSave.start();

        // Cleared right after the thread starts, not when the background writes finish.
        batchFlowManagerUseCase.updateImageSaving(false);
    }

    /**
     * When no shot is being saved, this applies the cache-full state and clears the preview and
     * overlay. Otherwise it keeps the overlay and capturing UI up. The storage check runs in both
     * cases.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (!batchFlowManagerUseCase.isImageSaving()) {
            if (isBatchCacheFull()) {
                enterBatchCacheFullMode();
            } else {
                leaveBatchCacheFullMode();
            }
            resetBatch();
        } else {
            showBlockingView(true);
            scanbotImageCaptureView.showCapturingUI();
        }

        checkLowStorageAndShowAlert();
    }

    @Override
    public void onScanbotInitialized() {
        // If the scanner view finishes initialising mid-save, detection stops and the capturing UI
        // is shown.
        if (batchFlowManagerUseCase.isImageSaving()) {
            stopDetectingImage();

            scanbotImageCaptureView.showCapturingUI();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listener is registered only between start and stop, so a stopped screen receives no
        // image-change updates.
        batchFlowManagerUseCase.setOnImageCapturedStatusChanged(batchFlowmanagerListner);
    }

    @Override
    public void onStop() {
        super.onStop();
        batchFlowManagerUseCase.removeOnImageCapturedStatusChanged(batchFlowmanagerListner);
    }

    @Override
    public void showCapturingUI(final boolean show) {
        // Records the flag at once, while the show or hide itself is posted to handler.
        isPictureTaken = show;
        // If we are showing the capturing UI
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (show && scanbotImageCaptureView != null) {
                    if (useScanbot) {
                        scanbotImageCaptureView.showCapturingUI();
                    }
                } else {
                    if (useScanbot && scanbotImageCaptureView != null) {
                        scanbotImageCaptureView.hideCapturingUI();
                    }
                }
            }
        });

        // Reset the camera after a delay
        if(getImageCaptureConfig().isForceCaptureEnabled()){
            // With force capture on, resetCameraRunnable runs after 12 seconds unless
            // onPictureTaken removes it first.
            handler.postDelayed(resetCameraRunnable, 12000L);
        }
    }

    @Override
    public int getLayoutID() {
        // Supplies the batch layout that holds the review button, stack cards, preview and overlay
        // looked up above.
        return R.layout.batch_sc_imagecapture_scanbot_camera_preview;
    }

    @Override
    public ShutterClickListener getShutterClickListener() {
        // Returns a fresh batch listener on every call, so the cache and storage checks wrap each
        // shutter press.
        return new BatchShutterClickListener();
    }

    /**
     * Posted to handler. Showing fades the overlay to 0.7 alpha over 700 ms, while hiding sets it
     * GONE immediately without changing alpha.
     */
    final void showBlockingView(final boolean showBlokingView) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (showBlokingView) {
                    blockingView.setVisibility(View.VISIBLE);
                    blockingView.animate().alpha(0.7f).setDuration(700);
                } else {
                    blockingView.setVisibility(View.GONE);
                }
            }
        });
    }

}
