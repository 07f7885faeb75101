/*
 * Holds the three optional fields of a scheduled-transfer amount as a GraphQL input object for
 * Apollo, each in an Input wrapper that records whether it was set. Builder starts every field
 * absent and replaces wrappers one at a time, build() hands them to the constructor, and the
 * marshaller writes only the defined fields. equals and a memoized hashCode compare the wrappers.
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

public final class Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput implements InputType {
  public final @NotNull Input<String> transferPercentageOfBalance;

  public final @NotNull Input<_V4InputParsingError_> transferAmountMetaModel;

  public final @NotNull Input<String> transferAmount;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput(@NotNull Input<String> transferPercentageOfBalance,
      @NotNull Input<_V4InputParsingError_> transferAmountMetaModel, @NotNull Input<String> transferAmount) {
    this.transferPercentageOfBalance = transferPercentageOfBalance;
    this.transferAmountMetaModel = transferAmountMetaModel;
    this.transferAmount = transferAmount;
  }

  /**
   * Returns null both for a field never set and for one set to null; check the public field's
   * defined flag to tell the two apart.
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
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while one defined with a null value is still
        // written, as null.
        if (transferPercentageOfBalance.defined) {
          writer.writeString("transferPercentageOfBalance", transferPercentageOfBalance.value);
        }
        if (transferAmountMetaModel.defined) {
          // A non-null nested value is written through its own marshaller; null is passed straight
          // to writeObject instead of being dereferenced.
          writer.writeObject("transferAmountMetaModel", transferAmountMetaModel.value != null ? transferAmountMetaModel.value.marshaller() : null);
        }
        if (transferAmount.defined) {
          writer.writeString("transferAmount", transferAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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
    // Computed once, then cached. With a, b and c as the three wrapper hashes, h = ((1000003 ^ a)
    // * 1000003 ^ b) * 1000003 ^ c, and int overflow wraps silently.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= transferPercentageOfBalance.hashCode();
      h *= 1000003;
      h ^= transferAmountMetaModel.hashCode();
      h *= 1000003;
      h ^= transferAmount.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> transferPercentageOfBalance = Input.absent();

    public @NotNull Input<_V4InputParsingError_> transferAmountMetaModel = Input.absent();

    public @NotNull Input<String> transferAmount = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field absent.
     */
    public Builder transferPercentageOfBalance(@Nullable String transferPercentageOfBalance) {
      this.transferPercentageOfBalance = Input.fromNullable(transferPercentageOfBalance);
      return this;
    }

    /**
     * Takes the wrapper itself, e.g. Input.absent() to unset the field again; a null wrapper
     * throws a NullPointerException with the given message.
     */
    public Builder transferPercentageOfBalanceInput(@NotNull Input<String> transferPercentageOfBalance) {
      this.transferPercentageOfBalance = Utils.checkNotNull(transferPercentageOfBalance, "transferPercentageOfBalance == null");
      return this;
    }

    public Builder transferAmountMetaModel(@Nullable _V4InputParsingError_ transferAmountMetaModel) {
      this.transferAmountMetaModel = Input.fromNullable(transferAmountMetaModel);
      return this;
    }

    public Builder transferAmountMetaModelInput(@NotNull Input<_V4InputParsingError_> transferAmountMetaModel) {
      this.transferAmountMetaModel = Utils.checkNotNull(transferAmountMetaModel, "transferAmountMetaModel == null");
      return this;
    }

    public Builder transferAmount(@Nullable String transferAmount) {
      this.transferAmount = Input.fromNullable(transferAmount);
      return this;
    }

    public Builder transferAmountInput(@NotNull Input<String> transferAmount) {
      this.transferAmount = Utils.checkNotNull(transferAmount, "transferAmount == null");
      return this;
    }

    /**
     * Setters replace the builder's references rather than mutate the wrappers, so later calls on
     * this builder do not change an instance already built.
     */
    public Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput build() {
      return new Moneymovement_Wallet_ScheduledTransfer_TransferAmountInput(transferPercentageOfBalance, transferAmountMetaModel, transferAmount);
    }
  }
}
