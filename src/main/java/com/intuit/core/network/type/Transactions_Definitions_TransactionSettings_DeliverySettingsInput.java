/*
 * Carries two optional boolean flags and one nested _V4InputParsingError_ object as an immutable
 * GraphQL input, built through the nested Builder and serialized by marshaller(). The Builder
 * starts every field absent, and build() hands its Input wrappers to the constructor. The
 * marshaller writes only the defined fields, in the order toSend, deliverySettingsMetaModel,
 * toPrint.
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

public final class Transactions_Definitions_TransactionSettings_DeliverySettingsInput implements InputType {
  /**
   * All three Inputs must be non-null. The constructor does not check this, but every accessor and
   * the marshaller dereference them.
   */
  private final Input<Boolean> toSend;

  private final Input<_V4InputParsingError_> deliverySettingsMetaModel;

  private final Input<Boolean> toPrint;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public Transactions_Definitions_TransactionSettings_DeliverySettingsInput(Input<Boolean> toSend,
      Input<_V4InputParsingError_> deliverySettingsMetaModel, Input<Boolean> toPrint) {
    this.toSend = toSend;
    this.deliverySettingsMetaModel = deliverySettingsMetaModel;
    this.toPrint = toPrint;
  }

  /**
   * Returns null for a flag that was never set as well as for one set to null, so a null here does
   * not mean false.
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
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        if (toSend.defined) {
          // A defined null Boolean is passed to writeBoolean as null rather than being skipped.
          writer.writeBoolean("toSend", toSend.value);
        }
        if (deliverySettingsMetaModel.defined) {
          // The nested object goes through its own marshaller, or is written as null when its
          // defined value is null.
          writer.writeObject("deliverySettingsMetaModel", deliverySettingsMetaModel.value != null ? deliverySettingsMetaModel.value.marshaller() : null);
        }
        if (toPrint.defined) {
          writer.writeBoolean("toPrint", toPrint.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_TransactionSettings_DeliverySettingsInput) {
      Transactions_Definitions_TransactionSettings_DeliverySettingsInput that = (Transactions_Definitions_TransactionSettings_DeliverySettingsInput) o;
      return this.toSend.equals(that.toSend)
       && this.deliverySettingsMetaModel.equals(that.deliverySettingsMetaModel)
       && this.toPrint.equals(that.toPrint);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With three fields the hash is ((1000003 ^ hash(toSend)) * 1000003 ^
    // hash(deliverySettingsMetaModel)) * 1000003 ^ hash(toPrint), in wrapping int arithmetic, and
    // it is cached after the first call. The flag is set after the value, so a thread that reads
    // it as true gets the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= toSend.hashCode();
      h *= 1000003;
      h ^= deliverySettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= toPrint.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    private Input<Boolean> toSend = Input.absent();

    private Input<_V4InputParsingError_> deliverySettingsMetaModel = Input.absent();

    private Input<Boolean> toPrint = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null. toSend(null) therefore sends an
     * explicit null, whereas never calling it sends nothing.
     */
    public Builder toSend(@Nullable Boolean toSend) {
      this.toSend = Input.fromNullable(toSend);
      return this;
    }

    /**
     * Rejects a null Input through Utils.checkNotNull. Pass Input.absent() to clear the field
     * instead.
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

    public Transactions_Definitions_TransactionSettings_DeliverySettingsInput build() {
      return new Transactions_Definitions_TransactionSettings_DeliverySettingsInput(toSend, deliverySettingsMetaModel, toPrint);
    }
  }
}
