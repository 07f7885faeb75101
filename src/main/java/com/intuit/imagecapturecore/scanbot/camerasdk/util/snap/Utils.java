/*
 * Picks picture and preview sizes from android.hardware.Camera parameters, sets focus modes and
 * tests flash support, all as static helpers. getLargestPictureSize chooses a finder from the
 * configured CameraParameters and falls back to the largest area, while
 * getLargestSizeWithAspectRatioMatch filters by ratio first. Sizes are compared by width times
 * height or by summed width and height differences, and ratios by width over height.
 */
package com.intuit.imagecapturecore.scanbot.camerasdk.util.snap;

import android.hardware.Camera;

import androidx.annotation.NonNull;

import com.intuit.imagecapturecore.scanbot.camerasdk.camera.CameraParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Utils {
    /**
     * Returns the supported focus modes, or an empty list if none are known
     */
    public static List<String> getFocusModes(Camera.Parameters parameters) {
        if(parameters==null)
            return Collections.emptyList();

        List<String> focusModes = parameters.getSupportedFocusModes();
        // A null supported list becomes an empty one, so the focus helpers can call contains
        // without a null check.
        if (focusModes == null) focusModes = Collections.emptyList();

        return focusModes;
    }

    /**
     * A non-null result argument seeds the search and is kept unless a strictly larger area
     * appears; with a null seed and no sizes, null is returned.
     */
    public static Camera.Size findLargestPictureSize(Camera.Parameters parameters, Camera.Size result) {
        List<Camera.Size> rawSupportedSizes = parameters.getSupportedPictureSizes();

        for (Camera.Size size : rawSupportedSizes) {
            if (result == null) {
                result = size;
            } else {
                int resultArea = result.width * result.height;
                int newArea = size.width * size.height;

                if (newArea > resultArea) {
                    result = size;
                }
            }
        }
        return result;
    }

    @NonNull
    public static ArrayList<Camera.Size> filterByAspectRatio(List<Camera.Size> rawSupportedSizes, double targetRatio) {
        ArrayList<Camera.Size> filteredSizes = new ArrayList<Camera.Size>();
        for (Camera.Size size : rawSupportedSizes) {
            double curRatio = ((double) size.width) / size.height;
            double diff = Math.abs(targetRatio - curRatio);
            // Keeps sizes whose width/height ratio is within 0.1 of the target: for 4/3, 1600x1200
            // (1.333) stays and 1920x1080 (1.778) is dropped.
            if (diff < 0.1d) {
                filteredSizes.add(size);
            }
        }
        return filteredSizes;
    }

    public static Camera.Size findClosestAreaSize(ArrayList<Camera.Size> rawSupportedSizes, int neededArea) {
        Camera.Size result = null;
        int resultDiff = Integer.MAX_VALUE;
        for (Camera.Size size : rawSupportedSizes) {
            double curRatio = ((double) size.width) / size.height;
            double wideFormatDiff = Math.abs(1.77777777778 - curRatio);
            double normalFormatDiff = Math.abs(1.33333333333 - curRatio);
            double formatDiff = Math.min(wideFormatDiff, normalFormatDiff);
            int areaDiff = Math.abs(neededArea - size.width * size.height);
            // Only sizes within 0.1 of 16:9 or 4:3 qualify, and among them the closest area wins;
            // the first wins on ties, and null is returned if none qualify. Example: for
            // 2,000,000, 1920x1080 (diff 73,600) beats 1600x1200 (diff 80,000).
            if (areaDiff < resultDiff && formatDiff < 0.1d) {
                result = size;
                resultDiff = areaDiff;
            }
        }
        return result;
    }

    public static Camera.Size findClosestSize(ArrayList<Camera.Size> rawSupportedSizes, int imageWidth, int imageHeight) {
        Camera.Size result = null;
        int resultDiff = Integer.MAX_VALUE;
        for (Camera.Size size : rawSupportedSizes) {
            int diffH = Math.abs(size.width - imageWidth);
            int diffV = Math.abs(size.height - imageHeight);
            // Distance is the sum of the absolute width and height differences; the strict
            // comparison keeps the first size on ties, and an empty list gives null.
            if (diffH + diffV < resultDiff) {
                result = size;
                resultDiff = diffH + diffV;
            }
        }
        return result;
    }

    public static void enableAutoFocus(final Camera.Parameters cameraParameters) {
        if (cameraParameters == null) return;

        List<String> focusModes = getFocusModes(cameraParameters);

        // Sets auto focus only when it is supported and not already active; otherwise the
        // parameters stay unchanged.
        if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO) && !cameraParameters.getFocusMode().equals(Camera.Parameters.FOCUS_MODE_AUTO)) {
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
    }

    public static void enableContinuousFocus(final Camera.Parameters cameraParameters) {
        if (cameraParameters == null) return;

        List<String> focusModes = getFocusModes(cameraParameters);

        // Preference order is continuous picture, then continuous video, then auto; if none is
        // supported, the mode is left as is.
        if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE))
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO))
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
    }

    public static boolean isFlashSupported(Camera.Parameters cameraParameters) {
        if (cameraParameters == null) return false;
        List<String> flashModes = cameraParameters.getSupportedFlashModes();
        boolean flashSupported = flashModes != null && !flashModes.isEmpty();
        // A list holding only the off mode counts as no flash support.
        if (flashSupported && flashModes.size() == 1) {
            if (flashModes.get(0).equals(Camera.Parameters.FLASH_MODE_OFF)) {
                flashSupported = false;
            }
        }
        return flashSupported;
    }

    public static class SizeAreaComparator implements Comparator<Camera.Size> {
        @Override
        public int compare(Camera.Size lhs, Camera.Size rhs) {
            // Orders sizes ascending by area, so reverseOrder puts the largest first and
            // Collections.max returns the largest.
            return lhs.width * lhs.height - rhs.width * rhs.height;
        }
    }

    public static Camera.Size getBestAspectPictureSize(final int currentRotation, final int width, final int height, Camera.Parameters parameters, double aspectTolerance) {
        final double ASPECT_TOLERANCE = aspectTolerance;
        double targetRatioCurrent = (double) width / height;

        // At 90 or 270 degrees the target ratio is inverted: a 1080x1920 request becomes 1920/1080
        // ≈ 1.778.
        if (currentRotation == 90 || currentRotation == 270)
            targetRatioCurrent = (double) height / width;

        Camera.Size optimalSize = null;
        final List<Camera.Size> supportedSizes = parameters.getSupportedPictureSizes();


        // Sorts the list returned by getSupportedPictureSizes in place, largest area first, so the
        // loop stops at the largest size within tolerance; if none is within it, the closest ratio
        // wins, and the larger size wins on ties.
        Collections.sort(supportedSizes, Collections.reverseOrder(new SizeAreaComparator()));

        double minDiff = Double.MAX_VALUE;
        for (final Camera.Size currentSupportedSize : supportedSizes) {
            double ratio = (double) currentSupportedSize.width / currentSupportedSize.height;
            double currentDifference = ratio - targetRatioCurrent;
            if (Math.abs(currentDifference) < minDiff) {
                optimalSize = currentSupportedSize;
                minDiff = Math.abs(currentDifference);
            }

            if (minDiff < ASPECT_TOLERANCE)
                break;
        }

        return optimalSize;
    }

    /**
     * Returns only an exact width and height match, else null.
     */
    public static Camera.Size findByWidthAndHeight(Camera.Parameters parameters, int width, int height) {
        for (Camera.Size size : parameters.getSupportedPictureSizes()) {
            if (size.width == width && size.height == height)
                return size;
        }
        return null;
    }

    public static Camera.Size getLargestPictureSize(Camera.Parameters parameters, CameraParameters cameraSettings) {
        Camera.Size result = null;

        // Explicit picture width and height take precedence over a requested resolution area,
        // which in turn takes precedence over the largest size. The casts require
        // getSupportedPictureSizes to return an ArrayList.
        if (cameraSettings != null && cameraSettings.getPictureHeight() > 0 && cameraSettings.getPictureWidth() > 0) {
            result = findClosestSize((ArrayList<Camera.Size>) parameters.getSupportedPictureSizes(), cameraSettings.getPictureWidth(), cameraSettings.getPictureHeight());

            if (result == null) result = findLargestPictureSize(parameters, result);
        } else if (cameraSettings != null && cameraSettings.getImageResolution() > 0) {
            result = findClosestAreaSize((ArrayList<Camera.Size>) parameters.getSupportedPictureSizes(), cameraSettings.getImageResolution());

            // findClosestAreaSize returns null when no size is near 16:9 or 4:3, so the largest
            // size is used instead.
            if (result == null) result = findLargestPictureSize(parameters, result);
        } else result = findLargestPictureSize(parameters, result);

        return result;
    }

    public static Camera.Size getLargestSizeWithAspectRatioMatch(List<Camera.Size> rawSupportedSizes, double targetRatio, CameraParameters cameraParameters) {
        // cameraParameters must be non-null. With a preview width and height configured, the
        // closest matching size is chosen; otherwise the largest matching area is returned.
        ArrayList<Camera.Size> sizesWithMatchingAspectRatio = filterByAspectRatio(rawSupportedSizes, targetRatio);
        // If no size matches the ratio, null is returned in either case.
        if (cameraParameters.getPreviewHeight() > 0 && cameraParameters.getPreviewWidth() > 0)
            return findClosestSize(sizesWithMatchingAspectRatio, cameraParameters.getPreviewWidth(), cameraParameters.getPreviewHeight());
        else if (sizesWithMatchingAspectRatio.isEmpty())
            return null;
        else
            return Collections.max(sizesWithMatchingAspectRatio, new SizeAreaComparator());
    }
}
