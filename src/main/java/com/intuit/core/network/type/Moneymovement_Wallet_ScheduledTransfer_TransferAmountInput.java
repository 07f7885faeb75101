/*
 * Holds the three optional fields of a scheduled-transfer amount and turns them into GraphQL input
 * fields for the Apollo client. Each field is wrapped in an Input, which records whether the field
 * was set as well as its value. A Builder starts every field absent, its setters replace the
 * wrappers, and build() hands the three wrappers to the constructor. The marshaller writes only
 * the fields that are defined, and equals and hashCode compare the wrappers themselves.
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

public final class Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput implements InputType {
  public final Input<String> transferPercentageOfBalance;

  public final Input<_V4InputParsingError_> transferAmountMetaModel;

  public final Input<String> transferAmount;

  /**
   * Holds the hash once hashCodeComputed is true; transient keeps it out of Java serialization, so
   * a deserialized copy recomputes it.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * The arguments are not checked; each must be a non-null Input, because marshal, equals and
   * hashCode dereference all three.
   */
  public Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput(
      Input<String> transferPercentageOfBalance, Input<_V4InputParsingError_> transferAmountMetaModel,
      Input<String> transferAmount) {
    this.transferPercentageOfBalance = transferPercentageOfBalance;
    this.transferAmountMetaModel = transferAmountMetaModel;
    this.transferAmount = transferAmount;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read the
   * public field's defined flag to tell them apart.
   */
  public @Nullable String transferPercentageOfBalance() {
    return this.transferPercentageOfBalance.value;
  }

  public @Nullable _V4InputParsingError_ transferAmountMetaModel() {
    return this.transferAmountMetaModel.value;
  }

  public @Nullable String transferAmount() {
    return this.transferAmount.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // A field that is not defined is left out of the output entirely, while a defined field
        // with a null value still passes null to the writer.
        if (Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput.this.transferPercentageOfBalance.defined) {
          writer.writeString("transferPercentageOfBalance", transferPercentageOfBalance.value);
        }
        if (Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput.this.transferAmountMetaModel.defined) {
          // A nested input is written through its own marshaller, and a null value passes null
          // instead of a marshaller.
          writer.writeObject("transferAmountMetaModel", transferAmountMetaModel.value != null ? transferAmountMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput.this.transferAmount.defined) {
          writer.writeString("transferAmount", transferAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput) {
      Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput that = (Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput) o;
      return this.transferPercentageOfBalance.equals(that.transferPercentageOfBalance)
      && this.transferAmountMetaModel.equals(that.transferAmountMetaModel)
      && this.transferAmount.equals(that.transferAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // The hash folds in the field hashes a, b and c in declaration order as ((((1000003 ^ a) *
      // 1000003) ^ b) * 1000003) ^ c, and int overflow simply wraps. For example, if a is 0, the
      // first step leaves 1000003.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= transferPercentageOfBalance.hashCode();
      h$ *= 1000003;
      h$ ^= transferAmountMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= transferAmount.hashCode();
      // The value is stored before the volatile flag is set, so a thread that sees the flag as
      // true also sees the finished value.
      cachedHashCode = h$;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so a builder with nothing set builds an input that marshals no fields.
     */
    public Input<String> transferPercentageOfBalance = Input.absent();

    public Input<_V4InputParsingError_> transferAmountMetaModel = Input.absent();

    public Input<String> transferAmount = Input.absent();

    public Builder transferPercentageOfBalance(@Nullable String transferPercentageOfBalance) {
      // Wraps the value as defined even when it is null, so passing null sends an explicit null
      // rather than leaving the field out.
      this.transferPercentageOfBalance = Input.fromNullable(transferPercentageOfBalance);
      return this;
    }

    public Builder transferPercentageOfBalanceInput(@NotNull Input<String> transferPercentageOfBalance) {
      // Lets a caller pass a ready-made Input, such as Input.absent() to unset the field. A null
      // wrapper is rejected with the given message.
      this.transferPercentageOfBalance = Utils.<Input<String>>checkNotNull(transferPercentageOfBalance, "transferPercentageOfBalance == null");
      return this;
    }

    public Builder transferAmountMetaModel(@Nullable _V4InputParsingError_ transferAmountMetaModel) {
      this.transferAmountMetaModel = Input.fromNullable(transferAmountMetaModel);
      return this;
    }

    public Builder transferAmountMetaModelInput(@NotNull Input<_V4InputParsingError_> transferAmountMetaModel) {
      this.transferAmountMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(transferAmountMetaModel, "transferAmountMetaModel == null");
      return this;
    }

    public Builder transferAmount(@Nullable String transferAmount) {
      this.transferAmount = Input.fromNullable(transferAmount);
      return this;
    }

    public Builder transferAmountInput(@NotNull Input<String> transferAmount) {
      this.transferAmount = Utils.<Input<String>>checkNotNull(transferAmount, "transferAmount == null");
      return this;
    }

    /**
     * Passes the current wrappers by reference, so the builder can be changed and built again
     * without affecting inputs already built.
     */
    public Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput build() {
      return new Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput(transferPercentageOfBalance, transferAmountMetaModel, transferAmount);
    }
  }
}
