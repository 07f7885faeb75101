/*
 * Holds the settings of a convenience fee as a GraphQL input object for Apollo requests. A Builder
 * collects four Input-wrapped values, each starting absent, and build() freezes them into this
 * immutable type. marshaller() writes only the fields marked defined, in declaration order. equals
 * and hashCode compare the wrappers, and the hash is cached after first use.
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

/**
 * Convenience Fee information.
 */
public final class Sales_Definitions_ConvenienceFeeInput implements InputType {
  /**
   * Getters return the wrapped value, which is null both when the field was never set and when it
   * was set to null. Check defined on the field to tell these apart.
   */
  public final @NotNull Input<String> type;

  public final @NotNull Input<String> feeRate;

  public final @NotNull Input<_V4InputParsingError_> convenienceFeeMetaModel;

  public final @NotNull Input<Boolean> enabled;

  /**
   * hashCode cache: cachedHashCode counts only once hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;
  public volatile transient boolean hashCodeComputed;

  public Sales_Definitions_ConvenienceFeeInput(@NotNull Input<String> type,
      @NotNull Input<String> feeRate,
      @NotNull Input<_V4InputParsingError_> convenienceFeeMetaModel,
      @NotNull Input<Boolean> enabled) {
    this.type = type;
    this.feeRate = feeRate;
    this.convenienceFeeMetaModel = convenienceFeeMetaModel;
    this.enabled = enabled;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String feeRate() {
    return this.feeRate.value;
  }

  public @Nullable _V4InputParsingError_ convenienceFeeMetaModel() {
    return this.convenienceFeeMetaModel.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields produce no key at all, while a field defined as null writes its key
        // with a null value.
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (feeRate.defined) {
          writer.writeString("feeRate", feeRate.value);
        }
        if (convenienceFeeMetaModel.defined) {
          // A non-null nested object is written via its own marshaller, and a defined null is
          // passed on as null.
          writer.writeObject("convenienceFeeMetaModel", convenienceFeeMetaModel.value != null ? convenienceFeeMetaModel.value.marshaller() : null);
        }
        if (enabled.defined) {
          // enabled is a boxed Boolean, so a field defined as null hands null to writeBoolean
          // rather than false.
          writer.writeBoolean("enabled", enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_ConvenienceFeeInput) {
      Sales_Definitions_ConvenienceFeeInput that = (Sales_Definitions_ConvenienceFeeInput) o;
      return this.type.equals(that.type)
       && this.feeRate.equals(that.feeRate)
       && this.convenienceFeeMetaModel.equals(that.convenienceFeeMetaModel)
       && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1 and, for each of the four fields in order, multiplies by 1000003 and XORs in
      // that field's hash. After the first step h is 1000003 ^ type.hashCode(), and later
      // multiplies wrap on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= feeRate.hashCode();
      h *= 1000003;
      h ^= convenienceFeeMetaModel.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      // The hash is stored before the flag, so a reader that sees the volatile flag set also sees
      // the finished value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never sets stays out of the
     * marshalled output.
     */
    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> feeRate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> convenienceFeeMetaModel = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder feeRate(@Nullable String feeRate) {
      this.feeRate = Input.fromNullable(feeRate);
      return this;
    }

    public Builder feeRateInput(@NotNull Input<String> feeRate) {
      this.feeRate = Utils.checkNotNull(feeRate, "feeRate == null");
      return this;
    }

    public Builder convenienceFeeMetaModel(@Nullable _V4InputParsingError_ convenienceFeeMetaModel) {
      this.convenienceFeeMetaModel = Input.fromNullable(convenienceFeeMetaModel);
      return this;
    }

    public Builder convenienceFeeMetaModelInput(@NotNull Input<_V4InputParsingError_> convenienceFeeMetaModel) {
      this.convenienceFeeMetaModel = Utils.checkNotNull(convenienceFeeMetaModel, "convenienceFeeMetaModel == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      // A null argument still marks the field defined, so enabled is sent as an explicit null, not
      // omitted.
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      // Allows passing Input.absent() to clear an earlier setting. A null wrapper is rejected by
      // Utils.checkNotNull.
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    public Sales_Definitions_ConvenienceFeeInput build() {
      // Each call returns a new instance sharing the builder's current wrappers, and the builder
      // can go on being used.
      return new Sales_Definitions_ConvenienceFeeInput(type, feeRate, convenienceFeeMetaModel, enabled);
    }
  }
}
