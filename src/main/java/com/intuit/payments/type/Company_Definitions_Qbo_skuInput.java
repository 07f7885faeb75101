/*
 * Holds an optional name, iD and qboskuMetaModel for a GraphQL input object and writes them out
 * through Apollo's marshaller. Callers get a Builder, set fields from plain values or from
 * prepared Input wrappers, and call build. The resulting instance has final fields and offers
 * accessors, a marshaller, field-by-field equals and a lazily cached hashCode. Each field keeps
 * Apollo's split between absent, which is left out of the written object, and defined, which is
 * written even when its value is null.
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
 * Company Metadata sku Qbo
 */
@SuppressWarnings("ALL")
public final class Company_Definitions_Qbo_skuInput implements InputType {
  public final Input<String> name;

  public final Input<String> iD;

  public final Input<_V4InputParsingError_> qboskuMetaModel;

  /**
   * Cached result of hashCode; it has meaning only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check, so every argument must be a non-null Input:
   * the accessors, marshaller, equals and hashCode all dereference them.
   */
  public Company_Definitions_Qbo_skuInput(Input<String> name, Input<String> iD,
      Input<_V4InputParsingError_> qboskuMetaModel) {
    this.name = name;
    this.iD = iD;
    this.qboskuMetaModel = qboskuMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the defined flag
   * of the name field to tell these apart.
   */
  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public String iD() {
    return this.iD.value;
  }

  @Nullable public _V4InputParsingError_ qboskuMetaModel() {
    return this.qboskuMetaModel.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Company_Definitions_Qbo_skuInput.this.name.defined) {
          writer.writeString("name", Company_Definitions_Qbo_skuInput.this.name.value);
        }
        if (Company_Definitions_Qbo_skuInput.this.iD.defined) {
          writer.writeString("iD", Company_Definitions_Qbo_skuInput.this.iD.value);
        }
        if (Company_Definitions_Qbo_skuInput.this.qboskuMetaModel.defined) {
          // A nested object is written through its own marshaller, and a null value passes null so
          // that the writer receives an explicit null.
          writer.writeObject("qboskuMetaModel", Company_Definitions_Qbo_skuInput.this.qboskuMetaModel.value != null ? Company_Definitions_Qbo_skuInput.this.qboskuMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Qbo_skuInput) {
      Company_Definitions_Qbo_skuInput that = (Company_Definitions_Qbo_skuInput) o;
      return this.name.equals(that.name)
       && this.iD.equals(that.iD)
       && this.qboskuMetaModel.equals(that.qboskuMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused; threads racing here each compute the same value
    // from the final fields, and the flag is set only after the value is stored.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping; the first step turns 1 into 1000003 before name's hash is mixed in.
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= iD.hashCode();
      h *= 1000003;
      h ^= qboskuMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * Fields start absent, so any field never set is left out of the marshaled object.
     */
    public Input<String> name = Input.absent();

    public Input<String> iD = Input.absent();

    public Input<_V4InputParsingError_> qboskuMetaModel = Input.absent();

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Takes a prepared wrapper, such as Input.absent() to unset a field again; a null wrapper is
     * rejected with the message given.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder iD(@Nullable String iD) {
      this.iD = Input.fromNullable(iD);
      return this;
    }

    public Builder iDInput(@NotNull Input<String> iD) {
      this.iD = Utils.<Input<String>>checkNotNull(iD, "iD == null");
      return this;
    }

    public Builder qboskuMetaModel(@Nullable _V4InputParsingError_ qboskuMetaModel) {
      this.qboskuMetaModel = Input.fromNullable(qboskuMetaModel);
      return this;
    }

    public Builder qboskuMetaModelInput(@NotNull Input<_V4InputParsingError_> qboskuMetaModel) {
      this.qboskuMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(qboskuMetaModel, "qboskuMetaModel == null");
      return this;
    }

    public Company_Definitions_Qbo_skuInput build() {
      return new Company_Definitions_Qbo_skuInput(name, iD, qboskuMetaModel);
    }
  }
}
