/*
 * Carries a time-off circumstance as three optional Apollo Input wrappers (two strings and a
 * nested object) and writes them as a GraphQL input object. Builder starts every wrapper absent,
 * its setters mark them defined, and build() passes them to the constructor. marshaller() emits
 * only the defined fields, in the order value, key, circumstanceMetaModel. hashCode() is cached in
 * two volatile fields, and equals() compares all three wrappers.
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

/**
 *  Input for an employee time off circumstance.
 */
public final class Payroll_Employee_EmployeeTimeOff_CircumstanceInput implements InputType {
  public final @NotNull Input<String> value;

  public final @NotNull Input<String> key;

  public final @NotNull Input<_V4InputParsingError_> circumstanceMetaModel;

  public transient volatile int memoizedHash;

  /**
   * Written after memoizedHash, so a thread that sees true here also sees the stored hash.
   */
  public transient volatile boolean hashComputed;

  /**
   * The arguments must be non-null, since marshal, hashCode and equals use them without checking.
   */
  public Payroll_Employee_EmployeeTimeOff_CircumstanceInput(@NotNull Input<String> value,
      @NotNull Input<String> key, @NotNull Input<_V4InputParsingError_> circumstanceMetaModel) {
    this.value = value;
    this.key = key;
    this.circumstanceMetaModel = circumstanceMetaModel;
  }

  @Nullable
  public String value() {
    // The outer value is the wrapper field; the inner .value is its content, which is null both
    // when unset and when set to null.
    return this.value.value;
  }

  @Nullable
  public String key() {
    return this.key.value;
  }

  @Nullable
  public _V4InputParsingError_ circumstanceMetaModel() {
    return this.circumstanceMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined wrapper leaves the key out; a defined one holding null writes an explicit
        // null string.
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (circumstanceMetaModel.defined) {
          // The nested object serializes itself through its own marshaller, and a null value is
          // written as a null object.
          writer.writeObject("circumstanceMetaModel", circumstanceMetaModel.value != null ? circumstanceMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<String> key = Input.absent();

    public @NotNull Input<_V4InputParsingError_> circumstanceMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so value(null) sends an explicit
     * null.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Use this with Input.absent() to unset the field; a null wrapper is rejected by
     * Utils.checkNotNull.
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder circumstanceMetaModel(@Nullable _V4InputParsingError_ circumstanceMetaModel) {
      this.circumstanceMetaModel = Input.fromNullable(circumstanceMetaModel);
      return this;
    }

    public Builder circumstanceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> circumstanceMetaModel) {
      this.circumstanceMetaModel = Utils.checkNotNull(circumstanceMetaModel, "circumstanceMetaModel == null");
      return this;
    }

    /**
     * Hands over the current wrappers; changing the Builder later does not touch instances already
     * built.
     */
    public Payroll_Employee_EmployeeTimeOff_CircumstanceInput build() {
      return new Payroll_Employee_EmployeeTimeOff_CircumstanceInput(value, key, circumstanceMetaModel);
    }
  }

  @Override
  public int hashCode() {
    // Starts at 1 and for each of the three fields multiplies by 1000003 and then XORs in that
    // field's hash, so the first step gives 1000003 ^ hash(value).
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= key.hashCode();
      h *= 1000003;
      h ^= circumstanceMetaModel.hashCode();
      memoizedHash = h;
      hashComputed = true;
    }
    return memoizedHash;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so only this exact type can match; null and other types fall through to
    // false.
    if (o instanceof Payroll_Employee_EmployeeTimeOff_CircumstanceInput) {
      Payroll_Employee_EmployeeTimeOff_CircumstanceInput that = (Payroll_Employee_EmployeeTimeOff_CircumstanceInput) o;
      return this.value.equals(that.value)
       && this.key.equals(that.key)
       && this.circumstanceMetaModel.equals(that.circumstanceMetaModel);
    }
    return false;
  }
}
