/*
 * Carries delivery settings as a GraphQL input object: two optional Boolean flags and one nested
 * _V4InputParsingError_ value, each held in an Input wrapper. The Builder setters fill the
 * wrappers, build() passes the three of them to the constructor, and marshaller() writes only the
 * defined ones through an InputFieldWriter. equals compares the wrappers, and hashCode caches its
 * result after the first call.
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

public final class Transactions_Definitions_TransactionSettings_DeliverySettingsInput implements InputType {
  /**
   * Each wrapper is absent when not set, which means the field is omitted. A defined wrapper with
   * a null value is sent as an explicit null.
   */
  public final @NotNull Input<Boolean> toSend;

  public final @NotNull Input<_V4InputParsingError_> deliverySettingsMetaModel;

  public final @NotNull Input<Boolean> toPrint;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks. The Builder defaults any field it never set
   * to absent.
   */
  public Transactions_Definitions_TransactionSettings_DeliverySettingsInput(
      @NotNull Input<Boolean> toSend, @NotNull Input<_V4InputParsingError_> deliverySettingsMetaModel,
      @NotNull Input<Boolean> toPrint) {
    this.toSend = toSend;
    this.deliverySettingsMetaModel = deliverySettingsMetaModel;
    this.toPrint = toPrint;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null; read toSend.defined
   * to tell them apart.
   */
  public @Nullable Boolean toSend() {
    return this.toSend.value;
  }

  public @Nullable _V4InputParsingError_ deliverySettingsMetaModel() {
    return this.deliverySettingsMetaModel.value;
  }

  public @Nullable Boolean toPrint() {
    return this.toPrint.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (toSend.defined) {
          // Passes the boxed value, which is null when the field was set through toSend(null).
          writer.writeBoolean("toSend", toSend.value);
        }
        if (deliverySettingsMetaModel.defined) {
          // A null nested value passes a null marshaller, so the key is written as null.
          writer.writeObject("deliverySettingsMetaModel", deliverySettingsMetaModel.value != null ? deliverySettingsMetaModel.value.marshaller() : null);
        }
        if (toPrint.defined) {
          writer.writeBoolean("toPrint", toPrint.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_TransactionSettings_DeliverySettingsInput) {
      Transactions_Definitions_TransactionSettings_DeliverySettingsInput that = (Transactions_Definitions_TransactionSettings_DeliverySettingsInput) o;
      // Equal only when all three wrappers are equal, compared in declaration order.
      return this.toSend.equals(that.toSend) && this.deliverySettingsMetaModel.equals(that.deliverySettingsMetaModel) && this.toPrint.equals(that.toPrint);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash.
      // For example, after toSend the hash is 1000003 ^ toSend.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= toSend.hashCode();
      h *= 1000003;
      h ^= deliverySettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= toPrint.hashCode();
      // The value is written before the flag, so any thread that reads the volatile flag as true
      // also reads the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so an unset flag is left out of the output.
     */
    public @NotNull Input<Boolean> toSend = Input.absent();

    public @NotNull Input<_V4InputParsingError_> deliverySettingsMetaModel = Input.absent();

    public @NotNull Input<Boolean> toPrint = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the value is null.
     */
    public Builder toSend(@Nullable Boolean toSend) {
      this.toSend = Input.fromNullable(toSend);
      return this;
    }

    /**
     * Accepts any wrapper, including absent. A null wrapper throws with the given message.
     */
    public Builder toSendInput(@NotNull Input<Boolean> toSend) {
      this.toSend = Utils.checkNotNull(toSend, "toSend == null");
      return this;
    }

    public Builder deliverySettingsMetaModel(@Nullable _V4InputParsingError_ deliverySettingsMetaModel) {
      this.deliverySettingsMetaModel = Input.fromNullable(deliverySettingsMetaModel);
      return this;
    }

    public Builder deliverySettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> deliverySettingsMetaModel) {
      this.deliverySettingsMetaModel = Utils.checkNotNull(deliverySettingsMetaModel, "deliverySettingsMetaModel == null");
      return this;
    }

    public Builder toPrint(@Nullable Boolean toPrint) {
      this.toPrint = Input.fromNullable(toPrint);
      return this;
    }

    public Builder toPrintInput(@NotNull Input<Boolean> toPrint) {
      this.toPrint = Utils.checkNotNull(toPrint, "toPrint == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers.
     */
    public Transactions_Definitions_TransactionSettings_DeliverySettingsInput build() {
      return new Transactions_Definitions_TransactionSettings_DeliverySettingsInput(toSend, deliverySettingsMetaModel, toPrint);
    }
  }
}
