/*
 * Holds the optional parts of a recurrence range as an immutable Apollo GraphQL input value: start
 * date, end date, occurrence count, range type and a nested meta-model object. Callers fill a
 * Builder, whose fields all start absent, and then call build(), which hands the five Input
 * wrappers to the constructor unchanged. When the request is sent, marshaller() writes only the
 * fields whose Input is defined. An untouched field is left out of the payload, while a field set
 * to null is sent as an explicit null. equals and a lazily cached hashCode let instances be
 * compared by value.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payments_Schedule_RecurrenceRangeInput implements InputType {
    /**
     * Each field wraps its value in an Input so that "never set" (absent) can be told apart from
     * "set to null".
     */
    public final @NotNull Input<String> endDate;

    public final @NotNull Input<Integer> numberOfOccurrences;

    public final @NotNull Input<_V4InputParsingError_> recurrenceRangeMetaModel;

    public final @NotNull Input<Payments_Schedule_RecurrenceRangeTypeInput> type;

    public final @NotNull Input<String> startDate;

    /**
     * Holds the cached hash and is meaningful only once hashCodeComputed is true; transient keeps
     * it out of Java serialization, and volatile makes a write from one thread visible to others.
     */
    public transient volatile int hashCodeValue;

    public transient volatile boolean hashCodeComputed;

    public Payments_Schedule_RecurrenceRangeInput(@NotNull Input<String> endDate,
            @NotNull Input<Integer> numberOfOccurrences, @NotNull Input<_V4InputParsingError_> recurrenceRangeMetaModel,
            @NotNull Input<Payments_Schedule_RecurrenceRangeTypeInput> type, @NotNull Input<String> startDate) {
        this.endDate = endDate;
        this.numberOfOccurrences = numberOfOccurrences;
        this.recurrenceRangeMetaModel = recurrenceRangeMetaModel;
        this.type = type;
        this.startDate = startDate;
    }

    /**
     * Represents the endDate
     */
    public @Nullable String endDate() {
        // Returns null both when the field is absent and when it was explicitly set to null; check
        // endDate.defined to tell the two apart.
        return endDate.value;
    }

    /**
     * Represents the number of occurrences
     */
    public @Nullable Integer numberOfOccurrences() {
        return numberOfOccurrences.value;
    }

    public @Nullable _V4InputParsingError_ recurrenceRangeMetaModel() {
        return recurrenceRangeMetaModel.value;
    }

    /**
     * Represents the Recurrence Type - Numbered, EndDate, No end date
     */
    public @Nullable Payments_Schedule_RecurrenceRangeTypeInput type() {
        return type.value;
    }

    /**
     * Represents the startDate
     */
    public @Nullable String startDate() {
        return startDate.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // Each call creates a new anonymous marshaller, which reads the final fields when marshal
        // runs.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Skipping an undefined field leaves it out of the output entirely, which differs
                // from writing null, since the server would see that as an explicit null.
                if (endDate.defined) {
                    writer.writeString("endDate", endDate.value);
                }
                if (numberOfOccurrences.defined) {
                    // A defined but null count is passed through as null rather than being unboxed
                    // here.
                    writer.writeInt("numberOfOccurrences", numberOfOccurrences.value);
                }
                if (recurrenceRangeMetaModel.defined) {
                    // The nested object is written through its own marshaller; a defined but null
                    // value is written as null.
                    writer.writeObject("recurrenceRangeMetaModel", recurrenceRangeMetaModel.value != null ? recurrenceRangeMetaModel.value.marshaller() : null);
                }
                if (type.defined) {
                    // The enum goes out as its raw string, so ENDDATE is written as "ENDDATE".
                    writer.writeString("type", type.value != null ? type.value.rawValue() : null);
                }
                if (startDate.defined) {
                    writer.writeString("startDate", startDate.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through and returns false.
        if (o instanceof Payments_Schedule_RecurrenceRangeInput) {
            Payments_Schedule_RecurrenceRangeInput that = (Payments_Schedule_RecurrenceRangeInput) o;
            // Compares the five Input wrappers with Input.equals in declaration order and stops at
            // the first mismatch.
            return this.endDate.equals(that.endDate)
                    && this.numberOfOccurrences.equals(that.numberOfOccurrences)
                    && this.recurrenceRangeMetaModel.equals(that.recurrenceRangeMetaModel)
                    && this.type.equals(that.type)
                    && this.startDate.equals(that.startDate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and cached
        if (!hashCodeComputed) {
            // Starts at 1, then for each of the five fields in order multiplies by 1000003 and
            // xors in that field's hash, so swapping two field values usually changes the result;
            // the int multiplication wraps on overflow.
            int h = 1;
            h *= 1000003;
            h ^= endDate.hashCode();
            h *= 1000003;
            h ^= numberOfOccurrences.hashCode();
            h *= 1000003;
            h ^= recurrenceRangeMetaModel.hashCode();
            h *= 1000003;
            h ^= type.hashCode();
            h *= 1000003;
            h ^= startDate.hashCode();
            // The hash is stored before the flag is set, so a thread that reads hashCodeComputed
            // as true also sees the stored value; two threads that race may both compute it and
            // get the same number.
            hashCodeValue = h;
            hashCodeComputed = true;
        }
        return hashCodeValue;
    }

    /**
     * Returns a fresh builder in which every field is absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable builder in which each setter replaces one field and returns this for chaining; any
     * field never set stays Input.absent() and is omitted when marshalled.
     */
    public static final class Builder {
        public @NotNull Input<String> endDate = Input.absent();

        public @NotNull Input<Integer> numberOfOccurrences = Input.absent();

        public @NotNull Input<_V4InputParsingError_> recurrenceRangeMetaModel = Input.absent();

        public @NotNull Input<Payments_Schedule_RecurrenceRangeTypeInput> type = Input.absent();

        public @NotNull Input<String> startDate = Input.absent();

        /**
         * Represents the endDate
         */
        public Builder endDate(@Nullable String endDate) {
            // fromNullable marks the field as defined even when endDate is null, so passing null
            // sends an explicit null instead of leaving the field out.
            this.endDate = Input.fromNullable(endDate);
            return this;
        }

        /**
         * Represents the endDate
         */
        public Builder endDateInput(@NotNull Input<String> endDate) {
            // The Input variant lets a caller pass Input.absent() to clear a field again; passing
            // a null wrapper throws NullPointerException with this message.
            this.endDate = Utils.checkNotNull(endDate, "endDate == null");
            return this;
        }

        /**
         * Represents the number of occurrences
         */
        public Builder numberOfOccurrences(@Nullable Integer numberOfOccurrences) {
            this.numberOfOccurrences = Input.fromNullable(numberOfOccurrences);
            return this;
        }

        /**
         * Represents the number of occurrences
         */
        public Builder numberOfOccurrencesInput(@NotNull Input<Integer> numberOfOccurrences) {
            this.numberOfOccurrences = Utils.checkNotNull(numberOfOccurrences, "numberOfOccurrences == null");
            return this;
        }

        public Builder recurrenceRangeMetaModel(@Nullable _V4InputParsingError_ recurrenceRangeMetaModel) {
            this.recurrenceRangeMetaModel = Input.fromNullable(recurrenceRangeMetaModel);
            return this;
        }

        public Builder recurrenceRangeMetaModelInput(@NotNull Input<_V4InputParsingError_> recurrenceRangeMetaModel) {
            this.recurrenceRangeMetaModel = Utils.checkNotNull(recurrenceRangeMetaModel, "recurrenceRangeMetaModel == null");
            return this;
        }

        /**
         * Represents the Recurrence Type - Numbered, EndDate, No end date
         */
        public Builder type(@Nullable Payments_Schedule_RecurrenceRangeTypeInput type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        /**
         * Represents the Recurrence Type - Numbered, EndDate, No end date
         */
        public Builder typeInput(@NotNull Input<Payments_Schedule_RecurrenceRangeTypeInput> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        /**
         * Represents the startDate
         */
        public Builder startDate(@Nullable String startDate) {
            this.startDate = Input.fromNullable(startDate);
            return this;
        }

        /**
         * Represents the startDate
         */
        public Builder startDateInput(@NotNull Input<String> startDate) {
            this.startDate = Utils.checkNotNull(startDate, "startDate == null");
            return this;
        }

        public Payments_Schedule_RecurrenceRangeInput build() {
            // The current wrappers are passed straight through, and since setters replace these
            // references rather than change them, later setter calls leave an already built
            // instance unchanged.
            return new Payments_Schedule_RecurrenceRangeInput(endDate, numberOfOccurrences, recurrenceRangeMetaModel, type, startDate);
        }
    }
}
