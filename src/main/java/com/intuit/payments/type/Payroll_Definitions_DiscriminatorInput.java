/*
 * Carries a discriminator's type string, a value string and a nested object as an Apollo input
 * object. marshaller() writes the set fields as GraphQL input named discriminatorType,
 * discriminatorMetaModel and value. A field left absent is omitted, and a field set to null is
 * sent as null. Instances are built through the Builder, whose fields start absent; equals
 * compares the three wrappers, and hashCode caches a mix of their hashes.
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

public final class Payroll_Definitions_DiscriminatorInput implements InputType {
  public final Input<String> discriminatorType;

  public final Input<_V4InputParsingError_> discriminatorMetaModel;

  public final Input<String> value;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Definitions_DiscriminatorInput(Input<String> discriminatorType,
      Input<_V4InputParsingError_> discriminatorMetaModel, Input<String> value) {
    this.discriminatorType = discriminatorType;
    this.discriminatorMetaModel = discriminatorMetaModel;
    this.value = value;
  }

  @Nullable
  public String discriminatorType() {
    return this.discriminatorType.value;
  }

  @Nullable
  public _V4InputParsingError_ discriminatorMetaModel() {
    return this.discriminatorMetaModel.value;
  }

  @Nullable
  public String value() {
    // this.value is the Input field and .value is the string it wraps. Returns null both when the
    // field is absent and when it is set to null.
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written in declaration order, each field only when defined, so an absent field is simply
        // missing from the output.
        if (Payroll_Definitions_DiscriminatorInput.this.discriminatorType.defined) {
          writer.writeString("discriminatorType", (String) Payroll_Definitions_DiscriminatorInput.this.discriminatorType.value);
        }
        if (Payroll_Definitions_DiscriminatorInput.this.discriminatorMetaModel.defined) {
          // A defined null is written as a null object; otherwise the nested value's marshaller
          // writes its own fields.
          writer.writeObject("discriminatorMetaModel", Payroll_Definitions_DiscriminatorInput.this.discriminatorMetaModel.value != null ? ((_V4InputParsingError_) Payroll_Definitions_DiscriminatorInput.this.discriminatorMetaModel.value).marshaller() : null);
        }
        if (Payroll_Definitions_DiscriminatorInput.this.value.defined) {
          writer.writeString("value", (String) Payroll_Definitions_DiscriminatorInput.this.value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Payroll_Definitions_DiscriminatorInput) {
      Payroll_Definitions_DiscriminatorInput that = (Payroll_Definitions_DiscriminatorInput)o;
      // All three Input wrappers must match by Input.equals, checked left to right; a non-matching
      // type or null returns false.
      return (this.discriminatorType.equals(that.discriminatorType) && this.discriminatorMetaModel.equals(that.discriminatorMetaModel) && this.value.equals(that.value));
    } 
    return false;
  }

  @Override
  public int hashCode() {
    // Safe to cache because the fields are final. The hash is stored before the volatile flag is
    // set, so a thread that sees the flag also sees the hash; racing threads store the same
    // number.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // After each multiply by 1000003 one field's hash is XORed in, so position matters; overflow
      // wraps and may give a negative hash.
      h ^= this.discriminatorType.hashCode();
      h *= 1000003;
      h ^= this.discriminatorMetaModel.hashCode();
      h *= 1000003;
      h ^= this.value.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so an unset field is omitted rather than sent as null.
     */
    public Input<String> discriminatorType = Input.absent();

    public Input<_V4InputParsingError_> discriminatorMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    public Builder discriminatorType(@Nullable String discriminatorType) {
      this.discriminatorType = Input.fromNullable(discriminatorType);
      return this;
    }

    public Builder discriminatorTypeInput(@NotNull Input<String> discriminatorType) {
      this.discriminatorType = Utils.<Input<String>>checkNotNull(discriminatorType, "discriminatorType == null");
      return this;
    }

    public Builder discriminatorMetaModel(@Nullable _V4InputParsingError_ discriminatorMetaModel) {
      this.discriminatorMetaModel = Input.fromNullable(discriminatorMetaModel);
      return this;
    }

    public Builder discriminatorMetaModelInput(@NotNull Input<_V4InputParsingError_> discriminatorMetaModel) {
      this.discriminatorMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(discriminatorMetaModel, "discriminatorMetaModel == null");
      return this;
    }

    /**
     * Null becomes a defined null through Input.fromNullable and is still sent; use
     * valueInput(Input.absent()) to omit the field.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * checkNotNull rejects a null Input; a non-null Input, including an absent one, is stored as
     * given.
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }

    public Payroll_Definitions_DiscriminatorInput build() {
      return new Payroll_Definitions_DiscriminatorInput(this.discriminatorType, this.discriminatorMetaModel, this.value);
    }
  }
}
