/*
 * Carries up to three optional fields, a nested object, a refresh timestamp string and a value
 * string, as an Apollo GraphQL input object. The Builder collects Input wrappers that start
 * absent, and build() fixes them into final fields. marshaller() writes the defined ones in order:
 * nested object, then refreshTimestamp, then value. equals compares the wrappers, and hashCode
 * folds their hashes together once and caches the result in two volatile fields.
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

public final class Company_Definitions_Aggregates_employeecountInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> aggregatesemployeecountMetaModel;

  public final @NotNull Input<String> refreshTimestamp;

  /**
   * Kept as a string: nothing in this class parses it or checks its range, so any text is sent
   * exactly as given.
   */
  public final @NotNull Input<String> value;

  /**
   * Cache pair read by every hashCode call; the int is trusted only after the boolean is set, and
   * the boolean is always written second.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeCached;

  /**
   * No null checks on the wrappers; a null one fails later, in marshal, equals or hashCode.
   */
  public Company_Definitions_Aggregates_employeecountInput(
      @NotNull Input<_V4InputParsingError_> aggregatesemployeecountMetaModel,
      @NotNull Input<String> refreshTimestamp, @NotNull Input<String> value) {
    this.aggregatesemployeecountMetaModel = aggregatesemployeecountMetaModel;
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null.
   */
  public @Nullable _V4InputParsingError_ aggregatesemployeecountMetaModel() {
    return this.aggregatesemployeecountMetaModel.value;
  }

  public @Nullable String refreshTimestamp() {
    return this.refreshTimestamp.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written only when defined; a defined null is sent as a null object instead of calling
          // marshaller() on it.
          if (Company_Definitions_Aggregates_employeecountInput.this.aggregatesemployeecountMetaModel.defined) {
            writer.writeObject("aggregatesemployeecountMetaModel", Company_Definitions_Aggregates_employeecountInput.this.aggregatesemployeecountMetaModel.value != null ? Company_Definitions_Aggregates_employeecountInput.this.aggregatesemployeecountMetaModel.value.marshaller() : null);
          }
          if (Company_Definitions_Aggregates_employeecountInput.this.refreshTimestamp.defined) {
            writer.writeString("refreshTimestamp", Company_Definitions_Aggregates_employeecountInput.this.refreshTimestamp.value);
          }
          if (Company_Definitions_Aggregates_employeecountInput.this.value.defined) {
            writer.writeString("value", Company_Definitions_Aggregates_employeecountInput.this.value.value);
          }
        }
      };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * These static getters expose the wrapper so callers can read its defined flag.
   */
  public static Input<_V4InputParsingError_> getAggregatesemployeecountMetaModelInput(
      Company_Definitions_Aggregates_employeecountInput instance) {
    return instance.aggregatesemployeecountMetaModel;
  }

  public static Input<String> getRefreshTimestampInput(
      Company_Definitions_Aggregates_employeecountInput instance) {
    return instance.refreshTimestamp;
  }

  public static Input<String> getValueInput(Company_Definitions_Aggregates_employeecountInput instance) {
    return instance.value;
  }

  /**
   * Each field starts as Input.absent(), so calling build() with no setters yields an instance
   * whose marshaller writes nothing.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> aggregatesemployeecountMetaModel = Input.absent();

    public @NotNull Input<String> refreshTimestamp = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder aggregatesemployeecountMetaModel(
        @Nullable _V4InputParsingError_ aggregatesemployeecountMetaModel) {
      // fromNullable makes the field defined even for null, so the key is still sent, with a null
      // value.
      this.aggregatesemployeecountMetaModel = Input.fromNullable(aggregatesemployeecountMetaModel);
      return this;
    }

    public Builder aggregatesemployeecountMetaModelInput(
        @NotNull Input<_V4InputParsingError_> aggregatesemployeecountMetaModel) {
      // Rejects a null wrapper with a NullPointerException carrying this message; passing
      // Input.absent() clears the field instead.
      this.aggregatesemployeecountMetaModel = Utils.checkNotNull(aggregatesemployeecountMetaModel, "aggregatesemployeecountMetaModel == null");
      return this;
    }

    public Builder refreshTimestamp(@Nullable String refreshTimestamp) {
      this.refreshTimestamp = Input.fromNullable(refreshTimestamp);
      return this;
    }

    public Builder refreshTimestampInput(@NotNull Input<String> refreshTimestamp) {
      this.refreshTimestamp = Utils.checkNotNull(refreshTimestamp, "refreshTimestamp == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Company_Definitions_Aggregates_employeecountInput build() {
      return new Company_Definitions_Aggregates_employeecountInput(aggregatesemployeecountMetaModel, refreshTimestamp, value);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Aggregates_employeecountInput) {
      Company_Definitions_Aggregates_employeecountInput that = (Company_Definitions_Aggregates_employeecountInput) o;
      // Compares the wrappers field by field in declaration order, the same order in which
      // hashCode mixes them.
      return this.aggregatesemployeecountMetaModel.equals(that.aggregatesemployeecountMetaModel)
       && this.refreshTimestamp.equals(that.refreshTimestamp)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      int h = 1;
      // Multiply-then-XOR per field with int overflow wrapping; e.g. a first field hash of 5 turns
      // 1000003 into 1000006.
      h *= 1000003;
      h ^= aggregatesemployeecountMetaModel.hashCode();
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCodeCache = h;
      hashCodeCached = true;
    }
    return hashCodeCache;
  }
}
