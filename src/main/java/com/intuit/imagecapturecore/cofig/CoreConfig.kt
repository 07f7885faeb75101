/*
 * Holds the settings for an image-capture pipeline in one mutable, Serializable object: camera
 * timing and resolution limits, auto-crop score thresholds, IQM message toggles, barcode and
 * card-scanning screen settings, colors and drawable names for the UI, and bracket parameters.
 * Most properties pair a Gson @SerializedName key with a JsonOutFieldName annotation carrying the
 * same key, and JsonKeyName repeats those strings, so values can be matched to JSON by name.
 * Construction ends in init(), which replaces the declared zero, null and false values with
 * working defaults. Anything assigned later, whether by a caller or by a deserializer that runs
 * the no-argument constructor first, overrides those defaults. Two setters clamp their input:
 * jpegCompressionFactor has a floor of MIN_COMPRESSION_FACTOR, and batchCaptureMaximumCacheImages
 * has a ceiling of MAX_PDF_FLOW_CACHE_IMAGES.
 */
package com.intuit.imagecapturecore.cofig

import com.google.gson.annotations.SerializedName
import com.intuit.imagecapturecore.utils.Constants
import java.io.Serializable

/**
 * Declared open. A subclass's own property initializers and init blocks run after this class's
 * init block, so they see the defaults from init() already in place.
 */
open class CoreConfig : Serializable {

    /**
     * init() replaces the declared null with an empty string, so a new instance returns a non-null
     * value here until a caller assigns null.
     */
    var contourFrameHandlerClassName: String? = null
    /**
     * The declared 0 never survives construction, because init() sets DEFAULT_TILT_ANGLE, 22.
     */
    var tiltAngle: Int = 0
    /**
     * init() overwrites this with DEFAULT_MANUAL_CROP_THRESHOLD, 90f.
     */
    var manualCropThreshold: Float = 0.toFloat()
    /**
     * Private, and read and written only through shouldRecycleBitmap and setRecycleBitmap below.
     * init() sets it to true.
     */
    private var recycleBitmap: Boolean = false
    /**
     * Private, with accessors shouldUseRGB565 and setUseRGB565. init() leaves it false.
     */
    private var useRGB565: Boolean = false
    /**
     * Free text. init() stores BitmapCompressFormat.JPEG, and nothing here checks that a later
     * value is one of that object's constants.
     */
    var compressFormat: String? = null
    var fontFileName: String? = null
    /**
     * Holds an ImageCaptureMode constant, SingleImageCaptureMode after init(). Any other string is
     * stored unchecked.
     */
    var imageCaptureMode: String? = null
    /**
     * The custom setter only stores the value, so it behaves like the default accessor. init()
     * assigns the ImageCaptureProvider constant that is not None.
     */
    var imageCaptureProvider: String? = null
        set(imageCaptureProvider) {
            field = imageCaptureProvider
        }
    /**
     * Has no JSON annotation and is separate from isDocTypeDetectionEnabled, which carries the
     * doc_type_detection_enabled key. Both start false.
     */
    var isEnableDocumentTypeResult: Boolean = false
    /**
     * Not bound to JSON, unlike isW2YearDetectionEnabled. init() sets it false.
     */
    var isEnableW2YearResult: Boolean = false
    /**
     * The private setter means only init(), which sets 128, and setAnimationMemoryThreshold can
     * change this value. The public method applies no range check.
     */
    var defaultAnimationMemoryThreshold: Int = 0
        private set
    /**
     * Defaults to false and has no JSON key, so it is set only by code assignment.
     */
    var isReceiptOCRResultUIEnabled: Boolean = false
    /**
     * init() resets this and reportedABTestResponse to false, so a new instance never starts with
     * either flag set.
     */
    var receivedABTestResponse: Boolean = false
    var reportedABTestResponse: Boolean = false
    /**
     * Counter with no upper bound here. It starts at 0 and changes only when a caller assigns it.
     */
    var numberOfIQMUIShownToUser: Int = 0
    /**
     * Size, height and width minimums all default to DEFAULT_AUTO_CROP_SIZE_SCORE, 80. Angle
     * defaults to 75 and total to 30. enableCroppingScoreThreshold starts false.
     */
    var minAutoCropSizeScore: Int = 0
    var minAutoCropHeightScore: Int = 0
    var minAutoCropWidthScore: Int = 0
    var minAutoCropAngleScore: Int = 0
    var minAutoCropTotalScore: Int = 0
    /**
     * Writable only inside the class. External code flips it through setEnableForceCapture. init()
     * sets it true.
     */
    var isForceCaptureEnabled: Boolean = false
        private set
    /**
     * Changed from outside only through setEnableImageProcessing. The default is true.
     */
    var isImageProcessingEnabled: Boolean = false
        private set
    /**
     * Changed from outside only through setEnableStartUpHandler. init() turns it on.
     */
    var isStartUpHandlerEnabled: Boolean = false
        private set
    /**
     * Changed from outside only through setEnableRedRectangle. The default is true.
     */
    var isRedRectangleEnabled: Boolean = false
        private set
    /**
     * init() sets DEFAULT_BARCODE_SCAN_TIMEOUT, 15. This annotation gives no isInternalUseOnly
     * argument, so the annotation's own default applies.
     */
    @SerializedName("barcode_scan_timeout")
    @JsonOutFieldName(name = "barcode_scan_timeout")
    var barcodeScanTimeout = 0

    /**
     * init() assigns none of the barcode text fields from here to
     * barcodeDialogBoxPositiveButtonText, so each stays null unless JSON or a caller supplies it.
     */
    @SerializedName("barcode_level_guidance_message")
    @JsonOutFieldName(isInternalUseOnly = false, name = "barcode_level_guidance_message")
    var barcodeLevelGuidanceMessage: String? = null

    @SerializedName("barcode_screen_overlay_message")
    @JsonOutFieldName(isInternalUseOnly = false, name = "barcode_screen_overlay_message")
    var barcodeScreenOverlayMessage: String? = null

    @SerializedName("barcode_dialog_box_message")
    @JsonOutFieldName(isInternalUseOnly = false, name = "barcode_dialog_box_message")
    var barcodeDialogBoxMessage: String? = null

    @SerializedName("barcode_dialog_box_title")
    @JsonOutFieldName(isInternalUseOnly = false, name = "barcode_dialog_box_title")
    var barcodeDialogBoxTitle: String? = null

