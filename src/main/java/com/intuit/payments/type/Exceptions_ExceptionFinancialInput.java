/*
 * Holds three optional nested input objects and serializes them as one GraphQL input object
 * through Apollo's field marshaller. Each field is wrapped in an Input, so a field that was never
 * set stays distinct from one set to null. The marshaller leaves out undefined fields and writes
 * null for defined but empty ones. Instances come from the nested Builder, compare by field value,
 * and compute their hash once and then reuse it.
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

public final class Exceptions_ExceptionFinancialInput implements InputType {
  public final Input<Exceptions_ExceptionFinancialBalanceInput> exceptionFinancialBalance;

  public final Input<Exceptions_ExceptionFinancialDetailInput> exceptionFinancialDetail;

  public final Input<_V4InputParsingError_> exceptionFinancialMetaModel;

  /**
   * Cached hash, meaningful only after hashCodeMemoized becomes true; transient keeps it out of
   * Java serialization, and volatile makes writes visible across threads.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Exceptions_ExceptionFinancialInput(Input<Exceptions_ExceptionFinancialBalanceInput> exceptionFinancialBalance,
      Input<Exceptions_ExceptionFinancialDetailInput> exceptionFinancialDetail,
      Input<_V4InputParsingError_> exceptionFinancialMetaModel) {
    this.exceptionFinancialBalance = exceptionFinancialBalance;
    this.exceptionFinancialDetail = exceptionFinancialDetail;
    this.exceptionFinancialMetaModel = exceptionFinancialMetaModel;
  }

  @Nullable
  public Exceptions_ExceptionFinancialBalanceInput exceptionFinancialBalance() {
    // These accessors unwrap the value, so they return null both for a never-set field and for one
    // set to null; check the field's defined flag to tell the two apart.
    return this.exceptionFinancialBalance.value;
  }

  @Nullable
  public Exceptions_ExceptionFinancialDetailInput exceptionFinancialDetail() {
    return this.exceptionFinancialDetail.value;
  }

  @Nullable
  public _V4InputParsingError_ exceptionFinancialMetaModel() {
    return this.exceptionFinancialMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A field set to null through the builder is sent as an
        // explicit null, while one never touched is omitted from the object entirely.
        if (exceptionFinancialBalance.defined) {
          writer.writeObject("exceptionFinancialBalance", exceptionFinancialBalance.value != null ? exceptionFinancialBalance.value.marshaller() : null);
        }
        if (exceptionFinancialDetail.defined) {
          writer.writeObject("exceptionFinancialDetail", exceptionFinancialDetail.value != null ? exceptionFinancialDetail.value.marshaller() : null);
        }
        if (exceptionFinancialMetaModel.defined) {
          writer.writeObject("exceptionFinancialMetaModel", exceptionFinancialMetaModel.value != null ? exceptionFinancialMetaModel.value.marshaller() : null);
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
      // Each comparison delegates to Input.equals on the wrappers, so two instances match only
      // when all three wrapped fields match pairwise.
      return this.exceptionFinancialBalance.equals(that.exceptionFinancialBalance)
       && this.exceptionFinancialDetail.equals(that.exceptionFinancialDetail)
       && this.exceptionFinancialMetaModel.equals(that.exceptionFinancialMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call and reused after that. Multiplying by 1000003 before each XOR makes
    // the result depend on field order, so swapping two fields' hashes usually changes the total.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= exceptionFinancialBalance.hashCode();
      h *= 1000003;
      h ^= exceptionFinancialDetail.hashCode();
      h *= 1000003;
      h ^= exceptionFinancialMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so calling build() with no setters yields an input that marshals
     * to an empty object.
     */
    public Input<Exceptions_ExceptionFinancialBalanceInput> exceptionFinancialBalance = Input.absent();

    public Input<Exceptions_ExceptionFinancialDetailInput> exceptionFinancialDetail = Input.absent();

    public Input<_V4InputParsingError_> exceptionFinancialMetaModel = Input.absent();

    public Builder exceptionFinancialBalance(@Nullable Exceptions_ExceptionFinancialBalanceInput exceptionFinancialBalance) {
      // fromNullable marks the wrapper as defined even when the argument is null, which makes the
      // marshaller emit an explicit null.
      this.exceptionFinancialBalance = Input.fromNullable(exceptionFinancialBalance);
      return this;
    }

    public Builder exceptionFinancialBalanceInput(@NotNull Input<Exceptions_ExceptionFinancialBalanceInput> exceptionFinancialBalance) {
      // This variant takes a ready-made wrapper, for example Input.absent() to unset a field. A
      // null wrapper is rejected by checkNotNull with the given message instead of failing later
      // during marshalling.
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
      // Passes the builder's current wrappers. Later setter calls replace the builder's references
      // and do not change instances already built.
      return new Exceptions_ExceptionFinancialInput(exceptionFinancialBalance, exceptionFinancialDetail, exceptionFinancialMetaModel);
    }
  }

  /**
   * Returns a fresh builder whose fields are all absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
