/*
 * Holds the ACH part of a wallet transaction as a GraphQL input object made of five Input
 * wrappers, each either absent or defined with a possibly null value. Callers usually fill a
 * Builder, whose fields start absent, then call build(), which hands the wrappers to the
 * constructor unchanged. marshaller() later walks the fields in a fixed order and writes only the
 * defined ones, so an unset field is left out while one set to null is sent as an explicit null.
 * equals compares all five wrappers, and hashCode mixes them and caches the result.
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

/**
 * Ach Data Type
 */
public final class Moneymovement_Wallet_Transaction_AchDataTypeInput implements InputType {
  /**
   * The wrappers are final and set once, which lets hashCode cache its result. The constructor
   * does not check them for null, so marshal, equals or hashCode would throw on a null wrapper
   * passed in directly.
   */
  public final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  public final @NotNull Input<@NotNull String> adjustmentType;

  public final @NotNull Input<@Nullable String> description;

  public final @NotNull Input<@Nullable _V4InputParsingError_> achDataTypeMetaModel;

  public final @NotNull Input<@NotNull String> achCategoryCode;

  /**
   * The flag and the cached value together memoize hashCode. Both are volatile, and the flag is
   * written after the value, so a thread that sees the flag true also sees the finished hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  public Moneymovement_Wallet_Transaction_AchDataTypeInput(
      @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount, @NotNull Input<@NotNull String> adjustmentType,
      @NotNull Input<@Nullable String> description,
      @NotNull Input<@Nullable _V4InputParsingError_> achDataTypeMetaModel,
      @NotNull Input<@NotNull String> achCategoryCode) {
    this.bankAccount = bankAccount;
    this.adjustmentType = adjustmentType;
    this.description = description;
    this.achDataTypeMetaModel = achDataTypeMetaModel;
    this.achCategoryCode = achCategoryCode;
  }

  /**
   * Bank Account details of the customer
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    // Returns null both when the field was never set and when it was set to null; read the public
    // field's defined flag to tell the two apart.
    return this.bankAccount.value;
  }

  /**
   * Type of adjustment <br><br> _Available values include: CorrectioningTransaction, NACHAReturn_
   */
  public @Nullable String adjustmentType() {
    return this.adjustmentType.value;
  }

  /**
   * Free text that appears on the screen during a preauth. <br> _Example: "Payment for 4 units of widget A"_
   */
  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ achDataTypeMetaModel() {
    return this.achDataTypeMetaModel.value;
  }

  /**
   * Category Code of ACH Transaction <br><br> _e.g. PPD, CCD etc._
   */
  public @Nullable String achCategoryCode() {
    return this.achCategoryCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call builds a fresh anonymous marshaller, which reads this object's final fields when
    // marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {

        // Skipping undefined fields keeps absent inputs out of the request entirely. A defined
        // nested object is written through its own marshaller, and a defined null is written as
        // null. For example, Builder().description(null) writes description as null, while never
        // calling description leaves that key out.
        if (bankAccount.defined) {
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
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof admits only this exact type. The result then rests on
    // each Input wrapper's own equals, compared field by field.
    if (o instanceof Moneymovement_Wallet_Transaction_AchDataTypeInput) {
      Moneymovement_Wallet_Transaction_AchDataTypeInput that = (Moneymovement_Wallet_Transaction_AchDataTypeInput) o;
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
    if ($hashCodeMemoized) {
      return $hashCode;
    }
    // Each step multiplies by 1000003, then XORs in the next field's hash, and int overflow wraps
    // silently. The first step turns 1 into 1000003 before bankAccount is mixed in. Field order
    // matters, so reordering these steps changes the value.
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
    // The value is stored before the flag. Two threads racing here compute the same result, so the
    // only cost is repeated work.
    $hashCode = h;
    $hashCodeMemoized = true;
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() with no setters called marshals to an empty
     * object.
     */
    public @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    public @NotNull Input<@NotNull String> adjustmentType = Input.absent();

    public @NotNull Input<@Nullable String> description = Input.absent();

    public @NotNull Input<@Nullable _V4InputParsingError_> achDataTypeMetaModel = Input.absent();

    public @NotNull Input<@NotNull String> achCategoryCode = Input.absent();

    public Builder() {
    }

    /**
     * Bank Account details of the customer
     */
    public @NotNull Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      // fromNullable marks the field defined even for a null argument, so passing null sends an
      // explicit null rather than omitting the field.
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Bank Account details of the customer
     */
    public @NotNull Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      // The wrapper is stored as given, so passing Input.absent() resets the field to omitted.
      // Only a null wrapper is rejected, with checkNotNull throwing.
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    /**
     * Type of adjustment <br><br> _Available values include: CorrectioningTransaction, NACHAReturn_
     */
    public @NotNull Builder adjustmentType(@Nullable String adjustmentType) {
      this.adjustmentType = Input.fromNullable(adjustmentType);
      return this;
    }

    /**
     * Type of adjustment <br><br> _Available values include: CorrectioningTransaction, NACHAReturn_
     */
    public @NotNull Builder adjustmentTypeInput(@NotNull Input<@NotNull String> adjustmentType) {
      this.adjustmentType = Utils.checkNotNull(adjustmentType, "adjustmentType == null");
      return this;
    }

    /**
     * Free text that appears on the screen during a preauth. <br> _Example: "Payment for 4 units of widget A"_
     */
    public @NotNull Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Free text that appears on the screen during a preauth. <br> _Example: "Payment for 4 units of widget A"_
     */
    public @NotNull Builder descriptionInput(@NotNull Input<@Nullable String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public @NotNull Builder achDataTypeMetaModel(@Nullable _V4InputParsingError_ achDataTypeMetaModel) {
      this.achDataTypeMetaModel = Input.fromNullable(achDataTypeMetaModel);
      return this;
    }

    public @NotNull Builder achDataTypeMetaModelInput(@NotNull Input<@Nullable _V4InputParsingError_> achDataTypeMetaModel) {
      this.achDataTypeMetaModel = Utils.checkNotNull(achDataTypeMetaModel, "achDataTypeMetaModel == null");
      return this;
    }

    /**
     * Category Code of ACH Transaction <br><br> _e.g. PPD, CCD etc._
     */
    public @NotNull Builder achCategoryCode(@Nullable String achCategoryCode) {
      this.achCategoryCode = Input.fromNullable(achCategoryCode);
      return this;
    }

    /**
     * Category Code of ACH Transaction <br><br> _e.g. PPD, CCD etc._
     */
    public @NotNull Builder achCategoryCodeInput(@NotNull Input<@NotNull String> achCategoryCode) {
      this.achCategoryCode = Utils.checkNotNull(achCategoryCode, "achCategoryCode == null");
      return this;
    }

    /**
     * The builder's current wrappers are passed by reference. Later setter calls replace the
     * builder's own fields, not those of objects already built, so one builder can produce several
     * objects.
     */
    public Moneymovement_Wallet_Transaction_AchDataTypeInput build() {
      return new Moneymovement_Wallet_Transaction_AchDataTypeInput(bankAccount, adjustmentType, description, achDataTypeMetaModel, achCategoryCode);
    }
  }

  /**
   * Each call returns a new, independent builder with all fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
