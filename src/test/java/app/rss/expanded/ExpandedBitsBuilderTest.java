/*
 * Builds three expanded pairs from raw character values and checks that the bit builder writes
 * each data character as twelve bits, most significant first. read12 reassembles a value from
 * twelve consecutive bits for comparison.
 */
package app.rss.expanded;

import static org.junit.Assert.assertEquals;

import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.DataCharacter;
import java.util.Arrays;
import org.junit.Test;

public class ExpandedBitsBuilderTest {

    private static int read12(BitArray bits, int from) {
        int value = 0;
        for (int i = 0; i < 12; i++) {
            // Shifting left before or-ing in each bit makes the first bit read the most
            // significant, so 1, 0, 1 followed by nine zeros gives 0xA00.
            value = (value << 1) | (bits.get(from + i) ? 1 : 0);
        }
        return value;
    }

    @Test
    public void writesEachDataCharacterOfTheRowAsTwelveBits() {
        // The first pair's left character is the check character, which carries no data.
        ExpandedPair first = new ExpandedPair(new DataCharacter(211, 0), new DataCharacter(0x5A3, 0), null, false);
        ExpandedPair second = new ExpandedPair(new DataCharacter(0x001, 0), new DataCharacter(0xFFF, 0), null, false);
        ExpandedPair last = new ExpandedPair(new DataCharacter(0x800, 0), null, null, true);

        BitArray bits = ExpandedBitsBuilder.buildBits(Arrays.asList(first, second, last));

        // Four data characters are expected: the first pair's right, both of the second pair's,
        // and the last pair's left, whose right is null. That makes 4 × 12 = 48 bits.
        assertEquals(12 * 4, bits.getSize());
        assertEquals(0x5A3, read12(bits, 0));
        assertEquals(0x001, read12(bits, 12));
        assertEquals(0xFFF, read12(bits, 24));
        assertEquals(0x800, read12(bits, 36));
    }
}
