package app.datamatrix;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.decoder.Version;

/**
 * Reads the codewords of a Data Matrix symbol from its bit matrix.
 */
public final class DataMatrixParser {

    public final Version version;
    public final BitMatrix readMarks;
    public final BitMatrix dataMatrix;

    /**
     * Accepts only even heights from 8 to 144; anything else is rejected before any version
     * lookup.
     */
    public DataMatrixParser(BitMatrix bitMatrix) throws FormatException {
        int dimension = bitMatrix.getHeight();
        if (dimension < 8 || dimension > 144 || (dimension & 0x01) != 0) {
            throw FormatException.getFormatInstance();
        }

        // This must run before extractDataRegions, which reads the version field. readMarks is
        // then sized to the extracted matrix, not to the full symbol.
        version = readVersion(bitMatrix);
        this.dataMatrix = extractDataRegions(bitMatrix);
        this.readMarks = new BitMatrix(this.dataMatrix.getWidth(), this.dataMatrix.getHeight());
    }

    public Version getVersion() {
        return version;
    }

    /**
     * The version is looked up by height and width, and dimensions that match no version raise
     * FormatException.
     */
    public static Version readVersion(BitMatrix bitMatrix) throws FormatException {
        int numRows = bitMatrix.getHeight();
        int numColumns = bitMatrix.getWidth();
        return Version.getVersionForDimensions(numRows, numColumns);
    }

    /**
     * Removes the alignment patterns and joins the data regions into one matrix.
     *
     * @param bitMatrix
     *          the full symbol.
     * @return the data regions without alignment patterns.
     */
    public final BitMatrix extractDataRegions(BitMatrix bitMatrix) {
        int symbolSizeRows = version.getSymbolSizeRows();
        int symbolSizeColumns = version.getSymbolSizeColumns();

        // Only the height is compared to the version; the width is not checked here.
        if (bitMatrix.getHeight() != symbolSizeRows) {
            throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        }

        int dataRegionSizeRows = version.getDataRegionSizeRows();
        int dataRegionSizeColumns = version.getDataRegionSizeColumns();

        // Example: a 32-row symbol with 14-row regions gives 32 / 14 = 2 regions and 28 output
        // rows.
        int numDataRegionsRow = symbolSizeRows / dataRegionSizeRows;
        int numDataRegionsCol = symbolSizeColumns / dataRegionSizeColumns;

        int sizeDataRegionRow = numDataRegionsRow * dataRegionSizeRows;
        int sizeDataRegionCol = numDataRegionsCol * dataRegionSizeColumns;

        BitMatrix bitMatrixWithoutAlignment = new BitMatrix(sizeDataRegionCol, sizeDataRegionRow);
        for (int dataRegionRow = 0; dataRegionRow < numDataRegionsRow; ++dataRegionRow) {
            int dataRegionRowOffset = dataRegionRow * dataRegionSizeRows;
            for (int dataRegionColumn = 0; dataRegionColumn < numDataRegionsCol; ++dataRegionColumn) {
                int dataRegionColumnOffset = dataRegionColumn * dataRegionSizeColumns;
                for (int i = 0; i < dataRegionSizeRows; ++i) {
                    // Each region is framed by one module on every side, so region k starts at k *
                    // (size + 2) + 1. In the example, region 1 reads its first row from 1 * 16 + 1
                    // = 17.
                    int readRowOffset = dataRegionRow * (dataRegionSizeRows + 2) + 1 + i;
                    int writeRowOffset = dataRegionRowOffset + i;
                    for (int j = 0; j < dataRegionSizeColumns; ++j) {
                        int readColumnOffset = dataRegionColumn * (dataRegionSizeColumns + 2) + 1 + j;
                        // The new matrix starts clear, so only set modules need copying.
                        if (bitMatrix.get(readColumnOffset, readRowOffset)) {
                            int writeColumnOffset = dataRegionColumnOffset + j;
                            bitMatrixWithoutAlignment.set(writeColumnOffset, writeRowOffset);
                        }
                    }
                }
            }
        }

        return bitMatrixWithoutAlignment;
    }

    /**
     * Reads the codewords by walking the data matrix in its diagonal placement order.
     *
     * @return read bytes in code order
     * @throws FormatException
     *          if the number of codewords read does not match the version.
     */
    public byte[] readCodewords() throws FormatException {

        byte[] result = new byte[version.getTotalCodewords()];
        // The walk always starts at row 4, column 0.
        int row = 4;
        int column = 0;

        int numRows = dataMatrix.getHeight();
        int numColumns = dataMatrix.getWidth();

        // Each corner pattern is read at most once; the flags stop the walk from taking it again
        // when it passes the same position.
        boolean corner1Read = false;
        boolean corner2Read = false;
        boolean corner3Read = false;
        boolean corner4Read = false;

        // Read all of the codewords
        int codewordIndex = 0;
        // The walk ends only once both row and column are past the matrix edges.
        do {
            // Check the four corner cases
            if (row == numRows && column == 0 && !corner1Read) {
                // The cast keeps the low 8 bits, so codeword values above 127 become negative
                // bytes.
                result[codewordIndex++] = (byte) readCornerOne(numRows, numColumns);
                row -= 2;
                column += 2;
                corner1Read = true;
            } else if (row == numRows - 2 && column == 0 && (numColumns & 0x03) != 0 && !corner2Read) {
                result[codewordIndex++] = (byte) readCornerTwo(numRows, numColumns);
                row -= 2;
                column += 2;
                corner2Read = true;
            } else if (row == numRows + 4 && column == 2 && (numColumns & 0x07) == 0 && !corner3Read) {
                result[codewordIndex++] = (byte) readCornerThree(numRows, numColumns);
                row -= 2;
                column += 2;
                corner3Read = true;
            } else if (row == numRows - 2 && column == 0 && (numColumns & 0x07) == 4 && !corner4Read) {
                result[codewordIndex++] = (byte) readCornerFour(numRows, numColumns);
                row -= 2;
                column += 2;
                corner4Read = true;
            } else {
                // Sweep upward diagonally to the right
                do {
                    // Positions outside the matrix are stepped over. Modules already consumed by a
                    // corner or a wrapped read are skipped through readMarks.
                    if (row < numRows && column >= 0 && !readMarks.get(column, row)) {
                        result[codewordIndex++] = (byte) readUtahModule(row, column, numRows, numColumns);
                    }
                    row -= 2;
                    column += 2;
                } while (row >= 0 && column < numColumns);
                // Moves one row down and three columns right to start the opposite sweep.
                row += 1;
                column += 3;

                // Sweep downward diagonally to the left
                do {
                    if (row >= 0 && column < numColumns && !readMarks.get(column, row)) {
                        result[codewordIndex++] = (byte) readUtahModule(row, column, numRows, numColumns);
                    }
                    row += 2;
                    column -= 2;
                } while (row < numRows && column >= 0);
                // Moves three rows down and one column right before the next upward sweep.
                row += 3;
                column += 1;
            }
        } while (row < numRows || column < numColumns);

        if (codewordIndex != version.getTotalCodewords()) {
            throw FormatException.getFormatInstance();
        }

        return result;
    }

