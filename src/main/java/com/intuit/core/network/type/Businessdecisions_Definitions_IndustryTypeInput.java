/*
 * Holds four optional GraphQL input fields, three strings and one nested object, and writes them
 * into a request through Apollo's marshaller. Each field sits in an Input wrapper so that "never
 * set" can be told apart from "set to null". The Builder starts every field absent, its setters
 * replace wrappers, and build() passes the four wrappers to the constructor. marshaller() later
 * emits only the wrappers marked defined, while equals and hashCode compare the wrappers
 * themselves.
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

public final class Businessdecisions_Definitions_IndustryTypeInput implements InputType {
  public final Input<String> mccCode;

  public final Input<String> sicCode;

  public final Input<_V4InputParsingError_> industryTypeMetaModel;

  public final Input<String> naicsCode;

  /**
   * Cache flag for hashCode(); transient keeps it out of serialized form, and volatile makes a
   * thread that reads true also see the hash written just before it.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Stores the wrappers as given with no null checks; accessors, equals, hashCode and the
   * marshaller all dereference them, so each argument must be a non-null Input, which the Builder
   * always supplies.
   */
  public Businessdecisions_Definitions_IndustryTypeInput(Input<String> mccCode, Input<String> sicCode,
      Input<_V4InputParsingError_> industryTypeMetaModel, Input<String> naicsCode) {
    this.mccCode = mccCode;
    this.sicCode = sicCode;
    this.industryTypeMetaModel = industryTypeMetaModel;
    this.naicsCode = naicsCode;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; the public field's defined flag tells the two apart.
   */
  @Nullable 
  public String mccCode() {
    return this.mccCode.value;
  }

  @Nullable 
  public String sicCode() {
    return this.sicCode.value;
  }

  @Nullable 
  public _V4InputParsingError_ industryTypeMetaModel() {
    return this.industryTypeMetaModel.value;
  }

  @Nullable 
  public String naicsCode() {
    return this.naicsCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs, writing only
    // defined fields and always in this fixed order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (mccCode.defined) {
          writer.writeString("mccCode", mccCode.value);
        }
        if (sicCode.defined) {
          writer.writeString("sicCode", sicCode.value);
        }
        if (industryTypeMetaModel.defined) {
          // A nested object is written through its own marshaller; a defined field holding null is
          // written as an explicit null instead of being skipped.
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
    // instanceof is false for null, so equals(null) returns false without a separate check.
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
    // Computed on first call and cached; if two threads both pass this check they derive the same
    // number from the same final fields.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
      // wrapping; because of the multiply, swapping two fields' hashes usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= mccCode.hashCode();
      h *= 1000003;
      h ^= sicCode.hashCode();
      h *= 1000003;
      h ^= industryTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= naicsCode.hashCode();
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
     * Every field starts absent, so a field never touched here is left out of the marshalled input
     * entirely.
     */
    public Input<String> mccCode = Input.absent();

    public Input<String> sicCode = Input.absent();

    public Input<_V4InputParsingError_> industryTypeMetaModel = Input.absent();

    public Input<String> naicsCode = Input.absent();

    public Builder mccCode(@Nullable String mccCode) {
      // fromNullable marks the wrapper defined even for a null argument, so null here is sent as
      // an explicit null rather than omitted.
      this.mccCode = Input.fromNullable(mccCode);
      return this;
    }

    public Builder mccCodeInput(@NotNull Input<String> mccCode) {
      // Accepts a ready-made wrapper, for example Input.absent() to undo an earlier setter call; a
      // null wrapper is rejected here rather than failing later.
      this.mccCode = Utils.checkNotNull(mccCode, "mccCode == null");
      return this;
    }

    public Builder sicCode(@Nullable String sicCode) {
      this.sicCode = Input.fromNullable(sicCode);
      return this;
    }

    public Builder sicCodeInput(@NotNull Input<String> sicCode) {
      this.sicCode = Utils.checkNotNull(sicCode, "sicCode == null");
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

    public Builder naicsCode(@Nullable String naicsCode) {
      this.naicsCode = Input.fromNullable(naicsCode);
      return this;
    }

    public Builder naicsCodeInput(@NotNull Input<String> naicsCode) {
      this.naicsCode = Utils.checkNotNull(naicsCode, "naicsCode == null");
      return this;
    }

    public Businessdecisions_Definitions_IndustryTypeInput build() {
      // Setters replace wrappers instead of changing them, so this Builder can be modified and
      // built again without affecting instances already built.
      return new Businessdecisions_Definitions_IndustryTypeInput(mccCode, sicCode, industryTypeMetaModel, naicsCode);
    }
  }
}
