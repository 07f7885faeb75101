/*
 * Carries a role's fields as a GraphQL input object, each held in an Apollo Input that records
 * whether the caller set it. A Builder starts every field absent, its setters fill them, and
 * build() passes the seven wrappers to the constructor. The marshaller writes only defined fields,
 * in declaration order, and hands nested objects and list elements to their own marshallers.
 * equals and hashCode work on the wrappers, and the hash is cached after the first call.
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

public final class Access_RoleInput implements InputType {
  public final @NotNull Input<String> roleKind;

  public final @NotNull Input<_V4InputParsingError_> roleMetaModel;

  public final @NotNull Input<String> roleName;

  public final @NotNull Input<String> legacyQbnRole;

  /**
   * Both list fields hold nested input objects that marshal themselves. A defined null list is
   * sent as null, and null elements stay in place as null entries.
   */
  public final @NotNull Input<List<Access_OfferingRoleInfoInput>> offeringRoles;

  public final @NotNull Input<List<Access_Role_RoleOptionInput>> roleOptions;

  public final @NotNull Input<String> roleDescription;

  /**
   * Cache for hashCode, valid only after $hashCodeMemoized turns true. It is transient, so Java
   * serialization leaves it out.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Wrappers are stored as given, without null checks, so callers must pass non-null Input values,
   * as the Builder's Input.absent() defaults provide.
   */
  public Access_RoleInput(@NotNull Input<String> roleKind,
      @NotNull Input<_V4InputParsingError_> roleMetaModel, @NotNull Input<String> roleName,
      @NotNull Input<String> legacyQbnRole,
      @NotNull Input<List<Access_OfferingRoleInfoInput>> offeringRoles,
      @NotNull Input<List<Access_Role_RoleOptionInput>> roleOptions,
      @NotNull Input<String> roleDescription) {
    this.roleKind = roleKind;
    this.roleMetaModel = roleMetaModel;
    this.roleName = roleName;
    this.legacyQbnRole = legacyQbnRole;
    this.offeringRoles = offeringRoles;
    this.roleOptions = roleOptions;
    this.roleDescription = roleDescription;
  }

  /**
   * Returns null both for an absent field and for an explicit null. Read legacyQbnRole.defined to
   * tell them apart.
   */
  public @Nullable String legacyQbnRole() {
    return this.legacyQbnRole.value;
  }

  public @Nullable List<Access_OfferingRoleInfoInput> offeringRoles() {
    return this.offeringRoles.value;
  }

  public @Nullable String roleDescription() {
    return this.roleDescription.value;
  }

  public @Nullable String roleKind() {
    return this.roleKind.value;
  }

  public @Nullable _V4InputParsingError_ roleMetaModel() {
    return this.roleMetaModel.value;
  }

  public @Nullable String roleName() {
    return this.roleName.value;
  }

  public @Nullable List<Access_Role_RoleOptionInput> roleOptions() {
    return this.roleOptions.value;
  }

  /**
   * Builds a marshaller over this object's fields. Nothing is written until marshal runs, and then
   * only fields whose Input is defined are written.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the payload, whereas builder().roleKind(null) makes
        // roleKind defined and writes an explicit null.
        if (roleKind.defined) {
          writer.writeString("roleKind", roleKind.value);
        }
        if (roleMetaModel.defined) {
          writer.writeObject("roleMetaModel", roleMetaModel.value != null ? roleMetaModel.value.marshaller() : null);
        }
        if (roleName.defined) {
          writer.writeString("roleName", roleName.value);
        }
        if (legacyQbnRole.defined) {
          writer.writeString("legacyQbnRole", legacyQbnRole.value);
        }
        if (offeringRoles.defined) {
          // The ListWriter runs only when the writer calls it, so elements are read from
          // offeringRoles.value at marshal time.
          writer.writeList("offeringRoles", offeringRoles.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_OfferingRoleInfoInput $item : offeringRoles.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (roleOptions.defined) {
          writer.writeList("roleOptions", roleOptions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_Role_RoleOptionInput $item : roleOptions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (roleDescription.defined) {
          writer.writeString("roleDescription", roleDescription.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all seven wrappers match under Input.equals, so the
   * comparison follows Input's own rules rather than the unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access_RoleInput) {
      Access_RoleInput that = (Access_RoleInput) o;
      return this.roleKind.equals(that.roleKind)
       && this.roleMetaModel.equals(that.roleMetaModel)
       && this.roleName.equals(that.roleName)
       && this.legacyQbnRole.equals(that.legacyQbnRole)
       && this.offeringRoles.equals(that.offeringRoles)
       && this.roleOptions.equals(that.roleOptions)
       && this.roleDescription.equals(that.roleDescription);
    }
    return false;
  }

  /**
   * Uses the same seven fields as equals, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying by 1000003 before each XOR makes field order matter, and the int arithmetic
      // wraps on overflow.
      h *= 1000003;
      h ^= roleKind.hashCode();
      h *= 1000003;
      h ^= roleMetaModel.hashCode();
      h *= 1000003;
      h ^= roleName.hashCode();
      h *= 1000003;
      h ^= legacyQbnRole.hashCode();
      h *= 1000003;
      h ^= offeringRoles.hashCode();
      h *= 1000003;
      h ^= roleOptions.hashCode();
      h *= 1000003;
      h ^= roleDescription.hashCode();
      // Stored before the volatile flag is set, so readers that see the flag also see the value.
      // The cached hash is not recomputed afterwards.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, with setters that return this for chaining. The plain setters
   * use Input.fromNullable, so passing null still marks the field as defined.
   */
  public static final class Builder {
    public @NotNull Input<String> roleKind = Input.absent();

    public @NotNull Input<_V4InputParsingError_> roleMetaModel = Input.absent();

    public @NotNull Input<String> roleName = Input.absent();

    public @NotNull Input<String> legacyQbnRole = Input.absent();

    public @NotNull Input<List<Access_OfferingRoleInfoInput>> offeringRoles = Input.absent();

    public @NotNull Input<List<Access_Role_RoleOptionInput>> roleOptions = Input.absent();

    public @NotNull Input<String> roleDescription = Input.absent();

    public Builder() {
    }

    public Builder legacyQbnRole(@Nullable String legacyQbnRole) {
      this.legacyQbnRole = Input.fromNullable(legacyQbnRole);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear a field set earlier. A null
     * wrapper makes Utils.checkNotNull throw with the quoted message.
     */
    public Builder legacyQbnRoleInput(@NotNull Input<String> legacyQbnRole) {
      this.legacyQbnRole = Utils.checkNotNull(legacyQbnRole, "legacyQbnRole == null");
      return this;
    }

    public Builder offeringRoles(@Nullable List<Access_OfferingRoleInfoInput> offeringRoles) {
      this.offeringRoles = Input.fromNullable(offeringRoles);
      return this;
    }

    public Builder offeringRolesInput(@NotNull Input<List<Access_OfferingRoleInfoInput>> offeringRoles) {
      this.offeringRoles = Utils.checkNotNull(offeringRoles, "offeringRoles == null");
      return this;
    }

    public Builder roleDescription(@Nullable String roleDescription) {
      this.roleDescription = Input.fromNullable(roleDescription);
      return this;
    }

    public Builder roleDescriptionInput(@NotNull Input<String> roleDescription) {
      this.roleDescription = Utils.checkNotNull(roleDescription, "roleDescription == null");
      return this;
    }

    public Builder roleKind(@Nullable String roleKind) {
      this.roleKind = Input.fromNullable(roleKind);
      return this;
    }

    public Builder roleKindInput(@NotNull Input<String> roleKind) {
      this.roleKind = Utils.checkNotNull(roleKind, "roleKind == null");
      return this;
    }

    public Builder roleMetaModel(@Nullable _V4InputParsingError_ roleMetaModel) {
      this.roleMetaModel = Input.fromNullable(roleMetaModel);
      return this;
    }

    public Builder roleMetaModelInput(@NotNull Input<_V4InputParsingError_> roleMetaModel) {
      this.roleMetaModel = Utils.checkNotNull(roleMetaModel, "roleMetaModel == null");
      return this;
    }

    public Builder roleName(@Nullable String roleName) {
      this.roleName = Input.fromNullable(roleName);
      return this;
    }

    public Builder roleNameInput(@NotNull Input<String> roleName) {
      this.roleName = Utils.checkNotNull(roleName, "roleName == null");
      return this;
    }

    public Builder roleOptions(@Nullable List<Access_Role_RoleOptionInput> roleOptions) {
      this.roleOptions = Input.fromNullable(roleOptions);
      return this;
    }

    public Builder roleOptionsInput(@NotNull Input<List<Access_Role_RoleOptionInput>> roleOptions) {
      this.roleOptions = Utils.checkNotNull(roleOptions, "roleOptions == null");
      return this;
    }

    /**
     * The argument order mirrors the constructor. roleKind, roleName, legacyQbnRole and
     * roleDescription are all Input<String>, so swapping them would compile without any error.
     */
    public Access_RoleInput build() {
      return new Access_RoleInput(roleKind, roleMetaModel, roleName, legacyQbnRole, offeringRoles, roleOptions, roleDescription);
    }
  }
}
