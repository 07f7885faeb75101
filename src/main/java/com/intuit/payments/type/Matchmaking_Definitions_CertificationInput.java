/*
 * Holds the optional fields of a certification GraphQL input object and turns them into writer
 * calls for a request. Each field is an Apollo Input that records both a value and whether it was
 * defined, so a field can be left out, sent as null, or sent with a value. The Builder starts
 * every Input as absent and lets setters replace them. build() hands them to the constructor, and
 * marshaller() later writes only the defined ones. equals and hashCode cover all nine Inputs, and
 * the hash is cached after its first computation.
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

public final class Matchmaking_Definitions_CertificationInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so marshal can tell a field
   * that was never set from one explicitly set to null; the accessors below unwrap it.
   */
  public final @NotNull Input<Boolean> certifiedInAllSupportedLatestVersions;

  public final @NotNull Input<_V4InputParsingError_> certificationMetaModel;

  public final @NotNull Input<Boolean> expired;

  public final @NotNull Input<Boolean> advanced;

  public final @NotNull Input<String> certifiedOn;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> abbreviation;

  public final @NotNull Input<Common_CountryCodeEnumInput> region;

  public final @NotNull Input<String> version;

  /**
   * Two threads may compute the hash at the same moment. That is harmless because every field it
   * reads is final, so both reach the same value.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the Inputs as given, with no null check of its own; the builder's Input setters are
   * where a null wrapper is rejected. A field never touched in the builder arrives here as an
   * absent Input.
   */
  public Matchmaking_Definitions_CertificationInput(@NotNull Input<Boolean> certifiedInAllSupportedLatestVersions,
      @NotNull Input<_V4InputParsingError_> certificationMetaModel, @NotNull Input<Boolean> expired,
      @NotNull Input<Boolean> advanced, @NotNull Input<String> certifiedOn,
      @NotNull Input<String> name, @NotNull Input<String> abbreviation,
      @NotNull Input<Common_CountryCodeEnumInput> region, @NotNull Input<String> version) {
    this.certifiedInAllSupportedLatestVersions = certifiedInAllSupportedLatestVersions;
    this.certificationMetaModel = certificationMetaModel;
    this.expired = expired;
    this.advanced = advanced;
    this.certifiedOn = certifiedOn;
    this.name = name;
    this.abbreviation = abbreviation;
    this.region = region;
    this.version = version;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read the field's defined flag to tell these cases apart.
   */
  public @Nullable Boolean certifiedInAllSupportedLatestVersions() {
    return this.certifiedInAllSupportedLatestVersions.value;
  }

  /**
   * The meta model of the certification entity.
   */
  public @Nullable _V4InputParsingError_ certificationMetaModel() {
    return this.certificationMetaModel.value;
  }

  /**
   * Indicates whether or not this certification is expired.
   */
  public @Nullable Boolean expired() {
    return this.expired.value;
  }

  /**
   * Indicates if this is an advanced certification.
   */
  public @Nullable Boolean advanced() {
    return this.advanced.value;
  }

  public @Nullable String certifiedOn() {
    return this.certifiedOn.value;
  }

  /**
   * Name / Title of certificate / service / designation.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String abbreviation() {
    return this.abbreviation.value;
  }

  public @Nullable Common_CountryCodeEnumInput region() {
    return this.region.value;
  }

  public @Nullable String version() {
    return this.version.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields when marshal runs,
    // so marshalling the same object twice writes the same output.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("unchecked")
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field produces no writer call at all, while a
        // field defined with a null value is written as an explicit null.
        if (certifiedInAllSupportedLatestVersions.defined) {
          writer.writeBoolean("certifiedInAllSupportedLatestVersions", certifiedInAllSupportedLatestVersions.value);
        }
        if (certificationMetaModel.defined) {
          // The nested object is written through its own marshaller; when the field is defined but
          // null, null is passed so the writer emits null for this key.
          writer.writeObject("certificationMetaModel", certificationMetaModel.value != null ? certificationMetaModel.value.marshaller() : null);
        }
        if (expired.defined) {
          writer.writeBoolean("expired", expired.value);
        }
        if (advanced.defined) {
          writer.writeBoolean("advanced", advanced.value);
        }
        if (certifiedOn.defined) {
          writer.writeString("certifiedOn", certifiedOn.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (abbreviation.defined) {
          writer.writeString("abbreviation", abbreviation.value);
        }
        if (region.defined) {
          // The country code enum is sent as its raw string. A defined null region writes null
          // instead of calling rawValue, which would throw a NullPointerException on null.
          writer.writeString("region", region.value != null ? region.value.rawValue() : null);
        }
        if (version.defined) {
          writer.writeString("version", version.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and returns false. Otherwise all nine Inputs must match
    // pair by pair under Input.equals.
    if (o instanceof Matchmaking_Definitions_CertificationInput) {
      Matchmaking_Definitions_CertificationInput that = (Matchmaking_Definitions_CertificationInput) o;
      return this.certifiedInAllSupportedLatestVersions.equals(that.certifiedInAllSupportedLatestVersions)
       && this.certificationMetaModel.equals(that.certificationMetaModel)
       && this.expired.equals(that.expired)
       && this.advanced.equals(that.advanced)
       && this.certifiedOn.equals(that.certifiedOn)
       && this.name.equals(that.name)
       && this.abbreviation.equals(that.abbreviation)
       && this.region.equals(that.region)
       && this.version.equals(that.version);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once. h starts at 1, and for each field in declaration order it is
    // multiplied by 1000003 and then XORed with that field's Input hash. For example, the first
    // step gives 1000003 ^ hash(certifiedInAllSupportedLatestVersions), and that result is
    // multiplied again before the next XOR. Int overflow simply wraps. Reordering these steps
    // changes the resulting number but keeps it consistent with equals, since the same fields are
    // used.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= certifiedInAllSupportedLatestVersions.hashCode();
      h *= 1000003;
      h ^= certificationMetaModel.hashCode();
      h *= 1000003;
      h ^= expired.hashCode();
      h *= 1000003;
      h ^= advanced.hashCode();
      h *= 1000003;
      h ^= certifiedOn.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= abbreviation.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= version.hashCode();
      // The hash is stored before the volatile flag is raised. A thread that sees the flag as true
      // therefore reads the finished value, never the default 0.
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
     * Every builder field starts absent, so calling build() on a fresh builder yields an object
     * whose marshaller writes nothing.
     */
    public @NotNull Input<Boolean> certifiedInAllSupportedLatestVersions = Input.absent();

    public @NotNull Input<_V4InputParsingError_> certificationMetaModel = Input.absent();

    public @NotNull Input<Boolean> expired = Input.absent();

    public @NotNull Input<Boolean> advanced = Input.absent();

    public @NotNull Input<String> certifiedOn = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> abbreviation = Input.absent();

    public @NotNull Input<Common_CountryCodeEnumInput> region = Input.absent();

    public @NotNull Input<String> version = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters like this one wrap the argument with fromNullable, which yields a defined
     * Input. Passing null therefore sends an explicit null rather than leaving the field out.
     */
    public Builder certifiedInAllSupportedLatestVersions(@Nullable Boolean certifiedInAllSupportedLatestVersions) {
      this.certifiedInAllSupportedLatestVersions = Input.fromNullable(certifiedInAllSupportedLatestVersions);
      return this;
    }

    public Builder certifiedInAllSupportedLatestVersionsInput(@NotNull Input<Boolean> certifiedInAllSupportedLatestVersions) {
      // Input setters like this one take the wrapper directly, so a caller can pass an absent
      // Input to leave the field out again. A null reference is rejected by checkNotNull, which
      // throws with the given message.
      this.certifiedInAllSupportedLatestVersions = Utils.checkNotNull(certifiedInAllSupportedLatestVersions, "certifiedInAllSupportedLatestVersions == null");
      return this;
    }

    /**
     * The meta model of the certification entity.
     */
    public Builder certificationMetaModel(@Nullable _V4InputParsingError_ certificationMetaModel) {
      this.certificationMetaModel = Input.fromNullable(certificationMetaModel);
      return this;
    }

    /**
     * The meta model of the certification entity.
     */
    public Builder certificationMetaModelInput(@NotNull Input<_V4InputParsingError_> certificationMetaModel) {
      this.certificationMetaModel = Utils.checkNotNull(certificationMetaModel, "certificationMetaModel == null");
      return this;
    }

    /**
     * Indicates whether or not this certification is expired.
     */
    public Builder expired(@Nullable Boolean expired) {
      this.expired = Input.fromNullable(expired);
      return this;
    }

    /**
     * Indicates whether or not this certification is expired.
     */
    public Builder expiredInput(@NotNull Input<Boolean> expired) {
      this.expired = Utils.checkNotNull(expired, "expired == null");
      return this;
    }

    /**
     * Indicates if this is an advanced certification.
     */
    public Builder advanced(@Nullable Boolean advanced) {
      this.advanced = Input.fromNullable(advanced);
      return this;
    }

    /**
     * Indicates if this is an advanced certification.
     */
    public Builder advancedInput(@NotNull Input<Boolean> advanced) {
      this.advanced = Utils.checkNotNull(advanced, "advanced == null");
      return this;
    }

    public Builder certifiedOn(@Nullable String certifiedOn) {
      this.certifiedOn = Input.fromNullable(certifiedOn);
      return this;
    }

    public Builder certifiedOnInput(@NotNull Input<String> certifiedOn) {
      this.certifiedOn = Utils.checkNotNull(certifiedOn, "certifiedOn == null");
      return this;
    }

    /**
     * Name / Title of certificate / service / designation.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name / Title of certificate / service / designation.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder abbreviation(@Nullable String abbreviation) {
      this.abbreviation = Input.fromNullable(abbreviation);
      return this;
    }

    public Builder abbreviationInput(@NotNull Input<String> abbreviation) {
      this.abbreviation = Utils.checkNotNull(abbreviation, "abbreviation == null");
      return this;
    }

    public Builder region(@Nullable Common_CountryCodeEnumInput region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<Common_CountryCodeEnumInput> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder version(@Nullable String version) {
      this.version = Input.fromNullable(version);
      return this;
    }

    public Builder versionInput(@NotNull Input<String> version) {
      this.version = Utils.checkNotNull(version, "version == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor without clearing them, so calling
     * build twice gives equal objects. Later setter calls replace the builder's field rather than
     * altering an Input, so objects already built keep their values.
     */
    public Matchmaking_Definitions_CertificationInput build() {
      return new Matchmaking_Definitions_CertificationInput(certifiedInAllSupportedLatestVersions, certificationMetaModel, expired, advanced, certifiedOn, name, abbreviation, region, version);
    }
  }
}
