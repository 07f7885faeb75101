/*
 * Inflates the preview overlay, wires its buttons to the handlers here, and shows the image
 * decoded from the ImageData's bytes or URI. The state kept between presses is the rotation
 * (starting from the ImageData's rotation, then stepped by 90), whether crop mode is on, the
 * HighlightView while it is on, and the last crop quadrilateral that was kept. The crop button
 * toggles crop mode, while back inside crop mode discards the handles. Done keeps any open crop,
 * then has CoreUtils build the final JPEG from the bytes, crop, rotation, configured resolution
 * and filter, and hands it to the listener.
 */
package com.intuit.imagecapturecore.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.intuit.imagecapturecore.R;
import com.intuit.imagecapturecore.cofig.CoreConfig;
import com.intuit.imagecapturecore.common.CoreUtils;
import com.intuit.imagecapturecore.common.CoreViewMvcFactory;
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot;
import com.intuit.imagecapturecore.controller.imagepreview.SingleImagePreviewMvc;
import com.intuit.imagecapturecore.crop.QuadrilateralF;
import com.intuit.imagecapturecore.listener.ImageData;
import com.intuit.imagecapturecore.listener.ImagePreviewListener;
import com.intuit.imagecapturecore.utils.LogUtil;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Pair;

/**
 * The preview of one captured or picked image: rotate it, crop it to a quadrilateral, retake it,
 * or hand it back as a JPEG through the ImagePreviewListener.
 */
public class ImagePreviewView extends FrameLayout implements SingleImagePreviewMvc.Listener {

    private final ImageData imageData;
    private final CoreControllerCompositionRoot compositionRoot;
    private final SingleImagePreviewMvc previewMvc;
    private final ICImageView imageView;
    private ImagePreviewListener imagePreviewListener;
    private boolean debug;
    private boolean croppingEnabled;
    private byte[] imageBytes;
    private Bitmap bitmap;
    private int rotation;
    private HighlightView highlightView;
    private QuadrilateralF cropQuad;

    public ImagePreviewView(Context context, ImageData imageData, CoreViewMvcFactory viewMvcFactory,
                            CoreControllerCompositionRoot compositionRoot) {
        super(context);
        this.imageData = imageData;
        this.compositionRoot = compositionRoot;
        // The overlay is inflated unattached and then added as child 0, which showCropButtons
        // reaches through getChildAt(0).
        View root = LayoutInflater.from(context).inflate(R.layout.batch_sc_imagecapture_default_image_preview_overlay, this, false);
        addView(root);
        previewMvc = viewMvcFactory.getSingleImagePreviewMvc(root, this);
        previewMvc.registerListener(this);
        imageView = root.findViewById(R.id.imagePreview_IV);

        root.findViewById(R.id.imagePreviewDone_Button).setOnClickListener(v -> onFinishButtonClicked());
        root.findViewById(R.id.imagePreviewCrop_Button).setOnClickListener(v -> onCropButtonClicked());
        root.findViewById(R.id.imagePreviewCropModeCropButton).setOnClickListener(v -> onCropButtonClicked());
        root.findViewById(R.id.imagePreviewCropModeBackButton).setOnClickListener(v -> exitCropMode(false));
        root.findViewById(R.id.imagePreviewRotate_Button).setOnClickListener(v -> onRotateButtonClicked());
        root.findViewById(R.id.imagePreviewRotate_ButtonNoCrop).setOnClickListener(v -> onRotateButtonClicked());
        root.findViewById(R.id.imagePreviewBack_Button).setOnClickListener(v -> onCameraButtonClicked());
        root.findViewById(R.id.imagePreviewBack_ButtonNoCrop).setOnClickListener(v -> onCameraButtonClicked());
        root.findViewById(R.id.imagePreviewRetake_Button).setOnClickListener(v -> onCameraButtonClicked());

        // rotation must be set before loadImage, which applies it to the image view.
        rotation = imageData.getImageRotation();
        imageView.setContext(context);
        loadImage();
        showCropButtons(false);
        previewMvc.setRotateBtnContentDescription(rotation);
    }

    /**
     * The image comes from the captured bytes, or else from the picked image's address.
     */
    private void loadImage() {
        // The original camera bytes are preferred over imageData, so edits start from the
        // uncropped image. The URI is read only when both byte arrays are null. A failed read
        // leaves imageBytes null.
        imageBytes = imageData.getOriginalImageData() != null ? imageData.getOriginalImageData() : imageData.getImageData();
        if (imageBytes == null && imageData.getImageUri() != null) {
            try (InputStream in = getContext().getContentResolver().openInputStream(Uri.parse(imageData.getImageUri()))) {
                imageBytes = in == null ? null : readAll(in);
            } catch (IOException e) {
                LogUtil.d("Image not readable: " + e);
            }
        }
        // decodeByteArray returns null for bytes that are not an image. In that case nothing is
        // shown, and both crop and final processing are skipped.
        bitmap = imageBytes == null ? null : BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            imageView.setOrientation(rotation);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        int n;
        // Copies in 16 KB chunks until read returns 0 or -1.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private CoreConfig getConfig() {
        return compositionRoot.getImageCaptureConfig();
    }

