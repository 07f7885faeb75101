/*
 * Holds two optional GraphQL input values for a role option and writes them out through Apollo's
 * input marshalling. Each value sits in an Input wrapper whose defined flag separates "not set"
 * from "set to null". The Builder starts both as absent, its setters replace them, and build()
 * passes them to the constructor. marshaller() emits only defined fields, while equals and
 * hashCode cover both wrappers, and the hash is cached after its first computation.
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
 * Input for a role option
 */
public final class Access_Role_RoleOptionInput implements InputType {
  public final Input<_V4InputParsingError_> roleOptionMetaModel;

  public final Input<String> name;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Access_Role_RoleOptionInput(Input<_V4InputParsingError_> roleOptionMetaModel,
      Input<String> name) {
    this.roleOptionMetaModel = roleOptionMetaModel;
    this.name = name;
  }

  /**
   * An absent field and one set to null both read as null here; check roleOptionMetaModel.defined
   * to tell them apart.
   */
  public @Nullable _V4InputParsingError_ roleOptionMetaModel() {
    return this.roleOptionMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field holding null is still written, here
        // with a null marshaller, so the receiver gets an explicit null.
        if (roleOptionMetaModel.defined) {
          writer.writeObject("roleOptionMetaModel", roleOptionMetaModel.value != null ? roleOptionMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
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
    // With h = 1, the first step gives 1000003, which is XORed with the first wrapper's hash,
    // multiplied by 1000003 again and XORed with name's hash. Concurrent first calls may each
    // compute, but they reach the same number.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= roleOptionMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      // The hash is stored before the flag, so a thread that sees the flag true reads the stored
      // value and not the default zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> roleOptionMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Builder() {
    }

    public Builder roleOptionMetaModel(@Nullable _V4InputParsingError_ roleOptionMetaModel) {
      // fromNullable marks the field defined even for a null argument, so passing null sends an
      // explicit null instead of leaving the field out.
      this.roleOptionMetaModel = Input.fromNullable(roleOptionMetaModel);
      return this;
    }

    public Builder roleOptionMetaModelInput(@NotNull Input<_V4InputParsingError_> roleOptionMetaModel) {
      // Takes a prepared Input, such as Input.absent() to unset the field; a null reference fails
      // at once in checkNotNull.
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
