/*
 * Carries three optional daily-summary settings, an Integer time, an enabled flag and a nested
 * model object, as Apollo Input wrappers, and writes the defined ones as GraphQL input fields
 * through marshaller(). The Builder starts each wrapper absent, and build() passes them to the
 * constructor, which keeps them in final fields. The marshaller writes time with writeInt, enabled
 * with writeBoolean and the model through its own marshaller, skipping any wrapper that is absent.
 * equals compares the three wrappers, and hashCode caches a value mixed from their hashes.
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
 * Input for the daily summary settings.
 */
public final class Work_Definitions_DailySummaryInput implements InputType {
  // Defines the time for the summary to be sent
  public final @NotNull Input<Integer> time;

  // Whether the daily summary is enabled.
  public final @NotNull Input<Boolean> enabled;

  // meta model for the sub type (Daily Summary).
  public final @NotNull Input<_V4InputParsingError_> dailySummaryMetaModel;

  /**
   * Cached hash, left at 0 until hashCode() first runs.
   */
  public transient volatile int hashCode;

  /**
   * Becomes true once the cache is filled. Being volatile and written second, it lets any thread
   * that reads true see the completed hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Performs no null checks, so each argument must be a non-null Input, such as Input.absent() for
   * an unset setting. Otherwise marshal, equals or hashCode would throw.
   */
  public Work_Definitions_DailySummaryInput(Input<Integer> time, Input<Boolean> enabled,
      Input<_V4InputParsingError_> dailySummaryMetaModel) {
    this.time = time;
    this.enabled = enabled;
    this.dailySummaryMetaModel = dailySummaryMetaModel;
  }

  // Defines the time for the summary to be sent
  public @Nullable Integer time() {
    // Returns null both for an absent time and for one explicitly set to null; check time.defined
    // to distinguish them.
    return this.time.value;
  }

  // Whether the daily summary is enabled.
  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  // meta model for the sub type (Daily Summary).
  public @Nullable _V4InputParsingError_ dailySummaryMetaModel() {
    return this.dailySummaryMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined time holding null reaches writeInt as null, so the key is sent with a null
        // value rather than omitted.
        if (Work_Definitions_DailySummaryInput.this.time.defined) {
          writer.writeInt("time", Work_Definitions_DailySummaryInput.this.time.value);
        }
        if (Work_Definitions_DailySummaryInput.this.enabled.defined) {
          writer.writeBoolean("enabled", Work_Definitions_DailySummaryInput.this.enabled.value);
        }
        if (Work_Definitions_DailySummaryInput.this.dailySummaryMetaModel.defined) {
          // A null model is written as null; otherwise the model's own marshaller writes its
          // fields inside this object.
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
      // Short-circuits at the first differing wrapper, checked in the order time, enabled, model.
      return this.time.equals(that.time)
       && this.enabled.equals(that.enabled)
       && this.dailySummaryMetaModel.equals(that.dailySummaryMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: h = 1 becomes 1000003 and is XORed with time's hash. The result is
    // multiplied again and XORed with enabled's hash, then again with the model's hash. Overflow
    // wraps silently.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= time.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      h *= 1000003;
      h ^= dailySummaryMetaModel.hashCode();
      // The hash is stored before the flag is set, so readers that observe the flag also observe
      // the value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so a builder that is built without any setter calls yields an
   * object whose marshaller writes no fields.
   */
  public static final class Builder {
    public @NotNull Input<Integer> time = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> dailySummaryMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Defines the time for the summary to be sent
     */
    public Builder time(@Nullable Integer time) {
      // time(null) marks the field defined, which sends an explicit null. To leave the key out,
      // use timeInput(Input.absent()).
      this.time = Input.fromNullable(time);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code time}.
     */
    public Builder timeInput(@NotNull Input<Integer> time) {
      // Rejects a null wrapper with a NullPointerException carrying this message, and otherwise
      // keeps the wrapper as given.
      this.time = (Input<Integer>) Utils.checkNotNull(time, "time == null");
      return this;
    }

    /**
     * Whether the daily summary is enabled.
     */
    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code enabled}.
     */
    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = (Input<Boolean>) Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * meta model for the sub type (Daily Summary).
     */
    public Builder dailySummaryMetaModel(@Nullable _V4InputParsingError_ dailySummaryMetaModel) {
      this.dailySummaryMetaModel = Input.fromNullable(dailySummaryMetaModel);
      return this;
    }

    /**
     * Sets InputFieldValue for {@code dailySummaryMetaModel}.
     */
    public Builder dailySummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> dailySummaryMetaModel) {
      this.dailySummaryMetaModel = (Input<_V4InputParsingError_>) Utils.checkNotNull(dailySummaryMetaModel, "dailySummaryMetaModel == null");
      return this;
    }

    /**
     * Hands over the current wrappers. Later setter calls on this builder do not change the
     * instance it returns.
     */
    public Work_Definitions_DailySummaryInput build() {
      return new Work_Definitions_DailySummaryInput(time, enabled, dailySummaryMetaModel);
    }
  }
}