    private void showCropButtons(boolean cropMode) {
        View root = getChildAt(0);
        // The crop bar shows only in crop mode and the top bar only outside it; the no-crop bar is
        // always hidden.
        root.findViewById(R.id.imagePreviewCropButtonList).setVisibility(cropMode ? VISIBLE : GONE);
        root.findViewById(R.id.imagePreviewTopButtonList).setVisibility(cropMode ? GONE : VISIBLE);
        root.findViewById(R.id.imagePreviewTopButtonListNoCrop).setVisibility(GONE);
    }

    /**
     * The first press shows the crop handles over the image; the press in crop mode keeps the
     * handles' quadrilateral as the crop.
     */
    @Override
    public void onCropButtonClicked() {
        // Without a decoded bitmap there is nothing to crop, so the press does nothing.
        if (bitmap == null) {
            return;
        }
        if (!croppingEnabled) {
            croppingEnabled = true;
            highlightView = new HighlightView(imageView, compositionRoot);
            Rect imageRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // The crop is in bitmap pixels. The first time, the quadrilateral covers the whole
            // image, for example (0,0) to (4000,3000) for a 4000x3000 bitmap. After that it starts
            // from the last crop that was kept.
            QuadrilateralF quad = cropQuad != null ? cropQuad : new QuadrilateralF(new android.graphics.RectF(imageRect));
            highlightView.setup(imageView.getScaleMatrix(), imageRect, quad, false);
            imageView.add(highlightView);
            showCropButtons(true);
        } else {
            exitCropMode(true);
        }
    }

    private void exitCropMode(boolean keepCrop) {
        // Only a keep stores the handles' unrotated quadrilateral. A discard leaves the earlier
        // cropQuad, so a later Done still uses it.
        if (keepCrop && highlightView != null) {
            cropQuad = highlightView.getUnrotatedCropQuad();
        }
        croppingEnabled = false;
        highlightView = null;
        imageView.clear();
        showCropButtons(false);
    }

    @Override
    public void onRotateButtonClicked() {
        // Subtracts 90 and wraps into 0 to 359: 0 becomes 270 and 90 becomes 0.
        rotation = Math.floorMod(rotation - 90, 360);
        imageView.rotateImage(rotation, true);
        previewMvc.setRotateBtnContentDescription(rotation);
    }

    @Override
    public void onCameraButtonClicked() {
        if (imagePreviewListener != null) {
            imagePreviewListener.onImagePicRetake();
        }
    }

    @Override
    public void onThumbnailItemClicked() {
    }

    /**
     * Hands back the image turned and cropped as shown, at the configured resolution and filter.
     */
    @Override
    public void onFinishButtonClicked() {
        // Pressing Done in crop mode first keeps the current handles, just as a crop press would.
        if (croppingEnabled) {
            exitCropMode(true);
        }
        if (imagePreviewListener == null) {
            return;
        }
        // The unprocessed bytes are sent when there is no bitmap or when generateFinalImageOutput
        // returns null.
        byte[] output = imageBytes;
        if (imageBytes != null && bitmap != null) {
            CoreUtils utils = compositionRoot.getUtils();
            // The full bitmap bounds are paired with the quadrilateral; this is null when no crop
            // was ever kept.
            Pair<Rect, QuadrilateralF> cropPoints = cropQuad == null ? null
                    : new Pair<>(new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), cropQuad);
            // A missing filter in the config is treated as None.
            String filter = getConfig().getImageFilter() == null ? CoreConfig.ImageFilter.None : getConfig().getImageFilter();
            byte[] finalImage = utils.generateFinalImageOutput(imageBytes, cropPoints, rotation, getConfig().getTargetImageResolution(), filter);
            if (finalImage != null) {
                output = finalImage;
            }
        }
        // The source bytes travel as originalImageData, and the picked image's URI is carried
        // over.
        ImageData result = new ImageData(output, imageBytes, 0);
        result.setImageUri(imageData.getImageUri());
        imagePreviewListener.onImagePreviewDone(result);
    }

    public void handleBackButton() {
        // Back in crop mode discards the handles; otherwise it acts like Retake.
        if (croppingEnabled) {
            exitCropMode(false);
        } else if (imagePreviewListener != null) {
            imagePreviewListener.onImagePicRetake();
        }
    }

    public void onActivityStateChanged() {
        // Re-applies the button bars that match the current crop mode.
        showCropButtons(croppingEnabled);
    }

    public void clearImageView() {
        // Only the view is emptied; the bitmap and imageBytes fields stay set.
        imageView.clear();
        imageView.setImageBitmap(null);
    }

    public void setContext(Context context) {
        imageView.setContext(context);
    }

    public ImagePreviewListener getImagePreviewListener() {
        return imagePreviewListener;
    }

    public void setImagePreviewListener(ImagePreviewListener imagePreviewListener) {
        this.imagePreviewListener = imagePreviewListener;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getCroppingEnabled() {
        return croppingEnabled;
    }

    public void setCroppingEnabled(boolean croppingEnabled) {
        // Only the flag changes: no handles are added or removed, and the next crop or Done press
        // reads it.
        this.croppingEnabled = croppingEnabled;
    }
}
