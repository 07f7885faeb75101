/*
 * Holds three optional GraphQL input values (a string name and two nested input objects) and
 * writes them out through Apollo's input marshalling. Each value sits in an Input wrapper so that
 * "never set" can be told apart from "set to null". The Builder starts every field absent, and
 * build() hands the wrappers to the constructor. marshaller() emits only the defined fields, while
 * equals and hashCode work over the three wrappers.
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

public final class Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput implements InputType {
  /**
   * Memo for hashCode(): cachedHashCode holds the mixed value and hashCodeCached records whether
   * it has been filled in; both are transient, so default Java serialization skips them.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeCached;

  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> fieldsMetaDataMetaModel;

  public final @NotNull Input<Schema_SchemaInput> value;

  public Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput(@NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> fieldsMetaDataMetaModel,
      @NotNull Input<Schema_SchemaInput> value) {
    this.name = name;
    this.fieldsMetaDataMetaModel = fieldsMetaDataMetaModel;
    this.value = value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable _V4InputParsingError_ fieldsMetaDataMetaModel() {
    return this.fieldsMetaDataMetaModel.value;
  }

  public @Nullable Schema_SchemaInput value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped entirely, but a defined one holding null is still written.
        // For example, a builder given name(null) emits name with a null value, while a fresh
        // builder emits no name key at all.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (fieldsMetaDataMetaModel.defined) {
          // A nested object is written by passing its own marshaller so the writer recurses into
          // it; a defined null value is passed on as a null marshaller.
          writer.writeObject("fieldsMetaDataMetaModel", fieldsMetaDataMetaModel.value != null ? fieldsMetaDataMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeObject("value", value.value != null ? value.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput) {
      Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput that = (Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput) o;
      return this.name.equals(that.name)
       && this.fieldsMetaDataMetaModel.equals(that.fieldsMetaDataMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three wrapper hashes once and then reuses the result. h starts at 1, and for each
    // field it is multiplied by 1000003 and XORed with that field's hash, so after the first field
    // h is 1000003 ^ name.hashCode().
    if (!hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= fieldsMetaDataMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> fieldsMetaDataMetaModel = Input.absent();

    public @NotNull Input<Schema_SchemaInput> value = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so it is then
     * written as null. To leave it out, pass Input.absent() to nameInput.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder fieldsMetaDataMetaModel(@Nullable _V4InputParsingError_ fieldsMetaDataMetaModel) {
      this.fieldsMetaDataMetaModel = Input.fromNullable(fieldsMetaDataMetaModel);
      return this;
    }

    public Builder fieldsMetaDataMetaModelInput(@NotNull Input<_V4InputParsingError_> fieldsMetaDataMetaModel) {
      this.fieldsMetaDataMetaModel = Utils.checkNotNull(fieldsMetaDataMetaModel, "fieldsMetaDataMetaModel == null");
      return this;
    }

    public Builder value(@Nullable Schema_SchemaInput value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<Schema_SchemaInput> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput build() {
      return new Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput(name, fieldsMetaDataMetaModel, value);
    }
  }
}
