/*
 * Carries the fields that describe an employee impacted by a case, as input for an Apollo GraphQL
 * request. Each field is wrapped in an Input, whose defined flag separates leaving the field out
 * from sending a value, which may be null. Callers fill a Builder, and build() passes its wrappers
 * to the constructor unchanged. marshaller() later writes only the defined fields to an
 * InputFieldWriter, and nested objects are written by their own marshallers. equals and a cached
 * hashCode both work field by field over the same seven wrappers.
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
 * "caseImpactedEmployee" is used for describing the employee impacted by a case.
 */
public final class Businessoperations_Definitions_CaseImpactedEmployeeInput implements InputType {
  /**
   * Additional notes provided on the impacted employee.
   */
  public final @NotNull Input<String> notes;

  public final @NotNull Input<_V4InputParsingError_> caseImpactedEmployeeMetaModel;

  /**
   * "name" is the name of the impacted employee.
   */
  public final @NotNull Input<String> name;

  /**
   * "id" is the id of the impacted employee.
   */
  public final @NotNull Input<String> id;

  /**
   * "employee" models the impacted employee.
   */
  public final @NotNull Input<Network_ContactInput> employee;

  /**
   * Any string is accepted here, because nothing in this class checks the value.
   */
  public final @NotNull Input<String> type;

  /**
   * "governmentId" is a government id for the impacted employee.
   */
  public final @NotNull Input<Common_GovernmentIdInput> governmentId;

  /**
   * Holds the computed hash once hashCodeMemoized is true. It is transient, so Java serialization
   * leaves it out.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Nothing here checks for null, so every argument must be a non-null Input, with Input.absent()
   * to omit a field. marshal, equals and hashCode all dereference each field.
   */
  public Businessoperations_Definitions_CaseImpactedEmployeeInput(@NotNull Input<String> notes 
      , @NotNull Input<_V4InputParsingError_> caseImpactedEmployeeMetaModel 
      , @NotNull Input<String> name 
      , @NotNull Input<String> id 
      , @NotNull Input<Network_ContactInput> employee 
      , @NotNull Input<String> type 
      , @NotNull Input<Common_GovernmentIdInput> governmentId 
      ) {
    this.notes = notes;
    this.caseImpactedEmployeeMetaModel = caseImpactedEmployeeMetaModel;
    this.name = name;
    this.id = id;
    this.employee = employee;
    this.type = type;
    this.governmentId = governmentId;
  }

  /**
   * Returns only the wrapped value. A field that is absent and a field set explicitly to null both
   * read as null here, so check the field's defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ caseImpactedEmployeeMetaModel() {
    return this.caseImpactedEmployeeMetaModel.value;
  }

  /**
   * Additional notes provided on the impacted employee.
   */
  public @Nullable String notes() {
    return this.notes.value;
  }

