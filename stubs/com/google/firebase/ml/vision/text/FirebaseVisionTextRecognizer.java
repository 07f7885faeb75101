/* Stand-in for Firebase ML Vision's on-device text recognition (firebase-ml-vision, not served): only the members the
 * app calls, handed on to the served ML Kit text recognizer (Latin script). */
package com.google.firebase.ml.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizerOptions;

public class FirebaseVisionTextRecognizer {
    public Task<FirebaseVisionText> processImage(FirebaseVisionImage image) {
        return TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).process(image.inputImage)
                .continueWith(task -> new FirebaseVisionText(task.getResult()));
    }
}
