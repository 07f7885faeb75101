/*
 * Carries eight optional input fields for a GraphQL request, six of them plain strings and one an
 * object, each held in an Apollo Input that separates "not set" from "set, possibly to null".
 * Callers fill a Builder, where every field starts absent, then call build, which passes the
 * wrappers unchanged to the constructor. When the request is serialized, the marshaller emits only
 * the fields marked defined. The object field is written as a nested object through its own
 * marshaller. equals compares all eight wrappers, and hashCode folds them into one number that is
 * computed once and then cached.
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

public final class Gtmitem_GtmCustomerSegmentationInput implements InputType {
  /**
   * Kept as a plain String: nothing in this type parses it, checks its format or compares it with
   * effectiveStartDate.
   */
  public final Input<String> effectiveEndDate;

  public final Input<_V4InputParsingError_> gtmCustomerSegmentationMetaModel;

  public final Input<String> gtmCustomerSegmentationId;

  public final Input<String> customerSegment;

  public final Input<String> effectiveStartDate;

  public final Input<String> salesChannel;

  public final Input<String> extendedCustomerSegment;

  public final Input<String> extendedSalesChannel;

  /**
   * Holds the computed hash once $hashCodeMemoized is true. Both cache fields are transient, so a
   * deserialized copy recomputes its hash.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without checks, so each must be non-null; the marshaller, equals and
   * hashCode all dereference every field. Going through the Builder ensures this.
   */
  public Gtmitem_GtmCustomerSegmentationInput(Input<String> effectiveEndDate,
      Input<_V4InputParsingError_> gtmCustomerSegmentationMetaModel,
      Input<String> gtmCustomerSegmentationId, Input<String> customerSegment,
      Input<String> effectiveStartDate, Input<String> salesChannel,
      Input<String> extendedCustomerSegment, Input<String> extendedSalesChannel) {
    this.effectiveEndDate = effectiveEndDate;
    this.gtmCustomerSegmentationMetaModel = gtmCustomerSegmentationMetaModel;
    this.gtmCustomerSegmentationId = gtmCustomerSegmentationId;
    this.customerSegment = customerSegment;
    this.effectiveStartDate = effectiveStartDate;
    this.salesChannel = salesChannel;
    this.extendedCustomerSegment = extendedCustomerSegment;
    this.extendedSalesChannel = extendedSalesChannel;
  }

  /**
   * A null result can mean either absent or explicitly null; the effectiveEndDate.defined flag
   * distinguishes the two.
   */
  @Nullable public String effectiveEndDate() {
    return this.effectiveEndDate.value;
  }

  /**
   * Unlike the string getters, this returns an object whose own marshaller writes it as a nested
   * input during marshalling.
   */
  @Nullable public _V4InputParsingError_ gtmCustomerSegmentationMetaModel() {
    return this.gtmCustomerSegmentationMetaModel.value;
  }

  @Nullable public String gtmCustomerSegmentationId() {
    return this.gtmCustomerSegmentationId.value;
  }

  @Nullable public String customerSegment() {
    return this.customerSegment.value;
  }

  @Nullable public String effectiveStartDate() {
    return this.effectiveStartDate.value;
  }

  @Nullable public String salesChannel() {
    return this.salesChannel.value;
  }

  @Nullable public String extendedCustomerSegment() {
    return this.extendedCustomerSegment.value;
  }

  @Nullable public String extendedSalesChannel() {
    return this.extendedSalesChannel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined produce no output at all. Those set through
        // fromNullable(null) produce an explicit null entry.
        if (effectiveEndDate.defined) {
          writer.writeString("effectiveEndDate", effectiveEndDate.value);
        }
        if (gtmCustomerSegmentationMetaModel.defined) {
          // The null check keeps a defined but null object from being dereferenced; the writer
          // receives null and records a null value for the key.
          writer.writeObject("gtmCustomerSegmentationMetaModel", gtmCustomerSegmentationMetaModel.value != null ? gtmCustomerSegmentationMetaModel.value.marshaller() : null);
        }
        if (gtmCustomerSegmentationId.defined) {
          writer.writeString("gtmCustomerSegmentationId", gtmCustomerSegmentationId.value);
        }
        if (customerSegment.defined) {
          writer.writeString("customerSegment", customerSegment.value);
        }
        if (effectiveStartDate.defined) {
          writer.writeString("effectiveStartDate", effectiveStartDate.value);
        }
        if (salesChannel.defined) {
          writer.writeString("salesChannel", salesChannel.value);
        }
        if (extendedCustomerSegment.defined) {
          writer.writeString("extendedCustomerSegment", extendedCustomerSegment.value);
        }
        if (extendedSalesChannel.defined) {
          writer.writeString("extendedSalesChannel", extendedSalesChannel.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut. Otherwise the eight wrappers are compared in order, stopping at the
    // first mismatch.
    if (o == this) return true;
    if (o instanceof Gtmitem_GtmCustomerSegmentationInput) {
      Gtmitem_GtmCustomerSegmentationInput that = (Gtmitem_GtmCustomerSegmentationInput) o;
      return this.effectiveEndDate.equals(that.effectiveEndDate)
       && this.gtmCustomerSegmentationMetaModel.equals(that.gtmCustomerSegmentationMetaModel)
       && this.gtmCustomerSegmentationId.equals(that.gtmCustomerSegmentationId)
       && this.customerSegment.equals(that.customerSegment)
       && this.effectiveStartDate.equals(that.effectiveStartDate)
       && this.salesChannel.equals(that.salesChannel)
       && this.extendedCustomerSegment.equals(that.extendedCustomerSegment)
       && this.extendedSalesChannel.equals(that.extendedSalesChannel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cache check is not synchronized. Concurrent first calls may each compute the hash, but
    // the inputs are final, so the results agree.
    if (!$hashCodeMemoized) {
      int h = 1;
      // After this step h is 1 * 1000003 = 1000003, and the xor mixes in effectiveEndDate's hash.
      // Each later field repeats the multiply and xor, so field order matters. For example,
      // swapping the two date values would usually give a different hash even though the set of
      // values is unchanged.
      h *= 1000003;
      h ^= effectiveEndDate.hashCode();
      h *= 1000003;
      h ^= gtmCustomerSegmentationMetaModel.hashCode();
      h *= 1000003;
      h ^= gtmCustomerSegmentationId.hashCode();
      h *= 1000003;
      h ^= customerSegment.hashCode();
      h *= 1000003;
      h ^= effectiveStartDate.hashCode();
      h *= 1000003;
      h ^= salesChannel.hashCode();
      h *= 1000003;
      h ^= extendedCustomerSegment.hashCode();
      h *= 1000003;
      h ^= extendedSalesChannel.hashCode();
      // The value is stored before the volatile flag is set, so a reader that sees the flag as
      // true also sees the matching hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the eight Input wrappers before constructing the immutable instance. Fields are
   * public and may be assigned directly, though the setters keep them non-null.
   */
  public static final class Builder {
    /**
     * Starts absent, so a field never touched by a setter is left out of the request entirely.
     */
    public Input<String> effectiveEndDate = Input.absent();

    public Input<_V4InputParsingError_> gtmCustomerSegmentationMetaModel = Input.absent();

    public Input<String> gtmCustomerSegmentationId = Input.absent();

    public Input<String> customerSegment = Input.absent();

    public Input<String> effectiveStartDate = Input.absent();

    public Input<String> salesChannel = Input.absent();

    public Input<String> extendedCustomerSegment = Input.absent();

    public Input<String> extendedSalesChannel = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, which sends an explicit
     * null rather than omitting the field.
     */
    public Builder effectiveEndDate(@Nullable String effectiveEndDate) {
      this.effectiveEndDate = Input.fromNullable(effectiveEndDate);
      return this;
    }

    /**
     * Accepts any prepared Input, including Input.absent() to clear an earlier setting. A null
     * Input throws NullPointerException with the given message.
     */
    public Builder effectiveEndDateInput(@NotNull Input<String> effectiveEndDate) {
      this.effectiveEndDate = Utils.checkNotNull(effectiveEndDate, "effectiveEndDate == null");
      return this;
    }

    /**
     * For each field, whichever of the two setters ran last decides the value passed to build.
     */
    public Builder gtmCustomerSegmentationMetaModel(
        @Nullable _V4InputParsingError_ gtmCustomerSegmentationMetaModel) {
      this.gtmCustomerSegmentationMetaModel = Input.fromNullable(gtmCustomerSegmentationMetaModel);
      return this;
    }

    public Builder gtmCustomerSegmentationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> gtmCustomerSegmentationMetaModel) {
      this.gtmCustomerSegmentationMetaModel = Utils.checkNotNull(gtmCustomerSegmentationMetaModel, "gtmCustomerSegmentationMetaModel == null");
      return this;
    }

    public Builder gtmCustomerSegmentationId(@Nullable String gtmCustomerSegmentationId) {
      this.gtmCustomerSegmentationId = Input.fromNullable(gtmCustomerSegmentationId);
      return this;
    }

    public Builder gtmCustomerSegmentationIdInput(
        @NotNull Input<String> gtmCustomerSegmentationId) {
      this.gtmCustomerSegmentationId = Utils.checkNotNull(gtmCustomerSegmentationId, "gtmCustomerSegmentationId == null");
      return this;
    }

    public Builder customerSegment(@Nullable String customerSegment) {
      this.customerSegment = Input.fromNullable(customerSegment);
      return this;
    }

    public Builder customerSegmentInput(@NotNull Input<String> customerSegment) {
      this.customerSegment = Utils.checkNotNull(customerSegment, "customerSegment == null");
      return this;
    }

    public Builder effectiveStartDate(@Nullable String effectiveStartDate) {
      this.effectiveStartDate = Input.fromNullable(effectiveStartDate);
      return this;
    }

    public Builder effectiveStartDateInput(@NotNull Input<String> effectiveStartDate) {
      this.effectiveStartDate = Utils.checkNotNull(effectiveStartDate, "effectiveStartDate == null");
      return this;
    }

    public Builder salesChannel(@Nullable String salesChannel) {
      this.salesChannel = Input.fromNullable(salesChannel);
      return this;
    }

    public Builder salesChannelInput(@NotNull Input<String> salesChannel) {
      this.salesChannel = Utils.checkNotNull(salesChannel, "salesChannel == null");
      return this;
    }

    public Builder extendedCustomerSegment(@Nullable String extendedCustomerSegment) {
      this.extendedCustomerSegment = Input.fromNullable(extendedCustomerSegment);
      return this;
    }

    public Builder extendedCustomerSegmentInput(@NotNull Input<String> extendedCustomerSegment) {
      this.extendedCustomerSegment = Utils.checkNotNull(extendedCustomerSegment, "extendedCustomerSegment == null");
      return this;
    }

    public Builder extendedSalesChannel(@Nullable String extendedSalesChannel) {
      this.extendedSalesChannel = Input.fromNullable(extendedSalesChannel);
      return this;
    }

    public Builder extendedSalesChannelInput(@NotNull Input<String> extendedSalesChannel) {
      this.extendedSalesChannel = Utils.checkNotNull(extendedSalesChannel, "extendedSalesChannel == null");
      return this;
    }

    /**
     * Argument order must match the constructor's parameter order. All but one of the parameters
     * are Input<String>, so a swapped pair would still compile. Each call creates a new instance
     * from the current wrappers, and reassigning builder fields later does not change instances
     * already built.
     */
    public Gtmitem_GtmCustomerSegmentationInput build() {
      return new Gtmitem_GtmCustomerSegmentationInput(effectiveEndDate, gtmCustomerSegmentationMetaModel, gtmCustomerSegmentationId, customerSegment, effectiveStartDate, salesChannel, extendedCustomerSegment, extendedSalesChannel);
    }
  }
}
