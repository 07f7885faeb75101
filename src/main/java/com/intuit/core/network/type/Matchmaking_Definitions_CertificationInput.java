/*
 * Holds an optional set of certification fields to be sent as a GraphQL input object through the
 * Apollo client. Each field is an Input wrapper, so it can be absent, explicitly null or set to a
 * value. The Builder starts every field absent and its setters replace them, build() hands the
 * wrappers to the constructor, and marshaller() later writes only the defined ones. All fields are
 * final, which lets hashCode compute its result once and cache it in the two volatile fields.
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
 * Matchmaking
 */
public final class Matchmaking_Definitions_CertificationInput implements InputType {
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
   * Set to true only after cachedHashCode has been stored, so a thread that reads true here also
   * sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash from the first hashCode call and stays 0 until hashCodeComputed is set.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, without checking them. Every argument must be a non-null Input,
   * since marshal, equals and hashCode dereference each one and would throw NullPointerException
   * otherwise.
   */
  public Matchmaking_Definitions_CertificationInput(@NotNull Input<Boolean> certifiedInAllSupportedLatestVersions,
      @NotNull Input<_V4InputParsingError_> certificationMetaModel, @NotNull Input<Boolean> expired,
      @NotNull Input<Boolean> advanced, @NotNull Input<String> certifiedOn, @NotNull Input<String> name,
      @NotNull Input<String> abbreviation, @NotNull Input<Common_CountryCodeEnumInput> region,
      @NotNull Input<String> version) {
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
   * Returns null both when the field was never set and when it was set to null. Read the field's
   * defined flag to tell the two apart.
   */
  @Nullable
  public Boolean certifiedInAllSupportedLatestVersions() {
    return this.certifiedInAllSupportedLatestVersions.value;
  }

  @Nullable
  public _V4InputParsingError_ certificationMetaModel() {
    return this.certificationMetaModel.value;
  }

  @Nullable
  public Boolean expired() {
    return this.expired.value;
  }

  @Nullable
  public Boolean advanced() {
    return this.advanced.value;
  }

  @Nullable
  public String certifiedOn() {
    return this.certifiedOn.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String abbreviation() {
    return this.abbreviation.value;
  }

  @Nullable
  public Common_CountryCodeEnumInput region() {
    return this.region.value;
  }

  @Nullable
  public String version() {
    return this.version.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, not when
   * the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key is left out of the request. A field defined with
        // a null value is still written, as an explicit null.
        if (certifiedInAllSupportedLatestVersions.defined) {
          writer.writeBoolean("certifiedInAllSupportedLatestVersions", certifiedInAllSupportedLatestVersions.value);
        }
        // The nested value is written through its own marshaller, and a defined null becomes a
        // null object.
        if (certificationMetaModel.defined) {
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
        // The enum is sent as its rawValue() string rather than its Java constant name, and a
        // defined null is sent as null.
        if (region.defined) {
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
    // Two instances are equal when all nine Input wrappers are pairwise equal.
    if (o == this) return true;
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
    // Multiplies by 1000003 and XORs in each field's hash in declaration order, so moving a value
    // to a different field usually changes the result, and int overflow simply wraps. For example,
    // if every field hashed to 0 the result would be 1000003 raised to the ninth power, wrapped to
    // an int.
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
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder whose fields are all absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field begins absent, so any field that no setter touches is left out of the
     * marshalled input entirely.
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

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null instead of omitting the field.
     */
    public Builder certifiedInAllSupportedLatestVersions(@Nullable Boolean certifiedInAllSupportedLatestVersions) {
      this.certifiedInAllSupportedLatestVersions = Input.fromNullable(certifiedInAllSupportedLatestVersions);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to undo an earlier setter call. A null
     * Input is rejected by Utils.checkNotNull with the given message.
     */
    public Builder certifiedInAllSupportedLatestVersionsInput(@NotNull Input<Boolean> certifiedInAllSupportedLatestVersions) {
      this.certifiedInAllSupportedLatestVersions = Utils.checkNotNull(certifiedInAllSupportedLatestVersions, "certifiedInAllSupportedLatestVersions == null");
      return this;
    }

    public Builder certificationMetaModel(@Nullable _V4InputParsingError_ certificationMetaModel) {
      this.certificationMetaModel = Input.fromNullable(certificationMetaModel);
      return this;
    }

    public Builder certificationMetaModelInput(@NotNull Input<_V4InputParsingError_> certificationMetaModel) {
      this.certificationMetaModel = Utils.checkNotNull(certificationMetaModel, "certificationMetaModel == null");
      return this;
    }

    public Builder expired(@Nullable Boolean expired) {
      this.expired = Input.fromNullable(expired);
      return this;
    }

    public Builder expiredInput(@NotNull Input<Boolean> expired) {
      this.expired = Utils.checkNotNull(expired, "expired == null");
      return this;
    }

    public Builder advanced(@Nullable Boolean advanced) {
      this.advanced = Input.fromNullable(advanced);
      return this;
    }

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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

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
     * Passes the builder's current wrappers straight to the constructor. Setters later reassign
     * the builder's fields rather than change the held wrappers, so the builder can be changed and
     * built again without affecting earlier results.
     */
    public Matchmaking_Definitions_CertificationInput build() {
      return new Matchmaking_Definitions_CertificationInput(certifiedInAllSupportedLatestVersions, certificationMetaModel, expired, advanced, certifiedOn, name, abbreviation, region, version);
    }
  }
}
