/*
 * Holds the two optional fields of a job GraphQL input object, an identifier string and a nested
 * _V4InputParsingError_ object, and writes them through Apollo's InputFieldMarshaller. Instances
 * are built through the Builder, where both fields start absent. The JobInput elements of the
 * offering input's jobs list are written through this marshaller.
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

public final class Company_CompanyProfile_JobInput implements InputType {
  public final Input<String> jobIdentifier;

  public final Input<_V4InputParsingError_> jobMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Both wrappers must be non-null, because every method dereferences them; the Builder guarantees
   * this.
   */
  public Company_CompanyProfile_JobInput(Input<String> jobIdentifier,
      Input<_V4InputParsingError_> jobMetaModel) {
    this.jobIdentifier = jobIdentifier;
    this.jobMetaModel = jobMetaModel;
  }

  @Nullable
  public String jobIdentifier() {
    return this.jobIdentifier.value;
  }

  @Nullable
  public _V4InputParsingError_ jobMetaModel() {
    return this.jobMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only when defined. A defined null object is
        // passed to writeObject as null, without calling marshaller().
        if (Company_CompanyProfile_JobInput.this.jobIdentifier.defined) {
          writer.writeString("jobIdentifier", Company_CompanyProfile_JobInput.this.jobIdentifier.value);
        }
        if (Company_CompanyProfile_JobInput.this.jobMetaModel.defined) {
          writer.writeObject("jobMetaModel", Company_CompanyProfile_JobInput.this.jobMetaModel.value != null ? Company_CompanyProfile_JobInput.this.jobMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_CompanyProfile_JobInput) {
      Company_CompanyProfile_JobInput that = (Company_CompanyProfile_JobInput) o;
      return this.jobIdentifier.equals(that.jobIdentifier)
       && this.jobMetaModel.equals(that.jobMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For field hashes a and b the cached result is (1000003 ^ a) * 1000003 ^ b, with int overflow
    // wrapping. The flag is written after the hash, so a reader that sees it true gets the stored
    // value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= jobIdentifier.hashCode();
      h *= 1000003;
      h ^= jobMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> jobIdentifier = Input.absent();

    public Input<_V4InputParsingError_> jobMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so null is sent explicitly. The *Input
     * setter with Input.absent() leaves the field out instead.
     */
    public Builder jobIdentifier(@Nullable String jobIdentifier) {
      this.jobIdentifier = Input.fromNullable(jobIdentifier);
      return this;
    }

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

    /**
     * Nothing is validated; with both fields absent, marshal writes no fields.
     */
    public Company_CompanyProfile_JobInput build() {
      return new Company_CompanyProfile_JobInput(jobIdentifier, jobMetaModel);
    }
  }
}
