/*
 * A GraphQL input object that bundles three optional nested inputs, each held in an Apollo Input
 * so that "never set" stays distinct from "set to null". The Builder starts every field as absent,
 * its setters replace those wrappers, and build() hands them to the constructor. The marshaller
 * writes only defined fields, as a nested object or an explicit null. equals compares the three
 * wrappers, and hashCode mixes them once and caches the result in the two transient fields.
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

public final class Exceptions_ExceptionFinancialInput implements InputType {
  public final Input<Exceptions_ExceptionFinancialBalanceInput> exceptionFinancialBalance;

  public final Input<Exceptions_ExceptionFinancialDetailInput> exceptionFinancialDetail;

  public final Input<_V4InputParsingError_> exceptionFinancialMetaModel;

  /**
   * Holds the result of the first hashCode call; transient keeps it out of Java serialization.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored; since both are volatile, a thread that reads true
   * also sees the finished hash.
   */
  public volatile transient boolean hashCodeCached;

  /**
   * Each argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * dereference all three without checks.
   */
  public Exceptions_ExceptionFinancialInput(
      Input<Exceptions_ExceptionFinancialBalanceInput> exceptionFinancialBalance,
      Input<Exceptions_ExceptionFinancialDetailInput> exceptionFinancialDetail,
      Input<_V4InputParsingError_> exceptionFinancialMetaModel) {
    this.exceptionFinancialBalance = exceptionFinancialBalance;
    this.exceptionFinancialDetail = exceptionFinancialDetail;
    this.exceptionFinancialMetaModel = exceptionFinancialMetaModel;
  }

  @Nullable
  public Exceptions_ExceptionFinancialBalanceInput exceptionFinancialBalance(
      ) {
    // Returns null both when the field is absent and when it was set to null; read the field's
    // defined flag to tell these apart.
    return this.exceptionFinancialBalance.value;
  }

  @Nullable
  public Exceptions_ExceptionFinancialDetailInput exceptionFinancialDetail(
      ) {
    return this.exceptionFinancialDetail.value;
  }

  @Nullable
  public _V4InputParsingError_ exceptionFinancialMetaModel(
      ) {
    return this.exceptionFinancialMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so the server never sees its key; a defined field whose
        // value is null is written as an explicit null, and a non-null value is written through
        // its own marshaller.
        if (Exceptions_ExceptionFinancialInput.this.exceptionFinancialBalance.defined) {
          writer.writeObject("exceptionFinancialBalance", Exceptions_ExceptionFinancialInput.this.exceptionFinancialBalance.value != null ? Exceptions_ExceptionFinancialInput.this.exceptionFinancialBalance.value.marshaller() : null);
        }
        if (Exceptions_ExceptionFinancialInput.this.exceptionFinancialDetail.defined) {
          writer.writeObject("exceptionFinancialDetail", Exceptions_ExceptionFinancialInput.this.exceptionFinancialDetail.value != null ? Exceptions_ExceptionFinancialInput.this.exceptionFinancialDetail.value.marshaller() : null);
        }
        if (Exceptions_ExceptionFinancialInput.this.exceptionFinancialMetaModel.defined) {
          writer.writeObject("exceptionFinancialMetaModel", Exceptions_ExceptionFinancialInput.this.exceptionFinancialMetaModel.value != null ? Exceptions_ExceptionFinancialInput.this.exceptionFinancialMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Exceptions_ExceptionFinancialInput) {
      Exceptions_ExceptionFinancialInput that = (Exceptions_ExceptionFinancialInput) o;
      // Compares field by field through each Input's equals, so two instances built with the same
      // values in the same slots are equal.
      return this.exceptionFinancialBalance.equals(that.exceptionFinancialBalance) && this.exceptionFinancialDetail.equals(that.exceptionFinancialDetail) && this.exceptionFinancialMetaModel.equals(that.exceptionFinancialMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once; each gets the same value, so the duplicate
    // store does no harm.
    if (!hashCodeCached) {
      // Multiply-then-xor per field makes the hash depend on field order: swapping the balance and
      // detail hashes yields a different result, and int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= exceptionFinancialBalance.hashCode();
      h *= 1000003;
      h ^= exceptionFinancialDetail.hashCode();
      h *= 1000003;
      h ^= exceptionFinancialMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a field the caller never sets is left out of the marshalled output.
     */
    public Input<Exceptions_ExceptionFinancialBalanceInput> exceptionFinancialBalance = Input.absent();

    public Input<Exceptions_ExceptionFinancialDetailInput> exceptionFinancialDetail = Input.absent();

    public Input<_V4InputParsingError_> exceptionFinancialMetaModel = Input.absent();

    public Builder() {
    }

    public Builder exceptionFinancialBalance(@Nullable Exceptions_ExceptionFinancialBalanceInput exceptionFinancialBalance) {
      // fromNullable marks the field as defined even when the argument is null, so passing null
      // sends an explicit null rather than omitting the field.
      this.exceptionFinancialBalance = Input.fromNullable(exceptionFinancialBalance);
      return this;
    }

    public Builder exceptionFinancialBalanceInput(@NotNull Input<Exceptions_ExceptionFinancialBalanceInput> exceptionFinancialBalance) {
      // Rejects a null wrapper with a NullPointerException; passing Input.absent() here is how a
      // field is reset to omitted.
      this.exceptionFinancialBalance = Utils.checkNotNull(exceptionFinancialBalance, "exceptionFinancialBalance == null");
      return this;
    }

    public Builder exceptionFinancialDetail(@Nullable Exceptions_ExceptionFinancialDetailInput exceptionFinancialDetail) {
      this.exceptionFinancialDetail = Input.fromNullable(exceptionFinancialDetail);
      return this;
    }

    public Builder exceptionFinancialDetailInput(@NotNull Input<Exceptions_ExceptionFinancialDetailInput> exceptionFinancialDetail) {
      this.exceptionFinancialDetail = Utils.checkNotNull(exceptionFinancialDetail, "exceptionFinancialDetail == null");
      return this;
    }

    public Builder exceptionFinancialMetaModel(@Nullable _V4InputParsingError_ exceptionFinancialMetaModel) {
      this.exceptionFinancialMetaModel = Input.fromNullable(exceptionFinancialMetaModel);
      return this;
    }

    public Builder exceptionFinancialMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionFinancialMetaModel) {
      this.exceptionFinancialMetaModel = Utils.checkNotNull(exceptionFinancialMetaModel, "exceptionFinancialMetaModel == null");
      return this;
    }

    public Exceptions_ExceptionFinancialInput build() {
      // Passes the current wrappers straight through, so the Builder can be changed afterward and
      // build again without affecting this instance's fields.
      return new Exceptions_ExceptionFinancialInput(exceptionFinancialBalance, exceptionFinancialDetail, exceptionFinancialMetaModel);
    }
  }
}
