/*
 * Holds three optional fields and serializes them as GraphQL input: a nested metamodel object,
 * plus a refresh timestamp and a value that are both strings. Values pass from the Builder, where
 * each starts absent, through the constructor into final Input wrappers. marshaller() then writes
 * only the defined ones, so an unset field is omitted while one set to null is sent as null.
 * equals() and the cached hashCode() both cover all three wrappers.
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

public final class Company_Definitions_Aggregates_employeecountInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> aggregatesemployeecountMetaModel;

  private final @NotNull Input<String> refreshTimestamp;

  private final @NotNull Input<String> value;

  /**
   * Cached hash, valid only after hashCodeMemoized turns true; it is written before the flag so a
   * reader seeing the flag also sees the value.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  public Company_Definitions_Aggregates_employeecountInput(
      @NotNull Input<_V4InputParsingError_> aggregatesemployeecountMetaModel,
      @NotNull Input<String> refreshTimestamp, @NotNull Input<String> value) {
    this.aggregatesemployeecountMetaModel = aggregatesemployeecountMetaModel;
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
  }

  @Nullable
  public _V4InputParsingError_ aggregatesemployeecountMetaModel() {
    // Null here can mean either absent or explicitly null; marshal() checks the wrapper's defined
    // flag to tell which.
    return this.aggregatesemployeecountMetaModel.value;
  }

  @Nullable
  public String refreshTimestamp() {
    return this.refreshTimestamp.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in this order: metamodel, refreshTimestamp, value, each only when
        // defined.
        if (aggregatesemployeecountMetaModel.defined) {
          // A non-null nested object writes itself through its own marshaller; a null one is
          // written as an explicit null.
          writer.writeObject("aggregatesemployeecountMetaModel", aggregatesemployeecountMetaModel.value != null ? aggregatesemployeecountMetaModel.value.marshaller() : null);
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
    if (o instanceof Company_Definitions_Aggregates_employeecountInput) {
      Company_Definitions_Aggregates_employeecountInput that = (Company_Definitions_Aggregates_employeecountInput) o;
      // Compares wrapper by wrapper in declaration order and stops at the first mismatch;
      // hashCode() uses the same three wrappers, so equal instances hash alike.
      return this.aggregatesemployeecountMetaModel.equals(that.aggregatesemployeecountMetaModel)
          && this.refreshTimestamp.equals(that.refreshTimestamp)
          && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // With wrapper hashes m, r and v, the result is ((1000003 ^ m) * 1000003 ^ r) * 1000003 ^ v
      // in wrapping int arithmetic, computed once and cached.
      int h = 1;
      h *= 1000003;
      h ^= aggregatesemployeecountMetaModel.hashCode();
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Unsynchronized builder; setters return this for chaining, and fields never set stay absent.
   */
  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> aggregatesemployeecountMetaModel = Input.absent();

    private @NotNull Input<String> refreshTimestamp = Input.absent();

    private @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder aggregatesemployeecountMetaModel(
        @Nullable _V4InputParsingError_ aggregatesemployeecountMetaModel) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit
      // null.
      this.aggregatesemployeecountMetaModel = Input.fromNullable(aggregatesemployeecountMetaModel);
      return this;
    }

    public Builder aggregatesemployeecountMetaModelInput(
        @NotNull Input<_V4InputParsingError_> aggregatesemployeecountMetaModel) {
      // A null wrapper makes Utils.checkNotNull throw; pass Input.absent() to leave the field out
      // instead.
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
      // Returns a new instance on each call, so later setter calls do not change instances already
      // built.
      return new Company_Definitions_Aggregates_employeecountInput(aggregatesemployeecountMetaModel, refreshTimestamp, value);
    }
  }
}
