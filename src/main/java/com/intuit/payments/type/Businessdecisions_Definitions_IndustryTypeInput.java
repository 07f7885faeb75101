/*
 * Holds four optional industry classification values as an immutable GraphQL input object for the
 * Apollo client: three codes as strings and one nested _V4InputParsingError_ object. Callers fill
 * a Builder, whose fields start absent, and then call build(). The instance is read through the
 * accessors and serialized by marshaller(), which writes only the fields whose Input is defined.
 * equals and hashCode cover all four Input wrappers, and the hash is computed once and then cached
 * in two volatile fields.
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

public final class Businessdecisions_Definitions_IndustryTypeInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value, so "left out" (absent) and "sent as
   * null" stay distinct all the way to serialization.
   */
  public final Input<String> mccCode;

  public final Input<String> sicCode;

  public final Input<_V4InputParsingError_> industryTypeMetaModel;

  public final Input<String> naicsCode;

  /**
   * Set to true only after cachedHashCode has been written. Because both fields are volatile, a
   * thread that sees true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null check. A null Input here would make the accessors,
   * marshaller, equals and hashCode throw NullPointerException; the Builder avoids this by
   * starting each field at Input.absent().
   */
  public Businessdecisions_Definitions_IndustryTypeInput(Input<String> mccCode,
      Input<String> sicCode, Input<_V4InputParsingError_> industryTypeMetaModel,
      Input<String> naicsCode) {
    this.mccCode = mccCode;
    this.sicCode = sicCode;
    this.industryTypeMetaModel = industryTypeMetaModel;
    this.naicsCode = naicsCode;
  }

  /**
   * <p>Merchant Category Code.
   */
  public @Nullable String mccCode() {
    // Returns null both when the field is absent and when it was set to null; read mccCode.defined
    // to tell the two apart.
    return this.mccCode.value;
  }

  public @Nullable _V4InputParsingError_ industryTypeMetaModel() {
    return this.industryTypeMetaModel.value;
  }

  /**
   * <p>North American Industry Classification System code.
   */
  public @Nullable String naicsCode() {
    return this.naicsCode.value;
  }

  /**
   * <p>Standard Industrial Classification code.
   */
  public @Nullable String sicCode() {
    return this.sicCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so its key is left out entirely, while a defined Input
        // holding null still writes the key with a null value.
        if (mccCode.defined) {
          writer.writeString("mccCode", mccCode.value);
        }
        if (sicCode.defined) {
          writer.writeString("sicCode", sicCode.value);
        }
        if (industryTypeMetaModel.defined) {
          // Serializes the nested object by passing its own marshaller to the writer; a defined
          // field whose value is null writes an explicit null.
          writer.writeObject("industryTypeMetaModel", industryTypeMetaModel.value != null ? industryTypeMetaModel.value.marshaller() : null);
        }
        if (naicsCode.defined) {
          writer.writeString("naicsCode", naicsCode.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessdecisions_Definitions_IndustryTypeInput) {
      Businessdecisions_Definitions_IndustryTypeInput that = (Businessdecisions_Definitions_IndustryTypeInput) o;
      return this.mccCode.equals(that.mccCode)
       && this.sicCode.equals(that.sicCode)
       && this.industryTypeMetaModel.equals(that.industryTypeMetaModel)
       && this.naicsCode.equals(that.naicsCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Starts at 1 and multiplies then xors once per field, so the first step gives 1000003 ^
      // mccCode's hash and the field order changes the result; int overflow simply wraps.
      h *= 1000003;
      h ^= mccCode.hashCode();
      h *= 1000003;
      h ^= sicCode.hashCode();
      h *= 1000003;
      h ^= industryTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= naicsCode.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> mccCode = Input.absent();

    public Input<String> sicCode = Input.absent();

    public Input<_V4InputParsingError_> industryTypeMetaModel = Input.absent();

    public Input<String> naicsCode = Input.absent();

    public Builder() {
    }

    /**
     * <p>Merchant Category Code.
     */
    public Builder mccCode(@Nullable String mccCode) {
      // fromNullable marks the field as defined even for null, so mccCode(null) sends an explicit
      // null instead of leaving the field out.
      this.mccCode = Input.fromNullable(mccCode);
      return this;
    }

    /**
     * <p>Merchant Category Code.
     */
    public Builder mccCodeInput(@NotNull Input<String> mccCode) {
      // Takes a ready-made Input, so a caller can pass Input.absent() to clear a field again. A
      // null Input throws NullPointerException with this message.
      this.mccCode = Utils.checkNotNull(mccCode, "mccCode == null");
      return this;
    }

    public Builder industryTypeMetaModel(@Nullable _V4InputParsingError_ industryTypeMetaModel) {
      this.industryTypeMetaModel = Input.fromNullable(industryTypeMetaModel);
      return this;
    }

    public Builder industryTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> industryTypeMetaModel) {
      this.industryTypeMetaModel = Utils.checkNotNull(industryTypeMetaModel, "industryTypeMetaModel == null");
      return this;
    }

    /**
     * <p>North American Industry Classification System code.
     */
    public Builder naicsCode(@Nullable String naicsCode) {
      this.naicsCode = Input.fromNullable(naicsCode);
      return this;
    }

    /**
     * <p>North American Industry Classification System code.
     */
    public Builder naicsCodeInput(@NotNull Input<String> naicsCode) {
      this.naicsCode = Utils.checkNotNull(naicsCode, "naicsCode == null");
      return this;
    }

    /**
     * <p>Standard Industrial Classification code.
     */
    public Builder sicCode(@Nullable String sicCode) {
      this.sicCode = Input.fromNullable(sicCode);
      return this;
    }

    /**
     * <p>Standard Industrial Classification code.
     */
    public Builder sicCodeInput(@NotNull Input<String> sicCode) {
      this.sicCode = Utils.checkNotNull(sicCode, "sicCode == null");
      return this;
    }

    public Businessdecisions_Definitions_IndustryTypeInput build() {
      // Each call creates a new instance from the builder's current wrappers, so the builder can
      // keep being changed and reused afterwards.
      return new Businessdecisions_Definitions_IndustryTypeInput(mccCode, sicCode, industryTypeMetaModel, naicsCode);
    }
  }
}
