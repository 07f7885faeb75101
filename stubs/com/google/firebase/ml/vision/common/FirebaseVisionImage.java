/* Stand-in for Firebase ML Vision's on-device text recognition (firebase-ml-vision, not served): only the members the
 * app calls, handed on to the served ML Kit text recognizer (Latin script). */
package com.google.firebase.ml.vision.common;

import android.content.Context;
import android.net.Uri;
import com.google.mlkit.vision.common.InputImage;
import java.io.IOException;

public class FirebaseVisionImage {
    public final InputImage inputImage;

    private FirebaseVisionImage(InputImage inputImage) { this.inputImage = inputImage; }

    public static FirebaseVisionImage fromFilePath(Context context, Uri imageUri) throws IOException {
        return new FirebaseVisionImage(InputImage.fromFilePath(context, imageUri));
    }
}
