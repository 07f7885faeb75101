/*
 * Holds up to two data characters and the finder pattern between them, with equality and hashing
 * that accept null parts. isLast is stored but not used by equals or hashCode, so two pairs that
 * differ only in that flag are equal.
 */
package app.rss.expanded;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

public final class ExpandedPair {
    public final DataCharacter leftChar;
    public final DataCharacter rightChar;
    public final FinderPattern finderPattern;
    public final boolean isLast;

    public ExpandedPair(DataCharacter leftChar, DataCharacter rightChar, FinderPattern finderPattern, boolean isLast) {
        this.leftChar = leftChar;
        this.rightChar = rightChar;
        this.finderPattern = finderPattern;
        this.isLast = isLast;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ExpandedPair)) {
            return false;
        }
        ExpandedPair that = (ExpandedPair)o;
        return equalsNullSafe(this.leftChar, that.leftChar) &&
                equalsNullSafe(this.rightChar, that.rightChar) &&
                equalsNullSafe(this.finderPattern, that.finderPattern);
    }

    @Override
    public String toString() {
        // A missing finder pattern prints as null; otherwise only its value is shown.
        return "[ " + leftChar + " , " + rightChar + " : " + (finderPattern == null ? "null" : finderPattern.getValue()) + " ]";
    }

    /**
     * Two nulls are equal and a null never equals a non-null; otherwise the first object's equals
     * decides.
     */
    public static boolean equalsNullSafe(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null;
        }
        return o1.equals(o2);
    }

    public static int hashCodeNullSafe(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    public FinderPattern getFinderPattern() {
        return finderPattern;
    }

    public DataCharacter getLeftChar() {
        return leftChar;
    }

    public DataCharacter getRightChar() {
        return rightChar;
    }

    public boolean hasNoRightChar() {
        return rightChar == null;
    }

    @Override
    public int hashCode() {
        // XORs the hashes of the same three parts that equals compares, with null counting as 0,
        // so equal pairs hash alike.
        return hashCodeNullSafe(leftChar) ^ hashCodeNullSafe(rightChar) ^ hashCodeNullSafe(finderPattern);
    }
}
