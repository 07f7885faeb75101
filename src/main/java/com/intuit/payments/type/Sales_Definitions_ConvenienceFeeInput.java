/*
 * Collects up to four optional GraphQL input fields for a convenience fee and serializes them
 * through Apollo's InputFieldWriter. Callers assemble an instance with Builder, where every field
 * starts absent, and Apollo later calls marshaller() to emit only the fields that were set. Each
 * field is wrapped in Input so that "not sent" (absent) stays distinct from "sent as null".
 * Instances are never modified after construction, which lets hashCode cache its result after the
 * first call.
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

public final class Sales_Definitions_ConvenienceFeeInput implements InputType {
  private final Input<String> type;

  private final Input<String> feeRate;

  private final Input<_V4InputParsingError_> convenienceFeeMetaModel;

  private final Input<Boolean> enabled;

  /**
   * Cached hash, written once by hashCode(); it is transient, so Java serialization skips it and
   * it is recomputed when needed.
   */
  private transient volatile int hashCode;

  /**
   * Set only after hashCode is stored, and both fields are volatile, so a thread that reads true
   * also sees the stored hash. Two threads may both compute it at once, which does no harm because
   * the result is always the same.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be non-null, because the accessors, marshal, equals and hashCode all
   * dereference it. Builder meets this rule by starting every field at Input.absent().
   */
  public Sales_Definitions_ConvenienceFeeInput(Input<String> type, Input<String> feeRate,
      Input<_V4InputParsingError_> convenienceFeeMetaModel, Input<Boolean> enabled) {
    this.type = type;
    this.feeRate = feeRate;
    this.convenienceFeeMetaModel = convenienceFeeMetaModel;
    this.enabled = enabled;
  }

  @Nullable
  public String type() {
    // Returns null both for an absent field and for one explicitly set to null; only marshal,
    // through the defined flag, treats the two differently.
    return type.value;
  }

  @Nullable
  public String feeRate() {
    return feeRate.value;
  }

  @Nullable
  public _V4InputParsingError_ convenienceFeeMetaModel() {
    return convenienceFeeMetaModel.value;
  }

  @Nullable
  public Boolean enabled() {
    return enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field holding null is still
        // written, as an explicit null.
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (feeRate.defined) {
          writer.writeString("feeRate", feeRate.value);
        }
        if (convenienceFeeMetaModel.defined) {
          // A nested input object is written through its own marshaller, and a defined but null
          // value is passed on as a null marshaller.
          writer.writeObject("convenienceFeeMetaModel", convenienceFeeMetaModel.value != null ? convenienceFeeMetaModel.value.marshaller() : null);
        }
        if (enabled.defined) {
          writer.writeBoolean("enabled", enabled.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_ConvenienceFeeInput) {
      Sales_Definitions_ConvenienceFeeInput that = (Sales_Definitions_ConvenienceFeeInput) o;
      // Compares the Input wrappers rather than the bare values, in the same field order that
      // hashCode mixes them.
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
      int h = 1;
      // Mixes the fields by multiplying, then XORing. Starting from 1, the first multiplication
      // gives 1000003, which is XORed with the hash of the type wrapper, and the running value is
      // multiplied again before each later field. Integer overflow simply wraps around, which is
      // acceptable for a hash.
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= feeRate.hashCode();
      h *= 1000003;
      h ^= convenienceFeeMetaModel.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    private Input<String> type = Input.absent();

    private Input<String> feeRate = Input.absent();

    private Input<_V4InputParsingError_> convenienceFeeMetaModel = Input.absent();

    private Input<Boolean> enabled = Input.absent();

    public Builder type(@Nullable String type) {
      // fromNullable marks the field as defined even for null, so passing null here sends an
      // explicit null instead of leaving the field out.
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      // Takes a ready-made wrapper, for example Input.absent() to clear a field that was set
      // earlier; a null wrapper is rejected with a NullPointerException.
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
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    public Sales_Definitions_ConvenienceFeeInput build() {
      // Passes on the current wrappers, and the setters only replace references, so the builder
      // can still be changed and built again afterwards.
      return new Sales_Definitions_ConvenienceFeeInput(type, feeRate, convenienceFeeMetaModel, enabled);
    }
  }
}
