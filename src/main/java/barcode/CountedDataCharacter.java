/*
 * Extends a DataCharacter (value and checksum portion) with the FinderPattern it was read against,
 * plus a mutable count that starts at zero and that increment raises by one.
 */
package barcode;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

public final class CountedDataCharacter extends DataCharacter {

  public final FinderPattern finderPattern;
  public int count;

  public CountedDataCharacter(int value,
                       int checksumPortion,
                       FinderPattern finderPattern) {
    super(value, checksumPortion);
    this.finderPattern = finderPattern;
  }

  public int getCount() {
    return count;
  }

  public void increment() {
    count++;
  }

  public FinderPattern getFinderPattern() {
    return finderPattern;
  }

}
