/*
 * Holds the five optional fields of a bank-info GraphQL input object and writes them into a
 * request. A Builder starts with every field absent, and its setters either wrap a plain value or
 * take an Input directly. marshaller() later writes only the defined fields, in declaration order,
 * and hands the nested objects to their own marshallers. equals and hashCode read the same five
 * final wrappers, and hashCode caches its result once it has been computed.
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

public final class Moneymovement_Profile_BankInfoInput implements InputType {
  private final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  private final @NotNull Input<String> verifiedBankDepositStatus;

  private final @NotNull Input<_V4InputParsingError_> bankInfoMetaModel;

  private final @NotNull Input<String> walletRefId;

  private final @NotNull Input<String> usageType;

  /**
   * hashCode fills in cachedHash first and sets this flag second. Both fields are transient, so
   * they are not kept by Java serialization.
   */
  private transient volatile boolean hashComputed;

  private transient volatile int cachedHash;

  /**
   * Stores the five wrappers without checking them; null wrappers are rejected only by the
   * builder's *Input setters.
   */
  public Moneymovement_Profile_BankInfoInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount, @NotNull Input<String> verifiedBankDepositStatus, @NotNull Input<_V4InputParsingError_> bankInfoMetaModel, @NotNull Input<String> walletRefId, @NotNull Input<String> usageType) {
    this.bankAccount = bankAccount;
    this.verifiedBankDepositStatus = verifiedBankDepositStatus;
    this.bankInfoMetaModel = bankInfoMetaModel;
    this.walletRefId = walletRefId;
    this.usageType = usageType;
  }

  /**
   * Returns null both for an absent field and for one set to null; the defined flag cannot be seen
   * from outside the class.
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable String verifiedBankDepositStatus() {
    return this.verifiedBankDepositStatus.value;
  }

  public @Nullable _V4InputParsingError_ bankInfoMetaModel() {
    return this.bankInfoMetaModel.value;
  }

  public @Nullable String walletRefId() {
    return this.walletRefId.value;
  }

  public @Nullable String usageType() {
    return this.usageType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined bankAccount is written as a nested object through its own marshaller, or as
        // null if its value is null. An absent bankAccount is not written at all.
        if (Moneymovement_Profile_BankInfoInput.this.bankAccount.defined) {
          writer.writeObject("bankAccount", Moneymovement_Profile_BankInfoInput.this.bankAccount.value != null ? Moneymovement_Profile_BankInfoInput.this.bankAccount.value.marshaller() : null);
        }
        if (Moneymovement_Profile_BankInfoInput.this.verifiedBankDepositStatus.defined) {
          // String fields are written directly, so a field that is defined but null appears as an
          // explicit null.
          writer.writeString("verifiedBankDepositStatus", Moneymovement_Profile_BankInfoInput.this.verifiedBankDepositStatus.value);
        }
        if (Moneymovement_Profile_BankInfoInput.this.bankInfoMetaModel.defined) {
          writer.writeObject("bankInfoMetaModel", Moneymovement_Profile_BankInfoInput.this.bankInfoMetaModel.value != null ? Moneymovement_Profile_BankInfoInput.this.bankInfoMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_BankInfoInput.this.walletRefId.defined) {
          writer.writeString("walletRefId", Moneymovement_Profile_BankInfoInput.this.walletRefId.value);
        }
        if (Moneymovement_Profile_BankInfoInput.this.usageType.defined) {
          writer.writeString("usageType", Moneymovement_Profile_BankInfoInput.this.usageType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_BankInfoInput) {
      Moneymovement_Profile_BankInfoInput that = (Moneymovement_Profile_BankInfoInput) o;
      // Compares the whole wrappers field by field through Input's equals, and returns false at
      // the first mismatch.
      return this.bankAccount.equals(that.bankAccount)
          && this.verifiedBankDepositStatus.equals(that.verifiedBankDepositStatus)
          && this.bankInfoMetaModel.equals(that.bankInfoMetaModel)
          && this.walletRefId.equals(that.walletRefId)
          && this.usageType.equals(that.usageType);
    }
    return false;
  }

  /**
   * Computed once and cached, since the fields are immutable.
   */
  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Mixes in the five field hashes in declaration order. For example, h becomes 1000003 after
      // the first multiply, and if bankAccount hashes to 1, the XOR clears the low bit and leaves
      // 1000002. The later multiplies overflow int and wrap around.
      int h = 1;
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= verifiedBankDepositStatus.hashCode();
      h *= 1000003;
      h ^= bankInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= walletRefId.hashCode();
      h *= 1000003;
      h ^= usageType.hashCode();
      // The flag is set only after cachedHash has been stored, so a thread that reads the flag as
      // true finds the finished value.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so a field whose setter is never called is left out of the
     * output.
     */
    private @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    private @NotNull Input<String> verifiedBankDepositStatus = Input.absent();

    private @NotNull Input<_V4InputParsingError_> bankInfoMetaModel = Input.absent();

    private @NotNull Input<String> walletRefId = Input.absent();

    private @NotNull Input<String> usageType = Input.absent();

    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      // fromNullable marks the field as defined even when the argument is null, so null is sent
      // explicitly.
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      // Throws at this point with "bankAccount == null" when the wrapper itself is null.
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

    /**
     * Passes the current wrapper references to the constructor; setters called afterwards only
     * affect instances built later.
     */
    public Moneymovement_Profile_BankInfoInput build() {
      return new Moneymovement_Profile_BankInfoInput(bankAccount, verifiedBankDepositStatus, bankInfoMetaModel, walletRefId, usageType);
    }
  }
}
