// Stand-in for ML Kit's beta com.google.mlkit.vision.text.TextRecognizerOptions (in no served artifact): its one
// called member hands on to the served Latin-script recognizer's options.
package com.google.mlkit.vision.text;

public class TextRecognizerOptions {
    public static final TextRecognizerOptionsInterface DEFAULT_OPTIONS =
            com.google.mlkit.vision.text.latin.TextRecognizerOptions.DEFAULT_OPTIONS;
}
