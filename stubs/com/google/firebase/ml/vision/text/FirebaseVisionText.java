/* Stand-in for Firebase ML Vision's on-device text recognition (firebase-ml-vision, not served): only the members the
 * app calls, handed on to the served ML Kit text recognizer (Latin script). */
package com.google.firebase.ml.vision.text;

import com.google.mlkit.vision.text.Text;
import java.util.ArrayList;
import java.util.List;

/** The recognized text: its blocks, each of lines. */
public class FirebaseVisionText {
    private final List<TextBlock> textBlocks = new ArrayList<>();

    FirebaseVisionText(Text text) {
        for (Text.TextBlock block : text.getTextBlocks()) textBlocks.add(new TextBlock(block));
    }

    public List<TextBlock> getTextBlocks() { return textBlocks; }

    public static class TextBlock {
        private final List<Line> lines = new ArrayList<>();

        TextBlock(Text.TextBlock block) {
            for (Text.Line line : block.getLines()) lines.add(new Line(line.getText()));
        }

        public List<Line> getLines() { return lines; }
    }

    public static class Line {
        private final String text;

        Line(String text) { this.text = text; }

        public String getText() { return text; }
    }
}
