/*
 * Declares no members, so implementing it adds no methods.
 */
package com.intuit.imagecapturecore.view;

public interface ImageCaptureViewInterface {
}
