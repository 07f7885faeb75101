/*
 * Gathers the five optional inputs of a transfer entity, which are a nested wallet entry, the
 * identification, description and payment type strings, and a metamodel object. Each is wrapped in
 * Input so that a field can be left out, set to null, or set to a value. A Builder collects them,
 * build() stores them in final fields, and marshaller() writes the defined ones in declaration
 * order. Writing recurses: the wallet entry is written by its own marshaller, which in turn writes
 * its parent and envelope entry, so one call here emits the whole nested tree. equals and hashCode
 * both rest on the five wrappers, and the hash is cached after the first call.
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

public final class Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput implements InputType {
  public final @NotNull Input<Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput> walletEntry;

  public final @NotNull Input<String> identification;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> moneymovementTransferEntityTypeMetaModel;

  /**
   * A plain string. Nothing in this class checks it against the payment type enum's raw values, so
   * any text passes through to the writer unchanged.
   */
  public final @NotNull Input<String> paymentType;

  /**
   * The cached hash, valid only once hashCodeComputed is true. Both cache fields are transient, so
   * they are left out of Java serialization and the hash is rebuilt on first use afterwards.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput(
      @NotNull Input<Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput> walletEntry,
      @NotNull Input<String> identification, @NotNull Input<String> description,
      @NotNull Input<_V4InputParsingError_> moneymovementTransferEntityTypeMetaModel,
      @NotNull Input<String> paymentType) {
    this.walletEntry = walletEntry;
    this.identification = identification;
    this.description = description;
    this.moneymovementTransferEntityTypeMetaModel = moneymovementTransferEntityTypeMetaModel;
    this.paymentType = paymentType;
  }

  /**
   * Returns null both when the field is absent and when it was set to null. The public walletEntry
   * field's defined flag tells the two apart; the same holds for each accessor below.
   */
  public @Nullable Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput walletEntry() {
    return this.walletEntry.value;
  }

  public @Nullable String identification() {
    return this.identification.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ moneymovementTransferEntityTypeMetaModel() {
    return this.moneymovementTransferEntityTypeMetaModel.value;
  }

  public @Nullable String paymentType() {
    return this.paymentType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined wallet entry is written through its own marshaller, which descends into its
        // envelope entry. A defined but null entry is written as null, and an absent entry is not
        // written at all.
        if (walletEntry.defined) {
          writer.writeObject("walletEntry", walletEntry.value != null ? walletEntry.value.marshaller() : null);
        }
        if (identification.defined) {
          writer.writeString("identification", identification.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (moneymovementTransferEntityTypeMetaModel.defined) {
          writer.writeObject("moneymovementTransferEntityTypeMetaModel", moneymovementTransferEntityTypeMetaModel.value != null ? moneymovementTransferEntityTypeMetaModel.value.marshaller() : null);
        }
        // Written as a raw string, with no mapping through the payment type enum.
        if (paymentType.defined) {
          writer.writeString("paymentType", paymentType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput) {
      Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput that = (Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput) o;
      // Compares the five wrappers in declaration order and stops at the first that differs, so
      // two inputs are equal only if every field matches, including the nested wallet entry.
      return this.walletEntry.equals(that.walletEntry)
       && this.identification.equals(that.identification)
       && this.description.equals(that.description)
       && this.moneymovementTransferEntityTypeMetaModel.equals(that.moneymovementTransferEntityTypeMetaModel)
       && this.paymentType.equals(that.paymentType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The multiply-then-XOR step runs once per field, five times here. Because each earlier result
    // is multiplied by 1000003 before the next field is mixed in, swapping the identification and
    // description values generally changes the hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= walletEntry.hashCode();
      h *= 1000003;
      h ^= identification.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= moneymovementTransferEntityTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
      // The hash is written before the flag, and both fields are volatile, so a reader that sees
      // the flag set also sees the finished hash; two threads may both compute it on first use.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All five fields start absent; each field has a plain setter and an Input setter, and the last
   * call for a field wins.
   */
  public static final class Builder {
    public @NotNull Input<Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput> walletEntry = Input.absent();

    public @NotNull Input<String> identification = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> moneymovementTransferEntityTypeMetaModel = Input.absent();

    public @NotNull Input<String> paymentType = Input.absent();

    /**
     * Passing null marks walletEntry as defined with a null value, which the marshaller then
     * writes as an explicit null.
     */
    public Builder walletEntry(@Nullable Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput walletEntry) {
      this.walletEntry = Input.fromNullable(walletEntry);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to clear an earlier setting; a null wrapper
     * throws from checkNotNull.
     */
    public Builder walletEntryInput(@NotNull Input<Moneymovement_Definitions_Moneymovement_WalletEntryTypeInput> walletEntry) {
      this.walletEntry = Utils.checkNotNull(walletEntry, "walletEntry == null");
      return this;
    }

    public Builder identification(@Nullable String identification) {
      this.identification = Input.fromNullable(identification);
      return this;
    }

    public Builder identificationInput(@NotNull Input<String> identification) {
      this.identification = Utils.checkNotNull(identification, "identification == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder moneymovementTransferEntityTypeMetaModel(@Nullable _V4InputParsingError_ moneymovementTransferEntityTypeMetaModel) {
      this.moneymovementTransferEntityTypeMetaModel = Input.fromNullable(moneymovementTransferEntityTypeMetaModel);
      return this;
    }

    public Builder moneymovementTransferEntityTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> moneymovementTransferEntityTypeMetaModel) {
      this.moneymovementTransferEntityTypeMetaModel = Utils.checkNotNull(moneymovementTransferEntityTypeMetaModel, "moneymovementTransferEntityTypeMetaModel == null");
      return this;
    }

    public Builder paymentType(@Nullable String paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(@NotNull Input<String> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers unchanged; later calls on the builder reassign its
     * fields and leave already built instances as they were.
     */
    public Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput build() {
      return new Moneymovement_Definitions_Moneymovement_TransferEntityTypeInput(walletEntry, identification, description, moneymovementTransferEntityTypeMetaModel, paymentType);
    }
  }
}
