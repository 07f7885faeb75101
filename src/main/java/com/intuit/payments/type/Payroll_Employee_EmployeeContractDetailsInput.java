/*
 * Holds eighteen optional fields of an employee contract-details GraphQL input and writes them to
 * an Apollo InputFieldWriter. Each field is wrapped in an Input, so the marshaller can tell a
 * field that was never set, which it skips, from one set to null, which it writes as null. The
 * nested Builder starts every wrapper absent, lets callers replace some of them, and build()
 * passes all eighteen to the constructor in declaration order. equals compares every wrapper, and
 * hashCode folds the same wrappers into a value that is cached lazily in two volatile fields.
 */
package com.intuit.payments.type;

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
 * Payroll.Employee.EmployeeContractDetails input
 */
public final class Payroll_Employee_EmployeeContractDetailsInput implements InputType {
  /**
   * Each field holds an Input whose defined flag says whether the field is written at all. The
   * constructor does not null-check, so a null wrapper would make the accessor, marshal, equals
   * and hashCode throw NullPointerException. The Builder prevents this through its absent defaults
   * and checkNotNull.
   */
  public final Input<String> endDateInput;

  /**
   * When defined and non-null, this list is written element by element, each through its own
   * marshaller. A null element is written as a null object.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<String> contractTypeInput;

  /**
   * Written as a nested object through the value's own marshaller. A defined null is written as a
   * null object.
   */
  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  /**
   * Reference to the employee
   */
  public final Input<Network_ContactInput> employeeInput;

  /**
   * Kept and sent as a string, so no numeric parsing or range check happens here.
   */
  public final Input<String> weeklyContractedHoursInput;

  public final Input<String> entityVersionInput;

  /**
   * Boxed Boolean, so a defined null is possible and is passed straight to writeBoolean.
   */
  public final Input<Boolean> deletedInput;

  public final Input<String> rateInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<String> metaContextInput;

  public final Input<String> frequencyTypeInput;

  public final Input<_V4InputParsingError_> employeeContractDetailsMetaModelInput;

  public final Input<String> idInput;

  public final Input<Boolean> irregularlyPaidInput;

  public final Input<String> hashInput;

  public final Input<String> effectiveDateInput;

  /**
   * Cached result of hashCode(); it is only meaningful once hashCodeComputed is true. It is
   * transient, so it is left out of Java serialization.
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode has been stored. Both fields are volatile, so a thread that reads true
   * here also sees the stored hash. Two threads racing may both compute it, but they get the same
   * value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as passed. Parameter order must match the call in Builder.build(),
   * because several adjacent parameters share the type Input<String> and a swap would not fail to
   * compile.
   */
  public Payroll_Employee_EmployeeContractDetailsInput(Input<String> endDateInput,
      Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      Input<String> contractTypeInput, Input<_V4InputParsingError_> entityMetaModelInput,
      Input<List<Common_ExternalIdInput>> externalIdsInput,
      Input<Network_ContactInput> employeeInput, Input<String> weeklyContractedHoursInput,
      Input<String> entityVersionInput, Input<Boolean> deletedInput, Input<String> rateInput,
      Input<Common_MetadataInput> metaInput, Input<String> metaContextInput,
      Input<String> frequencyTypeInput,
      Input<_V4InputParsingError_> employeeContractDetailsMetaModelInput, Input<String> idInput,
      Input<Boolean> irregularlyPaidInput, Input<String> hashInput,
      Input<String> effectiveDateInput) {
    this.endDateInput = endDateInput;
    this.customFieldsInput = customFieldsInput;
    this.contractTypeInput = contractTypeInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.employeeInput = employeeInput;
    this.weeklyContractedHoursInput = weeklyContractedHoursInput;
    this.entityVersionInput = entityVersionInput;
    this.deletedInput = deletedInput;
    this.rateInput = rateInput;
    this.metaInput = metaInput;
    this.metaContextInput = metaContextInput;
    this.frequencyTypeInput = frequencyTypeInput;
    this.employeeContractDetailsMetaModelInput = employeeContractDetailsMetaModelInput;
    this.idInput = idInput;
    this.irregularlyPaidInput = irregularlyPaidInput;
    this.hashInput = hashInput;
    this.effectiveDateInput = effectiveDateInput;
  }

