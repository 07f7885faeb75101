/*
 * Holds one lifecycle event as a GraphQL input object and serializes it for an Apollo request.
 * Callers assemble it through the nested Builder, whose fields all start absent and are replaced
 * by per-field setters; build() then passes the eight Input wrappers to the constructor unchanged.
 * When the request is sent, marshaller() walks those wrappers and writes only the defined ones,
 * turning the two enum fields into their raw strings and the meta-model field into a nested
 * object. The instance is immutable after construction, which lets hashCode cache its result in
 * the two transient fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *  We capture the lifecycle/processing event for an object in this struct.
 */
public final class Payments_Definitions_Payments_LifecycleEventTypeInput implements InputType {
  public final Input<String> depositId;

  public final Input<Payments_Definitions_Payments_LifecycleDispositionEnumInput> disposition;

  public final Input<String> eventReordedDate;

  public final Input<String> eventReferenceText;

  public final Input<Payments_Definitions_Payments_LifecycleEventTypeEnumInput> eventType;

  public final Input<_V4InputParsingError_> paymentsLifecycleEventTypeMetaModel;

  public final Input<String> eventDate;

  public final Input<String> eventReportedBy;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps it
   * out of Java serialization and volatile makes a value written by one thread visible to others.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks; each argument must be a non-null Input
   * (Input.absent() for an omitted field), because the getters, marshal, equals and hashCode all
   * dereference every field.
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
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; check depositId.defined to tell them apart. The other getters follow the same rule.
   */
  public @Nullable String depositId() {
    return this.depositId.value;
  }

  public @Nullable Payments_Definitions_Payments_LifecycleDispositionEnumInput disposition(
      ) {
    return this.disposition.value;
  }

  public @Nullable String eventReordedDate() {
    return this.eventReordedDate.value;
  }

  public @Nullable String eventReferenceText() {
    return this.eventReferenceText.value;
  }

  public @Nullable Payments_Definitions_Payments_LifecycleEventTypeEnumInput eventType(
      ) {
    return this.eventType.value;
  }

  public @Nullable _V4InputParsingError_ paymentsLifecycleEventTypeMetaModel() {
    return this.paymentsLifecycleEventTypeMetaModel.value;
  }

  public @Nullable String eventDate() {
    return this.eventDate.value;
  }

  public @Nullable String eventReportedBy() {
    return this.eventReportedBy.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined, so an absent field is left out
        // entirely while a defined null is written as an explicit null. Fields go out in
        // declaration order under the Java field names.
        if (depositId.defined) {
          writer.writeString("depositId", depositId.value);
        }
        if (disposition.defined) {
          // Enums are sent by their rawValue string; the null check lets a defined null pass
          // through as null instead of throwing.
          writer.writeString("disposition", disposition.value != null ? disposition.value.rawValue() : null);
        }
        if (eventReordedDate.defined) {
          writer.writeString("eventReordedDate", eventReordedDate.value);
        }
        if (eventReferenceText.defined) {
          writer.writeString("eventReferenceText", eventReferenceText.value);
        }
        if (eventType.defined) {
          // For example, an eventType of TXN_SETTLED is written as the string "TXN_SETTLED".
          writer.writeString("eventType", eventType.value != null ? eventType.value.rawValue() : null);
        }
        if (paymentsLifecycleEventTypeMetaModel.defined) {
          // The meta-model value is written as a nested input object by handing the writer that
          // value's own marshaller; a defined null is written as null.
          writer.writeObject("paymentsLifecycleEventTypeMetaModel", paymentsLifecycleEventTypeMetaModel.value != null ? paymentsLifecycleEventTypeMetaModel.value.marshaller() : null);
        }
        if (eventDate.defined) {
          writer.writeString("eventDate", eventDate.value);
        }
        if (eventReportedBy.defined) {
          writer.writeString("eventReportedBy", eventReportedBy.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field never set is omitted from the
     * marshalled output rather than sent as null.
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

    /**
     * Wraps the plain value with Input.fromNullable, which marks the field defined even for a null
     * argument, so passing null sends an explicit null. A later call replaces an earlier one; each
     * plain setter below works the same way.
     */
    public Builder depositId(@Nullable String depositId) {
      this.depositId = Input.fromNullable(depositId);
      return this;
    }

    /**
     * Takes a prepared Input so the caller chooses absent or defined directly; Utils.checkNotNull
     * throws a NullPointerException with the given message when the wrapper itself is null,
     * upholding the constructor's precondition. Each *Input setter below works the same way.
     */
    public Builder depositIdInput(@NotNull Input<String> depositId) {
      this.depositId = Utils.checkNotNull(depositId, "depositId == null");
      return this;
    }

    public Builder disposition(
        @Nullable Payments_Definitions_Payments_LifecycleDispositionEnumInput disposition) {
      this.disposition = Input.fromNullable(disposition);
      return this;
    }

    public Builder dispositionInput(@NotNull Input<Payments_Definitions_Payments_LifecycleDispositionEnumInput> disposition) {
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

    public Builder eventTypeInput(@NotNull Input<Payments_Definitions_Payments_LifecycleEventTypeEnumInput> eventType) {
      this.eventType = Utils.checkNotNull(eventType, "eventType == null");
      return this;
    }

    public Builder paymentsLifecycleEventTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsLifecycleEventTypeMetaModel) {
      this.paymentsLifecycleEventTypeMetaModel = Input.fromNullable(paymentsLifecycleEventTypeMetaModel);
      return this;
    }

    public Builder paymentsLifecycleEventTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsLifecycleEventTypeMetaModel) {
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
     * Hands the builder's current Input objects to the constructor; the builder stays usable, and
     * instances built from it share those same wrappers.
     */
    public Payments_Definitions_Payments_LifecycleEventTypeInput build() {
      return new Payments_Definitions_Payments_LifecycleEventTypeInput(depositId, disposition, eventReordedDate, eventReferenceText, eventType, paymentsLifecycleEventTypeMetaModel, eventDate, eventReportedBy);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts only instances of this final class, then requires all eight Input wrappers to be
    // equal under Input.equals, checked in field order and stopping at the first mismatch.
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
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance and cached; since every field is final the cached value stays
    // valid, and two threads racing here compute the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping silently; e.g. the first step takes h from 1 to 1000003 before depositId's hash
      // is mixed in, so a field's position affects the result.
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
      // The hash is stored before the flag is set; because both are volatile, a thread that reads
      // $hashCodeMemoized as true also sees the stored hash rather than the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
