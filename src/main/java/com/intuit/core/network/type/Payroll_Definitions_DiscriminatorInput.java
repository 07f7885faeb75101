/*
 * Holds a GraphQL input object with discriminatorType, discriminatorMetaModel and value fields,
 * each in an Apollo Input wrapper that keeps "not set" distinct from "set to null". The builder
 * sets the wrappers, and build() passes them to the immutable instance. marshaller() writes only
 * the defined fields, and equals and the cached hashCode are based on the three wrappers.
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

public final class Payroll_Definitions_DiscriminatorInput implements InputType {
  public final @NotNull Input<String> discriminatorType;

  public final @NotNull Input<_V4InputParsingError_> discriminatorMetaModel;

  /**
   * Named value like Input's own payload field, which is why the accessor reads this.value.value.
   */
  public final @NotNull Input<String> value;

  /**
   * Holds the cached hash, valid only after $hashCodeMemoized becomes true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the wrappers as they are, with no null checks, so a null wrapper would only fail later
   * in marshal, equals or hashCode.
   */
  public Payroll_Definitions_DiscriminatorInput(@NotNull Input<String> discriminatorType,
      @NotNull Input<_V4InputParsingError_> discriminatorMetaModel, @NotNull Input<String> value) {
    this.discriminatorType = discriminatorType;
    this.discriminatorMetaModel = discriminatorMetaModel;
    this.value = value;
  }

  public @Nullable String discriminatorType() {
    return this.discriminatorType.value;
  }

  public @Nullable _V4InputParsingError_ discriminatorMetaModel() {
    return this.discriminatorMetaModel.value;
  }

  /**
   * The outer value is this class's wrapper and the inner value is its payload; null here can mean
   * absent or explicitly null.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Reads the fields at marshal time; the order written is discriminatorType,
    // discriminatorMetaModel, then value.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payroll_Definitions_DiscriminatorInput.this.discriminatorType.defined) {
          writer.writeString("discriminatorType", Payroll_Definitions_DiscriminatorInput.this.discriminatorType.value);
        }
        if (Payroll_Definitions_DiscriminatorInput.this.discriminatorMetaModel.defined) {
          // Null becomes an explicit null object, and a non-null meta model is written through its
          // own nested marshaller.
          writer.writeObject("discriminatorMetaModel", Payroll_Definitions_DiscriminatorInput.this.discriminatorMetaModel.value != null ? Payroll_Definitions_DiscriminatorInput.this.discriminatorMetaModel.value.marshaller() : null);
        }
        if (Payroll_Definitions_DiscriminatorInput.this.value.defined) {
          writer.writeString("value", Payroll_Definitions_DiscriminatorInput.this.value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Definitions_DiscriminatorInput) {
      Payroll_Definitions_DiscriminatorInput that = (Payroll_Definitions_DiscriminatorInput) o;
      // Compares the Input wrappers field by field, so equality depends on Input.equals for each
      // wrapper.
      return this.discriminatorType.equals(that.discriminatorType) && this.discriminatorMetaModel.equals(that.discriminatorMetaModel) && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Filled in once, on the first call. It starts at 1 and, for each field in order, multiplies
    // by 1000003 and XORs in that wrapper's hash, giving ((1000003 ^ t) * 1000003 ^ m) * 1000003 ^
    // v with wrapping int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= discriminatorType.hashCode();
      h *= 1000003;
      h ^= discriminatorMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      // Set after the hash is stored; because both fields are volatile, a reader that sees true
      // also sees the hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three start absent, so unset fields are left out of the marshalled object.
     */
    public @NotNull Input<String> discriminatorType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> discriminatorMetaModel = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder discriminatorType(@Nullable String discriminatorType) {
      // Always produces a defined wrapper, so discriminatorType(null) marshals an explicit null.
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

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      // checkNotNull throws NullPointerException with this message when the wrapper itself is
      // null; Input.absent() is accepted.
      this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }

    public Payroll_Definitions_DiscriminatorInput build() {
      // Builds from the current wrappers; the builder can be reused, and later setters do not
      // change objects already built.
      return new Payroll_Definitions_DiscriminatorInput(discriminatorType, discriminatorMetaModel, value);
    }
  }
}
