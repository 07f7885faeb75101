/*
 * Carries a name string plus two nested input objects for a GraphQL request, built through the
 * nested Builder and written out by marshaller(). Each field keeps Apollo's Input wrapper, so the
 * marshaller can omit unset fields while still sending fields that were set to null. equals and
 * hashCode work on the wrapped Inputs, and the hash is computed once and then cached.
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

public final class Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput implements InputType {
  public final Input<String> name;

  public final Input<_V4InputParsingError_> fieldsMetaDataMetaModel;

  /**
   * Unlike the other nested field, this one is typed as Schema_SchemaInput; it is marshalled the
   * same way, through its own marshaller().
   */
  public final Input<Schema_SchemaInput> value;

  /**
   * Transient keeps the cache out of Java serialization; volatile makes a value written by one
   * thread visible to the others.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput(Input<String> name,
      Input<_V4InputParsingError_> fieldsMetaDataMetaModel, Input<Schema_SchemaInput> value) {
    this.name = name;
    this.fieldsMetaDataMetaModel = fieldsMetaDataMetaModel;
    this.value = value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public _V4InputParsingError_ fieldsMetaDataMetaModel() {
    return this.fieldsMetaDataMetaModel.value;
  }

  /**
   * Null here may mean absent or explicitly null; value.defined separates the two.
   */
  @Nullable
  public Schema_SchemaInput value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (fieldsMetaDataMetaModel.defined) {
          // Both nested fields share one rule: a defined non-null object is expanded by its own
          // marshaller, and a defined null becomes a JSON null rather than a missing key.
          writer.writeObject("fieldsMetaDataMetaModel", fieldsMetaDataMetaModel.value != null ? fieldsMetaDataMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeObject("value", value.value != null ? value.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput) {
      Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput that = (Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput) o;
      // Equality is decided by Input.equals for each of the three fields in turn, stopping at the
      // first mismatch.
      return this.name.equals(that.name)
       && this.fieldsMetaDataMetaModel.equals(that.fieldsMetaDataMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting from h = 1, each step multiplies by 1000003 in wrapping int arithmetic and XORs
      // in one field's hash; after the first step h is 1000003 ^ name.hashCode(), so the field
      // order fixes the result.
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= fieldsMetaDataMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    public Input<String> name = Input.absent();

    public Input<_V4InputParsingError_> fieldsMetaDataMetaModel = Input.absent();

    public Input<Schema_SchemaInput> value = Input.absent();

    public Builder() {
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      // Throws NullPointerException with the message "name == null" if handed a null Input; an
      // absent field must be passed as Input.absent(), not null.
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder fieldsMetaDataMetaModel(@Nullable _V4InputParsingError_ fieldsMetaDataMetaModel) {
      this.fieldsMetaDataMetaModel = Input.fromNullable(fieldsMetaDataMetaModel);
      return this;
    }

    public Builder fieldsMetaDataMetaModelInput(@NotNull Input<_V4InputParsingError_> fieldsMetaDataMetaModel) {
      this.fieldsMetaDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(fieldsMetaDataMetaModel, "fieldsMetaDataMetaModel == null");
      return this;
    }

    public Builder value(@Nullable Schema_SchemaInput value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<Schema_SchemaInput> value) {
      this.value = Utils.<Input<Schema_SchemaInput>>checkNotNull(value, "value == null");
      return this;
    }

    public Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput build() {
      // The built object keeps references to the builder's current Inputs; a later setter call
      // replaces the builder's reference and leaves the built object as it was.
      return new Moneymovement_Profile_MoneyAccount_FieldsMetaDataInput(name, fieldsMetaDataMetaModel, value);
    }
  }
}
