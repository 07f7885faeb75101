/*
 * Holds one bank-info record as five optional values for a GraphQL request. Each value is an
 * Apollo Input whose defined flag decides whether the marshaller writes that field at all. The
 * nested Builder starts every field absent, its setters mark fields defined, and build hands the
 * five wrappers to the constructor. The marshaller, equals and hashCode all walk the five fields
 * in the same fixed order.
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

public final class Moneymovement_Profile_BankInfoInput implements InputType {
  /**
   * None of the five wrappers may be null, because the marshaller, equals and hashCode dereference
   * each one without a check.
   */
  public final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccountInput;

  public final @NotNull Input<String> verifiedBankDepositStatusInput;

  public final @NotNull Input<_V4InputParsingError_> bankInfoMetaModelInput;

  public final @NotNull Input<String> walletRefIdInput;

  public final @NotNull Input<String> usageTypeInput;

  /**
   * Holds the lazily computed hash and is meaningful only after hashComputed becomes true.
   */
  public transient volatile int hashCache;

  public transient volatile boolean hashComputed;

  public Moneymovement_Profile_BankInfoInput(
      @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccountInput,
      @NotNull Input<String> verifiedBankDepositStatusInput,
      @NotNull Input<_V4InputParsingError_> bankInfoMetaModelInput,
      @NotNull Input<String> walletRefIdInput, @NotNull Input<String> usageTypeInput) {
    this.bankAccountInput = bankAccountInput;
    this.verifiedBankDepositStatusInput = verifiedBankDepositStatusInput;
    this.bankInfoMetaModelInput = bankInfoMetaModelInput;
    this.walletRefIdInput = walletRefIdInput;
    this.usageTypeInput = usageTypeInput;
  }

  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    // A null result means either that the field was never set or that it was set to null. Only
    // bankAccountInput.defined tells the two apart, and the same applies to the getters below.
    return bankAccountInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable String verifiedBankDepositStatus() {
    return verifiedBankDepositStatusInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable _V4InputParsingError_ bankInfoMetaModel() {
    return bankInfoMetaModelInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable String walletRefId() {
    return walletRefIdInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable String usageType() {
    return usageTypeInput.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        if (bankAccountInput.defined) {
          // A nested bank account is written through its own marshaller. When the field is defined
          // but null, null is passed in its place, so the key is kept with a null value.
          writer.writeObject("bankAccount", bankAccountInput.value != null ? bankAccountInput.value.marshaller() : null);
        }
        if (verifiedBankDepositStatusInput.defined) {
          writer.writeString("verifiedBankDepositStatus", verifiedBankDepositStatusInput.value);
        }
        if (bankInfoMetaModelInput.defined) {
          writer.writeObject("bankInfoMetaModel", bankInfoMetaModelInput.value != null ? bankInfoMetaModelInput.value.marshaller() : null);
        }
        if (walletRefIdInput.defined) {
          writer.writeString("walletRefId", walletRefIdInput.value);
        }
        if (usageTypeInput.defined) {
          writer.writeString("usageType", usageTypeInput.value);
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
    if (o instanceof Moneymovement_Profile_BankInfoInput) {
      Moneymovement_Profile_BankInfoInput that = (Moneymovement_Profile_BankInfoInput) o;
      // Equality compares the Input wrappers themselves, so it relies on Input.equals for each of
      // the five fields.
      return this.bankAccountInput.equals(that.bankAccountInput)
       && this.verifiedBankDepositStatusInput.equals(that.verifiedBankDepositStatusInput)
       && this.bankInfoMetaModelInput.equals(that.bankInfoMetaModelInput)
       && this.walletRefIdInput.equals(that.walletRefIdInput)
       && this.usageTypeInput.equals(that.usageTypeInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // For each of the five fields in order, h is multiplied by 1000003 and then XORed with that
      // wrapper's hash. If every wrapper hashed to 0, h would end as 1000003 to the fifth power,
      // wrapped to 32 bits.
      int h = 1;
      h *= 1000003;
      h ^= bankAccountInput.hashCode();
      h *= 1000003;
      h ^= verifiedBankDepositStatusInput.hashCode();
      h *= 1000003;
      h ^= bankInfoMetaModelInput.hashCode();
      h *= 1000003;
      h ^= walletRefIdInput.hashCode();
      h *= 1000003;
      h ^= usageTypeInput.hashCode();
      // The cache is written before the flag, so a thread that sees hashComputed true also sees
      // this value.
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }

  /**
   * Collects the five wrappers, each starting absent. A plain setter wraps its argument with
   * Input.fromNullable, which marks it defined even when the argument is null. An Input setter
   * stores the given wrapper after rejecting a null one.
   */
  public static final class Builder {
    public @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    public @NotNull Input<String> verifiedBankDepositStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bankInfoMetaModel = Input.absent();

    public @NotNull Input<String> walletRefId = Input.absent();

    public @NotNull Input<String> usageType = Input.absent();

    public Builder() {
    }

    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder verifiedBankDepositStatus(@Nullable String verifiedBankDepositStatus) {
      this.verifiedBankDepositStatus = Input.fromNullable(verifiedBankDepositStatus);
      return this;
    }

    public Builder verifiedBankDepositStatusInput(@NotNull Input<String> verifiedBankDepositStatus) {
      this.verifiedBankDepositStatus = Utils.checkNotNull(verifiedBankDepositStatus, "verifiedBankDepositStatus == null");
      return this;
    }

    public Builder bankInfoMetaModel(@Nullable _V4InputParsingError_ bankInfoMetaModel) {
      this.bankInfoMetaModel = Input.fromNullable(bankInfoMetaModel);
      return this;
    }

    public Builder bankInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> bankInfoMetaModel) {
      this.bankInfoMetaModel = Utils.checkNotNull(bankInfoMetaModel, "bankInfoMetaModel == null");
      return this;
    }

    public Builder walletRefId(@Nullable String walletRefId) {
      this.walletRefId = Input.fromNullable(walletRefId);
      return this;
    }

    public Builder walletRefIdInput(@NotNull Input<String> walletRefId) {
      this.walletRefId = Utils.checkNotNull(walletRefId, "walletRefId == null");
      return this;
    }

    public Builder usageType(@Nullable String usageType) {
      this.usageType = Input.fromNullable(usageType);
      return this;
    }

    public Builder usageTypeInput(@NotNull Input<String> usageType) {
      this.usageType = Utils.checkNotNull(usageType, "usageType == null");
      return this;
    }

    public Moneymovement_Profile_BankInfoInput build() {
      // Arguments follow the constructor's positional order. walletRefId and usageType are both
      // String wrappers, so swapping them here would still compile but would move values between
      // fields.
      return new Moneymovement_Profile_BankInfoInput(bankAccount, verifiedBankDepositStatus, bankInfoMetaModel, walletRefId, usageType);
    }
  }
}
