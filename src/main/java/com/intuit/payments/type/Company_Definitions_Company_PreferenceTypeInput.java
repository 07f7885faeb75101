/*
 * Holds one GraphQL input object for the Apollo client as four Input-wrapped values, each either
 * absent or set, where a set value may be null. A Builder starts every field absent, its setters
 * replace the wrappers, and build() copies the four wrappers into an immutable instance.
 * marshaller() serializes only the set fields through an InputFieldWriter. equals compares the
 * wrappers, and hashCode mixes them once and caches the result.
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

public final class Company_Definitions_Company_PreferenceTypeInput implements InputType {
  /**
   * Each field is an Apollo Input whose defined flag separates "leave out of the request" (absent)
   * from "send this value", and the value sent may be null.
   */
  public final Input<_V4InputParsingError_> companyPreferenceTypeMetaModel;

  public final Input<String> customDepartmentName;

  public final Input<String> customCustomerName;

  public final Input<Integer> startWorkWeek;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; transient, so it
   * is not serialized with the object.
   */
  public volatile transient int hashCodeValue;

  /**
   * Written after hashCodeValue, and both are volatile, so a thread that reads true here also sees
   * the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  public Company_Definitions_Company_PreferenceTypeInput(
      Input<_V4InputParsingError_> companyPreferenceTypeMetaModel, Input<String> customDepartmentName,
      Input<String> customCustomerName, Input<Integer> startWorkWeek) {
    this.companyPreferenceTypeMetaModel = companyPreferenceTypeMetaModel;
    this.customDepartmentName = customDepartmentName;
    this.customCustomerName = customCustomerName;
    this.startWorkWeek = startWorkWeek;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; only the field's
   * defined flag tells these apart.
   */
  @Nullable
  public _V4InputParsingError_ companyPreferenceTypeMetaModel() {
    return this.companyPreferenceTypeMetaModel.value;
  }

  @Nullable
  public String customDepartmentName() {
    return this.customDepartmentName.value;
  }

  @Nullable
  public String customCustomerName() {
    return this.customCustomerName.value;
  }

  @Nullable
  public Integer startWorkWeek() {
    return this.startWorkWeek.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a field set to null is written with a null
        // marshaller, so the key still reaches the request as null.
        if (companyPreferenceTypeMetaModel.defined) {
          writer.writeObject("companyPreferenceTypeMetaModel", companyPreferenceTypeMetaModel.value != null ? companyPreferenceTypeMetaModel.value.marshaller() : null);
        }
        if (customDepartmentName.defined) {
          writer.writeString("customDepartmentName", customDepartmentName.value);
        }
        if (customCustomerName.defined) {
          writer.writeString("customCustomerName", customCustomerName.value);
        }
        if (startWorkWeek.defined) {
          writer.writeInt("startWorkWeek", startWorkWeek.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so instanceof admits only this exact type and equality stays symmetric.
    if (o instanceof Company_Definitions_Company_PreferenceTypeInput) {
      Company_Definitions_Company_PreferenceTypeInput that = (Company_Definitions_Company_PreferenceTypeInput) o;
      return this.companyPreferenceTypeMetaModel.equals(that.companyPreferenceTypeMetaModel)
       && this.customDepartmentName.equals(that.customDepartmentName)
       && this.customCustomerName.equals(that.customCustomerName)
       && this.startWorkWeek.equals(that.startWorkWeek);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards; later calls never recompute it.
    if (!hashCodeComputed) {
      int h = 1000003;
      h ^= companyPreferenceTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= customDepartmentName.hashCode();
      h *= 1000003;
      h ^= customCustomerName.hashCode();
      h *= 1000003;
      h ^= startWorkWeek.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls gives an instance whose
     * marshaller writes nothing.
     */
    public Input<_V4InputParsingError_> companyPreferenceTypeMetaModel = Input.absent();

    public Input<String> customDepartmentName = Input.absent();

    public Input<String> customCustomerName = Input.absent();

    public Input<Integer> startWorkWeek = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as set even for null, so passing null sends an explicit null
     * rather than omitting the field.
     */
    public Builder companyPreferenceTypeMetaModel(@Nullable _V4InputParsingError_ companyPreferenceTypeMetaModel) {
      this.companyPreferenceTypeMetaModel = Input.fromNullable(companyPreferenceTypeMetaModel);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to undo an earlier setter call; a null
     * wrapper is rejected by checkNotNull with the quoted message.
     */
    public Builder companyPreferenceTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyPreferenceTypeMetaModel) {
      this.companyPreferenceTypeMetaModel = Utils.checkNotNull(companyPreferenceTypeMetaModel, "companyPreferenceTypeMetaModel == null");
      return this;
    }

    public Builder customDepartmentName(@Nullable String customDepartmentName) {
      this.customDepartmentName = Input.fromNullable(customDepartmentName);
      return this;
    }

    public Builder customDepartmentNameInput(@NotNull Input<String> customDepartmentName) {
      this.customDepartmentName = Utils.checkNotNull(customDepartmentName, "customDepartmentName == null");
      return this;
    }

    public Builder customCustomerName(@Nullable String customCustomerName) {
      this.customCustomerName = Input.fromNullable(customCustomerName);
      return this;
    }

    public Builder customCustomerNameInput(@NotNull Input<String> customCustomerName) {
      this.customCustomerName = Utils.checkNotNull(customCustomerName, "customCustomerName == null");
      return this;
    }

    public Builder startWorkWeek(@Nullable Integer startWorkWeek) {
      this.startWorkWeek = Input.fromNullable(startWorkWeek);
      return this;
    }

    public Builder startWorkWeekInput(@NotNull Input<Integer> startWorkWeek) {
      this.startWorkWeek = Utils.checkNotNull(startWorkWeek, "startWorkWeek == null");
      return this;
    }

    /**
     * Hands over the current wrappers; later setter calls reassign builder fields and leave an
     * already built instance unchanged.
     */
    public Company_Definitions_Company_PreferenceTypeInput build() {
      return new Company_Definitions_Company_PreferenceTypeInput(companyPreferenceTypeMetaModel, customDepartmentName, customCustomerName, startWorkWeek);
    }
  }
}
