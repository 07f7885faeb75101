/*
 * Carries two optional input fields, a nested metamodel object and a count held as a string, and
 * writes them as GraphQL input. The Builder starts both as absent Input wrappers, and build()
 * passes them to the constructor. marshaller() writes a field only when its wrapper is defined, so
 * an untouched field is left out and one set to null goes out as null.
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

public final class Company_Definitions_Aggregates_openbillsInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> aggregatesopenbillsMetaModel;

  /**
   * count is held as a String, not a number, so marshal() writes it with writeString.
   */
  private final @NotNull Input<String> count;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  public Company_Definitions_Aggregates_openbillsInput(
      @NotNull Input<_V4InputParsingError_> aggregatesopenbillsMetaModel,
      @NotNull Input<String> count) {
    this.aggregatesopenbillsMetaModel = aggregatesopenbillsMetaModel;
    this.count = count;
  }

  @Nullable
  public _V4InputParsingError_ aggregatesopenbillsMetaModel() {
    // Returns null for both an absent field and an explicitly null one.
    return this.aggregatesopenbillsMetaModel.value;
  }

  @Nullable
  public String count() {
    return this.count.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (aggregatesopenbillsMetaModel.defined) {
          // A non-null nested object marshals itself; null is written as an explicit null.
          writer.writeObject("aggregatesopenbillsMetaModel", aggregatesopenbillsMetaModel.value != null ? aggregatesopenbillsMetaModel.value.marshaller() : null);
        }
        if (count.defined) {
          writer.writeString("count", count.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Aggregates_openbillsInput) {
      Company_Definitions_Aggregates_openbillsInput that = (Company_Definitions_Aggregates_openbillsInput) o;
      // Equality compares both wrappers; hashCode() uses the same two, which keeps the hashes of
      // equal instances equal.
      return this.aggregatesopenbillsMetaModel.equals(that.aggregatesopenbillsMetaModel)
          && this.count.equals(that.count);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // With wrapper hashes a and c, the result is ((1000003 ^ a) * 1000003) ^ c in wrapping int
      // arithmetic, computed once and then cached.
      int h = 1;
      h *= 1000003;
      h ^= aggregatesopenbillsMetaModel.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable, unsynchronized builder; setters chain, and fields that are never set stay absent.
   */
  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> aggregatesopenbillsMetaModel = Input.absent();

    private @NotNull Input<String> count = Input.absent();

    public Builder() {
    }

    public Builder aggregatesopenbillsMetaModel(
        @Nullable _V4InputParsingError_ aggregatesopenbillsMetaModel) {
      // fromNullable keeps the field defined even for null, so null is sent rather than omitted.
      this.aggregatesopenbillsMetaModel = Input.fromNullable(aggregatesopenbillsMetaModel);
      return this;
    }

    public Builder aggregatesopenbillsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> aggregatesopenbillsMetaModel) {
      // Rejects a null wrapper through Utils.checkNotNull; pass Input.absent() to clear the field.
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

    public Company_Definitions_Aggregates_openbillsInput build() {
      // Each call makes a new instance from the current settings.
      return new Company_Definitions_Aggregates_openbillsInput(aggregatesopenbillsMetaModel, count);
    }
  }
}
