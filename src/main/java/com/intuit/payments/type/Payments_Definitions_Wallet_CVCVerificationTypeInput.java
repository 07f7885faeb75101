/*
 * Carries a CVC verification record as a GraphQL input with three optional fields: a result enum,
 * a date string and a nested object. Each field is an Input, so it can be absent, an explicit null
 * or a value. The marshaller writes only the defined ones, in the order result, date, nested
 * object. A Builder assembles the instance; equals and the cached hashCode both use all three
 * wrappers.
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

public final class Payments_Definitions_Wallet_CVCVerificationTypeInput implements InputType {
  /**
   * Keeps the enum constant, which is written as its rawValue string only during marshalling.
   */
  public final @NotNull Input<Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput> result;

  public final @NotNull Input<String> date;

  public final @NotNull Input<_V4InputParsingError_> walletCVCVerificationTypeMetaModel;

  /**
   * Cached hash value; because it is transient, it is zero again after deserialization and then
   * recomputed.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public Payments_Definitions_Wallet_CVCVerificationTypeInput(
      @NotNull Input<Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput> result,
      @NotNull Input<String> date,
      @NotNull Input<_V4InputParsingError_> walletCVCVerificationTypeMetaModel) {
    this.result = result;
    this.date = date;
    this.walletCVCVerificationTypeMetaModel = walletCVCVerificationTypeMetaModel;
  }

  /**
   * Returns null both when the result was never set and when it was set to null.
   */
  public @Nullable Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput result() {
    return result.value;
  }

  public @Nullable String date() {
    return date.value;
  }

  public @Nullable _V4InputParsingError_ walletCVCVerificationTypeMetaModel() {
    return walletCVCVerificationTypeMetaModel.value;
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps their keys out of the output. A defined null result is
        // written as a null string, and MATCH is written as "MATCH".
        if (result.defined) {
          writer.writeString("result", result.value != null ? result.value.rawValue() : null);
        }
        if (date.defined) {
          // The date string is written unchanged; no date format is checked or converted here.
          writer.writeString("date", date.value);
        }
        if (walletCVCVerificationTypeMetaModel.defined) {
          // The nested object writes its own fields through its own marshaller; a defined null
          // writes the key with a null value.
          writer.writeObject("walletCVCVerificationTypeMetaModel", walletCVCVerificationTypeMetaModel.value != null ? walletCVCVerificationTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Wallet_CVCVerificationTypeInput) {
      Payments_Definitions_Wallet_CVCVerificationTypeInput that = (Payments_Definitions_Wallet_CVCVerificationTypeInput) o;
      // Equal only when all three Input wrappers are equal; comparison stops at the first field
      // that differs.
      return this.result.equals(that.result)
          && this.date.equals(that.date)
          && this.walletCVCVerificationTypeMetaModel.equals(that.walletCVCVerificationTypeMetaModel);
    }
    return false;
  }

  // Computed once and cached, since the fields are immutable
  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but the result is the same, so the race
    // does no harm.
    if (!hashCodeComputed) {
      int h = 1;
      // From h = 1, the first multiply gives 1000003, which is then XORed with the result hash.
      // The date and nested-object rounds follow in the same way, and any overflow wraps.
      h *= 1000003;
      h ^= result.hashCode();
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= walletCVCVerificationTypeMetaModel.hashCode();
      // Writing the value before the flag means a thread that sees the flag set also sees the
      // stored hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so a build() with no setter calls produces an input that
     * marshals no fields at all.
     */
    public @NotNull Input<Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput> result = Input.absent();

    public @NotNull Input<String> date = Input.absent();

    public @NotNull Input<_V4InputParsingError_> walletCVCVerificationTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the field defined, so "result" is sent as null instead of being
     * left out.
     */
    public Builder result(
        @Nullable Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput result) {
      this.result = Input.fromNullable(result);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to remove the field again; a null Input is rejected by
     * checkNotNull.
     */
    public Builder resultInput(
        @NotNull Input<Payments_Definitions_Wallet_CVCVerificationResultTypeEnumInput> result) {
      this.result = Utils.checkNotNull(result, "result == null");
      return this;
    }

    public Builder date(@Nullable String date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder dateInput(@NotNull Input<String> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder walletCVCVerificationTypeMetaModel(
        @Nullable _V4InputParsingError_ walletCVCVerificationTypeMetaModel) {
      this.walletCVCVerificationTypeMetaModel = Input.fromNullable(walletCVCVerificationTypeMetaModel);
      return this;
    }

    public Builder walletCVCVerificationTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> walletCVCVerificationTypeMetaModel) {
      this.walletCVCVerificationTypeMetaModel = Utils.checkNotNull(walletCVCVerificationTypeMetaModel, "walletCVCVerificationTypeMetaModel == null");
      return this;
    }

    /**
     * Passes the current Input references to the new instance; changing the builder afterwards
     * leaves built instances as they are.
     */
    public Payments_Definitions_Wallet_CVCVerificationTypeInput build() {
      return new Payments_Definitions_Wallet_CVCVerificationTypeInput(result, date, walletCVCVerificationTypeMetaModel);
    }
  }
}
