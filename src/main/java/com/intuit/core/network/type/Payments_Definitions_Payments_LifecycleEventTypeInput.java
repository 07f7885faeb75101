/*
 * Holds the fields of a payments lifecycle event as a GraphQL input object and turns them into
 * request variables through Apollo's marshaller. Each field is wrapped in an Input, so a field
 * left unset is kept apart from one set to null. The Builder starts every field as absent, and its
 * setters mark fields as defined. The marshaller writes only defined fields, converting the two
 * enum fields to their raw strings and writing the nested meta-model through its own marshaller.
 * Equality and a hash code cached on first use both cover all eight Input wrappers.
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

public final class Payments_Definitions_Payments_LifecycleEventTypeInput implements InputType {
    /**
     * Every field is final and holds an Input wrapper whose defined flag records whether the
     * caller set the field at all; the wrapped value can still be null when defined, and it is
     * then sent as an explicit null.
     */
    public final Input<String> depositId;

    public final Input<Payments_Definitions_Payments_LifecycleDispositionEnumInput> disposition;

    public final Input<String> eventReordedDate;

    public final Input<String> eventReferenceText;

    public final Input<Payments_Definitions_Payments_LifecycleEventTypeEnumInput> eventType;

    public final Input<_V4InputParsingError_> paymentsLifecycleEventTypeMetaModel;

    public final Input<String> eventDate;

    public final Input<String> eventReportedBy;

    /**
     * Cache for hashCode(); transient keeps it out of Java serialization, and volatile makes a
     * value written by one thread visible to other threads.
     */
    public transient volatile int hashCode;

    /**
     * Set only after hashCode has been stored, so a thread that sees true through this volatile
     * flag also sees the finished hash.
     */
    public transient volatile boolean hashCodeCalculated;

    /**
     * Stores the wrappers as given, without checks; every argument must be a non-null Input, which
     * the Builder ensures because its fields start as Input.absent() and its Input setters reject
     * null.
     */
    public Payments_Definitions_Payments_LifecycleEventTypeInput(Input<String> depositId,
            Input<Payments_Definitions_Payments_LifecycleDispositionEnumInput> disposition,
            Input<String> eventReordedDate, Input<String> eventReferenceText,
            Input<Payments_Definitions_Payments_LifecycleEventTypeEnumInput> eventType,
            Input<_V4InputParsingError_> paymentsLifecycleEventTypeMetaModel, Input<String> eventDate,
            Input<String> eventReportedBy) {
        this.depositId = depositId;
        this.disposition = disposition;
        this.eventReordedDate = eventReordedDate;
        this.eventReferenceText = eventReferenceText;
        this.eventType = eventType;
        this.paymentsLifecycleEventTypeMetaModel = paymentsLifecycleEventTypeMetaModel;
        this.eventDate = eventDate;
        this.eventReportedBy = eventReportedBy;
    }

    /**
     * Unwraps the value, so null comes back both when the field was never set and when it was set
     * to null; read the public field's defined flag to tell the two apart.
     */
    @Nullable
    public String depositId() {
        return this.depositId.value;
    }

    @Nullable
    public Payments_Definitions_Payments_LifecycleDispositionEnumInput disposition() {
        return this.disposition.value;
    }

    @Nullable
    public String eventDate() {
        return this.eventDate.value;
    }

    @Nullable
    public String eventReferenceText() {
        return this.eventReferenceText.value;
    }

    @Nullable
    public String eventReordedDate() {
        return this.eventReordedDate.value;
    }

    @Nullable
    public String eventReportedBy() {
        return this.eventReportedBy.value;
    }

    @Nullable
    public Payments_Definitions_Payments_LifecycleEventTypeEnumInput eventType() {
        return this.eventType.value;
    }

    @Nullable
    public _V4InputParsingError_ paymentsLifecycleEventTypeMetaModel() {
        return this.paymentsLifecycleEventTypeMetaModel.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(
                    InputFieldWriter writer) throws IOException {
                // Only defined fields are written, so an absent field is left out of the variables
                // entirely, while a defined null is written as null; fields are written in this
                // fixed order.
                if (Payments_Definitions_Payments_LifecycleEventTypeInput.this.depositId.defined) {
                    writer.writeString("depositId", Payments_Definitions_Payments_LifecycleEventTypeInput.this.depositId.value);
                }
                if (Payments_Definitions_Payments_LifecycleEventTypeInput.this.disposition.defined) {
                    // Enums are written as their raw strings, so DISPUTE_WON becomes
                    // "DISPUTE_WON"; a defined null disposition is written as null instead of
                    // calling rawValue().
                    writer.writeString("disposition", Payments_Definitions_Payments_LifecycleEventTypeInput.this.disposition.value != null ? Payments_Definitions_Payments_LifecycleEventTypeInput.this.disposition.value.rawValue() : null);
                }
                if (Payments_Definitions_Payments_LifecycleEventTypeInput.this.eventReordedDate.defined) {
                    writer.writeString("eventReordedDate", Payments_Definitions_Payments_LifecycleEventTypeInput.this.eventReordedDate.value);
                }
                if (Payments_Definitions_Payments_LifecycleEventTypeInput.this.eventReferenceText.defined) {
                    writer.writeString("eventReferenceText", Payments_Definitions_Payments_LifecycleEventTypeInput.this.eventReferenceText.value);
                }
                if (Payments_Definitions_Payments_LifecycleEventTypeInput.this.eventType.defined) {
                    writer.writeString("eventType", Payments_Definitions_Payments_LifecycleEventTypeInput.this.eventType.value != null ? Payments_Definitions_Payments_LifecycleEventTypeInput.this.eventType.value.rawValue() : null);
                }
                if (Payments_Definitions_Payments_LifecycleEventTypeInput.this.paymentsLifecycleEventTypeMetaModel.defined) {
                    // The nested value is written as an object through its own marshaller; a
                    // defined null is written as null without calling marshaller().
                    writer.writeObject("paymentsLifecycleEventTypeMetaModel", Payments_Definitions_Payments_LifecycleEventTypeInput.this.paymentsLifecycleEventTypeMetaModel.value != null ? Payments_Definitions_Payments_LifecycleEventTypeInput.this.paymentsLifecycleEventTypeMetaModel.value.marshaller() : null);
                }
                if (Payments_Definitions_Payments_LifecycleEventTypeInput.this.eventDate.defined) {
                    writer.writeString("eventDate", Payments_Definitions_Payments_LifecycleEventTypeInput.this.eventDate.value);
                }
                if (Payments_Definitions_Payments_LifecycleEventTypeInput.this.eventReportedBy.defined) {
                    writer.writeString("eventReportedBy", Payments_Definitions_Payments_LifecycleEventTypeInput.this.eventReportedBy.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut; otherwise two instances are equal only when all eight Input wrappers
        // are equal by their own equals, so any one differing field makes them unequal.
        if (o == this) {
            return true;
        }
        if (o instanceof Payments_Definitions_Payments_LifecycleEventTypeInput) {
            Payments_Definitions_Payments_LifecycleEventTypeInput that = (Payments_Definitions_Payments_LifecycleEventTypeInput) o;
            return this.depositId.equals(that.depositId)
                    && this.disposition.equals(that.disposition)
                    && this.eventReordedDate.equals(that.eventReordedDate)
                    && this.eventReferenceText.equals(that.eventReferenceText)
                    && this.eventType.equals(that.eventType)
                    && this.paymentsLifecycleEventTypeMetaModel.equals(that.paymentsLifecycleEventTypeMetaModel)
                    && this.eventDate.equals(that.eventDate)
                    && this.eventReportedBy.equals(that.eventReportedBy);
        }
        // Any other type, and null, is unequal because instanceof is false for null.
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once and cached
        if (!hashCodeCalculated) {
            // Mixes the eight wrapper hashes in field order: h starts at 1 and becomes 1000003
            // after the first multiply, then each step XORs in one hash and multiplies again, with
            // int overflow wrapping. For example, a depositId hash of 5 gives 1000003 ^ 5 =
            // 1000006 before the next multiply.
            int h = 1;
            h *= 1000003;
            h ^= depositId.hashCode();
            h *= 1000003;
            h ^= disposition.hashCode();
            h *= 1000003;
            h ^= eventReordedDate.hashCode();
            h *= 1000003;
            h ^= eventReferenceText.hashCode();
            h *= 1000003;
            h ^= eventType.hashCode();
            h *= 1000003;
            h ^= paymentsLifecycleEventTypeMetaModel.hashCode();
            h *= 1000003;
            h ^= eventDate.hashCode();
            h *= 1000003;
            h ^= eventReportedBy.hashCode();
            // The hash is stored before the flag is set; in the reverse order another thread could
            // see true and return a stale zero.
            hashCode = h;
            hashCodeCalculated = true;
        }
        return hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every field starts absent, so a field that is never set is left out of the marshalled
         * variables rather than sent as null.
         */
        public Input<String> depositId = Input.absent();

        public Input<Payments_Definitions_Payments_LifecycleDispositionEnumInput> disposition = Input.absent();

        public Input<String> eventReordedDate = Input.absent();

        public Input<String> eventReferenceText = Input.absent();

        public Input<Payments_Definitions_Payments_LifecycleEventTypeEnumInput> eventType = Input.absent();

        public Input<_V4InputParsingError_> paymentsLifecycleEventTypeMetaModel = Input.absent();

        public Input<String> eventDate = Input.absent();

        public Input<String> eventReportedBy = Input.absent();

        public Builder() {
        }

        public Builder depositId(@Nullable String depositId) {
            // Input.fromNullable marks the field as defined even for a null argument, so
            // depositId(null) sends an explicit null rather than omitting the field.
            this.depositId = Input.fromNullable(depositId);
            return this;
        }

        public Builder depositIdInput(@NotNull Input<String> depositId) {
            // Takes a ready-made wrapper, such as Input.absent() to unset the field again; a null
            // wrapper is rejected here by Utils.checkNotNull with the given message, instead of
            // failing later in marshal or equals.
            this.depositId = Utils.checkNotNull(depositId, "depositId == null");
            return this;
        }

        public Builder disposition(
                @Nullable Payments_Definitions_Payments_LifecycleDispositionEnumInput disposition) {
            this.disposition = Input.fromNullable(disposition);
            return this;
        }

        public Builder dispositionInput(
                @NotNull Input<Payments_Definitions_Payments_LifecycleDispositionEnumInput> disposition) {
            this.disposition = Utils.checkNotNull(disposition, "disposition == null");
            return this;
        }

        public Builder eventReordedDate(@Nullable String eventReordedDate) {
            this.eventReordedDate = Input.fromNullable(eventReordedDate);
            return this;
        }

        public Builder eventReordedDateInput(@NotNull Input<String> eventReordedDate) {
            this.eventReordedDate = Utils.checkNotNull(eventReordedDate, "eventReordedDate == null");
            return this;
        }

        public Builder eventReferenceText(@Nullable String eventReferenceText) {
            this.eventReferenceText = Input.fromNullable(eventReferenceText);
            return this;
        }

        public Builder eventReferenceTextInput(@NotNull Input<String> eventReferenceText) {
            this.eventReferenceText = Utils.checkNotNull(eventReferenceText, "eventReferenceText == null");
            return this;
        }

        public Builder eventType(
                @Nullable Payments_Definitions_Payments_LifecycleEventTypeEnumInput eventType) {
            this.eventType = Input.fromNullable(eventType);
            return this;
        }

        public Builder eventTypeInput(
                @NotNull Input<Payments_Definitions_Payments_LifecycleEventTypeEnumInput> eventType) {
            this.eventType = Utils.checkNotNull(eventType, "eventType == null");
            return this;
        }

        public Builder paymentsLifecycleEventTypeMetaModel(@Nullable _V4InputParsingError_ paymentsLifecycleEventTypeMetaModel) {
            this.paymentsLifecycleEventTypeMetaModel = Input.fromNullable(paymentsLifecycleEventTypeMetaModel);
            return this;
        }

        public Builder paymentsLifecycleEventTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsLifecycleEventTypeMetaModel) {
            this.paymentsLifecycleEventTypeMetaModel = Utils.checkNotNull(paymentsLifecycleEventTypeMetaModel, "paymentsLifecycleEventTypeMetaModel == null");
            return this;
        }

        public Builder eventDate(@Nullable String eventDate) {
            this.eventDate = Input.fromNullable(eventDate);
            return this;
        }

        public Builder eventDateInput(@NotNull Input<String> eventDate) {
            this.eventDate = Utils.checkNotNull(eventDate, "eventDate == null");
            return this;
        }

        public Builder eventReportedBy(@Nullable String eventReportedBy) {
            this.eventReportedBy = Input.fromNullable(eventReportedBy);
            return this;
        }

        public Builder eventReportedByInput(@NotNull Input<String> eventReportedBy) {
            this.eventReportedBy = Utils.checkNotNull(eventReportedBy, "eventReportedBy == null");
            return this;
        }

        /**
         * Passes the current wrappers straight to the constructor; later setter calls reassign the
         * builder's fields, so an object already built keeps the wrappers it was given and the
         * builder can be reused.
         */
        public Payments_Definitions_Payments_LifecycleEventTypeInput build() {
            return new Payments_Definitions_Payments_LifecycleEventTypeInput(this.depositId, this.disposition, this.eventReordedDate, this.eventReferenceText, this.eventType, this.paymentsLifecycleEventTypeMetaModel, this.eventDate, this.eventReportedBy);
        }
    }
}
