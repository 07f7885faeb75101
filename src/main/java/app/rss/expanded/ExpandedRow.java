/*
 * Holds a copy of one row's pairs together with its row number and reversal flag. Equality and
 * hashing use the pairs and the flag but not the row number.
 */
package app.rss.expanded;

import java.util.ArrayList;
import java.util.List;

public final class ExpandedRow {
    public final List<ExpandedPair> pairs;
    public final int rowNumber;
    public final boolean wasReversed;

    public ExpandedRow(List<ExpandedPair> pairs, int rowNumber, boolean wasReversed) {
        // Copying keeps later changes to the caller's list from altering this row.
        this.pairs = new ArrayList<>(pairs);
        this.rowNumber = rowNumber;
        this.wasReversed = wasReversed;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ExpandedRow)) {
            return false;
        }
        ExpandedRow that = (ExpandedRow)o;
        return this.pairs.equals(that.getPairs()) && this.wasReversed == that.wasReversed;
    }

    public List<ExpandedPair> getPairs() {
        return pairs;
    }

    public int getRowNumber() {
        return rowNumber;
    }

    public boolean isEquivalent(List<ExpandedPair> otherPairs) {
        // Compares only the pairs, ignoring the reversal flag, unlike equals.
        return this.pairs.equals(otherPairs);
    }

    @Override
    public int hashCode() {
        return this.pairs.hashCode() ^ Boolean.valueOf(wasReversed).hashCode();
    }

    @Override
    public String toString() {
        return "{ " + pairs + " }";
    }
}
