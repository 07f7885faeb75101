/*
 * Wraps two optional fields, a nested object and a count held as a string, into an Apollo GraphQL
 * input object. Values reach the final fields through the Builder, where each field starts absent.
 * The marshaller writes only defined fields, nested object first. equals and hashCode both work on
 * the Input wrappers, and hashCode is cached after its first call.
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

public final class Company_Definitions_Aggregates_openbillsInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> aggregatesopenbillsMetaModel;

  /**
   * The count is a string, so the marshaller writes it as text and nothing here checks that it is
   * numeric.
   */
  public final @NotNull Input<String> count;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeCached;

  /**
   * Stores the wrappers without null checks; a null one surfaces later as a NullPointerException
   * in marshal, equals or hashCode.
   */
  public Company_Definitions_Aggregates_openbillsInput(
      @NotNull Input<_V4InputParsingError_> aggregatesopenbillsMetaModel,
      @NotNull Input<String> count) {
    this.aggregatesopenbillsMetaModel = aggregatesopenbillsMetaModel;
    this.count = count;
  }

  /**
   * Unwraps to null both when the field is absent and when it was set to null.
   */
  public @Nullable _V4InputParsingError_ aggregatesopenbillsMetaModel() {
    return this.aggregatesopenbillsMetaModel.value;
  }

  public @Nullable String count() {
    return this.count.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (Company_Definitions_Aggregates_openbillsInput.this.aggregatesopenbillsMetaModel.defined) {
            // A defined null is written as a null object; otherwise the writer receives the nested
            // object's own marshaller.
            writer.writeObject("aggregatesopenbillsMetaModel", Company_Definitions_Aggregates_openbillsInput.this.aggregatesopenbillsMetaModel.value != null ? Company_Definitions_Aggregates_openbillsInput.this.aggregatesopenbillsMetaModel.value.marshaller() : null);
          }
          if (Company_Definitions_Aggregates_openbillsInput.this.count.defined) {
            writer.writeString("count", Company_Definitions_Aggregates_openbillsInput.this.count.value);
          }
        }
      };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapper itself so callers can distinguish absent from explicit null.
   */
  public static Input<_V4InputParsingError_> getAggregatesopenbillsMetaModelInput(
      Company_Definitions_Aggregates_openbillsInput instance) {
    return instance.aggregatesopenbillsMetaModel;
  }

  public static Input<String> getCountInput(Company_Definitions_Aggregates_openbillsInput instance) {
    return instance.count;
  }

  /**
   * Plain-value setters mark a field defined even for null; the Input setters accept any wrapper,
   * including Input.absent() to unset a field.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> aggregatesopenbillsMetaModel = Input.absent();

    public @NotNull Input<String> count = Input.absent();

    public Builder() {
    }

    public Builder aggregatesopenbillsMetaModel(
        @Nullable _V4InputParsingError_ aggregatesopenbillsMetaModel) {
      this.aggregatesopenbillsMetaModel = Input.fromNullable(aggregatesopenbillsMetaModel);
      return this;
    }

    public Builder aggregatesopenbillsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> aggregatesopenbillsMetaModel) {
      // A null wrapper throws a NullPointerException with this message; a wrapper holding null is
      // accepted.
      this.aggregatesopenbillsMetaModel = Utils.checkNotNull(aggregatesopenbillsMetaModel, "aggregatesopenbillsMetaModel == null");
      return this;
    }

    public Builder count(@Nullable String count) {
      this.count = Input.fromNullable(count);
      return this;
    }

    public Builder countInput(@NotNull Input<String> count) {
      this.count = Utils.checkNotNull(count, "count == null");
      return this;
    }

    /**
     * Hands over the current wrappers; later setter calls do not affect instances already built.
     */
    public Company_Definitions_Aggregates_openbillsInput build() {
      return new Company_Definitions_Aggregates_openbillsInput(aggregatesopenbillsMetaModel, count);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Aggregates_openbillsInput) {
      Company_Definitions_Aggregates_openbillsInput that = (Company_Definitions_Aggregates_openbillsInput) o;
      return this.aggregatesopenbillsMetaModel.equals(that.aggregatesopenbillsMetaModel)
       && this.count.equals(that.count);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily folds both wrapper hashes with multiply-by-1000003 then XOR, e.g. 1000003 ^ 5 =
    // 1000006, and caches the result; concurrent first calls store identical values.
    if (!hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= aggregatesopenbillsMetaModel.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      hashCodeCache = h;
      hashCodeCached = true;
    }
    return hashCodeCache;
  }
}
