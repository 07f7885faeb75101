/*
 * Holds a GraphQL input object with bracketType, amount and bracketMetaModel fields, each in an
 * Apollo Input wrapper that separates "absent" from "explicit null". The builder sets the
 * wrappers, and the constructor stores them in an immutable instance. marshaller() writes only the
 * defined fields, and equals and the cached hashCode compare and combine the same three wrappers.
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

public final class Payroll_Definitions_BaseTaxResult_BracketInput implements InputType {
  /**
   * Both string fields are sent as plain strings; no format or range is checked here.
   */
  public final @NotNull Input<String> bracketType;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<_V4InputParsingError_> bracketMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Expects non-null wrappers and does not check them; the builder guarantees this by starting
   * each field at Input.absent().
   */
  public Payroll_Definitions_BaseTaxResult_BracketInput(@NotNull Input<String> bracketType,
      @NotNull Input<String> amount, @NotNull Input<_V4InputParsingError_> bracketMetaModel) {
    this.bracketType = bracketType;
    this.amount = amount;
    this.bracketMetaModel = bracketMetaModel;
  }

  /**
   * A null result can mean either absent or explicitly null; bracketType.defined distinguishes
   * them.
   */
  public @Nullable String bracketType() {
    return this.bracketType.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ bracketMetaModel() {
    return this.bracketMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, and any field whose wrapper is not defined is
    // skipped entirely.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payroll_Definitions_BaseTaxResult_BracketInput.this.bracketType.defined) {
          writer.writeString("bracketType", Payroll_Definitions_BaseTaxResult_BracketInput.this.bracketType.value);
        }
        if (Payroll_Definitions_BaseTaxResult_BracketInput.this.amount.defined) {
          writer.writeString("amount", Payroll_Definitions_BaseTaxResult_BracketInput.this.amount.value);
        }
        if (Payroll_Definitions_BaseTaxResult_BracketInput.this.bracketMetaModel.defined) {
          // An explicit null meta model is written as a null object; otherwise the nested object's
          // own marshaller fills in its fields.
          writer.writeObject("bracketMetaModel", Payroll_Definitions_BaseTaxResult_BracketInput.this.bracketMetaModel.value != null ? Payroll_Definitions_BaseTaxResult_BracketInput.this.bracketMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Definitions_BaseTaxResult_BracketInput) {
      Payroll_Definitions_BaseTaxResult_BracketInput that = (Payroll_Definitions_BaseTaxResult_BracketInput) o;
      // Compares wrappers rather than raw values, so two instances match only when all three
      // wrappers are equal.
      return this.bracketType.equals(that.bracketType) && this.amount.equals(that.amount) && this.bracketMetaModel.equals(that.bracketMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; each step multiplies by 1000003 and XORs in one wrapper's
    // hash, in field order, so reordering the steps changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bracketType.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= bracketMetaModel.hashCode();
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
     * Starts absent, so a bracket built with no setters marshals to an empty object.
     */
    public @NotNull Input<String> bracketType = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bracketMetaModel = Input.absent();

    public Builder bracketType(@Nullable String bracketType) {
      // fromNullable always yields a defined wrapper, so passing null here still sends the field
      // as null.
      this.bracketType = Input.fromNullable(bracketType);
      return this;
    }

    public Builder bracketTypeInput(@NotNull Input<String> bracketType) {
      // Lets the caller pass Input.absent() to clear a field; a null wrapper fails fast with
      // NullPointerException.
      this.bracketType = Utils.<Input<String>>checkNotNull(bracketType, "bracketType == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder bracketMetaModel(@Nullable _V4InputParsingError_ bracketMetaModel) {
      this.bracketMetaModel = Input.fromNullable(bracketMetaModel);
      return this;
    }

    public Builder bracketMetaModelInput(@NotNull Input<_V4InputParsingError_> bracketMetaModel) {
      this.bracketMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bracketMetaModel, "bracketMetaModel == null");
      return this;
    }

    public Payroll_Definitions_BaseTaxResult_BracketInput build() {
      // Hands the current wrappers to the new instance; later setter calls replace the builder's
      // wrappers without affecting it.
      return new Payroll_Definitions_BaseTaxResult_BracketInput(bracketType, amount, bracketMetaModel);
    }
  }
}
