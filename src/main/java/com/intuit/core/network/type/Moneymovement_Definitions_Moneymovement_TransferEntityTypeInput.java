/*
 * Represents a transfer entity as a GraphQL input object of six optional fields, one of them a
 * nested wallet entry, and writes it through Apollo's InputFieldWriter. Values enter through the
 * Builder, which keeps each field as an Input that stays absent until a setter runs, and build()
 * stores those references in final fields. marshaller() emits the defined fields in declaration
 * order and hands walletEntry and the meta-model field to their own marshallers. Because of that,
 * one call writes the transfer together with any wallet entry and envelope entry under it. equals
 * and hashCode cover all six wrappers, and the hash is cached after the first call.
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

public final class Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput implements InputType {
  /**
   * Nested wallet entry; when it is defined and non-null, its own marshaller writes its fields,
   * including any envelope entry it holds.
   */
  public final Input<Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput> walletEntry;

  public final Input<String> identification;

  public final Input<String> description;

  public final Input<String> walletToken;

  public final Input<_V4InputParsingError_> moneymovementTransferEntityTypeMetaModel;

  /**
   * Carried as a free-form String: nothing here checks it against the payment-type enum constants,
   * so any text that is set is written as given.
   */
  public final Input<String> paymentType;

  /**
   * Memoized hash; see hashCode(). It plays no part in equals, so two equal instances may differ
   * only in whether this cache is filled yet.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the six wrappers as given; a caller that passes null instead of Input.absent() gets a
   * NullPointerException later, when marshal, equals or hashCode reads that field.
   */
  public Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput(
      Input<Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput> walletEntry,
      Input<String> identification, Input<String> description, Input<String> walletToken,
      Input<_V4InputParsingError_> moneymovementTransferEntityTypeMetaModel,
      Input<String> paymentType) {
    this.walletEntry = walletEntry;
    this.identification = identification;
    this.description = description;
    this.walletToken = walletToken;
    this.moneymovementTransferEntityTypeMetaModel = moneymovementTransferEntityTypeMetaModel;
    this.paymentType = paymentType;
  }

  /**
   * Unwraps to null both for an absent field and for an explicitly null one; the public
   * walletEntry field still carries the defined flag.
   */
  @Nullable
  public Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput walletEntry() {
    return this.walletEntry.value;
  }

  @Nullable
  public String identification() {
    return this.identification.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public String walletToken() {
    return this.walletToken.value;
  }

  @Nullable
  public _V4InputParsingError_ moneymovementTransferEntityTypeMetaModel(
      ) {
    return this.moneymovementTransferEntityTypeMetaModel.value;
  }

  @Nullable
  public String paymentType() {
    return this.paymentType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every check reads defined rather than value, so a field set to null through the Builder
        // is still emitted, while an untouched field is left out entirely.
        if (walletEntry.defined) {
          // The null test avoids calling marshaller() on a missing nested input; in that case the
          // writer receives a null marshaller for walletEntry.
          writer.writeObject("walletEntry", walletEntry.value != null ? walletEntry.value.marshaller() : null);
        }
        if (identification.defined) {
          writer.writeString("identification", identification.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (walletToken.defined) {
          writer.writeString("walletToken", walletToken.value);
        }
        if (moneymovementTransferEntityTypeMetaModel.defined) {
          writer.writeObject("moneymovementTransferEntityTypeMetaModel", moneymovementTransferEntityTypeMetaModel.value != null ? moneymovementTransferEntityTypeMetaModel.value.marshaller() : null);
        }
        if (paymentType.defined) {
          writer.writeString("paymentType", paymentType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final, no subclass can make the
    // comparison asymmetric.
    if (o instanceof Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput) {
      Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput that = (Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput) o;
      // Delegates to each Input's own equals, in the same order as hashCode, so instances that are
      // equal here also hash alike.
      return this.walletEntry.equals(that.walletEntry)
       && this.identification.equals(that.identification)
       && this.description.equals(that.description)
       && this.walletToken.equals(that.walletToken)
       && this.moneymovementTransferEntityTypeMetaModel.equals(that.moneymovementTransferEntityTypeMetaModel)
       && this.paymentType.equals(that.paymentType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached; two threads racing here both derive the same value from the
    // final fields, so either write leaves the same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs the next field's hash, letting int overflow wrap;
      // from h = 1 the first step gives 1000003 ^ walletEntry.hashCode(). Earlier results are
      // multiplied again, so swapping two fields' values usually changes the hash.
      h *= 1000003;
      h ^= walletEntry.hashCode();
      h *= 1000003;
      h ^= identification.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= walletToken.hashCode();
      h *= 1000003;
      h ^= moneymovementTransferEntityTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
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
     * All Builder fields start absent, so a field that is never set is omitted by the marshaller
     * rather than sent as null.
     */
    public Input<Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput> walletEntry = Input.absent();

    public Input<String> identification = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> walletToken = Input.absent();

    public Input<_V4InputParsingError_> moneymovementTransferEntityTypeMetaModel = Input.absent();

    public Input<String> paymentType = Input.absent();

    public Builder() {
    }

    public Builder walletEntry(
        @Nullable Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput walletEntry) {
      // Input.fromNullable makes a null argument defined with a null value, which is written as
      // null; this differs from never calling the setter.
      this.walletEntry = Input.fromNullable(walletEntry);
      return this;
    }

    public Builder walletEntryInput(
        @NotNull Input<Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput> walletEntry) {
      // Takes an Input directly, which is the way to reset a field to Input.absent() after a plain
      // setter ran; a null reference fails checkNotNull with this message.
      this.walletEntry = Utils.<Input<Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput>>checkNotNull(walletEntry, "walletEntry == null");
      return this;
    }

    public Builder identification(@Nullable String identification) {
      this.identification = Input.fromNullable(identification);
      return this;
    }

    public Builder identificationInput(@NotNull Input<String> identification) {
      this.identification = Utils.<Input<String>>checkNotNull(identification, "identification == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder walletToken(@Nullable String walletToken) {
      this.walletToken = Input.fromNullable(walletToken);
      return this;
    }

    public Builder walletTokenInput(@NotNull Input<String> walletToken) {
      this.walletToken = Utils.<Input<String>>checkNotNull(walletToken, "walletToken == null");
      return this;
    }

    public Builder moneymovementTransferEntityTypeMetaModel(
        @Nullable _V4InputParsingError_ moneymovementTransferEntityTypeMetaModel) {
      this.moneymovementTransferEntityTypeMetaModel = Input.fromNullable(moneymovementTransferEntityTypeMetaModel);
      return this;
    }

    public Builder moneymovementTransferEntityTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> moneymovementTransferEntityTypeMetaModel) {
      this.moneymovementTransferEntityTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(moneymovementTransferEntityTypeMetaModel, "moneymovementTransferEntityTypeMetaModel == null");
      return this;
    }

    public Builder paymentType(@Nullable String paymentType) {
      // Any String, null included, is accepted and becomes defined; there is no check against the
      // payment-type constants.
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(@NotNull Input<String> paymentType) {
      this.paymentType = Utils.<Input<String>>checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    public Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput build() {
      // Passes the current Input references; the Builder stays usable, and later setter calls
      // replace its references without affecting instances already built.
      return new Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput(walletEntry, identification, description, walletToken, moneymovementTransferEntityTypeMetaModel, paymentType);
    }
  }
}
