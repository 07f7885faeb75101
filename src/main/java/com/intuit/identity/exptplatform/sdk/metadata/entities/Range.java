/*
 * Describes a cell range by id, start and end. Jackson deserializes it through RangeBuilder and
 * omits null fields on output; toBuilder() gives a pre-filled builder for modified copies.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = Range.RangeBuilder.class)
public class Range {

    /**
     * All three are primitive ints, so any value missing from the JSON becomes 0 and every field
     * is always serialized.
     */
    public int id;
    public int cellStart;
    public int cellEnd;

    public Range(int id, int cellStart, int cellEnd) {
        this.id = id;
        this.cellStart = cellStart;
        this.cellEnd = cellEnd;
    }

    public static RangeBuilder builder() {
        return new RangeBuilder();
    }

    public int getCellEnd() {
        return cellEnd;
    }

    public int getCellStart() {
        return cellStart;
    }

    public int getId() {
        return id;
    }

    public RangeBuilder toBuilder() {
        return new RangeBuilder().id(id).cellStart(cellStart).cellEnd(cellEnd);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class RangeBuilder {

        /**
         * These builder fields are public, so they can be set directly instead of through the
         * chained methods; build() reads whatever they hold at that moment.
         */
        public int id;
        public int cellStart;
        public int cellEnd;

        public Range build() {
            return new Range(id, cellStart, cellEnd);
        }

        public RangeBuilder cellEnd(int cellEnd) {
            this.cellEnd = cellEnd;
            return this;
        }

        public RangeBuilder cellStart(int cellStart) {
            this.cellStart = cellStart;
            return this;
        }

        public RangeBuilder id(int id) {
            this.id = id;
            return this;
        }

    }

}
