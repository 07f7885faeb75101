/*
 * Holds the four optional fields of a permission input (a nested object and three strings) as
 * Apollo Inputs and writes the defined ones into GraphQL variables. The nested Builder is the
 * usual way in: every field starts absent and each setter returns the builder for chaining.
 * Equality and hashing go field by field, and the hash is cached after its first computation.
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

public final class Access_PermissionInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> permissionMetaModel;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> permissionDescription;

  public final @NotNull Input<String> permissionInfo;

  /**
   * Cache for hashCode(); transient so it is not serialized, volatile so other threads see the
   * stored value.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the four Inputs without checks; each must be non-null because later methods read their
   * defined flag and value directly.
   */
  public Access_PermissionInput(@NotNull Input<_V4InputParsingError_> permissionMetaModel,
      @NotNull Input<String> type, @NotNull Input<String> permissionDescription,
      @NotNull Input<String> permissionInfo) {
    this.permissionMetaModel = permissionMetaModel;
    this.type = type;
    this.permissionDescription = permissionDescription;
    this.permissionInfo = permissionInfo;
  }

  /**
   * Returns null both when the field is unset and when it is explicitly set to null.
   */
  public @Nullable _V4InputParsingError_ permissionMetaModel() {
    return this.permissionMetaModel.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String permissionDescription() {
    return this.permissionDescription.value;
  }

  public @Nullable String permissionInfo() {
    return this.permissionInfo.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each only if defined; a null object value is
        // written as null instead of calling its marshaller.
        if (permissionMetaModel.defined) {
          writer.writeObject("permissionMetaModel", permissionMetaModel.value != null ? permissionMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (permissionDescription.defined) {
          writer.writeString("permissionDescription", permissionDescription.value);
        }
        if (permissionInfo.defined) {
          writer.writeString("permissionInfo", permissionInfo.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> permissionMetaModel = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> permissionDescription = Input.absent();

    public @NotNull Input<String> permissionInfo = Input.absent();

    public Builder() {
    }

    public Builder permissionMetaModel(@Nullable _V4InputParsingError_ permissionMetaModel) {
      this.permissionMetaModel = Input.fromNullable(permissionMetaModel);
      return this;
    }

    /**
     * Takes an Input as-is, so a caller can pass Input.absent() to undo an earlier setter call; a
     * null Input throws a NullPointerException with the given message.
     */
    public Builder permissionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> permissionMetaModel) {
      this.permissionMetaModel = Utils.checkNotNull(permissionMetaModel, "permissionMetaModel == null");
      return this;
    }

    /**
     * Null becomes a defined null through Input.fromNullable, which is then written as an explicit
     * null rather than omitted.
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder permissionDescription(@Nullable String permissionDescription) {
      this.permissionDescription = Input.fromNullable(permissionDescription);
      return this;
    }

    public Builder permissionDescriptionInput(@NotNull Input<String> permissionDescription) {
      this.permissionDescription = Utils.checkNotNull(permissionDescription, "permissionDescription == null");
      return this;
    }

    public Builder permissionInfo(@Nullable String permissionInfo) {
      this.permissionInfo = Input.fromNullable(permissionInfo);
      return this;
    }

    public Builder permissionInfoInput(@NotNull Input<String> permissionInfo) {
      this.permissionInfo = Utils.checkNotNull(permissionInfo, "permissionInfo == null");
      return this;
    }

    /**
     * Builds from the builder's current Inputs; later setter calls on the builder do not affect
     * the returned instance.
     */
    public Access_PermissionInput build() {
      return new Access_PermissionInput(permissionMetaModel, type, permissionDescription, permissionInfo);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two instances are equal when all four fields match by Input.equals; objects of any other
    // type, and null, give false.
    if (o instanceof Access_PermissionInput) {
      Access_PermissionInput that = (Access_PermissionInput) o;
      return this.permissionMetaModel.equals(that.permissionMetaModel)
      && this.type.equals(that.type)
      && this.permissionDescription.equals(that.permissionDescription)
      && this.permissionInfo.equals(that.permissionInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // As a worked step, if permissionMetaModel hashes to 0, the first round leaves h at 1000003,
    // which is then multiplied by 1000003 again, wrapping on overflow, before type's hash is XORed
    // in.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= permissionMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= permissionDescription.hashCode();
      h *= 1000003;
      h ^= permissionInfo.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag never reads the
      // default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
