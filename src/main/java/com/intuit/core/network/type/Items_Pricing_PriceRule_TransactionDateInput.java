/*
 * Carries an optional date range (start and end strings) plus a nested meta-model object as a
 * GraphQL input for a price rule's transaction date. Every field is an Input wrapper, whose
 * defined flag decides whether the marshaller writes the field at all. You build one through the
 * Builder, which starts with every field absent. Both equals and hashCode work on the wrappers,
 * and the hash is cached after its first computation.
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

public final class Items_Pricing_PriceRule_TransactionDateInput implements InputType {
  /**
   * Dates are held as plain strings and are neither parsed nor checked here, so the ordering of
   * start and end is not enforced by this class.
   */
  public final Input<String> start;

  public final Input<String> end;

  /**
   * Properties for meta modeling
   */
  public final Input<_V4InputParsingError_> transactionDateMetaModel;

  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because later calls dereference them without
   * checking; use Input.absent() for an omitted field.
   */
  public Items_Pricing_PriceRule_TransactionDateInput(Input<String> start, Input<String> end,
      Input<_V4InputParsingError_> transactionDateMetaModel) {
    this.start = start;
    this.end = end;
    this.transactionDateMetaModel = transactionDateMetaModel;

  }

  @Nullable
  public String start() {
    return start.value;
  }

  /**
   * A null result can mean either absent or explicitly null; the wrapper's defined flag separates
   * the two.
   */
  @Nullable
  public String end() {
    return end.value;
  }

  /**
   * Properties for meta modeling
   */
  @Nullable
  public _V4InputParsingError_ transactionDateMetaModel() {
    return transactionDateMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that are not defined are skipped, so sending only start leaves end out of the
        // request entirely.
        if (start.defined) {
          writer.writeString("start", start.value);
        }
        if (end.defined) {
          writer.writeString("end", end.value);
        }
        if (transactionDateMetaModel.defined) {
          // The nested object is marshalled through its own marshaller when present, and written
          // as an explicit null when defined without a value.
          writer.writeObject("transactionDateMetaModel", transactionDateMetaModel.value != null ? transactionDateMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares wrappers rather than unwrapped values, so an absent end and an end set to null make
    // two objects unequal.
    if (o instanceof Items_Pricing_PriceRule_TransactionDateInput) {
      Items_Pricing_PriceRule_TransactionDateInput that = (Items_Pricing_PriceRule_TransactionDateInput) o;
      return this.start.equals(that.start)
       && this.end.equals(that.end)
       && this.transactionDateMetaModel.equals(that.transactionDateMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same lazy cache as hashCode in the sibling input types: the value is stored before the
    // volatile flag, so readers never see the flag without the hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= start.hashCode();
      h *= 1000003;
      h ^= end.hashCode();
      h *= 1000003;
      h ^= transactionDateMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Defaults to all fields absent; a setter left uncalled means that field is omitted from the
   * marshalled input.
   */
  public static final class Builder {
    public Input<String> start = Input.absent();

    public Input<String> end = Input.absent();

    /**
     * Properties for meta modeling
     */
    public Input<_V4InputParsingError_> transactionDateMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Passing null gives a defined field holding null, which the marshaller sends as an explicit
     * null.
     */
    public Builder start(@Nullable String start) {
      this.start = Input.fromNullable(start);
      return this;
    }

    /**
     * Takes a ready-made wrapper, such as Input.absent() to undo an earlier start(...) call; a
     * null wrapper throws at once.
     */
    public Builder startInput(@NotNull Input<String> start) {
      this.start = Utils.checkNotNull(start, "start == null");
      return this;
    }

    public Builder end(@Nullable String end) {
      this.end = Input.fromNullable(end);
      return this;
    }

    public Builder endInput(@NotNull Input<String> end) {
      this.end = Utils.checkNotNull(end, "end == null");
      return this;
    }

    /**
     * Properties for meta modeling
     */
    public Builder transactionDateMetaModel(@Nullable _V4InputParsingError_ transactionDateMetaModel) {
      this.transactionDateMetaModel = Input.fromNullable(transactionDateMetaModel);
      return this;
    }

    /**
     * Properties for meta modeling
     */
    public Builder transactionDateMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionDateMetaModel) {
      this.transactionDateMetaModel = Utils.checkNotNull(transactionDateMetaModel, "transactionDateMetaModel == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the new object, so later builder changes do not
     * alter objects already built.
     */
    public Items_Pricing_PriceRule_TransactionDateInput build() {
      return new Items_Pricing_PriceRule_TransactionDateInput(start, end, transactionDateMetaModel);
    }
  }
}
