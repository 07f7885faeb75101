/*
 * Represents four optional inputs for an estimate trait and writes them out as GraphQL input
 * fields, two of them nested objects with their own marshallers. Values reach the object through a
 * Builder whose fields all start absent, and build() passes the Input wrappers straight to the
 * constructor. During serialization, marshaller() checks each wrapper's defined flag in
 * declaration order and writes strings or nested objects as needed. equals compares all four
 * wrappers, and hashCode mixes them once and caches the result.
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
 * The input object corresponding to the EstimateTrait.
 */
public final class Transactions_Transaction_EstimateTraitInput implements InputType {
  /**
   * Each field is an Input wrapper so the request can tell a field never set (absent) from one set
   * to null.
   */
  public final @NotNull Input<String> expiryDate;

  public final @NotNull Input<_V4InputParsingError_> estimateTraitMetaModel;

  public final @NotNull Input<String> estimateTotal;

  /**
   * Unlike the string fields, this one is written through
   * Transactions_Definitions_AcceptStatusInput's own marshaller.
   */
  public final @NotNull Input<Transactions_Definitions_AcceptStatusInput> acceptStatus;

  /**
   * Cached hash; transient, so a deserialized copy starts with the flag false and computes it
   * again.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor accepts the wrappers as given and checks none of them for null, so each must
   * be non-null; build() guarantees this for builder users.
   */
  public Transactions_Transaction_EstimateTraitInput(@NotNull Input<String> expiryDate,
      @NotNull Input<_V4InputParsingError_> estimateTraitMetaModel,
      @NotNull Input<String> estimateTotal,
      @NotNull Input<Transactions_Definitions_AcceptStatusInput> acceptStatus) {
    this.expiryDate = expiryDate;
    this.estimateTraitMetaModel = estimateTraitMetaModel;
    this.estimateTotal = estimateTotal;
    this.acceptStatus = acceptStatus;
  }

  /**
   * Null here can mean either that the field is absent or that it was set to null;
   * expiryDate.defined tells which.
   */
  public @Nullable String expiryDate() {
    return this.expiryDate.value;
  }

  public @Nullable _V4InputParsingError_ estimateTraitMetaModel() {
    return this.estimateTraitMetaModel.value;
  }

  public @Nullable String estimateTotal() {
    return this.estimateTotal.value;
  }

  public @Nullable Transactions_Definitions_AcceptStatusInput acceptStatus() {
    return this.acceptStatus.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only when defined; a builder with just
        // estimateTotal("x") set emits one key, while acceptStatus(null) adds an explicit null
        // acceptStatus.
        if (expiryDate.defined) {
          writer.writeString("expiryDate", expiryDate.value);
        }
        if (estimateTraitMetaModel.defined) {
          // When the wrapper is defined but holds null, null is passed in place of a marshaller so
          // the writer emits a null object instead of dereferencing null.
          writer.writeObject("estimateTraitMetaModel", estimateTraitMetaModel.value != null ? estimateTraitMetaModel.value.marshaller() : null);
        }
        if (estimateTotal.defined) {
          writer.writeString("estimateTotal", estimateTotal.value);
        }
        if (acceptStatus.defined) {
          // Same nested-object pattern as above, now for the accept-status input.
          writer.writeObject("acceptStatus", acceptStatus.value != null ? acceptStatus.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Because the class is final, instanceof matches only this exact type; null fails and returns
    // false.
    if (o instanceof Transactions_Transaction_EstimateTraitInput) {
      Transactions_Transaction_EstimateTraitInput that = (Transactions_Transaction_EstimateTraitInput) o;
      return this.expiryDate.equals(that.expiryDate)
       && this.estimateTraitMetaModel.equals(that.estimateTraitMetaModel)
       && this.estimateTotal.equals(that.estimateTotal)
       && this.acceptStatus.equals(that.acceptStatus);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Four rounds of multiply by 1000003 then XOR with a field hash; from h = 1 the first round
      // yields 1000003, and swapping two fields would generally change the final value.
      h *= 1000003;
      h ^= expiryDate.hashCode();
      h *= 1000003;
      h ^= estimateTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= estimateTotal.hashCode();
      h *= 1000003;
      h ^= acceptStatus.hashCode();
      // The hash is written before the volatile flag is set, so a thread that reads the flag as
      // true also sees the stored hash.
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
     * Absent by default, so unset builder fields are left out of the marshalled input entirely.
     */
    public @NotNull Input<String> expiryDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> estimateTraitMetaModel = Input.absent();

    public @NotNull Input<String> estimateTotal = Input.absent();

    public @NotNull Input<Transactions_Definitions_AcceptStatusInput> acceptStatus = Input.absent();

    public Builder() {
    }

    public Builder expiryDate(@Nullable String expiryDate) {
      // Input.fromNullable makes the field defined even for a null argument, turning "not set"
      // into "set to null".
      this.expiryDate = Input.fromNullable(expiryDate);
      return this;
    }

    public Builder expiryDateInput(@NotNull Input<String> expiryDate) {
      // Accepts a prepared Input such as Input.absent() to undo an earlier set; a null wrapper
      // makes checkNotNull throw with this message.
      this.expiryDate = Utils.checkNotNull(expiryDate, "expiryDate == null");
      return this;
    }

    public Builder estimateTraitMetaModel(@Nullable _V4InputParsingError_ estimateTraitMetaModel) {
      this.estimateTraitMetaModel = Input.fromNullable(estimateTraitMetaModel);
      return this;
    }

    public Builder estimateTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> estimateTraitMetaModel) {
      this.estimateTraitMetaModel = Utils.checkNotNull(estimateTraitMetaModel, "estimateTraitMetaModel == null");
      return this;
    }

    public Builder estimateTotal(@Nullable String estimateTotal) {
      this.estimateTotal = Input.fromNullable(estimateTotal);
      return this;
    }

    public Builder estimateTotalInput(@NotNull Input<String> estimateTotal) {
      this.estimateTotal = Utils.checkNotNull(estimateTotal, "estimateTotal == null");
      return this;
    }

    public Builder acceptStatus(@Nullable Transactions_Definitions_AcceptStatusInput acceptStatus) {
      this.acceptStatus = Input.fromNullable(acceptStatus);
      return this;
    }

    public Builder acceptStatusInput(
        @NotNull Input<Transactions_Definitions_AcceptStatusInput> acceptStatus) {
      // Same null guard as the other *Input setters; only the wrapper is checked, not the value
      // inside it.
      this.acceptStatus = Utils.checkNotNull(acceptStatus, "acceptStatus == null");
      return this;
    }

    public Transactions_Transaction_EstimateTraitInput build() {
      // Creates a fresh instance from the builder's current wrappers; later builder calls do not
      // change objects already built.
      return new Transactions_Transaction_EstimateTraitInput(expiryDate, estimateTraitMetaModel, estimateTotal, acceptStatus);
    }
  }
}
