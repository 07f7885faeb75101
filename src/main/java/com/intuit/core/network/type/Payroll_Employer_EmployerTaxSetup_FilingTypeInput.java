/*
 * Immutable GraphQL input value holding a filing group type, a filing type and a nested metamodel
 * object, which Apollo turns into request variables. The Builder starts each field as an absent
 * Input, its setters replace those wrappers, and build() passes them to the constructor unchanged.
 * marshaller() reads the same wrappers later and writes only those marked defined, so an unset
 * field is left out of the request while a field set to null is sent as an explicit null. equals
 * and hashCode both work on the wrappers rather than on the unwrapped values.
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

public final class Payroll_Employer_EmployerTaxSetup_FilingTypeInput implements InputType {
  private final @NotNull Input<String> filingGroupType;

  private final @NotNull Input<String> filingType;

  private final @NotNull Input<_V4InputParsingError_> filingTypeMetaModel;

  /**
   * Cached hash, filled on the first hashCode call; transient keeps it out of any serialized form
   * and volatile makes the write visible to other threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without checking them, so each must be non-null: the accessors, marshal,
   * equals and hashCode all dereference them. The Builder keeps this rule because its defaults are
   * absent Inputs and its Input setters reject null.
   */
  public Payroll_Employer_EmployerTaxSetup_FilingTypeInput(@NotNull Input<String> filingGroupType,
      @NotNull Input<String> filingType, @NotNull Input<_V4InputParsingError_> filingTypeMetaModel) {
    this.filingGroupType = filingGroupType;
    this.filingType = filingType;
    this.filingTypeMetaModel = filingTypeMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the wrapper's
   * defined flag, used in marshal, tells the two apart.
   */
  public @Nullable String filingGroupType() {
    return this.filingGroupType.value;
  }

  public @Nullable String filingType() {
    return this.filingType.value;
  }

  public @Nullable _V4InputParsingError_ filingTypeMetaModel() {
    return this.filingTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers is what lets the server see "not provided" as different from
        // "provided as null".
        if (filingGroupType.defined) {
          writer.writeString("filingGroupType", filingGroupType.value);
        }
        if (filingType.defined) {
          writer.writeString("filingType", filingType.value);
        }
        if (filingTypeMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined but null value
          // passes a null marshaller so the writer emits an explicit null.
          writer.writeObject("filingTypeMetaModel", filingTypeMetaModel.value != null ? filingTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerTaxSetup_FilingTypeInput) {
      Payroll_Employer_EmployerTaxSetup_FilingTypeInput that = (Payroll_Employer_EmployerTaxSetup_FilingTypeInput) o;
      return this.filingGroupType.equals(that.filingGroupType)
          && this.filingType.equals(that.filingType)
          && this.filingTypeMetaModel.equals(that.filingTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Mixes the three wrapper hashes in int arithmetic that may overflow and wrap; for example a
      // first hash of 1 becomes 1 ^ 1000003 = 1000002 before the first multiply. Field order
      // matters, so swapping two values usually changes the result.
      $hashCode = ((filingGroupType.hashCode() ^ 1000003) * 1000003 ^ filingType.hashCode()) * 1000003 ^ filingTypeMetaModel.hashCode();
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Builder {
    /**
     * Absent by default, so a field the caller never touches is omitted from the marshalled
     * output.
     */
    private @NotNull Input<String> filingGroupType = Input.absent();

    private @NotNull Input<String> filingType = Input.absent();

    private @NotNull Input<_V4InputParsingError_> filingTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so passing null here sends an
     * explicit null instead of leaving the field out.
     */
    public Builder filingGroupType(@Nullable String filingGroupType) {
      this.filingGroupType = Input.fromNullable(filingGroupType);
      return this;
    }

    /**
     * Lets the caller pass Input.absent() to unset a field again; a null wrapper is rejected at
     * once by checkNotNull with the given message.
     */
    public Builder filingGroupTypeInput(@NotNull Input<String> filingGroupType) {
      this.filingGroupType = Utils.checkNotNull(filingGroupType, "filingGroupType == null");
      return this;
    }

    public Builder filingType(@Nullable String filingType) {
      this.filingType = Input.fromNullable(filingType);
      return this;
    }

    public Builder filingTypeInput(@NotNull Input<String> filingType) {
      this.filingType = Utils.checkNotNull(filingType, "filingType == null");
      return this;
    }

    public Builder filingTypeMetaModel(@Nullable _V4InputParsingError_ filingTypeMetaModel) {
      this.filingTypeMetaModel = Input.fromNullable(filingTypeMetaModel);
      return this;
    }

    public Builder filingTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> filingTypeMetaModel) {
      this.filingTypeMetaModel = Utils.checkNotNull(filingTypeMetaModel, "filingTypeMetaModel == null");
      return this;
    }

    /**
     * The builder stays usable after this call, so later setter calls and another build() give a
     * separate instance.
     */
    public Payroll_Employer_EmployerTaxSetup_FilingTypeInput build() {
      return new Payroll_Employer_EmployerTaxSetup_FilingTypeInput(filingGroupType, filingType, filingTypeMetaModel);
    }
  }
}
