/*
 * Holds the optional identifier and nested metadata for one job, used as the item type of the jobs
 * list in Company_CompanyProfile_CompanyOfferingInput. Its marshaller writes only the defined
 * fields. The nested Builder starts both fields absent, and equals and hashCode compare the two
 * Input wrappers, with the hash cached after the first call.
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

public final class Company_CompanyProfile_JobInput implements InputType {
  public final @NotNull Input<String> jobIdentifier;

  public final @NotNull Input<_V4InputParsingError_> jobMetaModel;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Company_CompanyProfile_JobInput(@NotNull Input<String> jobIdentifier,
      @NotNull Input<_V4InputParsingError_> jobMetaModel) {
    this.jobIdentifier = jobIdentifier;
    this.jobMetaModel = jobMetaModel;
  }

  /**
   * Returns null both for an absent identifier and for one explicitly set to null.
   */
  public @Nullable String jobIdentifier() {
    return this.jobIdentifier.value;
  }

  public @Nullable _V4InputParsingError_ jobMetaModel() {
    return this.jobMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The offering's marshaller calls this for each non-null job in its list, so the fields
    // written here make up each list element.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (jobIdentifier.defined) {
          writer.writeString("jobIdentifier", jobIdentifier.value);
        }
        if (jobMetaModel.defined) {
          // A defined null metadata object is written as null; otherwise its own marshaller writes
          // the nested fields.
          writer.writeObject("jobMetaModel", jobMetaModel.value != null ? jobMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_CompanyProfile_JobInput) {
      Company_CompanyProfile_JobInput that = (Company_CompanyProfile_JobInput) o;
      return this.jobIdentifier.equals(that.jobIdentifier)
       && this.jobMetaModel.equals(that.jobMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but they get the same result, and the
    // volatile flag is set only after the cache is stored.
    if (!hashCodeComputed) {
      int h = 1;
      // For two fields the result is ((1 * 1000003) ^ identifierHash) * 1000003 ^ metaModelHash,
      // with int overflow wrapping.
      h *= 1000003;
      h ^= jobIdentifier.hashCode();
      h *= 1000003;
      h ^= jobMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> jobIdentifier = Input.absent();

    public @NotNull Input<_V4InputParsingError_> jobMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the field defined, so the job is sent with an explicit null
     * identifier.
     */
    public Builder jobIdentifier(@Nullable String jobIdentifier) {
      this.jobIdentifier = Input.fromNullable(jobIdentifier);
      return this;
    }

    /**
     * Use this overload with Input.absent() to leave the identifier out of the output; a null
     * wrapper is rejected.
     */
    public Builder jobIdentifierInput(@NotNull Input<String> jobIdentifier) {
      this.jobIdentifier = Utils.checkNotNull(jobIdentifier, "jobIdentifier == null");
      return this;
    }

    public Builder jobMetaModel(@Nullable _V4InputParsingError_ jobMetaModel) {
      this.jobMetaModel = Input.fromNullable(jobMetaModel);
      return this;
    }

    public Builder jobMetaModelInput(@NotNull Input<_V4InputParsingError_> jobMetaModel) {
      this.jobMetaModel = Utils.checkNotNull(jobMetaModel, "jobMetaModel == null");
      return this;
    }

    public Company_CompanyProfile_JobInput build() {
      return new Company_CompanyProfile_JobInput(jobIdentifier, jobMetaModel);
    }
  }
}