    @SerializedName("barcode_dialog_box_negative_button_text")
    @JsonOutFieldName(isInternalUseOnly = false, name = "barcode_dialog_box_negative_button_text")
    var barcodeDialogBoxNegativeButtonText: String? = null

    @SerializedName("barcode_dialog_box_positive_button_text")
    @JsonOutFieldName(isInternalUseOnly = false, name = "barcode_dialog_box_positive_button_text")
    var barcodeDialogBoxPositiveButtonText: String? = null

    /**
     * Declared false, but init() sets it true, so landscape is on by default.
     */
    @SerializedName("barcode_landscape_orientation")
    @JsonOutFieldName(name = "barcode_landscape_orientation")
    var isBarcodeLandscapeOrientationOn = false

    /**
     * Private even though it has a JSON key. Code reads and writes it through
     * shouldShowBarcodeSample and setShouldShowBarcodeSample. init() sets it true.
     */
    @SerializedName("barcode_should_show_sample_image")
    @JsonOutFieldName(name = "barcode_should_show_sample_image")
    private var barcodeShouldShowSampleImage = false

    /**
     * Flash starts off. init() restates false.
     */
    @SerializedName("barcode_default_flash_on")
    @JsonOutFieldName(name = "barcode_default_flash_on")
    var barcodeCameraDefaultFlashOn = false

    /**
     * init() sets 15. Nothing in this class bounds it.
     */
    @SerializedName("barcode_camera_zoom_factor")
    @JsonOutFieldName(name = "barcode_camera_zoom_factor")
    var barcodeCameraZoomFactor: Int = 0

    /**
     * init() sets 0.75f.
     */
    @SerializedName("barcode_angle_tolerance")
    @JsonOutFieldName(name = "barcode_angle_tolerance")
    var barcodeAngleTolerance: Float = 0f

