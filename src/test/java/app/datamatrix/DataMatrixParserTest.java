/*
 * Checks a Data Matrix parser against ZXing's own encoder, under Robolectric. A symbol written by
 * DataMatrixWriter must read back with leading codewords equal to the high-level encoding of the
 * same text. The constructor must throw FormatException for a 9 by 9 and a 6 by 6 matrix.
 */
package app.datamatrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataMatrixParserTest {

    @Test
    public void readsTheDataCodewordsOfASymbol() throws Exception {
        String text = "QBSE 2026";
        BitMatrix symbol = new DataMatrixWriter().encode(text, BarcodeFormat.DATA_MATRIX, 0, 0);

        byte[] codewords = new DataMatrixParser(symbol).readCodewords();

        String data = HighLevelEncoder.encodeHighLevel(text);
        for (int i = 0; i < data.length(); i++) {
            // Only as many codewords as the data encoding has are compared, so the
            // error-correction codewords after them are not checked.
            assertEquals("codeword " + i, data.charAt(i), codewords[i] & 0xFF);
        }
    }

    @Test
    public void refusesAnOddOrTooSmallSymbol() {
        assertThrows(FormatException.class, () -> new DataMatrixParser(new BitMatrix(9, 9)));
        assertThrows(FormatException.class, () -> new DataMatrixParser(new BitMatrix(6, 6)));
    }
}
