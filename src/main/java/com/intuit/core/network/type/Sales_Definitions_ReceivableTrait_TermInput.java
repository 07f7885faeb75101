/*
 * Holds three optional GraphQL input fields and turns them into request variables. Values go in
 * through the Builder, are fixed in final Input wrappers by the constructor, and marshaller()
 * later writes only the fields whose Input is defined. Each wrapper separates "not set" (absent,
 * left out of the output) from "set" (possibly to null, written as an explicit null). equals and
 * hashCode work on the wrappers themselves, and the hash is computed once and cached, which holds
 * because every field is final.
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

public final class Sales_Definitions_ReceivableTrait_TermInput implements InputType {
  /**
   * Nested object value: unlike the two string fields, it is marshalled through its own marshaller
   * rather than written as a scalar.
   */
  public final Input<_V4InputParsingError_> termMetaModel;

  public final Input<String> name;

  public final Input<String> id;

  /**
   * Cache for hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps it out
   * of serialized state.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Sales_Definitions_ReceivableTrait_TermInput(Input<_V4InputParsingError_> termMetaModel,
      Input<String> name, Input<String> id) {
    this.termMetaModel = termMetaModel;
    this.name = name;
    this.id = id;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * termMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ termMetaModel() {
    return this.termMetaModel.value;
  }

  public @Nullable String name() {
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
        // Absent fields are skipped entirely, so the server sees them as omitted, while a defined
        // null is still sent as an explicit null.
        if (termMetaModel.defined) {
          // A defined but null nested value writes null instead of calling marshaller() on it.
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
    if (o == this) return true;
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
    // Threads that race here compute the same value from the final fields. The hash is stored
    // before the flag is set, so a thread that reads the flag as true also reads the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field makes the result depend on field order; after this first pair,
      // h equals 1000003 XOR termMetaModel's hash.
      h *= 1000003;
      h ^= termMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field not touched before build() is left out of the
     * marshalled output.
     */
    public Input<_V4InputParsingError_> termMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Builder() {
    }

    public Builder termMetaModel(@Nullable _V4InputParsingError_ termMetaModel) {
      // fromNullable marks the Input defined even for null, so passing null here sends an explicit
      // null rather than omitting the field.
      this.termMetaModel = Input.fromNullable(termMetaModel);
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller pass Input.absent() to unset the field; only a null
     * wrapper is rejected, by checkNotNull with the given message.
     */
    public Builder termMetaModelInput(@NotNull Input<_V4InputParsingError_> termMetaModel) {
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

    /**
     * The builder can be reused; each call makes a new instance that shares the builder's current
     * Input references.
     */
    public Sales_Definitions_ReceivableTrait_TermInput build() {
      return new Sales_Definitions_ReceivableTrait_TermInput(termMetaModel, name, id);
    }
  }
}
