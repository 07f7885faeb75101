/*
 * Holds the optional fields of an industry input object and writes them as GraphQL input fields
 * through Apollo's marshaller. Each field is an Apollo Input, which separates a field never set
 * (absent, skipped on write) from one set to null (written as an explicit null). Callers normally
 * fill a Builder, whose fields all start absent, then call build(). The resulting object's data
 * fields are final, and only the hash-cache pair changes after construction.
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
 * An IndustryType record contains industry information.
 */
public final class Company_Definitions_IndustryTypeInput implements InputType {
  /**
   * Set through the builder: when absent the key is left out of the marshalled input, and when
   * defined with null it is sent as null.
   */
  public final @NotNull Input<String> industryTypeName;

  /**
   * Nested input written through its own marshaller rather than as a scalar; the type name is used
   * as it stands.
   */
  public final @NotNull Input<_V4InputParsingError_> industryTypeMetaModel;

  public final @NotNull Input<String> sic;

  public final @NotNull Input<String> naics;

  public final @NotNull Input<String> sicDescription;

  /**
   * Tells hashCode that hashCodeCache is filled; because this volatile flag is written after the
   * cache, a thread that reads true also sees the cached value.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * Stores the Inputs as given, with no null check, and marshal, equals and hashCode dereference
   * every one; pass Input.absent() for an unset field, never null. Four parameters are
   * Input<String>, so swapping two of them still compiles.
   */
  public Company_Definitions_IndustryTypeInput(@NotNull Input<String> industryTypeName,
      @NotNull Input<_V4InputParsingError_> industryTypeMetaModel, @NotNull Input<String> sic,
      @NotNull Input<String> naics, @NotNull Input<String> sicDescription) {
    this.industryTypeName = industryTypeName;
    this.industryTypeMetaModel = industryTypeMetaModel;
    this.sic = sic;
    this.naics = naics;
    this.sicDescription = sicDescription;
  }

  /**
   * Industry Name of a specified industry
   */
  public @Nullable String industryTypeName() {
    // Unwraps the Input, so an absent field and an explicit null both return null here; read the
    // public field's defined flag to tell them apart.
    return this.industryTypeName.value;
  }

  public @Nullable _V4InputParsingError_ industryTypeMetaModel() {
    return this.industryTypeMetaModel.value;
  }

  /**
   * SIC code of a specified industry
   */
  public @Nullable String sic() {
    return this.sic.value;
  }

  /**
   * NAICS (North American Industry Classification System) code of a specified industry
   */
  public @Nullable String naics() {
    return this.naics.value;
  }

  public @Nullable String sicDescription() {
    return this.sicDescription.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, writing
   * them in declaration order and only when defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (industryTypeName.defined) {
          writer.writeString("industryTypeName", industryTypeName.value);
        }
        if (industryTypeMetaModel.defined) {
          // A defined null hands writeObject a null in place of a marshaller, so the key is
          // written as null rather than skipped.
          writer.writeObject("industryTypeMetaModel", industryTypeMetaModel.value != null ? industryTypeMetaModel.value.marshaller() : null);
        }
        if (sic.defined) {
          writer.writeString("sic", sic.value);
        }
        if (naics.defined) {
          writer.writeString("naics", naics.value);
        }
        if (sicDescription.defined) {
          writer.writeString("sicDescription", sicDescription.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the five Input wrappers with their own equals, in the same order hashCode combines
   * them; a null or a different class falls through to false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_IndustryTypeInput) {
      Company_Definitions_IndustryTypeInput that = (Company_Definitions_IndustryTypeInput) o;
      return this.industryTypeName.equals(that.industryTypeName)
       && this.industryTypeMetaModel.equals(that.industryTypeMetaModel)
       && this.sic.equals(that.sic)
       && this.naics.equals(that.naics)
       && this.sicDescription.equals(that.sicDescription);
    }
    return false;
  }

  /**
   * Computed on first call and cached. Each round multiplies by 1000003 and then XORs in the next
   * field's hash, so field order matters: the first round turns h from 1 into 1000003, then XORs
   * it with industryTypeName's hash.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
    int h = 1;
      h *= 1000003;
      h ^= industryTypeName.hashCode();
      h *= 1000003;
      h ^= industryTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= sic.hashCode();
      h *= 1000003;
      h ^= naics.hashCode();
      h *= 1000003;
      h ^= sicDescription.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable collector for build(): every field starts absent, and a later call to the same setter
   * replaces the earlier Input.
   */
  public static final class Builder {
    public @NotNull Input<String> industryTypeName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> industryTypeMetaModel = Input.absent();

    public @NotNull Input<String> sic = Input.absent();

    public @NotNull Input<String> naics = Input.absent();

    public @NotNull Input<String> sicDescription = Input.absent();

    public Builder() {
    }

    /**
     * Industry Name of a specified industry
     */
    public Builder industryTypeName(@Nullable String industryTypeName) {
      // fromNullable marks the Input defined even for a null argument, so industryTypeName(null)
      // sends an explicit null, unlike never calling it.
      this.industryTypeName = Input.fromNullable(industryTypeName);
      return this;
    }

    public Builder industryTypeNameInput(@NotNull Input<String> industryTypeName) {
      // Takes a ready-made Input, for example Input.absent() to undo an earlier set. A null Input
      // fails at once with a NullPointerException carrying the given message.
      this.industryTypeName = Utils.checkNotNull(industryTypeName, "industryTypeName == null");
      return this;
    }

    public Builder industryTypeMetaModel(@Nullable _V4InputParsingError_ industryTypeMetaModel) {
      this.industryTypeMetaModel = Input.fromNullable(industryTypeMetaModel);
      return this;
    }

    public Builder industryTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> industryTypeMetaModel) {
      this.industryTypeMetaModel = Utils.checkNotNull(industryTypeMetaModel, "industryTypeMetaModel == null");
      return this;
    }

    /**
     * SIC code of a specified industry
     */
    public Builder sic(@Nullable String sic) {
      this.sic = Input.fromNullable(sic);
      return this;
    }

    public Builder sicInput(@NotNull Input<String> sic) {
      this.sic = Utils.checkNotNull(sic, "sic == null");
      return this;
    }

    /**
     * NAICS (North American Industry Classification System) code of a specified industry
     */
    public Builder naics(@Nullable String naics) {
      this.naics = Input.fromNullable(naics);
      return this;
    }

    public Builder naicsInput(@NotNull Input<String> naics) {
      this.naics = Utils.checkNotNull(naics, "naics == null");
      return this;
    }

    public Builder sicDescription(@Nullable String sicDescription) {
      this.sicDescription = Input.fromNullable(sicDescription);
      return this;
    }

    public Builder sicDescriptionInput(@NotNull Input<String> sicDescription) {
      this.sicDescription = Utils.checkNotNull(sicDescription, "sicDescription == null");
      return this;
    }

    /**
     * Passes the current Inputs by reference. Because setters replace the builder's fields instead
     * of changing the Inputs, later builder calls leave objects already built unchanged.
     */
    public Company_Definitions_IndustryTypeInput build() {
      return new Company_Definitions_IndustryTypeInput(industryTypeName, industryTypeMetaModel, sic, naics, sicDescription);
    }
  }
}
