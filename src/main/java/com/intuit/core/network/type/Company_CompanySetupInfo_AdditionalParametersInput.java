/*
 * Holds three optional GraphQL input fields and writes them into an Apollo request. Each field is
 * an Input wrapper, and its defined flag separates a field that was left out from one set to null.
 * The nested Builder starts every field as absent, and its setters replace the wrappers before
 * build() passes them to the constructor. At send time marshaller() writes only the defined fields
 * and hands nested objects and list items to their own marshallers, while equals and hashCode work
 * on the wrappers themselves.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Company_CompanySetupInfo_AdditionalParametersInput implements InputType {
  public final Input<_V4InputParsingError_> additionalParametersMetaModel;

  public final Input<String> namespace;

  public final Input<List<Common_NameValueInput>> attributes;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The three Input arguments must not be null, because the accessors, marshal, equals and
   * hashCode dereference them without checks; pass Input.absent() to leave a field out.
   */
  public Company_CompanySetupInfo_AdditionalParametersInput(
      Input<_V4InputParsingError_> additionalParametersMetaModel, Input<String> namespace,
      Input<List<Common_NameValueInput>> attributes) {
    this.additionalParametersMetaModel = additionalParametersMetaModel;
    this.namespace = namespace;
    this.attributes = attributes;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public
   * field's defined flag to tell the two apart.
   */
  @Nullable
  public _V4InputParsingError_ additionalParametersMetaModel( ) {
    return this.additionalParametersMetaModel.value;
  }

  @Nullable
  public String namespace( ) {
    return this.namespace.value;
  }

  @Nullable
  public List<Common_NameValueInput> attributes( ) {
    return this.attributes.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key never appears in the request; a defined field
        // with a null value writes the key with null.
        if (additionalParametersMetaModel.defined) {
          writer.writeObject("additionalParametersMetaModel", additionalParametersMetaModel.value != null ? additionalParametersMetaModel.value.marshaller() : null);
        }
        if (namespace.defined) {
          writer.writeString("namespace", namespace.value);
        }
        if (attributes.defined) {
          // A null list writes null for the whole field; otherwise the elements are written in
          // order and null elements stay as null entries, so [a, null] gives two items: a's
          // object, then null.
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : attributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_CompanySetupInfo_AdditionalParametersInput) {
      Company_CompanySetupInfo_AdditionalParametersInput that = (Company_CompanySetupInfo_AdditionalParametersInput) o;
      return this.additionalParametersMetaModel.equals(that.additionalParametersMetaModel)
       && this.namespace.equals(that.namespace)
       && this.attributes.equals(that.attributes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but they get the same value because the
    // fields are final; $hashCode is stored before the volatile flag is set, so a thread that sees
    // the flag as true also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= additionalParametersMetaModel.hashCode();
      h *= 1000003;
      h ^= namespace.hashCode();
      h *= 1000003;
      h ^= attributes.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> additionalParametersMetaModel = Input.absent();

    public Input<String> namespace = Input.absent();

    public Input<List<Common_NameValueInput>> attributes = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so null here sends an
     * explicit null instead of omitting the field.
     */
    public Builder additionalParametersMetaModel(@Nullable _V4InputParsingError_ additionalParametersMetaModel) {
      this.additionalParametersMetaModel = Input.fromNullable(additionalParametersMetaModel);
      return this;
    }

    public Builder additionalParametersMetaModelInput(@NotNull Input<_V4InputParsingError_> additionalParametersMetaModel) {
      this.additionalParametersMetaModel = Utils.checkNotNull(additionalParametersMetaModel, "additionalParametersMetaModel == null");
      return this;
    }

    public Builder namespace(@Nullable String namespace) {
      this.namespace = Input.fromNullable(namespace);
      return this;
    }

    public Builder namespaceInput(@NotNull Input<String> namespace) {
      this.namespace = Utils.checkNotNull(namespace, "namespace == null");
      return this;
    }

    public Builder attributes(@Nullable List<Common_NameValueInput> attributes) {
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(@NotNull Input<List<Common_NameValueInput>> attributes) {
      this.attributes = Utils.checkNotNull(attributes, "attributes == null");
      return this;
    }

    public Company_CompanySetupInfo_AdditionalParametersInput build(
    ) {
      return new Company_CompanySetupInfo_AdditionalParametersInput(additionalParametersMetaModel, namespace, attributes);
    }
  }
}
