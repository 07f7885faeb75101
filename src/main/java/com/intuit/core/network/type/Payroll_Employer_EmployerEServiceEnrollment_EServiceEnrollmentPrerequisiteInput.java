/*
 * Holds an optional meta-model object, an optional type string and an optional list of date-period
 * inputs, each as an Apollo Input, and writes them as GraphQL input fields. The Builder starts
 * every field absent, and build() hands its wrappers to the constructor. marshaller() writes only
 * defined fields: the meta-model through its own marshaller, the string directly, and the list
 * item by item through a ListWriter that calls each date period's marshaller. equals and hashCode
 * compare the three wrappers, and the hash is cached after the first call.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * EServiceEnrollmentPrerequisite Input
 */
public final class Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput implements InputType {
  public final Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteMetaModel;

  public final Input<String> prerequisteType;

  /**
   * Once hashCode() has cached its result, that cached number is returned even if this list's
   * contents change later.
   */
  public final Input<List<Common_DatePeriodInput>> effectiveDateRanges;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput(
      Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteMetaModel,
      Input<String> prerequisteType,
      Input<List<Common_DatePeriodInput>> effectiveDateRanges) {
    this.eServiceEnrollmentPrerequisiteMetaModel = eServiceEnrollmentPrerequisiteMetaModel;
    this.prerequisteType = prerequisteType;
    this.effectiveDateRanges = effectiveDateRanges;
  }

  public @Nullable _V4InputParsingError_ eServiceEnrollmentPrerequisiteMetaModel() {
    return this.eServiceEnrollmentPrerequisiteMetaModel.value;
  }

  public @Nullable String prerequisteType() {
    return this.prerequisteType.value;
  }

  public @Nullable List<Common_DatePeriodInput> effectiveDateRanges() {
    return this.effectiveDateRanges.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (eServiceEnrollmentPrerequisiteMetaModel.defined) {
          writer.writeObject("eServiceEnrollmentPrerequisiteMetaModel", eServiceEnrollmentPrerequisiteMetaModel.value != null ?eServiceEnrollmentPrerequisiteMetaModel.value.marshaller() : null);
        }
        if (prerequisteType.defined) {
          writer.writeString("prerequisteType", (String) prerequisteType.value);
        }
        // A defined null list is written as null. Otherwise the ListWriter callback emits one
        // entry per element, so an empty list is written as an empty list and a null element
        // becomes a null entry. For the list [p, null], the writer emits p's marshalled object
        // followed by null.
        if (effectiveDateRanges.defined) {
          writer.writeList("effectiveDateRanges", effectiveDateRanges.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Casts the wrapped value back to the list type; the loop reads the list when
              // marshalling runs, not when marshaller() was called.
              for (Common_DatePeriodInput $item : (List<Common_DatePeriodInput>) effectiveDateRanges.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Runs three rounds of multiplying by 1000003 and XOR-ing a field hash, in field order,
    // starting from 1; swapping the field order would change the result.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= eServiceEnrollmentPrerequisiteMetaModel.hashCode();
      h *= 1000003;
      h ^= prerequisteType.hashCode();
      h *= 1000003;
      h ^= effectiveDateRanges.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // All three wrappers must be equal, and arguments of any other type, including null, fall
    // through to false.
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput) {
      Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput that = (Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput) o;
      return this.eServiceEnrollmentPrerequisiteMetaModel.equals(that.eServiceEnrollmentPrerequisiteMetaModel)
       && this.prerequisteType.equals(that.prerequisteType)
       && this.effectiveDateRanges.equals(that.effectiveDateRanges);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteMetaModel = Input.absent();

    public Input<String> prerequisteType = Input.absent();

    public Input<List<Common_DatePeriodInput>> effectiveDateRanges = Input.absent();

    Builder() {
    }

    public Builder eServiceEnrollmentPrerequisiteMetaModel(@Nullable _V4InputParsingError_ eServiceEnrollmentPrerequisiteMetaModel) {
      this.eServiceEnrollmentPrerequisiteMetaModel = Input.fromNullable(eServiceEnrollmentPrerequisiteMetaModel);
      return this;
    }

    public Builder eServiceEnrollmentPrerequisiteMetaModelInput(@NotNull Input<_V4InputParsingError_> eServiceEnrollmentPrerequisiteMetaModel) {
      this.eServiceEnrollmentPrerequisiteMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(eServiceEnrollmentPrerequisiteMetaModel, "eServiceEnrollmentPrerequisiteMetaModel == null");
      return this;
    }

    public Builder prerequisteType(@Nullable String prerequisteType) {
      this.prerequisteType = Input.fromNullable(prerequisteType);
      return this;
    }

    public Builder prerequisteTypeInput(@NotNull Input<String> prerequisteType) {
      this.prerequisteType = Utils.<Input<String>>checkNotNull(prerequisteType, "prerequisteType == null");
      return this;
    }

    /**
     * Passing null marks the list defined with no value, so it is sent as an explicit null,
     * whereas an empty list is sent as an empty list.
     */
    public Builder effectiveDateRanges(@Nullable List<Common_DatePeriodInput> effectiveDateRanges) {
      this.effectiveDateRanges = Input.fromNullable(effectiveDateRanges);
      return this;
    }

    /**
     * Takes an Input as it is: Input.absent() removes the field from the output, and a null
     * reference fails at once with the given message.
     */
    public Builder effectiveDateRangesInput(@NotNull Input<List<Common_DatePeriodInput>> effectiveDateRanges) {
      this.effectiveDateRanges = Utils.<Input<List<Common_DatePeriodInput>>>checkNotNull(effectiveDateRanges, "effectiveDateRanges == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current builder fields without any validation, so
     * every combination of absent, null and set fields is accepted.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollment_EServiceEnrollmentPrerequisiteInput(eServiceEnrollmentPrerequisiteMetaModel, prerequisteType, effectiveDateRanges);
    }
  }
}
