/*
 * Carries the iPRangeMetaModel, start, ipRangeId and end values of one IP range entry and
 * serializes them through Apollo's InputFieldMarshaller. Instances are made through the Builder,
 * which starts every field absent and passes the four Input wrappers to the constructor in a fixed
 * order. The enclosing hosting-details input calls marshaller() once per list item, and only
 * defined fields reach the writer. equals and hashCode cover all four wrappers.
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

public final class Developer_Definitions_AppHostingDetails_IPRangeInput implements InputType {
  /**
   * Like the other fields, this keeps the defined flag apart from the value, so "never set" and
   * "set to null" are marshalled differently.
   */
  public final @NotNull Input<_V4InputParsingError_> iPRangeMetaModel;

  public final @NotNull Input<String> start;

  public final @NotNull Input<String> ipRangeId;

  public final @NotNull Input<String> end;

  /**
   * Cached hash, valid once hashCodeComputed is true; transient, so it is recomputed after Java
   * deserialization.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Three of the four parameters are Input<String>, so build() must pass start, ipRangeId and end
   * in exactly this order; a swap would still compile.
   */
  public Developer_Definitions_AppHostingDetails_IPRangeInput(@NotNull Input<_V4InputParsingError_> iPRangeMetaModel,
      @NotNull Input<String> start, @NotNull Input<String> ipRangeId, @NotNull Input<String> end) {
    this.iPRangeMetaModel = iPRangeMetaModel;
    this.start = start;
    this.ipRangeId = ipRangeId;
    this.end = end;
  }

  /**
   * Returns the unwrapped value, which is null both for an absent field and for one set to null.
   */
  public @Nullable _V4InputParsingError_ iPRangeMetaModel() {
    return this.iPRangeMetaModel.value;
  }

  public @Nullable String start() {
    return this.start.value;
  }

  public @Nullable String ipRangeId() {
    return this.ipRangeId.value;
  }

  public @Nullable String end() {
    return this.end.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only when defined; a defined null meta
        // model is written as a null object instead of calling its marshaller.
        if (Developer_Definitions_AppHostingDetails_IPRangeInput.this.iPRangeMetaModel.defined) {
          writer.writeObject("iPRangeMetaModel", Developer_Definitions_AppHostingDetails_IPRangeInput.this.iPRangeMetaModel.value != null ? Developer_Definitions_AppHostingDetails_IPRangeInput.this.iPRangeMetaModel.value.marshaller() : null);
        }
        if (Developer_Definitions_AppHostingDetails_IPRangeInput.this.start.defined) {
          // The strings are written unchanged; nothing here checks their format or that start
          // comes before end.
          writer.writeString("start", Developer_Definitions_AppHostingDetails_IPRangeInput.this.start.value);
        }
        if (Developer_Definitions_AppHostingDetails_IPRangeInput.this.ipRangeId.defined) {
          writer.writeString("ipRangeId", Developer_Definitions_AppHostingDetails_IPRangeInput.this.ipRangeId.value);
        }
        if (Developer_Definitions_AppHostingDetails_IPRangeInput.this.end.defined) {
          writer.writeString("end", Developer_Definitions_AppHostingDetails_IPRangeInput.this.end.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits; otherwise all four wrappers must match by Input.equals, and any
    // other type gives false.
    if (o == this) return true;
    if (o instanceof Developer_Definitions_AppHostingDetails_IPRangeInput) {
      Developer_Definitions_AppHostingDetails_IPRangeInput that = (Developer_Definitions_AppHostingDetails_IPRangeInput)o;
      return this.iPRangeMetaModel.equals(that.iPRangeMetaModel)
       && this.start.equals(that.start)
       && this.ipRangeId.equals(that.ipRangeId)
       && this.end.equals(that.end);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the cache is stored before the flag so a reader that sees the flag
    // set also sees the value.
    if (!hashCodeComputed) {
      int h = 1;
      // Four rounds of multiply by 1000003 then XOR with a field hash, wrapping on int overflow,
      // so the field order matters.
      h *= 1000003;
      h ^= iPRangeMetaModel.hashCode();
      h *= 1000003;
      h ^= start.hashCode();
      h *= 1000003;
      h ^= ipRangeId.hashCode();
      h *= 1000003;
      h ^= end.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All four builder fields start absent, so an unset field never appears in the marshalled
     * object.
     */
    public @NotNull Input<_V4InputParsingError_> iPRangeMetaModel = Input.absent();

    public @NotNull Input<String> start = Input.absent();

    public @NotNull Input<String> ipRangeId = Input.absent();

    public @NotNull Input<String> end = Input.absent();

    public Builder iPRangeMetaModel(@Nullable _V4InputParsingError_ iPRangeMetaModel) {
      this.iPRangeMetaModel = Input.fromNullable(iPRangeMetaModel);
      return this;
    }

    public Builder iPRangeMetaModelInput(@NotNull Input<_V4InputParsingError_> iPRangeMetaModel) {
      this.iPRangeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(iPRangeMetaModel, "iPRangeMetaModel == null");
      return this;
    }

    /**
     * Input.fromNullable makes the field defined even for a null argument, so the key is then
     * written with an explicit null.
     */
    public Builder start(@Nullable String start) {
      this.start = Input.fromNullable(start);
      return this;
    }

    /**
     * Accepts any Input, absent included; only a null wrapper is refused, via checkNotNull.
     */
    public Builder startInput(@NotNull Input<String> start) {
      this.start = Utils.<Input<String>>checkNotNull(start, "start == null");
      return this;
    }

    public Builder ipRangeId(@Nullable String ipRangeId) {
      this.ipRangeId = Input.fromNullable(ipRangeId);
      return this;
    }

    public Builder ipRangeIdInput(@NotNull Input<String> ipRangeId) {
      this.ipRangeId = Utils.<Input<String>>checkNotNull(ipRangeId, "ipRangeId == null");
      return this;
    }

    public Builder end(@Nullable String end) {
      this.end = Input.fromNullable(end);
      return this;
    }

    public Builder endInput(@NotNull Input<String> end) {
      this.end = Utils.<Input<String>>checkNotNull(end, "end == null");
      return this;
    }

    /**
     * The builder keeps its state after this call, so it can build more instances.
     */
    public Developer_Definitions_AppHostingDetails_IPRangeInput build() {
      return new Developer_Definitions_AppHostingDetails_IPRangeInput(iPRangeMetaModel, start, ipRangeId, end);
    }
  }
}
