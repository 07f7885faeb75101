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
 * "CaseSubStatus" models the case sub status of a case status.
 */
public final class Businessoperations_Definitions_CaseSubStatusInput implements InputType {
  /**
   * The accessor returns null whether this field is absent or explicitly null. Read .defined here
   * to distinguish them.
   */
  public final @NotNull Input<_V4InputParsingError_> caseSubStatusMetaModel;

  /**
   * "subStatus" models the case sub status for the case status.
   */
  public final @NotNull Input<String> subStatus;

  /**
   * "age" models the length of time that the case has been in the case sub status.
   */
  public final @NotNull Input<Common_TimeQuantityInput> age;

  /**
   * The cached hash is written before hashCodeMemoized, and both are volatile, so a reader that
   * sees the flag also sees the value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * All three wrappers must be non-null, because marshal, equals and hashCode use them unchecked.
   */
  public Businessoperations_Definitions_CaseSubStatusInput(@NotNull Input<_V4InputParsingError_> caseSubStatusMetaModel 
      , @NotNull Input<String> subStatus 
      , @NotNull Input<Common_TimeQuantityInput> age 
      ) {
    this.caseSubStatusMetaModel = caseSubStatusMetaModel;
    this.subStatus = subStatus;
    this.age = age;
  }

  public @Nullable _V4InputParsingError_ caseSubStatusMetaModel() {
    return this.caseSubStatusMetaModel.value;
  }

  /**
   * "subStatus" models the case sub status for the case status.
   */
  public @Nullable String subStatus() {
    return this.subStatus.value;
  }

  /**
   * "age" models the length of time that the case has been in the case sub status.
   */
  public @Nullable Common_TimeQuantityInput age() {
    return this.age.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are omitted, while defined nulls are written as explicit nulls. The nested
        // meta model and age go through their own marshallers.
        if (caseSubStatusMetaModel.defined) {
          writer.writeObject("caseSubStatusMetaModel", caseSubStatusMetaModel.value != null ? caseSubStatusMetaModel.value.marshaller() : null);
        }
        if (subStatus.defined) {
          writer.writeString("subStatus", subStatus.value);
        }
        if (age.defined) {
          writer.writeObject("age", age.value != null ? age.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_CaseSubStatusInput) {
      Businessoperations_Definitions_CaseSubStatusInput that = (Businessoperations_Definitions_CaseSubStatusInput) o;
      // The wrappers are compared, so an unset field never equals one set to null.
      return this.caseSubStatusMetaModel.equals(that.caseSubStatusMetaModel)
       && this.subStatus.equals(that.subStatus)
       && this.age.equals(that.age);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A racing first call only recomputes the same value. The cache ignores later changes inside
    // the wrapped values.
    if (!hashCodeMemoized) {
      int h = 1;
      // Three multiply-xor rounds run in field order. With h = 1, the first round gives 1000003 ^
      // caseSubStatusMetaModel.hashCode().
      h *= 1000003;
      h ^= caseSubStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= subStatus.hashCode();
      h *= 1000003;
      h ^= age.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> caseSubStatusMetaModel = Input.absent();

    public @NotNull Input<String> subStatus = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> age = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the field defined, so it is sent as an explicit null rather than
     * omitted.
     */
    public Builder caseSubStatusMetaModel(@Nullable _V4InputParsingError_ caseSubStatusMetaModel) {
      this.caseSubStatusMetaModel = Input.<_V4InputParsingError_>fromNullable(caseSubStatusMetaModel);
      return this;
    }

    /**
     * A null wrapper throws NullPointerException here. Pass Input.absent() to clear the field.
     */
    public Builder caseSubStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> caseSubStatusMetaModel) {
      this.caseSubStatusMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(caseSubStatusMetaModel, "caseSubStatusMetaModel == null");
      return this;
    }

    /**
     * "subStatus" models the case sub status for the case status.
     */
    public Builder subStatus(@Nullable String subStatus) {
      this.subStatus = Input.<String>fromNullable(subStatus);
      return this;
    }

    /**
     * "subStatus" models the case sub status for the case status.
     */
    public Builder subStatusInput(@NotNull Input<String> subStatus) {
      this.subStatus = Utils.<Input<String>>checkNotNull(subStatus, "subStatus == null");
      return this;
    }

    /**
     * "age" models the length of time that the case has been in the case sub status.
     */
    public Builder age(@Nullable Common_TimeQuantityInput age) {
      this.age = Input.<Common_TimeQuantityInput>fromNullable(age);
      return this;
    }

    /**
     * "age" models the length of time that the case has been in the case sub status.
     */
    public Builder ageInput(@NotNull Input<Common_TimeQuantityInput> age) {
      this.age = Utils.<Input<Common_TimeQuantityInput>>checkNotNull(age, "age == null");
      return this;
    }

    public Businessoperations_Definitions_CaseSubStatusInput build() {
      return new Businessoperations_Definitions_CaseSubStatusInput(caseSubStatusMetaModel, subStatus, age);
    }
  }
}