  @Nullable
  public String endDate() {
    // Returns null both when the field is absent and when it was set to null. Check
    // endDateInput.defined to tell these two cases apart.
    return endDateInput.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held by the wrapper, the same list the marshaller later iterates.
    return customFieldsInput.value;
  }

  @Nullable
  public String contractType() {
    return contractTypeInput.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModelInput.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIdsInput.value;
  }

  /**
   * Reference to the employee
   */
  @Nullable
  public Network_ContactInput employee() {
    // Null when absent or explicitly null, as with the other accessors.
    return employeeInput.value;
  }

  @Nullable
  public String weeklyContractedHours() {
    return weeklyContractedHoursInput.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersionInput.value;
  }

  @Nullable
  public Boolean deleted() {
    return deletedInput.value;
  }

  @Nullable
  public String rate() {
    return rateInput.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return metaInput.value;
  }

  @Nullable
  public String metaContext() {
    return metaContextInput.value;
  }

  @Nullable
  public String frequencyType() {
    return frequencyTypeInput.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeContractDetailsMetaModel() {
    return employeeContractDetailsMetaModelInput.value;
  }

  @Nullable
  public String id() {
    return idInput.value;
  }

  @Nullable
  public Boolean irregularlyPaid() {
    return irregularlyPaidInput.value;
  }

  @Nullable
  public String hash() {
    return hashInput.value;
  }

  @Nullable
  public String effectiveDate() {
    return effectiveDateInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call builds a fresh marshaller that reads the fields when marshal runs, not when the
    // marshaller is created. Fields are written in declaration order, and any wrapper with defined
    // false is skipped entirely.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: Builder.endDate(null) gives defined true with a null value, so
        // writeString("endDate", null) sends an explicit null. A builder that never touches
        // endDate leaves it absent, and no endDate key is written.
        if (endDateInput.defined) {
          writer.writeString("endDate", endDateInput.value);
        }
        if (customFieldsInput.defined) {
          // A defined null list is written as null. Otherwise the ListWriter is handed over and
          // walks the list only when the writer invokes it.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the live list held in the field, so it sees any changes made to that list
              // before marshal runs.
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (contractTypeInput.defined) {
          writer.writeString("contractType", contractTypeInput.value);
        }
        if (entityMetaModelInput.defined) {
          // The value's own marshaller writes the nested fields, and null becomes a null object.
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeInput.defined) {
          // The employee reference is marshalled as a nested object in the same way.
          writer.writeObject("employee", employeeInput.value != null ? employeeInput.value.marshaller() : null);
        }
        if (weeklyContractedHoursInput.defined) {
          writer.writeString("weeklyContractedHours", weeklyContractedHoursInput.value);
        }
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (deletedInput.defined) {
          // Passes the boxed value, so a defined null Boolean goes to writeBoolean as null.
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (rateInput.defined) {
          writer.writeString("rate", rateInput.value);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (frequencyTypeInput.defined) {
          writer.writeString("frequencyType", frequencyTypeInput.value);
        }
        if (employeeContractDetailsMetaModelInput.defined) {
          // Same nested-object handling as entityMetaModel.
          writer.writeObject("employeeContractDetailsMetaModel", employeeContractDetailsMetaModelInput.value != null ? employeeContractDetailsMetaModelInput.value.marshaller() : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (irregularlyPaidInput.defined) {
          // Same boxed Boolean handling as deleted.
          writer.writeBoolean("irregularlyPaid", irregularlyPaidInput.value);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
        if (effectiveDateInput.defined) {
          writer.writeString("effectiveDate", effectiveDateInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that avoids comparing eighteen wrappers against itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Payroll_Employee_EmployeeContractDetailsInput) {
      Payroll_Employee_EmployeeContractDetailsInput that = (Payroll_Employee_EmployeeContractDetailsInput) o;
      // Relies on each Input's equals and covers the same eighteen fields that hashCode mixes. Any
      // field added later must go into both methods to keep equal objects hashing alike.
      return this.endDateInput.equals(that.endDateInput)
          && this.customFieldsInput.equals(that.customFieldsInput)
          && this.contractTypeInput.equals(that.contractTypeInput)
          && this.entityMetaModelInput.equals(that.entityMetaModelInput)
          && this.externalIdsInput.equals(that.externalIdsInput)
          && this.employeeInput.equals(that.employeeInput)
          && this.weeklyContractedHoursInput.equals(that.weeklyContractedHoursInput)
          && this.entityVersionInput.equals(that.entityVersionInput)
          && this.deletedInput.equals(that.deletedInput)
          && this.rateInput.equals(that.rateInput)
          && this.metaInput.equals(that.metaInput)
          && this.metaContextInput.equals(that.metaContextInput)
          && this.frequencyTypeInput.equals(that.frequencyTypeInput)
          && this.employeeContractDetailsMetaModelInput.equals(that.employeeContractDetailsMetaModelInput)
          && this.idInput.equals(that.idInput)
          && this.irregularlyPaidInput.equals(that.irregularlyPaidInput)
          && this.hashInput.equals(that.hashInput)
          && this.effectiveDateInput.equals(that.effectiveDateInput);
    }
    // Any other type, including a subclass-free foreign InputType, is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and caches the hash. Later calls return the cached value, which is
    // sound because every field is final.
    if (!hashCodeComputed) {
      // Starts at 1. Each step multiplies by 1000003 and then XORs in one field's hash. After the
      // first step h is 1000003 ^ hash(endDateInput), and that result is multiplied again before
      // customFields is mixed in. Overflow wraps silently, and field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= endDateInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= contractTypeInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= employeeInput.hashCode();
      h *= 1000003;
      h ^= weeklyContractedHoursInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= rateInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= frequencyTypeInput.hashCode();
      h *= 1000003;
      h ^= employeeContractDetailsMetaModelInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= irregularlyPaidInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      h *= 1000003;
      h ^= effectiveDateInput.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag set never reads an
      // unset hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    // Returns a new builder each time, with every field absent.
    return new Builder();
  }

  /**
   * A mutable holder with public wrapper fields. Every field starts absent, each setter replaces
   * one wrapper and returns this for chaining, and build() may be called more than once.
   */
  public static final class Builder {
    /**
     * Absent means defined is false, so an unset field is left out of the marshalled output.
     */
    public Input<String> endDateInput = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public Input<String> contractTypeInput = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public Input<Network_ContactInput> employeeInput = Input.absent();

    public Input<String> weeklyContractedHoursInput = Input.absent();

    public Input<String> entityVersionInput = Input.absent();

    public Input<Boolean> deletedInput = Input.absent();

    public Input<String> rateInput = Input.absent();

    public Input<Common_MetadataInput> metaInput = Input.absent();

    public Input<String> metaContextInput = Input.absent();

    public Input<String> frequencyTypeInput = Input.absent();

    public Input<_V4InputParsingError_> employeeContractDetailsMetaModelInput = Input.absent();

    public Input<String> idInput = Input.absent();

    public Input<Boolean> irregularlyPaidInput = Input.absent();

    public Input<String> hashInput = Input.absent();

    public Input<String> effectiveDateInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so endDate(null) sends an explicit
     * null. To omit the field, leave it untouched or pass Input.absent() to endDateInput.
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDateInput = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Accepts a prepared wrapper, which is the way to choose absent versus defined directly. A
     * null wrapper throws NullPointerException with the given message.
     */
    public Builder endDateInput(@NotNull Input<String> endDateInput) {
      this.endDateInput = Utils.checkNotNull(endDateInput, "endDate == null");
      return this;
    }

    /**
     * A null list becomes a defined null and is written as null, not skipped.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput) {
      this.customFieldsInput = Utils.checkNotNull(customFieldsInput, "customFields == null");
      return this;
    }

    public Builder contractType(@Nullable String contractType) {
      this.contractTypeInput = Input.fromNullable(contractType);
      return this;
    }

    public Builder contractTypeInput(@NotNull Input<String> contractTypeInput) {
      this.contractTypeInput = Utils.checkNotNull(contractTypeInput, "contractType == null");
      return this;
    }

    /**
     * Same rule: a null value is sent as an explicit null object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModelInput) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModelInput, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIdsInput) {
      this.externalIdsInput = Utils.checkNotNull(externalIdsInput, "externalIds == null");
      return this;
    }

    /**
     * Reference to the employee
     */
    public Builder employee(@Nullable Network_ContactInput employee) {
      // Passing null here writes employee as null rather than omitting it.
      this.employeeInput = Input.fromNullable(employee);
      return this;
    }

    /**
     * Reference to the employee
     */
    public Builder employeeInput(@NotNull Input<Network_ContactInput> employeeInput) {
      this.employeeInput = Utils.checkNotNull(employeeInput, "employee == null");
      return this;
    }

    public Builder weeklyContractedHours(@Nullable String weeklyContractedHours) {
      this.weeklyContractedHoursInput = Input.fromNullable(weeklyContractedHours);
      return this;
    }

    public Builder weeklyContractedHoursInput(@NotNull Input<String> weeklyContractedHoursInput) {
      this.weeklyContractedHoursInput = Utils.checkNotNull(weeklyContractedHoursInput, "weeklyContractedHours == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersionInput) {
      this.entityVersionInput = Utils.checkNotNull(entityVersionInput, "entityVersion == null");
      return this;
    }

    /**
     * A null Boolean becomes a defined null, which is different from leaving deleted absent.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deletedInput) {
      this.deletedInput = Utils.checkNotNull(deletedInput, "deleted == null");
      return this;
    }

    /**
     * rate is kept as a string, with no number parsing.
     */
    public Builder rate(@Nullable String rate) {
      this.rateInput = Input.fromNullable(rate);
      return this;
    }

    public Builder rateInput(@NotNull Input<String> rateInput) {
      this.rateInput = Utils.checkNotNull(rateInput, "rate == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> metaInput) {
      this.metaInput = Utils.checkNotNull(metaInput, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContextInput) {
      this.metaContextInput = Utils.checkNotNull(metaContextInput, "metaContext == null");
      return this;
    }

    public Builder frequencyType(@Nullable String frequencyType) {
      this.frequencyTypeInput = Input.fromNullable(frequencyType);
      return this;
    }

    public Builder frequencyTypeInput(@NotNull Input<String> frequencyTypeInput) {
      this.frequencyTypeInput = Utils.checkNotNull(frequencyTypeInput, "frequencyType == null");
      return this;
    }

    /**
     * A null argument writes employeeContractDetailsMetaModel as an explicit null.
     */
    public Builder employeeContractDetailsMetaModel(
        @Nullable _V4InputParsingError_ employeeContractDetailsMetaModel) {
      this.employeeContractDetailsMetaModelInput = Input.fromNullable(employeeContractDetailsMetaModel);
      return this;
    }

    public Builder employeeContractDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeContractDetailsMetaModelInput) {
      this.employeeContractDetailsMetaModelInput = Utils.checkNotNull(employeeContractDetailsMetaModelInput, "employeeContractDetailsMetaModel == null");
      return this;
    }

    /**
     * id(null) sends a null id. Leave it unset to omit the field.
     */
    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> idInput) {
      this.idInput = Utils.checkNotNull(idInput, "id == null");
      return this;
    }

    /**
     * As with deleted, null is sent explicitly.
     */
    public Builder irregularlyPaid(@Nullable Boolean irregularlyPaid) {
      this.irregularlyPaidInput = Input.fromNullable(irregularlyPaid);
      return this;
    }

    public Builder irregularlyPaidInput(@NotNull Input<Boolean> irregularlyPaidInput) {
      this.irregularlyPaidInput = Utils.checkNotNull(irregularlyPaidInput, "irregularlyPaid == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hashInput) {
      this.hashInput = Utils.checkNotNull(hashInput, "hash == null");
      return this;
    }

    /**
     * effectiveDate is kept as a string, and no date format is checked here.
     */
    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDateInput = Input.fromNullable(effectiveDate);
      return this;
    }

    /**
     * A null wrapper is rejected with NullPointerException, like the other Input setters.
     */
    public Builder effectiveDateInput(@NotNull Input<String> effectiveDateInput) {
      this.effectiveDateInput = Utils.checkNotNull(effectiveDateInput, "effectiveDate == null");
      return this;
    }

    public Payroll_Employee_EmployeeContractDetailsInput build() {
      // Passes the current wrappers in constructor order. Setters called after build() replace the
      // builder's references, so they do not change objects already built.
      return new Payroll_Employee_EmployeeContractDetailsInput(endDateInput, customFieldsInput, contractTypeInput, entityMetaModelInput, externalIdsInput, employeeInput, weeklyContractedHoursInput, entityVersionInput, deletedInput, rateInput, metaInput, metaContextInput, frequencyTypeInput, employeeContractDetailsMetaModelInput, idInput, irregularlyPaidInput, hashInput, effectiveDateInput);
    }
  }
}