  /**
   * "name" is the name of the impacted employee.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * "id" is the id of the impacted employee.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * "employee" models the impacted employee.
   */
  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  /**
   * "governmentId" is a government id for the impacted employee.
   */
  public @Nullable Common_GovernmentIdInput governmentId() {
    return this.governmentId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // marshal runs later, when the writer calls it, and it reads this instance's final fields at
    // that moment.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped. A defined field whose value is null is still written, with
        // null as its value.
        if (notes.defined) {
          writer.writeString("notes", notes.value);
        }
        // A null nested value passes null to the writer in place of a marshaller, and the field
        // stays defined.
        if (caseImpactedEmployeeMetaModel.defined) {
          writer.writeObject("caseImpactedEmployeeMetaModel", caseImpactedEmployeeMetaModel.value != null ? caseImpactedEmployeeMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (governmentId.defined) {
          writer.writeObject("governmentId", governmentId.value != null ? governmentId.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_CaseImpactedEmployeeInput) {
      Businessoperations_Definitions_CaseImpactedEmployeeInput that = (Businessoperations_Definitions_CaseImpactedEmployeeInput) o;
      // Compares the wrappers in declaration order and stops at the first one that differs. When
      // adding a field, add it here and in hashCode.
      return this.notes.equals(that.notes)
       && this.caseImpactedEmployeeMetaModel.equals(that.caseImpactedEmployeeMetaModel)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.employee.equals(that.employee)
       && this.type.equals(that.type)
       && this.governmentId.equals(that.governmentId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003, wrapping on int overflow, and then XORs in the next
      // field's hash. For example, the first step gives 1 * 1000003 = 1000003, then 1000003 ^
      // notes.hashCode(). Field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= notes.hashCode();
      h *= 1000003;
      h ^= caseImpactedEmployeeMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= governmentId.hashCode();
      // The hash is stored before the flag is set. Both fields are volatile, so a thread that sees
      // the flag as true also sees the stored hash. Two threads may both compute it, which only
      // repeats the same result.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(). A field that is never set is therefore left out of the
   * marshalled output, not sent as null.
   */
  public static final class Builder {
    public @NotNull Input<String> notes = Input.absent();

    public @NotNull Input<_V4InputParsingError_> caseImpactedEmployeeMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Network_ContactInput> employee = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<Common_GovernmentIdInput> governmentId = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even when the argument is null, so passing null
     * sends an explicit null. To omit the field, either do not call this setter or pass
     * Input.absent() to the Input variant.
     */
    public Builder caseImpactedEmployeeMetaModel(@Nullable _V4InputParsingError_ caseImpactedEmployeeMetaModel) {
      this.caseImpactedEmployeeMetaModel = Input.<_V4InputParsingError_>fromNullable(caseImpactedEmployeeMetaModel);
      return this;
    }

    /**
     * Stores the wrapper as given, so Input.absent() can clear an earlier setting. A null wrapper
     * fails at once in checkNotNull, not later in marshal.
     */
    public Builder caseImpactedEmployeeMetaModelInput(@NotNull Input<_V4InputParsingError_> caseImpactedEmployeeMetaModel) {
      this.caseImpactedEmployeeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(caseImpactedEmployeeMetaModel, "caseImpactedEmployeeMetaModel == null");
      return this;
    }

    /**
     * Additional notes provided on the impacted employee.
     */
    public Builder notes(@Nullable String notes) {
      this.notes = Input.<String>fromNullable(notes);
      return this;
    }

    /**
     * Additional notes provided on the impacted employee.
     */
    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.<Input<String>>checkNotNull(notes, "notes == null");
      return this;
    }

    /**
     * "name" is the name of the impacted employee.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    /**
     * "name" is the name of the impacted employee.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    /**
     * "id" is the id of the impacted employee.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    /**
     * "id" is the id of the impacted employee.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * "employee" models the impacted employee.
     */
    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.<Network_ContactInput>fromNullable(employee);
      return this;
    }

    /**
     * "employee" models the impacted employee.
     */
    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.<Input<Network_ContactInput>>checkNotNull(employee, "employee == null");
      return this;
    }

    /**
     * Like the other plain setters, this one turns null into a defined null.
     */
    public Builder type(@Nullable String type) {
      this.type = Input.<String>fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    /**
     * "governmentId" is a government id for the impacted employee.
     */
    public Builder governmentId(@Nullable Common_GovernmentIdInput governmentId) {
      this.governmentId = Input.<Common_GovernmentIdInput>fromNullable(governmentId);
      return this;
    }

    /**
     * "governmentId" is a government id for the impacted employee.
     */
    public Builder governmentIdInput(@NotNull Input<Common_GovernmentIdInput> governmentId) {
      this.governmentId = Utils.<Input<Common_GovernmentIdInput>>checkNotNull(governmentId, "governmentId == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order, not the builder's field order. Each
     * setter replaces a field reference, so setter calls made after build() do not change an
     * instance that was already built.
     */
    public Businessoperations_Definitions_CaseImpactedEmployeeInput build() {
      return new Businessoperations_Definitions_CaseImpactedEmployeeInput(notes, caseImpactedEmployeeMetaModel, name, id, employee, type, governmentId);
    }
  }
}
