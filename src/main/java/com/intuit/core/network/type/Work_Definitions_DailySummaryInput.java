/*
 * Holds three optional input values, an integer time, an enabled flag and a nested
 * _V4InputParsingError_ object, and writes them as GraphQL input fields. It works like the other
 * generated input classes: the Builder starts each field absent, and marshaller() writes only the
 * defined fields. equals and the cached hashCode cover all three Input wrappers.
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

public final class Work_Definitions_DailySummaryInput implements InputType {
  public final @NotNull Input<Integer> time;

  public final @NotNull Input<Boolean> enabled;

  public final @NotNull Input<_V4InputParsingError_> dailySummaryMetaModel;

  // cached result of hashCode(), computed on first call
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks, so callers must pass non-null Inputs, as the Builder
   * does.
   */
  public Work_Definitions_DailySummaryInput(@NotNull Input<Integer> time,
      @NotNull Input<Boolean> enabled,
      @NotNull Input<_V4InputParsingError_> dailySummaryMetaModel) {
    this.time = time;
    this.enabled = enabled;
    this.dailySummaryMetaModel = dailySummaryMetaModel;
  }

  public @Nullable Integer time() {
    return this.time.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  public @Nullable _V4InputParsingError_ dailySummaryMetaModel() {
    return this.dailySummaryMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Work_Definitions_DailySummaryInput.this.time.defined) {
          // The Integer is passed as an object, so a defined time with a null value is written as
          // null, while an absent time is left out of the output.
          writer.writeInt("time", Work_Definitions_DailySummaryInput.this.time.value);
        }
        if (Work_Definitions_DailySummaryInput.this.enabled.defined) {
          writer.writeBoolean("enabled", Work_Definitions_DailySummaryInput.this.enabled.value);
        }
        if (Work_Definitions_DailySummaryInput.this.dailySummaryMetaModel.defined) {
          writer.writeObject("dailySummaryMetaModel", Work_Definitions_DailySummaryInput.this.dailySummaryMetaModel.value != null ? Work_Definitions_DailySummaryInput.this.dailySummaryMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_Definitions_DailySummaryInput) {
      Work_Definitions_DailySummaryInput that = (Work_Definitions_DailySummaryInput) o;
      return this.time.equals(that.time)
       && this.enabled.equals(that.enabled)
       && this.dailySummaryMetaModel.equals(that.dailySummaryMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first call; for field hashes t, e and d the value is (((1 * 1000003) ^ t) *
    // 1000003 ^ e) * 1000003 ^ d, with int overflow wrapping.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= time.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      h *= 1000003;
      h ^= dailySummaryMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts absent; a plain setter given null still marks its field defined through
   * Input.fromNullable.
   */
  public static final class Builder {
    public @NotNull Input<Integer> time = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> dailySummaryMetaModel = Input.absent();

    public Builder() {
    }

    public Builder time(@Nullable Integer time) {
      this.time = Input.fromNullable(time);
      return this;
    }

    public Builder timeInput(@NotNull Input<Integer> time) {
      this.time = Utils.checkNotNull(time, "time == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    public Builder dailySummaryMetaModel(@Nullable _V4InputParsingError_ dailySummaryMetaModel) {
      this.dailySummaryMetaModel = Input.fromNullable(dailySummaryMetaModel);
      return this;
    }

    public Builder dailySummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> dailySummaryMetaModel) {
      this.dailySummaryMetaModel = Utils.checkNotNull(dailySummaryMetaModel, "dailySummaryMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor without copying them; the builder is not
     * reset and can be changed and built again.
     */
    public Work_Definitions_DailySummaryInput build() {
      return new Work_Definitions_DailySummaryInput(time, enabled, dailySummaryMetaModel);
    }
  }
}
