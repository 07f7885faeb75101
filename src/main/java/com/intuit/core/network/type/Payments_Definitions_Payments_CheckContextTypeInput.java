/*
 * Holds the optional fields of a check-context GraphQL input object and serializes them through
 * Apollo's InputFieldMarshaller. Each field is an Input wrapper that carries both a value and a
 * defined flag. The Builder starts every field absent and its setters mark fields defined. build()
 * hands the eight wrappers to the constructor, and marshaller() later writes only the defined
 * ones. Nested input objects and list items are serialized by calling their own marshaller().
 * Equality and the memoized hash cover all eight wrappers, not just their values.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payments_Definitions_Payments_CheckContextTypeInput implements InputType {
  public final Input<List<Payments_Definitions_Payments_SourceTxnInput>> paymentIntendedFor;

  public final Input<List<Transactions_TransactionInput>> paymentFor;

  public final Input<List<Common_NameValueInput>> metadata;

  public final Input<Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput> paymentTxnMetadata;

  /**
   * The element type name is used as it stands; like the other object-valued fields, it is written
   * through its own marshaller().
   */
  public final Input<_V4InputParsingError_> paymentsCheckContextTypeMetaModel;

  public final Input<String> riskProfileToken;

  public final Input<List<Common_NameValueInput>> clientMetaData;

  public final Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; transient so it is
   * never serialized with the object.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a reader that sees true also sees the finished
   * hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. A null Input here makes the accessors,
   * marshal, equals and hashCode throw NullPointerException. The Builder avoids this by defaulting
   * every field to Input.absent().
   */
  public Payments_Definitions_Payments_CheckContextTypeInput(
      Input<List<Payments_Definitions_Payments_SourceTxnInput>> paymentIntendedFor,
      Input<List<Transactions_TransactionInput>> paymentFor,
      Input<List<Common_NameValueInput>> metadata,
      Input<Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput> paymentTxnMetadata,
      Input<_V4InputParsingError_> paymentsCheckContextTypeMetaModel,
      Input<String> riskProfileToken, Input<List<Common_NameValueInput>> clientMetaData,
      Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo) {
    this.paymentIntendedFor = paymentIntendedFor;
    this.paymentFor = paymentFor;
    this.metadata = metadata;
    this.paymentTxnMetadata = paymentTxnMetadata;
    this.paymentsCheckContextTypeMetaModel = paymentsCheckContextTypeMetaModel;
    this.riskProfileToken = riskProfileToken;
    this.clientMetaData = clientMetaData;
    this.deviceInfo = deviceInfo;
  }

  /**
   * Returns null both when the field is absent and when it was set to null explicitly; check
   * paymentIntendedFor.defined to tell the two apart. The other accessors behave the same way.
   */
  public @Nullable List<Payments_Definitions_Payments_SourceTxnInput> paymentIntendedFor() {
    return this.paymentIntendedFor.value;
  }

  public @Nullable List<Transactions_TransactionInput> paymentFor() {
    return this.paymentFor.value;
  }

  public @Nullable List<Common_NameValueInput> metadata() {
    return this.metadata.value;
  }

  public @Nullable Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput paymentTxnMetadata(
      ) {
    return this.paymentTxnMetadata.value;
  }

  public @Nullable _V4InputParsingError_ paymentsCheckContextTypeMetaModel() {
    return this.paymentsCheckContextTypeMetaModel.value;
  }

  public @Nullable String riskProfileToken() {
    return this.riskProfileToken.value;
  }

  public @Nullable List<Common_NameValueInput> clientMetaData() {
    return this.clientMetaData.value;
  }

  public @Nullable Payments_Definitions_Payments_DeviceInfoTypeInput deviceInfo() {
    return this.deviceInfo.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a fresh marshaller that reads this object's fields only when marshal runs,
    // writing them in the order below.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, while a defined field with a null value is
        // written as an explicit null. For example, builder().paymentFor(null) sends paymentFor as
        // null, but an untouched builder sends no paymentFor at all.
        if (paymentIntendedFor.defined) {
          writer.writeList("paymentIntendedFor", paymentIntendedFor.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when the writer invokes write, not when marshaller() was called,
              // so elements added in between are included.
              for (Payments_Definitions_Payments_SourceTxnInput $item : paymentIntendedFor.value) {
                // Null elements are written as null entries, so list positions and length are
                // kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentFor.defined) {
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
        if (paymentTxnMetadata.defined) {
          // The nested object's own marshaller writes its fields; a null value becomes an explicit
          // null for this key.
          writer.writeObject("paymentTxnMetadata", paymentTxnMetadata.value != null ? paymentTxnMetadata.value.marshaller() : null);
        }
        if (paymentsCheckContextTypeMetaModel.defined) {
          writer.writeObject("paymentsCheckContextTypeMetaModel", paymentsCheckContextTypeMetaModel.value != null ? paymentsCheckContextTypeMetaModel.value.marshaller() : null);
        }
        if (riskProfileToken.defined) {
          // Written as a plain string. A defined-but-null token passes null straight to
          // writeString.
          writer.writeString("riskProfileToken", riskProfileToken.value);
        }
        if (clientMetaData.defined) {
          writer.writeList("clientMetaData", clientMetaData.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : clientMetaData.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deviceInfo.defined) {
          writer.writeObject("deviceInfo", deviceInfo.value != null ? deviceInfo.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Payments_Definitions_Payments_CheckContextTypeInput) {
      Payments_Definitions_Payments_CheckContextTypeInput that = (Payments_Definitions_Payments_CheckContextTypeInput) o;
      // Compares wrappers with Input.equals rather than raw values, so whether an absent field and
      // an explicit null count as equal is decided by Input.
      return this.paymentIntendedFor.equals(that.paymentIntendedFor)
       && this.paymentFor.equals(that.paymentFor)
       && this.metadata.equals(that.metadata)
       && this.paymentTxnMetadata.equals(that.paymentTxnMetadata)
       && this.paymentsCheckContextTypeMetaModel.equals(that.paymentsCheckContextTypeMetaModel)
       && this.riskProfileToken.equals(that.riskProfileToken)
       && this.clientMetaData.equals(that.clientMetaData)
       && this.deviceInfo.equals(that.deviceInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then reused. Lists held in the fields are hashed at that moment, so later
    // changes to them are not reflected in the cached value.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap. Starting from 1, the first step gives 1000003 ^
      // paymentIntendedFor.hashCode(), and the next multiplies that by 1000003 before mixing in
      // paymentFor. Field order therefore changes the result.
      h *= 1000003;
      h ^= paymentIntendedFor.hashCode();
      h *= 1000003;
      h ^= paymentFor.hashCode();
      h *= 1000003;
      h ^= metadata.hashCode();
      h *= 1000003;
      h ^= paymentTxnMetadata.hashCode();
      h *= 1000003;
      h ^= paymentsCheckContextTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= riskProfileToken.hashCode();
      h *= 1000003;
      h ^= clientMetaData.hashCode();
      h *= 1000003;
      h ^= deviceInfo.hashCode();
      // Stores the hash before setting the flag; with both fields volatile, another thread cannot
      // see the flag set with a stale hash. Two threads racing here just compute the same value
      // twice.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never set is left out of the marshalled
     * output.
     */
    public Input<List<Payments_Definitions_Payments_SourceTxnInput>> paymentIntendedFor = Input.absent();

    public Input<List<Transactions_TransactionInput>> paymentFor = Input.absent();

    public Input<List<Common_NameValueInput>> metadata = Input.absent();

    public Input<Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput> paymentTxnMetadata = Input.absent();

    public Input<_V4InputParsingError_> paymentsCheckContextTypeMetaModel = Input.absent();

    public Input<String> riskProfileToken = Input.absent();

    public Input<List<Common_NameValueInput>> clientMetaData = Input.absent();

    public Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter always marks the field defined, even for null, which makes the marshaller
     * send an explicit null. To leave the field out again, use
     * paymentIntendedForInput(Input.absent()).
     */
    public Builder paymentIntendedFor(
        @Nullable List<Payments_Definitions_Payments_SourceTxnInput> paymentIntendedFor) {
      this.paymentIntendedFor = Input.fromNullable(paymentIntendedFor);
      return this;
    }

    /**
     * The Input-taking setter keeps the caller's defined flag as given. Passing a null wrapper
     * throws NullPointerException with the given message, instead of failing later at marshal
     * time.
     */
    public Builder paymentIntendedForInput(
        @NotNull Input<List<Payments_Definitions_Payments_SourceTxnInput>> paymentIntendedFor) {
      this.paymentIntendedFor = Utils.checkNotNull(paymentIntendedFor, "paymentIntendedFor == null");
      return this;
    }

    public Builder paymentFor(@Nullable List<Transactions_TransactionInput> paymentFor) {
      this.paymentFor = Input.fromNullable(paymentFor);
      return this;
    }

    public Builder paymentForInput(
        @NotNull Input<List<Transactions_TransactionInput>> paymentFor) {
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

    public Builder paymentTxnMetadata(
        @Nullable Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput paymentTxnMetadata) {
      this.paymentTxnMetadata = Input.fromNullable(paymentTxnMetadata);
      return this;
    }

    public Builder paymentTxnMetadataInput(
        @NotNull Input<Payments_Definitions_Payments_PaymentTxnMetaDataTypeInput> paymentTxnMetadata) {
      this.paymentTxnMetadata = Utils.checkNotNull(paymentTxnMetadata, "paymentTxnMetadata == null");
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

    public Builder riskProfileToken(@Nullable String riskProfileToken) {
      this.riskProfileToken = Input.fromNullable(riskProfileToken);
      return this;
    }

    public Builder riskProfileTokenInput(@NotNull Input<String> riskProfileToken) {
      this.riskProfileToken = Utils.checkNotNull(riskProfileToken, "riskProfileToken == null");
      return this;
    }

    public Builder clientMetaData(@Nullable List<Common_NameValueInput> clientMetaData) {
      this.clientMetaData = Input.fromNullable(clientMetaData);
      return this;
    }

    public Builder clientMetaDataInput(
        @NotNull Input<List<Common_NameValueInput>> clientMetaData) {
      this.clientMetaData = Utils.checkNotNull(clientMetaData, "clientMetaData == null");
      return this;
    }

    public Builder deviceInfo(
        @Nullable Payments_Definitions_Payments_DeviceInfoTypeInput deviceInfo) {
      this.deviceInfo = Input.fromNullable(deviceInfo);
      return this;
    }

    public Builder deviceInfoInput(
        @NotNull Input<Payments_Definitions_Payments_DeviceInfoTypeInput> deviceInfo) {
      this.deviceInfo = Utils.checkNotNull(deviceInfo, "deviceInfo == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers directly; the builder stays usable, and building twice
     * yields two equal instances.
     */
    public Payments_Definitions_Payments_CheckContextTypeInput build() {
      return new Payments_Definitions_Payments_CheckContextTypeInput(paymentIntendedFor, paymentFor, metadata, paymentTxnMetadata, paymentsCheckContextTypeMetaModel, riskProfileToken, clientMetaData, deviceInfo);
    }
  }
}