    /**
     * Reads the codeword of the first corner case.
     *
     * @param numRows
     *          is the number of rows.
     * @param numColumns
     *          is the number of columns.
     * @return
     *          the 8-bit codeword.
     */
    public final int readCornerOne(int numRows, int numColumns) {
        // Modules are shifted in most significant bit first, so the first module read becomes bit
        // 7.
        int currentByte = 0;
        currentByte |= (readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(numRows - 1, 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(numRows - 1, 2, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        // The remaining five modules come from the top-right corner, because this codeword wraps
        // across the matrix edge.
        currentByte |= (readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(2, numColumns - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(3, numColumns - 1, numRows, numColumns) ? 1 : 0);

        return currentByte;
    }

    /**
     * Reads the codeword of the second corner case.
     *
     * @param numRows
     *          is the number of rows.
     * @param numColumns
     *          is the number of columns.
     * @return
     *          the 8-bit codeword.
     */
    public final int readCornerTwo(int numRows, int numColumns) {
        int currentByte = 0;
        currentByte |= (readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(numRows - 2, 0, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, numColumns - 4, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, numColumns - 3, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0);

        return currentByte;
    }

    /**
     * Reads the codeword of the third corner case.
     *
     * @param numRows
     *          is the number of rows.
     * @param numColumns
     *          is the number of columns.
     * @return
     *          the 8-bit codeword.
     */
    public final int readCornerThree(int numRows, int numColumns) {
        int currentByte = 0;
        currentByte |= (readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(numRows - 1, numColumns - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, numColumns - 3, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, numColumns - 3, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, numColumns - 2, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0);
        return currentByte;
    }

    /**
     * Reads the codeword of the fourth corner case.
     *
     * @param numRows
     *          is the number of rows.
     * @param numColumns
     *          is the number of columns.
     * @return
     *          the 8-bit codeword.
     */
    public final int readCornerFour(int numRows, int numColumns) {
        int currentByte = 0;
        currentByte |= (readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(numRows - 2, 0, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(2, numColumns - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(3, numColumns - 1, numRows, numColumns) ? 1 : 0);

        return currentByte;
    }

    /**
     * Reads one module, wrapping negative coordinates around the matrix, and marks it as read.
     *
     * @param row
     *          is the row.
     * @param column
     *          is the column.
     * @param numRows
     *          is the number of rows.
     * @param numColumns
     *          is the number of columns.
     * @return
     *          whether the module is set.
     */
    public final boolean readModule(int row, int column, int numRows, int numColumns) {
        // Adjust the row and column indices based on boundary wrapping
        if (row < 0) {
            // A negative row wraps to the bottom and shifts the column by 4 - ((numRows + 4) & 7);
            // for 10 rows that is 4 - 6 = -2.
            row += numRows;
            column += 4 - ((numRows + 4) & 0x07);
        }
        // A negative column wraps to the right edge with the matching row shift. Only negative
        // indices wrap; indices at or past the size are used as given.
        if (column < 0) {
            column += numColumns;
            row += 4 - ((numColumns + 4) & 0x07);
        }
        // Every read marks its module, including reads from the corner methods, and that is what
        // lets the diagonal sweeps skip them.
        readMarks.set(column, row);
        return dataMatrix.get(column, row);
    }

    /**
     * Reads the eight modules of a regular codeword whose last module lies at the given position.
     *
     * @param row
     *          is the row.
     * @param column
     *          is the column.
     * @param numRows
     *          is the number of rows.
     * @param numColumns
     *          is the number of columns.
     * @return
     *          the 8-bit codeword.
     */
    public final int readUtahModule(int row, int column, int numRows, int numColumns) {
        int currentByte = 0;
        // The eight modules form a fixed shape ending at (row, column), which supplies the least
        // significant bit. Neighbours above or left of the edge wrap through readModule.
        currentByte |= (readModule(row - 2, column - 2, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(row - 2, column - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(row - 1, column - 2, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(row - 1, column - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(row - 1, column, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(row, column - 2, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(row, column - 1, numRows, numColumns) ? 1 : 0);
        currentByte <<= 1;
        currentByte |= (readModule(row, column, numRows, numColumns) ? 1 : 0);

        return currentByte;
    }
}
