/*
 * Holds the optional fields of a sub total line as Apollo Input wrappers and writes them out as
 * GraphQL input through an InputFieldMarshaller. Callers fill the nested Builder, whose fields
 * start absent, and build passes its wrappers to the constructor. The marshaller, equals and
 * hashCode all read the same final wrappers, and hashCode caches its result in two volatile
 * fields.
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
 * Details of the sub total transaction line.
 */
public final class Transactions_Line_SubTotalTraitInput implements InputType {
  public final Input<_V4InputParsingError_> subTotalTraitMetaModel;

  /**
   * Amount corresponding to the sub total.
   */
  public final Input<String> subtotalAmount;

  /**
   * Holds the cached hash, which is meaningful only once hashCodeComputed is true; transient keeps
   * it out of Java serialization.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, because the accessors, marshaller, equals and hashCode
   * dereference them without checks.
   */
  public Transactions_Line_SubTotalTraitInput(Input<_V4InputParsingError_> subTotalTraitMetaModel,
      Input<String> subtotalAmount) {
    this.subTotalTraitMetaModel = subTotalTraitMetaModel;
    this.subtotalAmount = subtotalAmount;
  }

  @Nullable
  public _V4InputParsingError_ subTotalTraitMetaModel() {
    return this.subTotalTraitMetaModel.value;
  }

  /**
   * Amount corresponding to the sub total.
   */
  @Nullable
  public String subtotalAmount() {
    return this.subtotalAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is left out of the request while a
        // defined null is written as null.
        if (subTotalTraitMetaModel.defined) {
          writer.writeObject("subTotalTraitMetaModel", subTotalTraitMetaModel.value != null ? subTotalTraitMetaModel.value.marshaller() : null);
        }
        if (subtotalAmount.defined) {
          writer.writeString("subtotalAmount", subtotalAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_SubTotalTraitInput) {
      Transactions_Line_SubTotalTraitInput that = (Transactions_Line_SubTotalTraitInput) o;
      return this.subTotalTraitMetaModel.equals(that.subTotalTraitMetaModel)
       && this.subtotalAmount.equals(that.subtotalAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cache is stored before the flag, so a thread that sees the flag set also sees the value;
    // concurrent first calls just compute the same number twice.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, this yields ((1000003 ^ a) * 1000003) ^ b for field hashes a and b, with
      // int overflow wrapping silently.
      h *= 1000003;
      h ^= subTotalTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= subtotalAmount.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> subTotalTraitMetaModel = Input.absent();

    public Input<String> subtotalAmount = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so null here sends an explicit
     * null instead of leaving the field absent.
     */
    public Builder subTotalTraitMetaModel(@Nullable _V4InputParsingError_ subTotalTraitMetaModel) {
      this.subTotalTraitMetaModel = Input.fromNullable(subTotalTraitMetaModel);
      return this;
    }

    /**
     * Accepts a ready wrapper, such as Input.absent() to unset the field again; a null wrapper
     * fails in Utils.checkNotNull with the given message.
     */
    public Builder subTotalTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> subTotalTraitMetaModel) {
      this.subTotalTraitMetaModel = Utils.checkNotNull(subTotalTraitMetaModel, "subTotalTraitMetaModel == null");
      return this;
    }

    /**
     * Amount corresponding to the sub total.
     */
    public Builder subtotalAmount(@Nullable String subtotalAmount) {
      this.subtotalAmount = Input.fromNullable(subtotalAmount);
      return this;
    }

    /**
     * Amount corresponding to the sub total.
     */
    public Builder subtotalAmountInput(@NotNull Input<String> subtotalAmount) {
      this.subtotalAmount = Utils.checkNotNull(subtotalAmount, "subtotalAmount == null");
      return this;
    }

    /**
     * Uses the builder's current wrappers; the builder stays usable, and each call returns a new
     * instance.
     */
    public Transactions_Line_SubTotalTraitInput build() {
      return new Transactions_Line_SubTotalTraitInput(subTotalTraitMetaModel, subtotalAmount);
    }
  }
}
