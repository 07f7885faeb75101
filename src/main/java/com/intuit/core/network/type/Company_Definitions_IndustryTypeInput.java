/*
 * Models a company's industry classification as a GraphQL input object with five fields, each
 * wrapped in an Input that records whether the caller set it. Callers fill a Builder, whose fields
 * all start absent, and call build() to get an immutable object. The client then calls
 * marshaller(), which writes only the fields marked defined. equals and hashCode use the same five
 * wrappers, and the hash is cached after its first computation because the fields are final.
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
 * Information about the industry type of the company.
 */
public final class Company_Definitions_IndustryTypeInput implements InputType {
  /**
   * Each field holds the Input wrapper rather than the raw value, so an unset field can be told
   * apart from one set to null. The constructor stores arguments without a null check, so each
   * must be a non-null Input, such as Input.absent() for unset.
   */
  public final Input<String> industryTypeName;

  public final Input<_V4InputParsingError_> industryTypeMetaModel;

  public final Input<String> sic;

  public final Input<String> naics;

  public final Input<String> sicDescription;

  /**
   * Cached hash, meaningful only once hashCodeMemoized is true. hashCode() writes it before the
   * flag, so a thread that reads the volatile flag as true also sees this value; a race only
   * recomputes the same number.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Company_Definitions_IndustryTypeInput(Input<String> industryTypeName,
      Input<_V4InputParsingError_> industryTypeMetaModel, Input<String> sic, Input<String> naics,
      Input<String> sicDescription) {
    this.industryTypeName = industryTypeName;
    this.industryTypeMetaModel = industryTypeMetaModel;
    this.sic = sic;
    this.naics = naics;
    this.sicDescription = sicDescription;
  }

  /**
   * The name of the industry type of the company.
   */
  public @Nullable String industryTypeName() {
    // Returns null both when the field was never set and when it was set to null; read
    // industryTypeName.defined to tell these apart.
    return this.industryTypeName.value;
  }

  public @Nullable _V4InputParsingError_ industryTypeMetaModel() {
    return this.industryTypeMetaModel.value;
  }

  /**
   * The SIC (Standard Industrial Classification) code for the industry type.
   */
  public @Nullable String sic() {
    return this.sic.value;
  }

  /**
   * The NAICS (North American Industry Classification System) code for the industry type.
   */
  public @Nullable String naics() {
    return this.naics.value;
  }

  /**
   * The SIC description of the industry type.
   */
  public @Nullable String sicDescription() {
    return this.sicDescription.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field whose value is null is written
        // as an explicit null.
        if (industryTypeName.defined) {
          writer.writeString("industryTypeName", industryTypeName.value);
        }
        if (industryTypeMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined null value
          // passes null so the writer gets a null object instead of a dereference.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_IndustryTypeInput) {
      Company_Definitions_IndustryTypeInput that = (Company_Definitions_IndustryTypeInput) o;
      return industryTypeName.equals(that.industryTypeName)
      && industryTypeMetaModel.equals(that.industryTypeMetaModel)
      && sic.equals(that.sic)
      && naics.equals(that.naics)
      && sicDescription.equals(that.sicDescription);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Mixes the same fields that equals compares, so equal objects hash alike: for each field h
      // is multiplied by 1000003 and XORed with that field's hash, with int overflow wrapping
      // silently; the first step turns h=1 into 1000003 before the XOR.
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public Input<String> industryTypeName = Input.absent();

    public Input<_V4InputParsingError_> industryTypeMetaModel = Input.absent();

    public Input<String> sic = Input.absent();

    public Input<String> naics = Input.absent();

    public Input<String> sicDescription = Input.absent();

    public Builder() {
    }

    /**
     * The name of the industry type of the company.
     */
    public Builder industryTypeName(@Nullable String industryTypeName) {
      // Input.fromNullable marks the field defined even for a null argument, so passing null here
      // sends an explicit null instead of leaving the field out.
      this.industryTypeName = Input.fromNullable(industryTypeName);
      return this;
    }

    /**
     * The name of the industry type of the company.
     */
    public Builder industryTypeNameInput(@NotNull Input<String> industryTypeName) {
      // Takes a caller-built Input so the defined flag can be set directly, for example
      // Input.absent() to unset the field again; a null Input makes Utils.checkNotNull throw a
      // NullPointerException with the given message.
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
     * The SIC (Standard Industrial Classification) code for the industry type.
     */
    public Builder sic(@Nullable String sic) {
      this.sic = Input.fromNullable(sic);
      return this;
    }

    /**
     * The SIC (Standard Industrial Classification) code for the industry type.
     */
    public Builder sicInput(@NotNull Input<String> sic) {
      this.sic = Utils.checkNotNull(sic, "sic == null");
      return this;
    }

    /**
     * The NAICS (North American Industry Classification System) code for the industry type.
     */
    public Builder naics(@Nullable String naics) {
      this.naics = Input.fromNullable(naics);
      return this;
    }

    /**
     * The NAICS (North American Industry Classification System) code for the industry type.
     */
    public Builder naicsInput(@NotNull Input<String> naics) {
      this.naics = Utils.checkNotNull(naics, "naics == null");
      return this;
    }

    /**
     * The SIC description of the industry type.
     */
    public Builder sicDescription(@Nullable String sicDescription) {
      this.sicDescription = Input.fromNullable(sicDescription);
      return this;
    }

    /**
     * The SIC description of the industry type.
     */
    public Builder sicDescriptionInput(@NotNull Input<String> sicDescription) {
      this.sicDescription = Utils.checkNotNull(sicDescription, "sicDescription == null");
      return this;
    }

    public Company_Definitions_IndustryTypeInput build() {
      // Passes the builder's current Input references, so later setter calls on the same builder
      // replace its references without changing an object already built.
      return new Company_Definitions_IndustryTypeInput(industryTypeName, industryTypeMetaModel, sic, naics, sicDescription);
    }
  }
}