    /**
     * Declared false, but init() sets it true, so the experiment is on by default.
     */
    @SerializedName("experiment_contour_expansion_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "experiment_contour_expansion_enabled")
    var isExperimentContourExpansionEnabled = false

    /**
     * The custom setter only stores the value. init() leaves it false.
     */
    var isSavingFrameData: Boolean = false
        set(savingFrameData) {
            field = savingFrameData
        }
    /**
     * Forced to false by init(). There is no JSON key, so only code assignment turns it on.
     */
    var isDebug: Boolean = false
    /**
     * Starts false, so the minAutoCrop scores are paired with a switch that is off by default.
     */
    var enableCroppingScoreThreshold: Boolean = false

    @SerializedName("out_of_bound_detection_enabled")
    @JsonOutFieldName(name = "out_of_bound_detection_enabled")
    var isOutOfBoundDetectionEnabled: Boolean = false

    /**
     * init() does not touch this, so SingleCapture from the initializer is the default. That makes
     * isBatchCaptureEnabled false on a new instance.
     */
    @SerializedName("image_capture_flow")
    @JsonOutFieldName(isInternalUseOnly = false, name = "image_capture_flow")
    var imageCaptureFlow: Constants.ImageCaptureFlow = Constants.ImageCaptureFlow.SingleCapture

    /**
     * Has no backing field and is computed on each read. It is true only when imageCaptureFlow is
     * BatchCapture. To change it, set imageCaptureFlow.
     */
    val isBatchCaptureEnabled: Boolean
        get() = imageCaptureFlow == Constants.ImageCaptureFlow.BatchCapture

    /**
     * Both the initializer and init() set true, so auto capture is on unless JSON or a caller
     * disables it.
     */
    @SerializedName("auto_capture_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "auto_capture_enabled")
    var isAutoCaptureEnabled: Boolean = true

    /**
     * init() sets DEFAULT_AUTO_CAPTURE_TIMEOUT, 6500L.
     */
    @SerializedName("auto_capture_timeout")
    @JsonOutFieldName(isInternalUseOnly = false, name = "auto_capture_timeout")
    var autoCaptureTimeout: Long = 0

    /**
     * init() sets DEFAULT_CAMERA_QUIET_TIME, 2000L.
     */
    @SerializedName("camera_quiet_time")
    @JsonOutFieldName(name = "camera_quiet_time")
    var cameraQuietTime: Long = 0

    /**
     * The default from init() is 4000000. The PDF variant below defaults to 1500000, and the
     * camera maximum defaults to 12000000.
     */
    @SerializedName("target_image_resolution")
    @JsonOutFieldName(name = "target_image_resolution")
    var targetImageResolution: Int = 0

    @SerializedName("target_image_resolution_for_pdf")
    @JsonOutFieldName(name = "target_image_resolution_for_pdf")
    var targetImageResolutionForPDF: Int = 0

    @SerializedName("camera_maximum_resolution")
    @JsonOutFieldName(name = "camera_maximum_resolution")
    var cameraMaximumResolution: Int = 0

    /**
     * init() sets "1.0". The key is repeated in JsonKeyName.configVersion.
     */
    @SerializedName("config_version")
    @JsonOutFieldName(isInternalUseOnly = false, name = "config_version")
    var configVersion: String? = null

    /**
     * The declared 0 is written straight to the backing field, not through this setter. init()
     * then assigns 85, which passes the clamp unchanged.
     */
    var jpegCompressionFactor: Int = 0
        /**
         * Any value at or below MIN_COMPRESSION_FACTOR (80) is raised to 80, and there is no upper
         * bound. For example, 50 becomes 80, 80 stays 80, 95 stays 95, and 120 stays 120.
         */
        @JvmName("setJpegCompressionFactor")
        set(value) {
            field = if (value <= MIN_COMPRESSION_FACTOR) {
                MIN_COMPRESSION_FACTOR
            } else {
                value
            }
        }

    /**
     * This and appID have no JSON annotations and no default in init(), so both stay null until
     * code sets them.
     */
    var analyticsID: String? = null

    var appID: String? = null

    /**
     * Null by default and never written by init(). It is not annotated for JSON output.
     */
    var authToken: String? = null

    /**
     * init() sets DocumentTypeHint.DocumenTypeW2, "W2". shouldEnable1099Optimization reads this
     * field.
     */
    @SerializedName("document_type_hint")
    @JsonOutFieldName(isInternalUseOnly = false, name = "document_type_hint")
    var documentTypeHint: String? = null

    /**
     * Declared false, but init() sets it true.
     */
    @SerializedName("edge_detection_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "edge_detection_enabled")
    var isEdgeDetectionEnabled = false

    @SerializedName("rotate_button_image")
    @JsonOutFieldName(isInternalUseOnly = false, name = "rotate_button_image")
    var rotateButtonImage: String? = null

    @SerializedName("reorder_button_image")
    @JsonOutFieldName(isInternalUseOnly = false, name = "reorder_button_image")
    var reorderButtonImage: String? = null

    @SerializedName("crop_button_image")
    @JsonOutFieldName(isInternalUseOnly = false, name = "crop_button_image")
    var cropButtonImage: String? = null

    @SerializedName("delete_button_image")
    @JsonOutFieldName(isInternalUseOnly = false, name = "delete_button_image")
    var deleteButtonImage: String? = null

    /**
     * The color fields are plain text, with defaults from init() in #RRGGBB form. This class does
     * not parse or validate them.
     */
    @SerializedName("imagepreview_top_bar_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "imagepreview_top_bar_color")
    var imagePreviewTopBarColor: String? = null

    @SerializedName("cameraview_bottom_bar_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "cameraview_bottom_bar_color")
    var cameraviewBottomBarColor: String? = null

    @SerializedName("cameraview_top_bar_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "cameraview_top_bar_color")
    var cameraviewTopBarColor: String? = null

    @SerializedName("imagepreview_bottom_bar_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "imagepreview_bottom_bar_color")
    var imagePreviewBottomBarColor: String? = null

    @SerializedName("imagepreview_background_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "imagepreview_background_color")
    var imagePreviewBackgroundColor: String? = null

    @SerializedName("bad_doc_polygon_overlay_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "bad_doc_polygon_overlay_color")
    var badDocPolygonOverlayColor: String? = null

    @SerializedName("good_doc_polygon_overlay_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "good_doc_polygon_overlay_color")
    var goodDocPolygonOverlayColor: String? = null

    @SerializedName("great_status_icon_image")
    @JsonOutFieldName(isInternalUseOnly = false, name = "great_status_icon_image")
    var greateStatusIconImage: String? = null

    @SerializedName("preview_done_button_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "preview_done_button_color")
    var previewDoneButtonColor: String? = null

    @SerializedName("crop_mode_polygon_outline_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "crop_mode_polygon_outline_color")
    var cropModePolygonOutlineColor: String? = null

    @SerializedName("crop_done_button_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "crop_done_button_color")
    var cropDoneButtonColor: String? = null

    /**
     * init() gives this no default, so it stays null unless JSON or a caller sets it.
     */
    @SerializedName("capturing_arc_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "capturing_arc_color")
    var capturingArcColor: String? = null

    /**
     * init() sets "#00FF00".
     */
    @SerializedName("iqm_ui_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "iqm_ui_color")
    var iQMUIColor: String? = null

    @SerializedName("iqm_retake_button_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "iqm_retake_button_color")
    var iqmRetakeButtonColor: String? = null

    /**
     * Declared false, but init() sets it true. Text recognition below is likewise turned on by
     * init().
     */
    @SerializedName("auto_crop_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "auto_crop_enabled")
    var isAutoCropEnabled: Boolean = false

    @SerializedName("text_recognition_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "text_recognition_enabled")
    var isTextRecognitionEnabled = false

    /**
     * init() enables IQM while leaving isIQMUIEnabled false, so the two start out different.
     */
    @SerializedName("iqm_enabled")
    @JsonOutFieldName(name = "iqm_enabled")
    var isIQMEnabled: Boolean = false

    /**
     * Receipt OCR, barcode capture, orientation, doc-type, small-text, W2-year and feedback-loop
     * detection all default to false in init().
     */
    @SerializedName("receipt_ocr_enabled")
    @JsonOutFieldName(name = "receipt_ocr_enabled")
    var isReceiptOCREnabled = false

    @SerializedName("barcode_capture_enabled")
    @JsonOutFieldName(name = "barcode_capture_enabled")
    var isBarcodeCaptureEnabled = false

    @SerializedName("orientation_detection_enabled")
    @JsonOutFieldName(name = "orientation_detection_enabled")
    var isOrientationDetectorEnabled: Boolean = false

    @SerializedName("doc_type_detection_enabled")
    @JsonOutFieldName(name = "doc_type_detection_enabled")
    var isDocTypeDetectionEnabled: Boolean = false

    @SerializedName("small_text_detection_enabled")
    @JsonOutFieldName(name = "small_text_detection_enabled")
    var isSmallTextDetectionEnabled: Boolean = false

    @SerializedName("w2_year_detection_enabled")
    @JsonOutFieldName(name = "w2_year_detection_enabled")
    var isW2YearDetectionEnabled: Boolean = false

    @SerializedName("feedbackloop_enabled")
    @JsonOutFieldName(name = "feedbackloop_enabled")
    var isFeedbackLoopEnabled: Boolean = false

    /**
     * init() supplies LowBrightness, Blurry and SmallText from MsgPriority, in that order. Each
     * entry is a MsgPriority string.
     */
    @SerializedName("iqm_msg_priority")
    @JsonOutFieldName(name = "iqm_msg_priority")
    var iQMMsgPriority: List<String>? = null

    /**
     * Every msg_* toggle defaults to true in init() except msgSlimDoc, which defaults to false.
     */
    @SerializedName("msg_ok_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "msg_ok_enabled")
    var isMsgOKEnabled = false

    @SerializedName("msg_bubbles_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "msg_bubbles_enabled")
    var isMsgBubblesEnabled = false

    @SerializedName("msg_font_too_small_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "msg_font_too_small_enabled")
    var isMsgFontTooSmallEnabled = false

    @SerializedName("msg_bad_angles_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "msg_bad_angles_enabled")
    var isMsgBadAnglesEnabled = false

    @SerializedName("msg_bad_aspect_ratio_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "msg_bad_aspect_ratio_enabled")
    var isMsgBadAspectRatioEnabled = false

    @SerializedName("msg_slim_doc_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "msg_slim_doc_enabled")
    var isMsgSlimDocEnabled = false

    @SerializedName("msg_too_dark_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "msg_too_dark_enabled")
    var isMsgTooDarkEnabled = false

    @SerializedName("msg_too_noisy_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "msg_too_noisy_enabled")
    var isMsgTooNoisyEnabled = false

    /**
     * init() turns this on along with the other message toggles.
     */
    @SerializedName("msg_nothing_detected_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "msg_nothing_detected_enabled")
    var isMsgNothingDetectedEnabled = false

    /**
     * init() sets this to true.
     */
    @SerializedName("shutter_sound_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "shutter_sound_enabled")
    var isShutterSoundEnabled = false

    /**
     * init() sets 1. No bound is enforced here.
     */
    @SerializedName("iqm_max_number_of_notifications")
    @JsonOutFieldName(isInternalUseOnly = false, name = "iqm_max_number_of_notifications")
    var iQMMaxNumberOfNotifications: Int = 0

    /**
     * Off by default even though isIQMEnabled is on.
     */
    @SerializedName("iqm_ui_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "iqm_ui_enabled")
    var isIQMUIEnabled: Boolean = false

    /**
     * init() gives each instance its own empty HashMap, so a new config has no entries and does
     * not share the map with other instances.
     */
    @SerializedName("blacklists")
    @JsonOutFieldName(name = "blacklists")
    var blackLists: Map<String, List<String>>? = null

    /**
     * init() sets true. The *ChromeOff image fields further down are separate alternatives to the
     * ordinary image fields.
     */
    @SerializedName("cameraview_chrome_enabled")
    @JsonOutFieldName(name = "cameraview_chrome_enabled")
    var isCameraViewChromeEnabled = false

    /**
     * init() sets "#53B700". The three credit-card text and arrow colors below all default to
     * "#5A79BA".
     */
    @SerializedName("cc_border_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "cc_border_color")
    var ccBorderColor: String? = null

    @SerializedName("cc_back_arrow_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "cc_back_arrow_color")
    var creditCardBackArrowColor: String? = null

    @SerializedName("cc_title_text_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "cc_title_text_color")
    var creditCardTitleTextColor: String? = null

    @SerializedName("cc_manual_text_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "cc_manual_text_color")
    var creditCardManualTextColor: String? = null

    /**
     * init() gives each instance its own empty ArrayList, not null.
     */
    @SerializedName("cc_holder_name_hints")
    @JsonOutFieldName(isInternalUseOnly = false, name = "cc_holder_name_hints")
    var creditCardHolderNameHints: List<String>? = null

    /**
     * The corner indicator defaults to off. The flash button defaults to on, and the photo-album
     * button defaults to off.
     */
    @SerializedName("camera_corner_indicator_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "camera_corner_indicator_enabled")
    var isCameraCornerIndicatorEnabled = false

    @SerializedName("camera_shutter_button_image")
    @JsonOutFieldName(isInternalUseOnly = false, name = "camera_shutter_button_image")
    var cameraShutterButtonImage: String? = null

    @SerializedName("flash_button_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "flash_button_enabled")
    var isFlashButtonEnabled = false

    @SerializedName("photo_album_button_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "photo_album_button_enabled")
    var isPhotoAlbumButtonEnabled = false

    /**
     * This and previewViewCropOutlineColor both default to "#037c8f".
     */
    @SerializedName("preview_view_confirmation_button_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "preview_view_confirmation_button_color")
    var previewViewConfirmationButtonColor: String? = null

    @SerializedName("preview_view_crop_outline_color")
    @JsonOutFieldName(isInternalUseOnly = false, name = "preview_view_crop_outline_color")
    var previewViewCropOutlineColor: String? = null

    /**
     * init() turns haptic acknowledgement on.
     */
    @SerializedName("cc_ocr_haptic_ack_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "cc_ocr_haptic_ack_enabled")
    var isCreditCardOCRHapticAckEnabled: Boolean = false

    // Files names related config

    @SerializedName("cancel_button_image")
    @JsonOutFieldName(isInternalUseOnly = false, name = "cancel_button_image")
    var cancelButtonImage: String? = null

    @SerializedName("cancel_button_image_chrome_off")
    @JsonOutFieldName(isInternalUseOnly = false, name = "cancel_button_image_chrome_off")
    var cancelButtonImageChromeOff: String? = null

    @SerializedName("return_to_image_capture_image")
    @JsonOutFieldName(isInternalUseOnly = false, name = "return_to_image_capture_image")
    var returnToImageCaptureImage: String? = null

    @SerializedName("camera_shutter_button_image_chrome_off")
    @JsonOutFieldName(isInternalUseOnly = false, name = "camera_shutter_button_image_chrome_off")
    var cameraShutterButtonImageChromeOff: String? = null

    @SerializedName("photo_album_button_image")
    @JsonOutFieldName(isInternalUseOnly = false, name = "photo_album_button_image")
    var photoAlbumButtonImage: String? = null

    @SerializedName("photo_album_button_image_chrome_off")
    @JsonOutFieldName(isInternalUseOnly = false, name = "photo_album_button_image_chrome_off")
    var photoAlbumButtonImageChromeOff: String? = null

    @SerializedName("flash_button_image")
    @JsonOutFieldName(isInternalUseOnly = false, name = "flash_button_image")
    var flashButtonImage: String? = null

    @SerializedName("flash_button_image_chrome_off")
    @JsonOutFieldName(isInternalUseOnly = false, name = "flash_button_image_chrome_off")
    var flashButtonImageChromeOff: String? = null

    /**
     * Both capturing-icon variants default to the same shutter drawable as
     * cameraShutterButtonImageChromeOff.
     */
    @SerializedName("capturing_icon_image")
    @JsonOutFieldName(isInternalUseOnly = false, name = "capturing_icon_image")
    var capturingIconImage: String? = null

    @SerializedName("capturing_icon_image_chrome_off")
    @JsonOutFieldName(isInternalUseOnly = false, name = "capturing_icon_image_chrome_off")
    var capturingIconImageChromeOff: String? = null

    @SerializedName("camera_preview_cancel_button_image_chrome_off")
    @JsonOutFieldName(isInternalUseOnly = false, name = "camera_preview_cancel_button_image_chrome_off")
    var cameraPreviewCancelButtonImageChromeOff: String? = null

    /**
     * init() sets 0.
     */
    @SerializedName("photo_album_image_minimum_pixel_count")
    @JsonOutFieldName(name = "photo_album_image_minimum_pixel_count")
    var photoAlbumImageMinimumPixelCount: Int = 0

    /**
     * init() enables score adjustment and sets detectionScoreAdjustmentFactor to 0.8.
     */
    @SerializedName("detection_score_adjustment_enabled")
    @JsonOutFieldName(isInternalUseOnly = false, name = "detection_score_adjustment_enabled")
    var isDetectionScoreAdjustmentEnabled: Boolean = false

    @SerializedName("detection_score_adjustment_factor")
    @JsonOutFieldName(isInternalUseOnly = false, name = "detection_score_adjustment_factor")
    var detectionScoreAdjustmentFactor: Double = 0.toDouble()

    /**
     * Holds an ImageFilter constant and defaults to None. There is no JSON key.
     */
    var imageFilter: String? = null

    /**
     * Holds an EndPoint constant and defaults to PROD. There is no JSON key.
     */
    var endPoint: String? = null

    /**
     * init() sets the bracket defaults to sigma 1.0, alpha 2.0, beta 0.2, gamma 0.0, threshold
     * 210, increment 15, max 255 and type 0. None of them is range-checked.
     */
    @SerializedName("bracket_sigma")
    @JsonOutFieldName(name = "bracket_sigma")
    var bracketSigma: Float = 0.toFloat()

    @SerializedName("bracket_alpha")
    @JsonOutFieldName(name = "bracket_alpha")
    var bracketAlpha: Float = 0.toFloat()

    @SerializedName("bracket_beta")
    @JsonOutFieldName(name = "bracket_beta")
    var bracketBeta: Float = 0.toFloat()

    @SerializedName("bracket_gamma")
    @JsonOutFieldName(name = "bracket_gamma")
    var bracketGamma: Float = 0.toFloat()

    @SerializedName("bracket_threshold")
    @JsonOutFieldName(name = "bracket_threshold")
    var bracketThreshold: Float = 0.toFloat()

    @SerializedName("bracket_threshold_increment")
    @JsonOutFieldName(name = "bracket_threshold_increment")
    var bracketThresholdIncrement: Float = 0.toFloat()

    @SerializedName("bracket_threshold_max")
    @JsonOutFieldName(name = "bracket_threshold_max")
    var bracketThresholdMax: Float = 0.toFloat()

    @SerializedName("bracket_threshold_type")
    @JsonOutFieldName(name = "bracket_threshold_type")
    var bracketThresholdType: Int = 0

    /**
     * The getter returns the field unchanged. The custom setter is what enforces the cap.
     */
    @SerializedName("batch_capture_cache_max_count")
    @JsonOutFieldName(isInternalUseOnly = false, name = "batch_capture_cache_max_count")
    var batchCaptureMaximumCacheImages: Int = 0
        get() = field
        set(maxCacheImages) {
            field = if (maxCacheImages >= MAX_PDF_FLOW_CACHE_IMAGES) MAX_PDF_FLOW_CACHE_IMAGES else maxCacheImages
        }

    /**
     * init() sets DEFAUT_BATCH_CAPTURE_MAXIMUM_LIVE_TIME, which is 259200. This setter has no
     * clamp.
     */
    @SerializedName("batch_capture_cache_ttl")
    @JsonOutFieldName(isInternalUseOnly = false, name = "batch_capture_cache_ttl")
    var batchCaptureMaximumLiveTime: Int = 0

    val imageCaptureSdkVersion = "4.2.9"

    /**
     * Both the initializer and init() choose CameraX. It is the only key here annotated with
     * isInternalUseOnly = true.
     */
    @SerializedName("camera_api")
    @JsonOutFieldName(isInternalUseOnly = true, name = "camera_api")
    var cameraAPI: Constants.CameraAPI = Constants.CameraAPI.CameraX

    /**
     * These are per-instance vals, not const or companion members, so each is an ordinary field
     * with no value until its initializer runs. They must stay above the init block, or init()
     * would read 0 from them.
     */
    val DEFAULT_JPEG_COMPRESSION_FACTOR = 85
    /**
     * Read by the jpegCompressionFactor setter on every call.
     */
    val MIN_COMPRESSION_FACTOR = 80

    /**
     * Read by the batchCaptureMaximumCacheImages setter.
     */
    val MAX_PDF_FLOW_CACHE_IMAGES = 20

    val DEFAULT_AUTO_CAPTURE_TIMEOUT = 6500L
    val DEFAULT_CAMERA_QUIET_TIME = 2000L
    val DEFAULT_TARGET_RESOLUTION = 4000000
    val DEFAULT_TARGET_RESOLUTION_FOR_PDF = 1500000
    val DEFAULT_CAMERA_RESOLUTION = 12000000
    val DEFAULT_ANIMATION_MEMORY_THRESHOLD = 128
    val DEFAULT_TILT_ANGLE = 22
    val DEFAULT_MANUAL_CROP_THRESHOLD = 90f
    val DEFAULT_BARCODE_SCAN_TIMEOUT = 15
    val coreSdkVersion = "4.7.0-RELEASE"
    val DEFAULT_AUTO_CROP_SIZE_SCORE = 80
    val DEFAULT_AUTO_CROP_ANGLE_SCORE = 75
    val DEFAULT_AUTO_CROP_TOTAL_SCORE = 30
    val DEFAUT_BATCH_CAPTURE_MAXIMUM_SAVED_IMAGES = 20
    /**
     * Evaluates to 60 × 60 × 24 × 3 = 259200.
     */
    val DEFAUT_BATCH_CAPTURE_MAXIMUM_LIVE_TIME = 60 * 60 * 24 * 3

    // Runs after all property initializers above so the defaults below are not overwritten
    init {
        init()
    }

    /**
     * Called only from the init block. It assigns a default to nearly every property, reading the
     * DEFAULT_* vals and the nested constant objects. Properties it skips keep their declared
     * initializer, such as imageCaptureFlow, analyticsID and the barcode texts.
     */
    private fun init() {
        isDebug = false
        configVersion = "1.0"
        // Passes through the clamping setter: 85 is above 80, so 85 is stored.
        jpegCompressionFactor = DEFAULT_JPEG_COMPRESSION_FACTOR
        autoCaptureTimeout = DEFAULT_AUTO_CAPTURE_TIMEOUT
        cameraQuietTime = DEFAULT_CAMERA_QUIET_TIME
        targetImageResolution = DEFAULT_TARGET_RESOLUTION
        targetImageResolutionForPDF = DEFAULT_TARGET_RESOLUTION_FOR_PDF
        cameraMaximumResolution = DEFAULT_CAMERA_RESOLUTION
        isAutoCaptureEnabled = true
        imageCaptureMode = ImageCaptureMode.SingleImageCaptureMode
        documentTypeHint = DocumentTypeHint.DocumenTypeW2
        compressFormat = BitmapCompressFormat.JPEG
        imageFilter = ImageFilter.None
        // Assigns from inside the class, which the private setter allows.
        defaultAnimationMemoryThreshold = DEFAULT_ANIMATION_MEMORY_THRESHOLD
        isImageProcessingEnabled = true
        isEdgeDetectionEnabled = true
        isMsgBubblesEnabled = true
        isStartUpHandlerEnabled = true
        barcodeScanTimeout = DEFAULT_BARCODE_SCAN_TIMEOUT
        isMsgOKEnabled = true
        isMsgFontTooSmallEnabled = true
        isMsgBadAnglesEnabled = true
        isMsgBadAspectRatioEnabled = true
        isMsgSlimDocEnabled = false
        isMsgTooDarkEnabled = true
        isMsgTooNoisyEnabled = true
        isMsgNothingDetectedEnabled = true
        isShutterSoundEnabled = true
        isAutoCropEnabled = true
        isTextRecognitionEnabled = true
        minAutoCropSizeScore = DEFAULT_AUTO_CROP_SIZE_SCORE
        minAutoCropHeightScore = DEFAULT_AUTO_CROP_SIZE_SCORE
        minAutoCropWidthScore = DEFAULT_AUTO_CROP_SIZE_SCORE
        minAutoCropAngleScore = DEFAULT_AUTO_CROP_ANGLE_SCORE
        minAutoCropTotalScore = DEFAULT_AUTO_CROP_TOTAL_SCORE
        enableCroppingScoreThreshold = false
        isIQMEnabled = true
        isIQMUIEnabled = false
        numberOfIQMUIShownToUser = 0
        iQMMaxNumberOfNotifications = 1
        // Private setters on this and the other switches declared with private set allow
        // assignment here.
        isForceCaptureEnabled = true
        receivedABTestResponse = false
        reportedABTestResponse = false
        imageCaptureProvider = ImageCaptureProvider.Scanbot
        tiltAngle = DEFAULT_TILT_ANGLE
        manualCropThreshold = DEFAULT_MANUAL_CROP_THRESHOLD
        recycleBitmap = true
        useRGB565 = false
        isRedRectangleEnabled = true
        isSmallTextDetectionEnabled = false
        isOutOfBoundDetectionEnabled = false
        isOrientationDetectorEnabled = false
        isSavingFrameData = false
        isReceiptOCRResultUIEnabled = false
        isReceiptOCREnabled = false
        isBarcodeCaptureEnabled = false
        isDocTypeDetectionEnabled = false
        isEnableDocumentTypeResult = false
        isW2YearDetectionEnabled = false
        isFeedbackLoopEnabled = false
        isExperimentContourExpansionEnabled = true
        isPhotoAlbumButtonEnabled = false
        cameraviewTopBarColor = "#FF9933"
        cameraviewBottomBarColor = "#FF9933"
        goodDocPolygonOverlayColor = "#ffcc00"
        badDocPolygonOverlayColor = "#ffcc00"
        greateStatusIconImage = "@drawable/icn_thumb"
        previewDoneButtonColor = "#CCCCFF"
        iqmRetakeButtonColor = "#CCCCFF"
        rotateButtonImage = "@drawable/ico_rotate"
        reorderButtonImage = "@drawable/ico_reorder"
        cropButtonImage = "@drawable/ico_crop"
        deleteButtonImage = "@drawable/ico_trash"
        imagePreviewTopBarColor = "#FF9933"
        imagePreviewBottomBarColor = "#FF9933"
        imagePreviewBackgroundColor = "#99FFFF"
        cropModePolygonOutlineColor = "#FF007F"
        cropDoneButtonColor = "#CCCCFF"
        ccBorderColor = "#53B700"
        creditCardBackArrowColor = "#5A79BA"
        creditCardTitleTextColor = "#5A79BA"
        creditCardManualTextColor = "#5A79BA"
        creditCardHolderNameHints = ArrayList()
        isCameraCornerIndicatorEnabled = false
        cameraShutterButtonImage = "@drawable/sc_image_capture_camera_button_center"
        isFlashButtonEnabled = true
        blackLists = HashMap()
        contourFrameHandlerClassName = ""
        // The list order carries the priority ranking, so reordering these arguments changes the
        // default ranking.
        iQMMsgPriority = listOf(MsgPriority.LowBrightness, MsgPriority.Blurry, MsgPriority.SmallText)
        isCameraViewChromeEnabled = true
        cameraPreviewCancelButtonImageChromeOff = "@drawable/ic_ico_close"
        cancelButtonImage = "@drawable/ic_ico_close"
        cancelButtonImageChromeOff = "@drawable/ic_ico_close"
        returnToImageCaptureImage = "@drawable/ic_ico_camera"
        flashButtonImage = "@drawable/ic_ico_flash"
        flashButtonImageChromeOff = "@drawable/ic_ico_flash"
        photoAlbumButtonImage = "@drawable/ic_icn_library"
        photoAlbumButtonImageChromeOff = "@drawable/ic_icn_library"
        cameraShutterButtonImage = "@drawable/sc_image_capture_camera_button"
        cameraShutterButtonImageChromeOff = "@drawable/sc_image_capture_camera_button"
        capturingIconImage = "@drawable/sc_image_capture_camera_button"
        capturingIconImageChromeOff = "@drawable/sc_image_capture_camera_button"
        isDetectionScoreAdjustmentEnabled = true
        detectionScoreAdjustmentFactor = 0.8
        endPoint = EndPoint.PROD
        photoAlbumImageMinimumPixelCount = 0
        iQMUIColor = "#00FF00"
        barcodeCameraZoomFactor = 15
        barcodeCameraDefaultFlashOn = false
        barcodeAngleTolerance = 0.75f
        isBarcodeLandscapeOrientationOn = true
        barcodeShouldShowSampleImage = true
        bracketSigma = 1.0f
        bracketAlpha = 2.0f
        bracketBeta = 0.2f
        bracketGamma = 0.0f
        bracketThreshold = 210.0f
        bracketThresholdIncrement = 15.0f
        bracketThresholdMax = 255.0f
        bracketThresholdType = 0
        // Goes through the capping setter: 20 >= 20, so 20 is stored.
        batchCaptureMaximumCacheImages = DEFAUT_BATCH_CAPTURE_MAXIMUM_SAVED_IMAGES
        batchCaptureMaximumLiveTime = DEFAUT_BATCH_CAPTURE_MAXIMUM_LIVE_TIME
        previewViewConfirmationButtonColor = "#037c8f"
        previewViewCropOutlineColor = "#037c8f"
        isCreditCardOCRHapticAckEnabled = true
        cameraAPI = Constants.CameraAPI.CameraX
    }

    /**
     * Java-style accessor pair for the private recycleBitmap flag.
     */
    fun shouldRecycleBitmap(): Boolean {
        return recycleBitmap
    }

    fun setRecycleBitmap(recycleBitmap: Boolean) {
        this.recycleBitmap = recycleBitmap
    }

    /**
     * Java-style accessor pair for the private useRGB565 flag.
     */
    fun shouldUseRGB565(): Boolean {
        return useRGB565
    }

    fun setUseRGB565(useRGB565: Boolean) {
        this.useRGB565 = useRGB565
    }

    /**
     * The only public way to change defaultAnimationMemoryThreshold. No range check is applied.
     */
    fun setAnimationMemoryThreshold(animationMemoryThreshold: Int) {
        defaultAnimationMemoryThreshold = animationMemoryThreshold
    }

    /**
     * Returns true only when documentTypeHint matches "1099-MISC" ignoring case. For example,
     * "1099-misc" gives true, while "1099", the default "W2", or null give false.
     */
    fun shouldEnable1099Optimization(): Boolean {
        return if (documentTypeHint != null)
            documentTypeHint.equals(DocumentTypeHint.DocumentType1099Misc, ignoreCase = true)
        else
            false
    }

    /**
     * Public writers for the properties with private setters. Each stores its argument directly
     * with no other effect.
     */
    fun setEnableForceCapture(enableForceCapture: Boolean) {
        isForceCaptureEnabled = enableForceCapture
    }

    fun setEnableImageProcessing(enableImageProcessing: Boolean) {
        isImageProcessingEnabled = enableImageProcessing
    }

    fun setEnableStartUpHandler(enableStartUpHandler: Boolean) {
        isStartUpHandlerEnabled = enableStartUpHandler
    }

    fun setEnableRedRectangle(enable: Boolean) {
        isRedRectangleEnabled = enable
    }

    /**
     * Another way to write isOrientationDetectorEnabled, which also has a public setter of its
     * own.
     */
    fun setOrientationDetectionEnabled(orientationDetectionEnabled: Boolean) {
        isOrientationDetectorEnabled = orientationDetectionEnabled
    }

    /**
     * Public access to the private barcodeShouldShowSampleImage flag.
     */
    fun setShouldShowBarcodeSample(shouldShow: Boolean) {
        barcodeShouldShowSampleImage = shouldShow
    }

    fun shouldShowBarcodeSample(): Boolean {
        return barcodeShouldShowSampleImage
    }

    /**
     * String names for iQMMsgPriority entries. The default list uses all three.
     */
    object MsgPriority {
        const val LowBrightness = "LowBrightness"
        const val Blurry = "Blurry"
        const val SmallText = "SmallText"
    }

    /**
     * Text values for compressFormat. Only JPEG is used as the default.
     */
    object BitmapCompressFormat {
        const val JPEG = "JPEG"
        const val PNG = "PNG"
        const val WEBP = "WEBP"
    }

    /**
     * Text values for imageCaptureProvider. init() uses the non-None entry.
     */
    object ImageCaptureProvider {
        const val None = "None"
        const val Scanbot = "Scanbot"
    }

    /**
     * Text values for documentTypeHint. shouldEnable1099Optimization compares against
     * DocumentType1099Misc.
     */
    object DocumentTypeHint {
        const val DocumenTypeW2 = "W2"
        const val DocumentType1099Misc = "1099-MISC"
        const val DocumentType1095 = "1095"
        const val DocumentTypeDriverLicense = "DriverLicense"
    }

    /**
     * Text values for imageCaptureMode. The default is SingleImageCaptureMode.
     */
    object ImageCaptureMode {
        const val SingleImageCaptureMode = "SingleImageCaptureMode"
        const val MultiImageCaptureMode = "MultiImageCaptureMode"
    }

    /**
     * Text values for imageFilter. The default is None.
     */
    object ImageFilter {
        const val None = "None"
        const val ColorEnhanced = "ColorEnhanced"
        const val Gray = "Gray"
        const val Binarized = "Binarized"
    }

    /**
     * Two category labels. This class does not reference them.
     */
    object JsonCategoryKey {
        const val Internal = "System"
        const val External = "User"
    }

    /**
     * Text values for endPoint. The default is PROD.
     */
    object EndPoint {
        const val PROD = "PROD"
        const val E2E = "E2E"
    }

    /**
     * Apart from batch_capture_enabled, each value here repeats a key string given to an
     * annotation above. Renaming a key in one place does not update the other. Batch mode is
     * derived from imageCaptureFlow rather than stored under its own key.
     */
    object JsonKeyName {
        const val configVersion = "config_version"
        const val edgeDetectionEnabled = "edge_detection_enabled"
        const val docTypeDetectionEnabled = "doc_type_detection_enabled"
        const val w2YearDetectionEnabled = "w2_year_detection_enabled"
        const val orientationDetectionEnabled = "orientation_detection_enabled"
        const val outOfBoundDetectionEnabled = "out_of_bound_detection_enabled"
        const val smallTextDetectionEnabled = "small_text_detection_enabled"
        const val imagePreviewTopBarColor = "imagepreview_top_bar_color"
        const val cameraviewBottomBarColor = "cameraview_bottom_bar_color"
        const val cameraviewTopBarColor = "cameraview_top_bar_color"
        const val imagePreviewBottomBarColor = "imagepreview_bottom_bar_color"
        const val imagePreviewBackgroundColor = "imagepreview_background_color"
        const val badDocPolygonOverlayColor = "bad_doc_polygon_overlay_color"
        const val goodDocPolygonOverlayColor = "good_doc_polygon_overlay_color"
        const val greateStatusIconImage = "great_status_icon_image"
        const val previewDoneButtonColor = "preview_done_button_color"
        const val cropModePolygonOutlineColor = "crop_mode_polygon_outline_color"
        const val cropDoneButtonColor = "crop_done_button_color"
        const val capturingArcColor = "capturing_arc_color"
        const val IQMUIColor = "iqm_ui_color"
        const val IQMRetakeButtonColor = "iqm_retake_button_color"
        const val autoCropEnabled = "auto_crop_enabled"
        const val textRecognitionEnabled = "text_recognition_enabled"
        const val IQMEnabled = "iqm_enabled"
        const val receiptOCREnabled = "receipt_ocr_enabled"
        const val experimentContourExpansionEnabled = "experiment_contour_expansion_enabled"
        const val barcodeCaptureEnabled = "barcode_capture_enabled"
        const val barcodeScanTimeout = "barcode_scan_timeout"
        const val barcodeDialogBoxTitle = "barcode_dialog_box_title"
        const val barcodeDialogBoxMessage = "barcode_dialog_box_message"
        const val barcodeLevelGuidanceMessage = "barcode_level_guidance_message"
        const val barcodeScreenOverlayMessage = "barcode_screen_overlay_message"
        const val barcodeDialogBoxPositiveButtonText = "barcode_dialog_box_positive_button_text"
        const val barcodeDialogBoxNegativeButtonText = "barcode_dialog_box_negative_button_text"
        const val barcodeLandscapeOrientation = "barcode_landscape_orientation"
        const val barcodeShouldShowSampleImage = "barcode_should_show_sample_image"
        const val barcodeCameraDefaultFlashOn = "barcode_default_flash_on"
        const val barcodeCameraZoomFactor = "barcode_camera_zoom_factor"
        const val barcodeAngleTolerance = "barcode_angle_tolerance"
        const val feedbackLoopEnabled = "feedbackloop_enabled"
        const val IQMMsgPriority = "iqm_msg_priority"
        const val msgOKEnabled = "msg_ok_enabled"
        const val msgBubblesEnabled = "msg_bubbles_enabled"
        const val msgFontTooSmallEnabled = "msg_font_too_small_enabled"
        const val msgBadAnglesEnabled = "msg_bad_angles_enabled"
        const val msgBadAspectRatioEnabled = "msg_bad_aspect_ratio_enabled"
        const val msgSlimDocEnabled = "msg_slim_doc_enabled"
        const val msgTooDarkEnabled = "msg_too_dark_enabled"
        const val msgTooNoisyEnabled = "msg_too_noisy_enabled"
        const val msgNothingDetectedEnabled = "msg_nothing_detected_enabled"
        const val shutterSoundEnabled = "shutter_sound_enabled"
        const val IQMMaxNumberOfNotifications = "iqm_max_number_of_notifications"
        const val IQMUIEnabled = "iqm_ui_enabled"
        const val blackLists = "blacklists"
        const val cameraViewChromeEnabled = "cameraview_chrome_enabled"
        const val creditCardScanningBorderColor = "cc_border_color"
        const val creditCardBackArrowColor = "cc_back_arrow_color"
        const val creditCardTitleTextColor = "cc_title_text_color"
        const val creditCardManualTextColor = "cc_manual_text_color"
        const val creditCardHolderNameHints = "cc_holder_name_hints"
        const val cameraCornerIndicatorEnabled = "camera_corner_indicator_enabled"
        const val cameraShutterButtonImage = "camera_shutter_button_image"
        const val flashButtonEnabled = "flash_button_enabled"
        const val photoAlbumButtonEnabled = "photo_album_button_enabled"
        const val previewViewConfirmationButtonColor = "preview_view_confirmation_button_color"
        const val previewViewCropOutlineColor = "preview_view_crop_outline_color"
        const val creditCardOCRHapticAckEnabled = "cc_ocr_haptic_ack_enabled"
        const val cancelButtonImage = "cancel_button_image"
        const val cancelButtonImageChromeOff = "cancel_button_image_chrome_off"
        const val returnToImageCaptureImage = "return_to_image_capture_image"
        const val cameraShutterButtonImageChromeOff = "camera_shutter_button_image_chrome_off"
        const val photoAlbumButtonImage = "photo_album_button_image"
        const val photoAlbumButtonImageChromeOff = "photo_album_button_image_chrome_off"
        const val flashButtonImage = "flash_button_image"
        const val flashButtonImageChromeOff = "flash_button_image_chrome_off"
        const val capturingIconImage = "capturing_icon_image"
        const val capturingIconImageChromeOff = "capturing_icon_image_chrome_off"
        const val rotateButtonImage = "rotate_button_image"
        const val reorderButtonImage = "reorder_button_image"
        const val cropButtonImage = "crop_button_image"
        const val deleteButtonImage = "delete_button_image"
        const val autoCaptureEnabled = "auto_capture_enabled"
        const val autoCaptureTimeout = "auto_capture_timeout"
        const val cameraQuietTime = "camera_quiet_time"
        const val documentTypeHint = "document_type_hint"
        const val cameraPreviewCancelButtonImageChromeOff = "camera_preview_cancel_button_image_chrome_off"
        const val photoAlbumImageMinimumPixelCount = "photo_album_image_minimum_pixel_count"
        const val detectionScoreAdjustmentEnabled = "detection_score_adjustment_enabled"
        const val detectionScoreAdjustmentFactor = "detection_score_adjustment_factor"
        const val bracketSigma = "bracket_sigma"
        const val bracketAlpha = "bracket_alpha"
        const val bracketBeta = "bracket_beta"
        const val bracketGamma = "bracket_gamma"
        const val bracketThreshold = "bracket_threshold"
        const val bracketThresholdIncrement = "bracket_threshold_increment"
        const val bracketThresholdMax = "bracket_threshold_max"
        const val bracketThresholdType = "bracket_threshold_type"
        const val batchCaptureMaximumCacheImages = "batch_capture_cache_max_count"
        const val batchCaptureMaximumLiveTime = "batch_capture_cache_ttl"
        const val batchCaptureEnabled = "batch_capture_enabled"
        const val imageCaptureFlow = "image_capture_flow"
        const val cameraAPI = "camera_api"
        const val cameraMaximumResolution = "camera_maximum_resolution"
        const val targetImageResolution = "target_image_resolution"
        const val targetImageResolutionForPDF = "target_image_resolution_for_pdf"
    }
}
