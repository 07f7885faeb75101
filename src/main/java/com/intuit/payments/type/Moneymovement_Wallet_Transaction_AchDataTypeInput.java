/*
 * Holds the five optional fields of an ACH data object and serializes them through Apollo's
 * InputFieldWriter. Each field is wrapped in an Input, which records whether the caller set it at
 * all, so the marshaller can leave unset fields out and still send an explicit null. Instances are
 * built with the nested Builder, whose fields all start absent. Equality and a lazily cached hash
 * code both cover all five wrappers.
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

/**
 * ACH related data
 */
public final class Moneymovement_Wallet_Transaction_AchDataTypeInput implements InputType {
  /**
   * Each field is stored as the Input wrapper rather than the bare value, because the wrapper's
   * defined flag decides whether marshal() emits the key.
   */
  public final Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  public final Input<String> adjustmentType;

  public final Input<String> description;

  public final Input<_V4InputParsingError_> achDataTypeMetaModel;

  public final Input<String> achCategoryCode;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. It is transient,
   * so Java serialization leaves it out.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Moneymovement_Wallet_Transaction_AchDataTypeInput(Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount,
      Input<String> adjustmentType, Input<String> description,
      Input<_V4InputParsingError_> achDataTypeMetaModel, Input<String> achCategoryCode) {
    this.bankAccount = bankAccount;
    this.adjustmentType = adjustmentType;
    this.description = description;
    this.achDataTypeMetaModel = achDataTypeMetaModel;
    this.achCategoryCode = achCategoryCode;
  }

  /**
   * Returns null both when bankAccount was never set and when it was set to null; read
   * bankAccount.defined to tell those two cases apart.
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    return this.bankAccount.value;
  }

  public @Nullable String adjustmentType() {
    return this.adjustmentType.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ achDataTypeMetaModel() {
    return this.achDataTypeMetaModel.value;
  }

  public @Nullable String achCategoryCode() {
    return this.achCategoryCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in declaration order and skips any whose Input is absent. A defined Input
    // holding null is written as an explicit null, and nested objects are delegated to their own
    // marshaller.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bankAccount.defined) {
          // When bankAccount holds null, the writer gets a null marshaller, which is why the value
          // is checked before marshaller() is called on it.
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (adjustmentType.defined) {
          writer.writeString("adjustmentType", adjustmentType.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (achDataTypeMetaModel.defined) {
          writer.writeObject("achDataTypeMetaModel", achDataTypeMetaModel.value != null ? achDataTypeMetaModel.value.marshaller() : null);
        }
        if (achCategoryCode.defined) {
          writer.writeString("achCategoryCode", achCategoryCode.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_Transaction_AchDataTypeInput) {
      Moneymovement_Wallet_Transaction_AchDataTypeInput that = (Moneymovement_Wallet_Transaction_AchDataTypeInput) o;
      // All five fields must match under Input.equals. The order of the checks only affects how
      // soon a mismatch stops the comparison.
      return this.bankAccount.equals(that.bankAccount)
       && this.adjustmentType.equals(that.adjustmentType)
       && this.description.equals(that.description)
       && this.achDataTypeMetaModel.equals(that.achDataTypeMetaModel)
       && this.achCategoryCode.equals(that.achCategoryCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash depends only on final fields, so two threads racing here compute the same value.
    // The flag is a volatile written after $hashCode, so a reader that sees it true also sees the
    // stored hash.
    if (!$hashCodeMemoized) {
      // Multiply-then-xor mix: starting from 1, the first step gives 1000003, which is xored with
      // bankAccount's hash. Each later field multiplies the running value by 1000003 before xoring
      // in its own hash, and int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= adjustmentType.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= achDataTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= achCategoryCode.hashCode();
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
     * Builder fields start absent, so a field the caller never touches is left out of the
     * marshalled output entirely.
     */
    public Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    public Input<String> adjustmentType = Input.absent();

    public Input<String> description = Input.absent();

    public Input<_V4InputParsingError_> achDataTypeMetaModel = Input.absent();

    public Input<String> achCategoryCode = Input.absent();

    /**
     * Bank account associated with the ACH transaction
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      // fromNullable marks the field as defined even for a null argument, so passing null here
      // sends an explicit null instead of omitting the field.
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Bank account associated with the ACH transaction
     */
    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      // Takes a ready Input, so callers can pass Input.absent() to undo an earlier set. A null
      // Input reference is rejected by checkNotNull with the given message.
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    /**
     * Adjustment type string
     */
    public Builder adjustmentType(@Nullable String adjustmentType) {
      this.adjustmentType = Input.fromNullable(adjustmentType);
      return this;
    }

    /**
     * Adjustment type string
     */
    public Builder adjustmentTypeInput(@NotNull Input<String> adjustmentType) {
      this.adjustmentType = Utils.checkNotNull(adjustmentType, "adjustmentType == null");
      return this;
    }

    /**
     * Free text describing the ACH transaction
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Free text describing the ACH transaction
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder achDataTypeMetaModel(@Nullable _V4InputParsingError_ achDataTypeMetaModel) {
      this.achDataTypeMetaModel = Input.fromNullable(achDataTypeMetaModel);
      return this;
    }

    public Builder achDataTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> achDataTypeMetaModel) {
      this.achDataTypeMetaModel = Utils.checkNotNull(achDataTypeMetaModel, "achDataTypeMetaModel == null");
      return this;
    }

    /**
     * ACH category code
     */
    public Builder achCategoryCode(@Nullable String achCategoryCode) {
      this.achCategoryCode = Input.fromNullable(achCategoryCode);
      return this;
    }

    /**
     * ACH category code
     */
    public Builder achCategoryCodeInput(@NotNull Input<String> achCategoryCode) {
      this.achCategoryCode = Utils.checkNotNull(achCategoryCode, "achCategoryCode == null");
      return this;
    }

    /**
     * Passes the builder's current Input references. Setters replace these references rather than
     * mutate them, so later calls on this builder do not change an object already built.
     */
    public Moneymovement_Wallet_Transaction_AchDataTypeInput build() {
      return new Moneymovement_Wallet_Transaction_AchDataTypeInput(bankAccount, adjustmentType, description, achDataTypeMetaModel, achCategoryCode);
    }
  }
}
