package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.exceptions.RunLengthEncodingException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Maps the cells of an experiment to their treatments
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = TrafficManager.TrafficManagerBuilder.class)
public class TrafficManager implements Cloneable, Serializable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 867230562320592425L;

    /**
     * A first list element at or above this value marks the list as run length encoded. Any plain
     * list whose first treatment is at least this value is therefore decoded as encoded.
     */
    public static int ENCODING_SIGNATURE = 20200000;
    public static int ENCODING_VERSION = 3;

    // Cells to treatment map
    private Map<Integer, Integer> cellToTreatmentMap;
    // Cells to treatment list
    private List<Integer> cellsToTreatmentList;

    // Traffic Manager Id
    private int id;
    // Experiment Id associated with Traffic Manager
    private int experimentId;

    /**
     * Decodes a run length encoded array into the list of treatments per cell.
     *
     * Run length encoded array is an array in format: [SignatureKey, Cell
     * count1, cell value1, cell count2, cell value2...]
     *
     * @param runLengthEncodedArray
     *            Integer List used to run length encode the treatment of cells
     * @return list of assigned treatments from run length encoded array
     */
    private static List<Integer> decode(List<Integer> runLengthEncodedArray) {
        // Layout is [signature, count1, value1, count2, value2, ...]. For example [20200000, 3, 7,
        // 2, 9] decodes to [7, 7, 7, 9, 9].
        int size = runLengthEncodedArray.size();
        List<Integer> decodedTreatmentList = new ArrayList<>(size);

        // After the signature, the length must be even so that every count has a value. A list
        // holding only the signature decodes to no cells.
        if ((runLengthEncodedArray.size() - 1) % 2 != 0) {
            throw new RunLengthEncodingException(
                    "Run length encoding error detected. Input is not of even length. input is: "
                            + runLengthEncodedArray + " size is: " + runLengthEncodedArray.size());
        }

        // This will now give us pairs of counts and values
        // We can slice the large array into subsets spitting on the pairs
        for (int i = 1; i < size - 1; i = i + 2) {
            int count = runLengthEncodedArray.get(i);
            int value = runLengthEncodedArray.get(i + 1);
            // A zero count adds nothing. A negative count makes Collections.nCopies throw
            // IllegalArgumentException.
            decodedTreatmentList.addAll(Collections.nCopies(count, value));
        }

        return decodedTreatmentList;

    }

    /**
     * Overrides setCellsToTreatmentList when treatment value is run length
     * encoded.
     *
     * @param runLengthEncodedArray
     *            list used to run length encode the treatment of cells
     */
    private void setCellsToTreatmentListWithRunlengthEncoding(List<Integer> runLengthEncodedArray) {
        // The encoded list is kept as given, so equals, hashCode and toBuilder all work on the
        // encoded form. Only the map holds decoded cells.
        this.cellsToTreatmentList = runLengthEncodedArray;
        // Decompress runLengthEncodedArray
        List<Integer> decodedCellsToTreatmentList = decode(runLengthEncodedArray);
        // Load up cell to treatment into map
        int cellNumber = 0;
        this.cellToTreatmentMap = new HashMap<>();
        // A list's index is its cell number, so cells run from 0 to decoded size minus 1.
        for (int treatment : decodedCellsToTreatmentList) {
            this.cellToTreatmentMap.put(cellNumber, treatment);
            cellNumber++;
        }
    }

    private TrafficManager(int id, List<Integer> cellsToTreatmentList, int experimentId) {
        this.experimentId = experimentId;
        this.id = id;
        // A builder that never got cellsToTreatmentList passes null, which fails in
        // requireNonNull.
        setCellsToTreatmentList(cellsToTreatmentList);
    }

    /**
     * @return New TrafficManagerBuilder
     */
    public static TrafficManagerBuilder builder() {
        return new TrafficManagerBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrafficManager)) {
            return false;
        }
        TrafficManager other = (TrafficManager) o;
        // The stored list is compared as given. Two managers with the same cell map but different
        // encodings, or one encoded and one plain, are not equal.
        return getId() == other.getId() && getExperimentId() == other.getExperimentId()
                && Objects.equals(getCellToTreatmentMap(), other.getCellToTreatmentMap())
                && Objects.equals(getCellsToTreatmentList(), other.getCellsToTreatmentList());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getCellToTreatmentMap(), getCellsToTreatmentList(), getExperimentId());
    }

    /**
     * Returns cell assignment
     *
     * @param cell
     *            Cell number to return treatment for
     * @return treatment treatment a cell is assigned to. -1 if not assigned
     */
    public int getAssignment(int cell) {
        // Any cell with no entry, including negative cells and cells past the list length, returns
        // -1.
        Integer treatment = this.cellToTreatmentMap.get(cell);
        if (treatment == null) {
            return -1;
        }

        return treatment;
    }

    public Map<Integer, Integer> getCellToTreatmentMap() {
        return cellToTreatmentMap;
    }

    public List<Integer> getCellsToTreatmentList() {
        return cellsToTreatmentList;
    }

    public int getExperimentId() {
        return experimentId;
    }

    public int getId() {
        return id;
    }

    /**
     * Sets cellsToTreatmentList
     *
     * @param cellTreatmentList
     *            value to update cellsToTreatment to
     */
    public void setCellsToTreatmentList(@Nonnull List<Integer> cellTreatmentList) {

        Objects.requireNonNull(cellTreatmentList);

        // An empty list gives immutable empty collections, so every cell then reads -1.
        if (cellTreatmentList.isEmpty()) {
            this.cellsToTreatmentList = Collections.emptyList();
            this.cellToTreatmentMap = Collections.emptyMap();
            return;
        }

        // Set arrays
        this.cellsToTreatmentList = cellTreatmentList;

        // If first value in cellsToTreatmentList is at least ENCODING_SIGNATURE
        // we know this is a run length encoded array
        if (cellTreatmentList.get(0) < ENCODING_SIGNATURE) {
            // Load up cell to treatment into map
            int cellNumber = 0;
            this.cellToTreatmentMap = new HashMap<>();
            for (int treatment : cellTreatmentList) {
                this.cellToTreatmentMap.put(cellNumber, treatment);
                cellNumber++;
            }
        } else {
            setCellsToTreatmentListWithRunlengthEncoding(cellTreatmentList); // using
                                                                             // run
                                                                             // length
                                                                             // encoding
        }

    }

    public void setExperimentId(int experimentId) {
        this.experimentId = experimentId;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Initializes this object as a Builder of the TrafficManager object
     *
     * @return This object initialized as a builder
     */
    public TrafficManagerBuilder toBuilder() {
        // The stored list may still be encoded. Building from it decodes it again.
        return new TrafficManagerBuilder().id(this.id).cellsToTreatmentList(this.cellsToTreatmentList)
                .experimentId(this.experimentId);
    }

    @Override
    public String toString() {
        return "TrafficManager(id=" + getId() + ", cellToTreatmentMap=" + getCellToTreatmentMap()
                + ", cellsToTreatmentList=" + getCellsToTreatmentList() + ", experimentId=" + getExperimentId() + ")";
    }

    /**
     * Builder object for TrafficManager
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class TrafficManagerBuilder {

        private List<Integer> cellsToTreatmentList;
        private int experimentId;
        private int id;

        public TrafficManagerBuilder cellsToTreatmentList(final List<Integer> cellsToTreatmentList) {
            Objects.requireNonNull(cellsToTreatmentList);
            this.cellsToTreatmentList = cellsToTreatmentList;
            return this;
        }

        public TrafficManager build() {
            return new TrafficManager(id, cellsToTreatmentList, experimentId);
        }

        public TrafficManagerBuilder experimentId(final int experimentId) {
            this.experimentId = experimentId;
            return this;
        }

        public TrafficManagerBuilder id(final int id) {
            this.id = id;
            return this;
        }

        @Override
        public String toString() {
            return "TrafficManager.TrafficManagerBuilder(id=" + this.id + ", cellsToTreatmentList="
                    + this.cellsToTreatmentList + ", experimentId=" + this.experimentId + ")";
        }
    }
}
