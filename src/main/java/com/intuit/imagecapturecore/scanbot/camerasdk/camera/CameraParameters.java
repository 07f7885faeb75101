package com.intuit.imagecapturecore.scanbot.camerasdk.camera;

/**
 * Camera configuration.
 */
public class CameraParameters {

  /**
   * A value of -1 is the default for every size field here and also for imageResolution and
   * frameRate.
   */
  public static final int USE_BEST_AVAILABLE = -1;

  /**
   * The name says this caps the larger of width and height, but it is kept as given here with no
   * range check.
   */
  public int imageResolution = -1;
  public int previewHeight = USE_BEST_AVAILABLE;
  public int previewWidth = USE_BEST_AVAILABLE;
  public int pictureHeight = USE_BEST_AVAILABLE;
  public int pictureWidth = USE_BEST_AVAILABLE;
  public int frameRate = -1;
  /**
   * The default is 85. Values are stored without clamping to 0..100.
   */
  public int jpegCompression = 85;

  /**
   * Sets a maximum camera resolution.
   *
   * @param maximumWidthOrHeight the maximum of camera/preview width and height
   */
  public void setCameraMaximumResolution(int maximumWidthOrHeight) {
    imageResolution = maximumWidthOrHeight;
  }

  /**
   * Sets camera preview width.
   */
  public void setPreviewWidth(int previewWidth) {
    this.previewWidth = previewWidth;
  }

  /**
   * Sets camera preview height.
   */
  public void setPreviewHeight(int previewHeight) {
    this.previewHeight = previewHeight;
  }

  /**
   * Sets camera preview frame rate.
   */
  public void setFrameRate(int frameRate) {
    this.frameRate = frameRate;
  }

  /**
   * Sets camera still shot width.
   */
  public void setPictureWidth(int pictureWidth) {
    this.pictureWidth = pictureWidth;
  }

  /**
   * Sets camera still shot height.
   */
  public void setPictureHeight(int pictureHeight) {
    this.pictureHeight = pictureHeight;
  }

  /**
   * Sets the jpeg quality of still shots (0-100, 85 = default).
   */
  public void setJpegCompression(int jpegCompression) {
    this.jpegCompression = jpegCompression;
  }

  public int getImageResolution() {
    return imageResolution;
  }

  public int getPreviewWidth() {
    return previewWidth;
  }

  public int getPreviewHeight() {
    return previewHeight;
  }

  public int getFrameRate() {
    return frameRate;
  }

  public int getPictureWidth() {
    return pictureWidth;
  }

  public int getPictureHeight() {
    return pictureHeight;
  }

  /**
   * Gets the jpeg quality of still shots (0-100, 85 = default).
   */
  public int getJpegCompression() {
    return jpegCompression;
  }
}
