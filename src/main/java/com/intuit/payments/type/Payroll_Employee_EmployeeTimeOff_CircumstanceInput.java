/*
 * Carries one circumstance for an employee time-off entry as an immutable GraphQL input with three
 * optional fields: key and value strings plus one object field. The Builder starts each field
 * absent, and marshaller() writes only the defined ones, so the output tells an omitted field from
 * an explicit null. equals and a once-computed hashCode cover the same three fields.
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

public final class Payroll_Employee_EmployeeTimeOff_CircumstanceInput implements InputType {
  /**
   * Value associated with the circumstance.
   *
   */
  public final @NotNull Input<String> value;

  /**
   * The key associated with the circumstance.
   *
   */
  public final @NotNull Input<String> key;

  public final @NotNull Input<_V4InputParsingError_> circumstanceMetaModel;

  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the Inputs unchecked. Each must be a non-null Input, because marshal, equals and
   * hashCode dereference all three.
   */
  public Payroll_Employee_EmployeeTimeOff_CircumstanceInput(@NotNull Input<String> value,
      @NotNull Input<String> key,
      @NotNull Input<_V4InputParsingError_> circumstanceMetaModel) {
    this.value = value;
    this.key = key;
    this.circumstanceMetaModel = circumstanceMetaModel;
  }

  /**
   * Value associated with the circumstance.
   *
   */
  public @Nullable String value() {
    return value.value;
  }

  /**
   * The key associated with the circumstance.
   *
   */
  public @Nullable String key() {
    return key.value;
  }

  public @Nullable _V4InputParsingError_ circumstanceMetaModel() {
    return circumstanceMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in the order value, key, circumstanceMetaModel. A field set through
        // value(null) is sent as null, while one never set is omitted.
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (circumstanceMetaModel.defined) {
          writer.writeObject("circumstanceMetaModel", circumstanceMetaModel.value != null ? circumstanceMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeTimeOff_CircumstanceInput) {
      Payroll_Employee_EmployeeTimeOff_CircumstanceInput that = (Payroll_Employee_EmployeeTimeOff_CircumstanceInput) o;
      return this.value.equals(that.value)
       && this.key.equals(that.key)
       && this.circumstanceMetaModel.equals(that.circumstanceMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Same fold as the policy input, giving h = ((1000003 ^ value hash) * 1000003 ^ key hash) *
      // 1000003 ^ circumstanceMetaModel hash, with int overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= key.hashCode();
      h *= 1000003;
      h ^= circumstanceMetaModel.hashCode();
      hashCodeValue = h;
      // The flag is set after the value, so through both volatile fields a reader that sees true
      // also sees the hash.
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a field never set is left out when marshalled.
     */
    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<String> key = Input.absent();

    public @NotNull Input<_V4InputParsingError_> circumstanceMetaModel = Input.absent();

    /**
     * Value associated with the circumstance.
     *
     */
    public @NotNull Builder value(@Nullable String value) {
      // Input.fromNullable marks the field defined even for null, so value(null) sends an explicit
      // null.
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Value associated with the circumstance.
     *
     */
    public @NotNull Builder valueInput(@NotNull Input<String> value) {
      // The way to reset a field to absent. Utils.checkNotNull rejects a null Input instead of
      // storing it.
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * The key associated with the circumstance.
     *
     */
    public @NotNull Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    /**
     * The key associated with the circumstance.
     *
     */
    public @NotNull Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public @NotNull Builder circumstanceMetaModel(
        @Nullable _V4InputParsingError_ circumstanceMetaModel) {
      this.circumstanceMetaModel = Input.fromNullable(circumstanceMetaModel);
      return this;
    }

    public @NotNull Builder circumstanceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> circumstanceMetaModel) {
      this.circumstanceMetaModel = Utils.checkNotNull(circumstanceMetaModel, "circumstanceMetaModel == null");
      return this;
    }

    public @NotNull Payroll_Employee_EmployeeTimeOff_CircumstanceInput build() {
      // Positional call: value and key are both String Inputs, so swapping them would still
      // compile.
      return new Payroll_Employee_EmployeeTimeOff_CircumstanceInput(value, key, circumstanceMetaModel);
    }
  }
}
