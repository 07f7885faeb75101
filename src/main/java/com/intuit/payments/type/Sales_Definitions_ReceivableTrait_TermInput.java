/*
 * Holds three optional GraphQL input fields, a nested _V4InputParsingError_ object and two
 * strings, and turns them into request variables. Callers set values on a Builder whose fields
 * start absent, then call build(). The object's marshaller writes only fields whose Input is
 * defined, so an unset field is left out while an explicit null is sent as null. equals and the
 * memoized hashCode compare the Input wrappers, so an absent field and a null one are not equal.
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

public final class Sales_Definitions_ReceivableTrait_TermInput implements InputType {
  public final Input<_V4InputParsingError_> termMetaModel;

  public final Input<String> name;

  public final Input<String> id;

  /**
   * Cached hashCode() result; transient, so after deserialization it resets and is computed again,
   * and volatile so other threads see the stored value.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that reads true also sees the finished
   * hash.
   */
  public transient volatile boolean hashCodeMemoized;

  public Sales_Definitions_ReceivableTrait_TermInput(Input<_V4InputParsingError_> termMetaModel, Input<String> name,
      Input<String> id) {
    this.termMetaModel = termMetaModel;
    this.name = name;
    this.id = id;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * termMetaModel.defined to tell the two apart.
   */
  @Nullable
  public _V4InputParsingError_ termMetaModel() {
    return this.termMetaModel.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (termMetaModel.defined) {
          // A defined but null nested value is written as an explicit null; otherwise the nested
          // object's own marshaller writes its fields.
          writer.writeObject("termMetaModel", termMetaModel.value != null ? termMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_ReceivableTrait_TermInput) {
      Sales_Definitions_ReceivableTrait_TermInput that = (Sales_Definitions_ReceivableTrait_TermInput) o;
      return this.termMetaModel.equals(that.termMetaModel)
          && this.name.equals(that.name)
          && this.id.equals(that.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, giving ((1000003 ^
      // a) * 1000003 ^ b) * 1000003 ^ c, with int overflow wrapping.
      h *= 1000003;
      h ^= termMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> termMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Builder() {
    }

    public Builder termMetaModel(@Nullable _V4InputParsingError_ termMetaModel) {
      // fromNullable marks the field defined even for null, so a null here is sent explicitly;
      // leave the setter uncalled to omit the field.
      this.termMetaModel = Input.fromNullable(termMetaModel);
      return this;
    }

    public Builder termMetaModelInput(@NotNull Input<_V4InputParsingError_> termMetaModel) {
      // Taking an Input lets a caller pass Input.absent() to unset a field; a null Input is
      // rejected with a NullPointerException.
      this.termMetaModel = Utils.checkNotNull(termMetaModel, "termMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Sales_Definitions_ReceivableTrait_TermInput build() {
      return new Sales_Definitions_ReceivableTrait_TermInput(termMetaModel, name, id);
    }
  }
}
