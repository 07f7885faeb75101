/*
 * Holds the context of a charge request as nine optional GraphQL input values and writes them out
 * through Apollo's input marshalling. Each field is an Input wrapper whose defined flag tells "not
 * sent" apart from "sent, possibly as null". The Builder starts every field absent, its setters
 * mark fields defined, and build() hands the wrappers to the constructor. marshaller() then emits
 * only the defined fields, passing nested objects and list items to their own marshallers. equals
 * and hashCode work on the wrappers, and the hash is cached after its first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Context of a charge request.
 */
public final class Payments_Definitions_Payments_ChargeContextTypeInput implements InputType {
  public final Input<List<Transactions_TransactionInput>> paymentFor;

  public final Input<List<Common_NameValueInput>> metadata;

  public final Input<Boolean> recurring;

  /**
   * Risk Profile token for user.
   */
  public final Input<String> riskProfileToken;

  public final Input<_V4InputParsingError_> paymentsChargeContextTypeMetaModel;

  public final Input<String> tax;

  /**
   * If the request comes from a mobile device.
   */
  public final Input<Boolean> isMobile;

  public final Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo;

  public final Input<String> paymentBatchId;

  /**
   * Stores the wrappers exactly as given, with no null checks. Callers that bypass the Builder
   * must pass non-null Input objects, because every accessor, the marshaller, equals and hashCode
   * dereference each field.
   */
  public Payments_Definitions_Payments_ChargeContextTypeInput(Input<List<Transactions_TransactionInput>> paymentFor,
      Input<List<Common_NameValueInput>> metadata, Input<Boolean> recurring, Input<String> riskProfileToken,
      Input<_V4InputParsingError_> paymentsChargeContextTypeMetaModel, Input<String> tax, Input<Boolean> isMobile,
      Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo, Input<String> paymentBatchId) {
    this.paymentFor = paymentFor;
    this.metadata = metadata;
    this.recurring = recurring;
    this.riskProfileToken = riskProfileToken;
    this.paymentsChargeContextTypeMetaModel = paymentsChargeContextTypeMetaModel;
    this.tax = tax;
    this.isMobile = isMobile;
    this.deviceInfo = deviceInfo;
    this.paymentBatchId = paymentBatchId;
  }

  /**
   * Returns null both when the field was never set and when it was set to null. Read the field's
   * defined flag to tell these two cases apart.
   */
  public @Nullable List<Transactions_TransactionInput> paymentFor() {
    return paymentFor.value;
  }

  public @Nullable List<Common_NameValueInput> metadata() {
    return metadata.value;
  }

  /**
   * true if this is a recurring charge.
   */
  public @Nullable Boolean recurring() {
    return recurring.value;
  }

  /**
   * Risk Profile token for user.
   */
  public @Nullable String riskProfileToken() {
    return riskProfileToken.value;
  }

  public @Nullable _V4InputParsingError_ paymentsChargeContextTypeMetaModel() {
    return paymentsChargeContextTypeMetaModel.value;
  }

  public @Nullable String tax() {
    return tax.value;
  }

  /**
   * If the request comes from a mobile device.
   */
  public @Nullable Boolean isMobile() {
    return isMobile.value;
  }

  public @Nullable Payments_Definitions_Payments_DeviceInfoTypeInput deviceInfo() {
    return deviceInfo.value;
  }

