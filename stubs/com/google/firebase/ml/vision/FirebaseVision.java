/* Stand-in for Firebase ML Vision's on-device text recognition (firebase-ml-vision, not served): only the members the
 * app calls, handed on to the served ML Kit text recognizer (Latin script). */
package com.google.firebase.ml.vision;

import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer;

public class FirebaseVision {
    private static final FirebaseVision instance = new FirebaseVision();

    public static FirebaseVision getInstance() { return instance; }

    public FirebaseVisionTextRecognizer getOnDeviceTextRecognizer() { return new FirebaseVisionTextRecognizer(); }
}
