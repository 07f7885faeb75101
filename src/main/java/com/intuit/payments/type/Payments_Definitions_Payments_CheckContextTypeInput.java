/*
 * Holds the context of a check charge request as five optional GraphQL input values. It follows
 * the same pattern as the charge context: Builder setters mark Input wrappers defined, build()
 * passes them to the constructor, marshaller() writes only the defined ones, and equals and the
 * cached hashCode compare and mix the wrappers field by field.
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
 * Context of a check charge request.
 */
public final class Payments_Definitions_Payments_CheckContextTypeInput implements InputType {
  public final Input<List<Transactions_TransactionInput>> paymentFor;

  public final Input<List<Common_NameValueInput>> metadata;

  public final Input<_V4InputParsingError_> paymentsCheckContextTypeMetaModel;

  /**
   * Risk Profile token for user.
   */
  public final Input<String> riskProfileToken;

  public final Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo;

  /**
   * The parameter order is paymentFor, metadata, meta model, riskProfileToken, deviceInfo. The
   * meta model comes before riskProfileToken here, unlike in the charge context constructor.
   * Wrappers are stored unchecked, so every one must be non-null.
   */
  public Payments_Definitions_Payments_CheckContextTypeInput(Input<List<Transactions_TransactionInput>> paymentFor,
      Input<List<Common_NameValueInput>> metadata,
      Input<_V4InputParsingError_> paymentsCheckContextTypeMetaModel, Input<String> riskProfileToken,
      Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo) {
    this.paymentFor = paymentFor;
    this.metadata = metadata;
    this.paymentsCheckContextTypeMetaModel = paymentsCheckContextTypeMetaModel;
    this.riskProfileToken = riskProfileToken;
    this.deviceInfo = deviceInfo;
  }

  /**
   * Yields null for both an absent field and an explicit null; the defined flag on the field
   * distinguishes the two.
   */
  public @Nullable List<Transactions_TransactionInput> paymentFor() {
    return paymentFor.value;
  }

  public @Nullable List<Common_NameValueInput> metadata() {
    return metadata.value;
  }

  public @Nullable _V4InputParsingError_ paymentsCheckContextTypeMetaModel() {
    return paymentsCheckContextTypeMetaModel.value;
  }

  /**
   * Risk Profile token for user.
   */
  public @Nullable String riskProfileToken() {
    return riskProfileToken.value;
  }

  public @Nullable Payments_Definitions_Payments_DeviceInfoTypeInput deviceInfo() {
    return deviceInfo.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // marshal only reads final fields, so calling it more than once writes the same output.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes", "CheckReturnValue"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields produce no key. Defined nulls produce a key with a null value, which
        // the receiving side can treat differently from an omitted one.
        if (paymentFor.defined) {
          // A null list is written as null. Otherwise each item is written in order through its
          // own marshaller, with null items kept as null objects.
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
        if (paymentsCheckContextTypeMetaModel.defined) {
          // Delegates to the nested value's marshaller, and writes null when the value is a
          // defined null.
          writer.writeObject("paymentsCheckContextTypeMetaModel", paymentsCheckContextTypeMetaModel.value != null ? paymentsCheckContextTypeMetaModel.value.marshaller() : null);
        }
        if (riskProfileToken.defined) {
          writer.writeString("riskProfileToken", riskProfileToken.value);
        }
        if (deviceInfo.defined) {
          // Same delegation for deviceInfo: the nested object writes its own fields, and a defined
          // null becomes a null object.
          writer.writeObject("deviceInfo", deviceInfo.value != null ? deviceInfo.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Every field starts absent, so only the fields a caller sets ever reach the marshaller.
   */
  public static final class Builder {
    public Input<List<Transactions_TransactionInput>> paymentFor = Input.absent();

    public Input<List<Common_NameValueInput>> metadata = Input.absent();

    public Input<_V4InputParsingError_> paymentsCheckContextTypeMetaModel = Input.absent();

    public Input<String> riskProfileToken = Input.absent();

    public Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the list is null, so passing null sends
     * an explicit null.
     */
    public Builder paymentFor(@Nullable List<Transactions_TransactionInput> paymentFor) {
      this.paymentFor = Input.fromNullable(paymentFor);
      return this;
    }

    /**
     * Takes a ready-made wrapper; passing Input.absent() removes the field again. A null wrapper
     * throws from Utils.checkNotNull with the supplied message.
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

    public Builder paymentsCheckContextTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsCheckContextTypeMetaModel) {
      this.paymentsCheckContextTypeMetaModel = Input.fromNullable(paymentsCheckContextTypeMetaModel);
      return this;
    }

    public Builder paymentsCheckContextTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsCheckContextTypeMetaModel) {
      this.paymentsCheckContextTypeMetaModel = Utils.checkNotNull(paymentsCheckContextTypeMetaModel, "paymentsCheckContextTypeMetaModel == null");
      return this;
    }

    /**
     * Risk Profile token for user.
     */
    public Builder riskProfileToken(@Nullable String riskProfileToken) {
      // riskProfileToken(null) still marks the field defined and sends null; use the Input variant
      // with Input.absent() to omit it.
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

    public Builder deviceInfo(@Nullable Payments_Definitions_Payments_DeviceInfoTypeInput deviceInfo) {
      this.deviceInfo = Input.fromNullable(deviceInfo);
      return this;
    }

    public Builder deviceInfoInput(@NotNull Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo) {
      this.deviceInfo = Utils.checkNotNull(deviceInfo, "deviceInfo == null");
      return this;
    }

    /**
     * Positional arguments must follow the constructor's order. The wrappers are handed over by
     * reference, and later setter calls only replace the builder's own fields.
     */
    public Payments_Definitions_Payments_CheckContextTypeInput build() {
      return new Payments_Definitions_Payments_CheckContextTypeInput(paymentFor, metadata, paymentsCheckContextTypeMetaModel, riskProfileToken, deviceInfo);
    }
  }

  /**
   * transient keeps the cached hash out of serialized state, and volatile makes it visible across
   * threads.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof Payments_Definitions_Payments_CheckContextTypeInput) {
      Payments_Definitions_Payments_CheckContextTypeInput that = (Payments_Definitions_Payments_CheckContextTypeInput) other;
      // Equal only when all five wrappers match; the check stops at the first field that differs.
      return this.paymentFor.equals(that.paymentFor)
          && this.metadata.equals(that.metadata)
          && this.paymentsCheckContextTypeMetaModel.equals(that.paymentsCheckContextTypeMetaModel)
          && this.riskProfileToken.equals(that.riskProfileToken)
          && this.deviceInfo.equals(that.deviceInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A race can compute the hash twice with the same result. The flag is set after the value is
    // stored, so readers that see true get the stored hash.
    if (!hashCodeComputed) {
      // Starting from 1, each field is mixed in by multiplying by 1000003 and XORing its hash, so
      // the first field enters after the value becomes 1000003. Overflow wraps silently.
      int result = 1;
      result *= 1000003;
      result ^= paymentFor.hashCode();
      result *= 1000003;
      result ^= metadata.hashCode();
      result *= 1000003;
      result ^= paymentsCheckContextTypeMetaModel.hashCode();
      result *= 1000003;
      result ^= riskProfileToken.hashCode();
      result *= 1000003;
      result ^= deviceInfo.hashCode();
      hashCode = result;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
