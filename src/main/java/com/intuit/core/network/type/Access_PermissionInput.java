/*
 * Holds four optional fields of a GraphQL input object and writes them out for an Apollo request.
 * Values enter through the Builder, whose fields start as Input.absent() and are replaced by its
 * setters before build() calls the constructor. marshaller() emits only the defined fields,
 * writing the nested object through its own marshaller. equals and a hashCode cached after its
 * first call compare the four Input wrappers.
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

public final class Access_PermissionInput implements InputType {
  /**
   * Each field is an Input: if not defined, its key is left out of the marshalled object; if
   * defined with a null value, the key is written as null.
   */
  public final @NotNull Input<_V4InputParsingError_> permissionMetaModel;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> permissionDescription;

  public final @NotNull Input<String> permissionInfo;

  /**
   * Set only after hashCode has stored its result; volatile, so a thread reading true also sees
   * that result.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Assigns the Inputs without null checks; build() guarantees non-null wrappers because Builder
   * defaults are absent and the *Input setters reject null.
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
   * Unwraps the Input, so absent and explicit null both return null here; check the field's
   * defined flag to tell them apart.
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
    // A new marshaller per call; it writes keys in the order the fields are declared.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Access_PermissionInput.this.permissionMetaModel.defined) {
          // The nested object supplies its own marshaller; a defined null passes null so the key
          // appears with a null value.
          writer.writeObject("permissionMetaModel", Access_PermissionInput.this.permissionMetaModel.value != null ? Access_PermissionInput.this.permissionMetaModel.value.marshaller() : null);
        }
        if (Access_PermissionInput.this.type.defined) {
          writer.writeString("type", (String) Access_PermissionInput.this.type.value);
        }
        if (Access_PermissionInput.this.permissionDescription.defined) {
          writer.writeString("permissionDescription", (String) Access_PermissionInput.this.permissionDescription.value);
        }
        if (Access_PermissionInput.this.permissionInfo.defined) {
          writer.writeString("permissionInfo", (String) Access_PermissionInput.this.permissionInfo.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access_PermissionInput) {
      Access_PermissionInput that = (Access_PermissionInput) o;
      // Wrapper comparison means an absent field never equals a defined null one.
      return this.permissionMetaModel.equals(that.permissionMetaModel)
       && this.type.equals(that.type)
       && this.permissionDescription.equals(that.permissionDescription)
       && this.permissionInfo.equals(that.permissionInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs the mixing once; concurrent first calls merely repeat identical work over the same
    // final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, h is 1000003 after this multiply and is then XORed with
      // permissionMetaModel's hash. Each later field repeats multiply-then-XOR with int overflow
      // wrapping, so the result depends on field order.
      h *= 1000003;
      h ^= permissionMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= permissionDescription.hashCode();
      h *= 1000003;
      h ^= permissionInfo.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Unset Builder fields stay absent and are omitted when marshalled.
     */
    public @NotNull Input<_V4InputParsingError_> permissionMetaModel = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> permissionDescription = Input.absent();

    public @NotNull Input<String> permissionInfo = Input.absent();

    public Builder() {
    }

    public Builder permissionMetaModel(@Nullable _V4InputParsingError_ permissionMetaModel) {
      // fromNullable makes even a null argument a defined value, so the key is sent as null.
      this.permissionMetaModel = Input.fromNullable(permissionMetaModel);
      return this;
    }

    public Builder permissionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> permissionMetaModel) {
      // A null Input is refused with a NullPointerException naming the field.
      this.permissionMetaModel = Utils.checkNotNull(permissionMetaModel, "permissionMetaModel == null");
      return this;
    }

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
     * The Builder is not reset, so it can build further instances with the same or changed fields.
     */
    public Access_PermissionInput build() {
      return new Access_PermissionInput(permissionMetaModel, type, permissionDescription, permissionInfo);
    }
  }
}
