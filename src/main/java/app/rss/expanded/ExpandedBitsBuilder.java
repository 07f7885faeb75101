/*
 * Concatenates the 12-bit values of a row's data characters into one BitArray, most significant
 * bit first. The first pair contributes only its right character. Every later pair contributes its
 * left character, then its right one if present.
 */
package app.rss.expanded;

import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.DataCharacter;

import java.util.List;

public final class ExpandedBitsBuilder {
    public static BitArray buildBits(List<ExpandedPair> pairs) {
        // Each pair counts as two characters except the first, whose left character is skipped, so
        // 3 pairs give 5 characters.
        int size = pairs.size() * 2 - 1;

        // Only a missing right character on the last pair shrinks the size: 3 pairs ending with a
        // lone character give 4 characters, 48 bits.
        if (pairs.get(pairs.size() - 1).getRightChar() == null) {
            size -= 1;
        }

        BitArray binary = new BitArray(12 * size);
        int accPos = 0;

        int firstValue = pairs.get(0).getRightChar().getValue();
        // Only bits 11 down to 0 are copied, so any higher bits of a value are dropped.
        for (int i = 11; i >= 0; --i) {
            if ((firstValue & (1 << i)) != 0) {
                binary.set(accPos);
            }

            accPos += 1;
        }

        for (int i = 1; i < pairs.size(); ++i) {
            ExpandedPair currentPair = pairs.get(i);
            int leftValue = currentPair.getLeftChar().getValue();

            for (int j = 11; j >= 0; --j) {
                if ((leftValue & (1 << j)) != 0) {
                    binary.set(accPos);
                }

                accPos += 1;
            }

            DataCharacter rightChar = currentPair.getRightChar();

            if (rightChar != null) {
                int rightValue = rightChar.getValue();

                for (int j = 11; j >= 0; --j) {
                    if ((rightValue & (1 << j)) != 0) {
                        binary.set(accPos);
                    }

                    accPos += 1;
                }
            }
        }

        return binary;
    }
}
