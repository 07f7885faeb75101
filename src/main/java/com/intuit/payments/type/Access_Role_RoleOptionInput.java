/*
 * Holds the two optional GraphQL input values of a role option and writes them into request
 * variables through an Apollo marshaller. Each field is an Apollo Input whose defined flag records
 * whether the caller set it at all, apart from its value. Unset fields are left out of the
 * request, while fields set to null are sent as null. Instances come from Builder and cache their
 * hash after first use.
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

public final class Access_Role_RoleOptionInput implements InputType {
  public final Input<_V4InputParsingError_> roleOptionMetaModel;

  public final Input<String> name;

  /**
   * Transient cache for hashCode, read only after hashCodeComputed is true; after Java
   * deserialization both fall back to their defaults, which forces a recompute.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public Access_Role_RoleOptionInput(Input<_V4InputParsingError_> roleOptionMetaModel,
      Input<String> name) {
    this.roleOptionMetaModel = roleOptionMetaModel;
    this.name = name;
  }

  @Nullable
  public _V4InputParsingError_ roleOptionMetaModel() {
    return this.roleOptionMetaModel.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the request entirely; a defined field with a
        // null value still reaches the writer, here as a null marshaller.
        if (Access_Role_RoleOptionInput.this.roleOptionMetaModel.defined) {
          writer.writeObject("roleOptionMetaModel", Access_Role_RoleOptionInput.this.roleOptionMetaModel.value != null ? ((InputType) Access_Role_RoleOptionInput.this.roleOptionMetaModel.value).marshaller() : null);
        }
        if (Access_Role_RoleOptionInput.this.name.defined) {
          writer.writeString("name", Access_Role_RoleOptionInput.this.name.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access_Role_RoleOptionInput) {
      Access_Role_RoleOptionInput that = (Access_Role_RoleOptionInput) o;
      return this.roleOptionMetaModel.equals(that.roleOptionMetaModel)
          && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but all derive it from the same final
    // fields, so the extra work is harmless.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= roleOptionMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> roleOptionMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Builder() {
    }

    /**
     * Passing null still marks the field defined, via Input.fromNullable; call
     * roleOptionMetaModelInput(Input.absent()) to leave it out again.
     */
    public Builder roleOptionMetaModel(@Nullable _V4InputParsingError_ roleOptionMetaModel) {
      this.roleOptionMetaModel = Input.fromNullable(roleOptionMetaModel);
      return this;
    }

    public Builder roleOptionMetaModelInput(@NotNull Input<_V4InputParsingError_> roleOptionMetaModel) {
      this.roleOptionMetaModel = Utils.checkNotNull(roleOptionMetaModel, "roleOptionMetaModel == null");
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

    public Access_Role_RoleOptionInput build() {
      return new Access_Role_RoleOptionInput(roleOptionMetaModel, name);
    }
  }
}
