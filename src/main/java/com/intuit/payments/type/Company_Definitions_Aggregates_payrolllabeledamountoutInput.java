/*
 * Packages four optional GraphQL input fields for an Apollo request: a nested
 * _V4InputParsingError_ object and the strings lookbackTime, refreshTimestamp and value. Each is
 * held in an Input wrapper that records whether it was set, apart from its value. Callers fill a
 * Builder, whose fields begin absent, and call build() to get this object. They then hand
 * marshaller() to the writer, which emits only defined fields in declaration order. equals and the
 * lazily cached hashCode both cover all four wrappers.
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

public final class Company_Definitions_Aggregates_payrolllabeledamountoutInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> aggregatesPayrollLabeledAmountOutMetaModel;

  public final @NotNull Input<String> lookbackTime;

  public final @NotNull Input<String> refreshTimestamp;

  public final @NotNull Input<String> value;

  public transient volatile int hashCode;

  /**
   * Guards the cached hashCode. It is written after hashCode and both are volatile, so a thread
   * that reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  public Company_Definitions_Aggregates_payrolllabeledamountoutInput(
      @NotNull Input<_V4InputParsingError_> aggregatesPayrollLabeledAmountOutMetaModel,
      @NotNull Input<String> lookbackTime, @NotNull Input<String> refreshTimestamp,
      @NotNull Input<String> value) {
    this.aggregatesPayrollLabeledAmountOutMetaModel = aggregatesPayrollLabeledAmountOutMetaModel;
    this.lookbackTime = lookbackTime;
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
  }

  public @Nullable _V4InputParsingError_ aggregatespayrolllabeledamountoutMetaModel() {
    return this.aggregatesPayrollLabeledAmountOutMetaModel.value;
  }

  public @Nullable String lookbackTime() {
    return this.lookbackTime.value;
  }

  public @Nullable String refreshTimestamp() {
    return this.refreshTimestamp.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer, so a field never set on the builder is omitted
        // rather than sent as null.
        if (aggregatesPayrollLabeledAmountOutMetaModel.defined) {
          // A defined but null nested value is written as an explicit null instead of calling
          // marshaller() on it.
          writer.writeObject("aggregatespayrolllabeledamountoutMetaModel", aggregatesPayrollLabeledAmountOutMetaModel.value != null ? aggregatesPayrollLabeledAmountOutMetaModel.value.marshaller() : null);
        }
        if (lookbackTime.defined) {
          writer.writeString("lookbackTime", lookbackTime.value);
        }
        if (refreshTimestamp.defined) {
          writer.writeString("refreshTimestamp", refreshTimestamp.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Aggregates_payrolllabeledamountoutInput) {
      Company_Definitions_Aggregates_payrolllabeledamountoutInput that = (Company_Definitions_Aggregates_payrolllabeledamountoutInput) o;
      // Compares each Input wrapper with its counterpart and stops at the first mismatch. The
      // class is final, so the instanceof test keeps equals symmetric.
      return this.aggregatesPayrollLabeledAmountOutMetaModel.equals(that.aggregatesPayrollLabeledAmountOutMetaModel)
       && this.lookbackTime.equals(that.lookbackTime)
       && this.refreshTimestamp.equals(that.refreshTimestamp)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused, which holds because every field is final. Starting
    // from 1, each step multiplies by 1000003 and then XORs the next field's hash. For hashes a,
    // b, c, d the result is (((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c) * 1000003 ^ d, wrapping
    // on overflow, so field order changes the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= aggregatesPayrollLabeledAmountOutMetaModel.hashCode();
      h *= 1000003;
      h ^= lookbackTime.hashCode();
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any setter left uncalled is left out of the marshalled
     * output.
     */
    private @NotNull Input<_V4InputParsingError_> aggregatesPayrollLabeledAmountOutMetaModel = Input.absent();

    private @NotNull Input<String> lookbackTime = Input.absent();

    private @NotNull Input<String> refreshTimestamp = Input.absent();

    private @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder aggregatespayrolllabeledamountoutMetaModel(@Nullable _V4InputParsingError_ aggregatesPayrollLabeledAmountOutMetaModel) {
      // fromNullable marks the field as defined even for null, so passing null writes an explicit
      // null rather than omitting the field.
      this.aggregatesPayrollLabeledAmountOutMetaModel = Input.fromNullable(aggregatesPayrollLabeledAmountOutMetaModel);
      return this;
    }

    public Builder aggregatespayrolllabeledamountoutMetaModelInput(@NotNull Input<_V4InputParsingError_> aggregatesPayrollLabeledAmountOutMetaModel) {
      // checkNotNull throws NullPointerException with the given message if the wrapper reference
      // is null.
      this.aggregatesPayrollLabeledAmountOutMetaModel = Utils.checkNotNull(aggregatesPayrollLabeledAmountOutMetaModel, "aggregatespayrolllabeledamountoutMetaModel == null");
      return this;
    }

    public Builder lookbackTime(@Nullable String lookbackTime) {
      this.lookbackTime = Input.fromNullable(lookbackTime);
      return this;
    }

    public Builder lookbackTimeInput(@NotNull Input<String> lookbackTime) {
      this.lookbackTime = Utils.checkNotNull(lookbackTime, "lookbackTime == null");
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

    public Company_Definitions_Aggregates_payrolllabeledamountoutInput build() {
      // Arguments must follow the constructor's parameter order. Three of them share the type
      // Input<String>, so a swap would compile and silently mix up lookbackTime, refreshTimestamp
      // and value.
      return new Company_Definitions_Aggregates_payrolllabeledamountoutInput(aggregatesPayrollLabeledAmountOutMetaModel, lookbackTime, refreshTimestamp, value);
    }
  }
}
