/*
 * Carries the two optional fields of a charge billing type GraphQL input, a name and a nested
 * model object, and writes them through Apollo's marshaller. Fields start absent in the Builder,
 * setters mark them defined, and build() hands both wrappers to the constructor. marshal then
 * writes only the defined ones. equals and hashCode compare the wrappers, and the hash is cached
 * after first use.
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

public final class Catalog_Definitions_ChargeBillingTypeInput implements InputType {
  /**
   * The constructor stores both wrappers without checking them, so passing null instead of
   * Input.absent() makes the accessors and marshal throw NullPointerException.
   */
  public final Input<String> nameInput;

  public final Input<_V4InputParsingError_> chargeBillingTypeMetaModelInput;

  public volatile transient int hashCodeValue;
  public volatile transient boolean hashCodeComputed;

  public Catalog_Definitions_ChargeBillingTypeInput(Input<String> nameInput,
      Input<_V4InputParsingError_> chargeBillingTypeMetaModelInput) {
    this.nameInput = nameInput;
    this.chargeBillingTypeMetaModelInput = chargeBillingTypeMetaModelInput;
  }

  /**
   * <p>
   * Name of the charge billing type.
   */
  @Nullable
  public String name() {
    // Returns null both when the name is absent and when it was set to null; nameInput.defined
    // tells them apart.
    return this.nameInput.value;
  }

  @Nullable
  public _V4InputParsingError_ chargeBillingTypeMetaModel() {
    return this.chargeBillingTypeMetaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped; a name set with name(null) is defined and is written as an
        // explicit null.
        if (nameInput.defined) {
          writer.writeString("name", nameInput.value);
        }
        if (chargeBillingTypeMetaModelInput.defined) {
          // A null model is written as a null object; otherwise the model marshals its own fields.
          writer.writeObject("chargeBillingTypeMetaModel", chargeBillingTypeMetaModelInput.value != null ? chargeBillingTypeMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_ChargeBillingTypeInput) {
      Catalog_Definitions_ChargeBillingTypeInput that = (Catalog_Definitions_ChargeBillingTypeInput) o;
      return this.nameInput.equals(that.nameInput)
       && this.chargeBillingTypeMetaModelInput.equals(that.chargeBillingTypeMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the two wrapper hashes: h = (1 * 1000003) ^ nameHash, then h = h * 1000003 ^
    // modelHash. The result is kept so later calls skip the work.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= nameInput.hashCode();
      h *= 1000003;
      h ^= chargeBillingTypeMetaModelInput.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> nameInput = Input.absent();

    public Input<_V4InputParsingError_> chargeBillingTypeMetaModelInput = Input.absent();

    /**
     * <p>
     * Name of the charge billing type.
     */
    public Builder name(@Nullable String name) {
      // fromNullable marks the field defined even for a null argument, so name(null) sends null
      // rather than omitting the field.
      this.nameInput = Input.fromNullable(name);
      return this;
    }

    /**
     * <p>
     * Name of the charge billing type.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // Accepts a prebuilt wrapper such as Input.absent() to clear the field; a null wrapper
      // throws NullPointerException from checkNotNull.
      this.nameInput = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder chargeBillingTypeMetaModel(
        @Nullable _V4InputParsingError_ chargeBillingTypeMetaModel) {
      this.chargeBillingTypeMetaModelInput = Input.fromNullable(chargeBillingTypeMetaModel);
      return this;
    }

    public Builder chargeBillingTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> chargeBillingTypeMetaModel) {
      this.chargeBillingTypeMetaModelInput = Utils.checkNotNull(chargeBillingTypeMetaModel, "chargeBillingTypeMetaModel == null");
      return this;
    }

    public Catalog_Definitions_ChargeBillingTypeInput build() {
      // Each call returns a new instance. With nothing set, both fields are absent and marshal
      // writes no fields.
      return new Catalog_Definitions_ChargeBillingTypeInput(nameInput, chargeBillingTypeMetaModelInput);
    }
  }
}