  public @Nullable String paymentBatchId() {
    return paymentBatchId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields each time marshal runs, so the
    // same instance can be marshalled repeatedly with identical output.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes", "CheckReturnValue"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key never appears. A field set to null is still
        // defined, so its key is written with a null value.
        if (paymentFor.defined) {
          // A defined null list is written as null, not as an empty list. A non-null list is
          // streamed in order and keeps null items; for example, [a, null] writes a's object and
          // then a null object.
          writer.writeList("paymentFor", paymentFor.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_TransactionInput $item : paymentFor.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metadata.defined) {
          writer.writeList("metadata", metadata.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : metadata.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (recurring.defined) {
          // The value may be null here, which writes an explicit null rather than false.
          writer.writeBoolean("recurring", recurring.value);
        }
        if (riskProfileToken.defined) {
          writer.writeString("riskProfileToken", riskProfileToken.value);
        }
        if (paymentsChargeContextTypeMetaModel.defined) {
          // The nested object supplies its own marshaller, and a defined null is written as a null
          // object.
          writer.writeObject("paymentsChargeContextTypeMetaModel", paymentsChargeContextTypeMetaModel.value != null ? paymentsChargeContextTypeMetaModel.value.marshaller() : null);
        }
        if (tax.defined) {
          writer.writeString("tax", tax.value);
        }
        if (isMobile.defined) {
          writer.writeBoolean("isMobile", isMobile.value);
        }
        if (deviceInfo.defined) {
          writer.writeObject("deviceInfo", deviceInfo.value != null ? deviceInfo.value.marshaller() : null);
        }
        if (paymentBatchId.defined) {
          writer.writeString("paymentBatchId", paymentBatchId.value);
        }
      }
    };
  }

  /**
   * A mutable builder whose fields all begin as Input.absent(). If no setter is called, build()
   * yields an object that marshals no fields at all.
   */
  public static final class Builder {
    public Input<List<Transactions_TransactionInput>> paymentFor = Input.absent();

    public Input<List<Common_NameValueInput>> metadata = Input.absent();

    public Input<Boolean> recurring = Input.absent();

    public Input<String> riskProfileToken = Input.absent();

    public Input<_V4InputParsingError_> paymentsChargeContextTypeMetaModel = Input.absent();

    public Input<String> tax = Input.absent();

    public Input<Boolean> isMobile = Input.absent();

    public Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo = Input.absent();

    public Input<String> paymentBatchId = Input.absent();

    public Builder() {
    }

    /**
     * Wrapping with Input.fromNullable marks the field defined even for null, so paymentFor(null)
     * sends an explicit null instead of leaving the key out.
     */
    public Builder paymentFor(@Nullable List<Transactions_TransactionInput> paymentFor) {
      this.paymentFor = Input.fromNullable(paymentFor);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to unset the field again. A null
     * wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder paymentForInput(@NotNull Input<List<Transactions_TransactionInput>> paymentFor) {
      this.paymentFor = Utils.checkNotNull(paymentFor, "paymentFor == null");
      return this;
    }

    public Builder metadata(@Nullable List<Common_NameValueInput> metadata) {
      this.metadata = Input.fromNullable(metadata);
      return this;
    }

    public Builder metadataInput(@NotNull Input<List<Common_NameValueInput>> metadata) {
      this.metadata = Utils.checkNotNull(metadata, "metadata == null");
      return this;
    }

    /**
     * true if this is a recurring charge.
     */
    public Builder recurring(@Nullable Boolean recurring) {
      // The same fromNullable rule applies: recurring(null) sends null, not false and not an
      // omitted key.
      this.recurring = Input.fromNullable(recurring);
      return this;
    }

    /**
     * true if this is a recurring charge.
     */
    public Builder recurringInput(@NotNull Input<Boolean> recurring) {
      this.recurring = Utils.checkNotNull(recurring, "recurring == null");
      return this;
    }

    /**
     * Risk Profile token for user.
     */
    public Builder riskProfileToken(@Nullable String riskProfileToken) {
      this.riskProfileToken = Input.fromNullable(riskProfileToken);
      return this;
    }

    /**
     * Risk Profile token for user.
     */
    public Builder riskProfileTokenInput(@NotNull Input<String> riskProfileToken) {
      this.riskProfileToken = Utils.checkNotNull(riskProfileToken, "riskProfileToken == null");
      return this;
    }

    public Builder paymentsChargeContextTypeMetaModel(@Nullable _V4InputParsingError_ paymentsChargeContextTypeMetaModel) {
      this.paymentsChargeContextTypeMetaModel = Input.fromNullable(paymentsChargeContextTypeMetaModel);
      return this;
    }

    /**
     * Like the other Input setters, this replaces the stored wrapper as-is, so any defined flag
     * the caller chose is preserved through to marshalling.
     */
    public Builder paymentsChargeContextTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsChargeContextTypeMetaModel) {
      this.paymentsChargeContextTypeMetaModel = Utils.checkNotNull(paymentsChargeContextTypeMetaModel, "paymentsChargeContextTypeMetaModel == null");
      return this;
    }

    public Builder tax(@Nullable String tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<String> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    /**
     * If the request comes from a mobile device.
     */
    public Builder isMobile(@Nullable Boolean isMobile) {
      this.isMobile = Input.fromNullable(isMobile);
      return this;
    }

    /**
     * If the request comes from a mobile device.
     */
    public Builder isMobileInput(@NotNull Input<Boolean> isMobile) {
      this.isMobile = Utils.checkNotNull(isMobile, "isMobile == null");
      return this;
    }

    public Builder deviceInfo(@Nullable Payments_Definitions_Payments_DeviceInfoTypeInput deviceInfo) {
      this.deviceInfo = Input.fromNullable(deviceInfo);
      return this;
    }

    public Builder deviceInfoInput(@NotNull Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo) {
      this.deviceInfo = Utils.checkNotNull(deviceInfo, "deviceInfo == null");
      return this;
    }

    public Builder paymentBatchId(@Nullable String paymentBatchId) {
      this.paymentBatchId = Input.fromNullable(paymentBatchId);
      return this;
    }

    public Builder paymentBatchIdInput(@NotNull Input<String> paymentBatchId) {
      this.paymentBatchId = Utils.checkNotNull(paymentBatchId, "paymentBatchId == null");
      return this;
    }

    /**
     * Arguments are passed by position. tax, riskProfileToken and paymentBatchId are all
     * Input<String>, and recurring and isMobile are both Input<Boolean>, so swapping any of them
     * would still compile but would send values under the wrong keys. Later setter calls replace
     * the builder's wrappers and do not touch objects already built.
     */
    public Payments_Definitions_Payments_ChargeContextTypeInput build() {
      return new Payments_Definitions_Payments_ChargeContextTypeInput(paymentFor, metadata, recurring, riskProfileToken, paymentsChargeContextTypeMetaModel, tax, isMobile, deviceInfo, paymentBatchId);
    }
  }

  /**
   * The cache is transient, so serialization skips it. It is volatile, so a value written by one
   * thread is visible to others.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof Payments_Definitions_Payments_ChargeContextTypeInput) {
      Payments_Definitions_Payments_ChargeContextTypeInput that = (Payments_Definitions_Payments_ChargeContextTypeInput) other;
      // All nine wrappers must be equal, and the && chain stops at the first mismatch. Any other
      // type, including null, falls through to false.
      return this.paymentFor.equals(that.paymentFor)
          && this.metadata.equals(that.metadata)
          && this.recurring.equals(that.recurring)
          && this.riskProfileToken.equals(that.riskProfileToken)
          && this.paymentsChargeContextTypeMetaModel.equals(that.paymentsChargeContextTypeMetaModel)
          && this.tax.equals(that.tax)
          && this.isMobile.equals(that.isMobile)
          && this.deviceInfo.equals(that.deviceInfo)
          && this.paymentBatchId.equals(that.paymentBatchId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once, which is harmless because the result is the
    // same. hashCodeComputed is written after hashCode, so a thread that sees true also sees the
    // stored value.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the value. The first multiplication turns 1 into 1000003 before paymentFor is
      // mixed in, and int overflow simply wraps around.
      int result = 1;
      result *= 1000003;
      result ^= paymentFor.hashCode();
      result *= 1000003;
      result ^= metadata.hashCode();
      result *= 1000003;
      result ^= recurring.hashCode();
      result *= 1000003;
      result ^= riskProfileToken.hashCode();
      result *= 1000003;
      result ^= paymentsChargeContextTypeMetaModel.hashCode();
      result *= 1000003;
      result ^= tax.hashCode();
      result *= 1000003;
      result ^= isMobile.hashCode();
      result *= 1000003;
      result ^= deviceInfo.hashCode();
      result *= 1000003;
      result ^= paymentBatchId.hashCode();
      hashCode = result;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Equivalent to new Builder(). Chain the setters on the result and finish with build().
   */
  public static Builder builder() {
    return new Builder();
  }
}
