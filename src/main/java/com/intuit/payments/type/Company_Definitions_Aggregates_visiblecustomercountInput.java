/*
 * Wraps three optional GraphQL input fields for an Apollo request: the strings refreshTimestamp
 * and value plus a nested _V4InputParsingError_ object. Values enter through the Builder, which
 * keeps each as an Input wrapper starting absent, and build() fixes them into final fields.
 * marshaller() writes refreshTimestamp, value and then the nested object, each only if defined.
 * equals and the cached hashCode use the same three wrappers in the same order.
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

public final class Company_Definitions_Aggregates_visiblecustomercountInput implements InputType {
  public final @NotNull Input<String> refreshTimestamp;

  public final @NotNull Input<String> value;

  public final @NotNull Input<_V4InputParsingError_> aggregatesVisibleCustomerCountMetaModel;

  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that reads true also sees the cached
   * value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without checks. The two Input<String> parameters are positional, so
   * callers must pass refreshTimestamp before value.
   */
  public Company_Definitions_Aggregates_visiblecustomercountInput(@NotNull Input<String> refreshTimestamp,
      @NotNull Input<String> value,
      @NotNull Input<_V4InputParsingError_> aggregatesVisibleCustomerCountMetaModel) {
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
    this.aggregatesVisibleCustomerCountMetaModel = aggregatesVisibleCustomerCountMetaModel;
  }

  public @Nullable String refreshTimestamp() {
    return this.refreshTimestamp.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable _V4InputParsingError_ aggregatesvisiblecustomercountMetaModel() {
    return this.aggregatesVisibleCustomerCountMetaModel.value;
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so its key does not appear in the output, while a
        // defined null is written as null.
        if (refreshTimestamp.defined) {
          writer.writeString("refreshTimestamp", refreshTimestamp.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (aggregatesVisibleCustomerCountMetaModel.defined) {
          // The nested object goes through its own marshaller. A null value is written as null
          // without calling it.
          writer.writeObject("aggregatesvisiblecustomercountMetaModel", aggregatesVisibleCustomerCountMetaModel.value != null ? aggregatesVisibleCustomerCountMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, only another instance of this exact type can match.
    if (o instanceof Company_Definitions_Aggregates_visiblecustomercountInput) {
      Company_Definitions_Aggregates_visiblecustomercountInput that = (Company_Definitions_Aggregates_visiblecustomercountInput) o;
      return this.refreshTimestamp.equals(that.refreshTimestamp)
       && this.value.equals(that.value)
       && this.aggregatesVisibleCustomerCountMetaModel.equals(that.aggregatesVisibleCustomerCountMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For field hashes r, v, m in declaration order, the result is ((1000003 ^ r) * 1000003 ^ v) *
    // 1000003 ^ m in wrapping int arithmetic. Reordering the fields would change every hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= aggregatesVisibleCustomerCountMetaModel.hashCode();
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
     * All three start absent, so calling build() right after builder() gives an input that
     * marshals to no keys.
     */
    private @NotNull Input<String> refreshTimestamp = Input.absent();

    private @NotNull Input<String> value = Input.absent();

    private @NotNull Input<_V4InputParsingError_> aggregatesVisibleCustomerCountMetaModel = Input.absent();

    public Builder() {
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
      // fromNullable keeps null as a defined value, so value(null) differs from never calling
      // value().
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder aggregatesvisiblecustomercountMetaModel(@Nullable _V4InputParsingError_ aggregatesVisibleCustomerCountMetaModel) {
      this.aggregatesVisibleCustomerCountMetaModel = Input.fromNullable(aggregatesVisibleCustomerCountMetaModel);
      return this;
    }

    public Builder aggregatesvisiblecustomercountMetaModelInput(@NotNull Input<_V4InputParsingError_> aggregatesVisibleCustomerCountMetaModel) {
      // A null wrapper is rejected with NullPointerException. Pass Input.absent() to clear the
      // field.
      this.aggregatesVisibleCustomerCountMetaModel = Utils.checkNotNull(aggregatesVisibleCustomerCountMetaModel, "aggregatesvisiblecustomercountMetaModel == null");
      return this;
    }

    public Company_Definitions_Aggregates_visiblecustomercountInput build() {
      // The argument order mirrors the constructor: refreshTimestamp, value, then the nested
      // object.
      return new Company_Definitions_Aggregates_visiblecustomercountInput(refreshTimestamp, value, aggregatesVisibleCustomerCountMetaModel);
    }
  }
}
