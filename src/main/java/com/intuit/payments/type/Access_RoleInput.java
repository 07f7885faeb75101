/*
 * Holds seven optional fields of a role as GraphQL input, each wrapped in an Apollo Input that
 * keeps an omitted field apart from an explicit null. A Builder that starts with every field
 * absent collects values, and build() passes them to the constructor. marshaller() then writes
 * only the defined fields, handing nested objects and list items to their own marshallers. equals
 * and hashCode cover the same seven wrappers in the same order, and the hash is computed on first
 * use and then kept.
 */
package com.intuit.payments.type;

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
  /**
   * Every wrapper field must be non-null, since marshal, equals and hashCode call into it without
   * checking; the constructor stores whatever it is given.
   */
  public final Input<String> roleKind;

  public final Input<_V4InputParsingError_> roleMetaModel;

  public final Input<String> roleName;

  public final Input<String> legacyQbnRole;

  public final Input<List<Access_OfferingRoleInfoInput>> offeringRoles;

  public final Input<List<Access_Role_RoleOptionInput>> roleOptions;

  public final Input<String> roleDescription;

  /**
   * cachedHash has meaning only once hashCached is true; volatile makes both writes visible across
   * threads.
   */
  public transient volatile boolean hashCached;

  public transient volatile int cachedHash;

  public Access_RoleInput(Input<String> roleKind, Input<_V4InputParsingError_> roleMetaModel,
      Input<String> roleName, Input<String> legacyQbnRole,
      Input<List<Access_OfferingRoleInfoInput>> offeringRoles,
      Input<List<Access_Role_RoleOptionInput>> roleOptions, Input<String> roleDescription) {
    this.roleKind = roleKind;
    this.roleMetaModel = roleMetaModel;
    this.roleName = roleName;
    this.legacyQbnRole = legacyQbnRole;
    this.offeringRoles = offeringRoles;
    this.roleOptions = roleOptions;
    this.roleDescription = roleDescription;
  }

  /**
   * Returns null both when roleKind was never set and when it was set to null; check
   * roleKind.defined to tell these apart.
   */
  @Nullable
  public String roleKind() {
    return this.roleKind.value;
  }

  @Nullable
  public _V4InputParsingError_ roleMetaModel() {
    return this.roleMetaModel.value;
  }

  @Nullable
  public String roleName() {
    return this.roleName.value;
  }

  @Nullable
  public String legacyQbnRole() {
    return this.legacyQbnRole.value;
  }

  @Nullable
  public List<Access_OfferingRoleInfoInput> offeringRoles() {
    return this.offeringRoles.value;
  }

  @Nullable
  public List<Access_Role_RoleOptionInput> roleOptions() {
    return this.roleOptions.value;
  }

  @Nullable
  public String roleDescription() {
    return this.roleDescription.value;
  }

  /**
   * Each call makes a new marshaller, which reads the fields when marshal runs and emits them in
   * declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields produce a key; a defined null value is written as null rather than
        // skipped.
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
        // A defined null list is written as null through a null list writer, whereas an empty list
        // writes a list with no items.
        if (offeringRoles.defined) {
          writer.writeList("offeringRoles", offeringRoles.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each role info item is written with its own marshaller, and a null item is written
              // as a null object, so the list keeps its length.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null or differently typed argument fails instanceof and yields false.
    if (o instanceof Access_RoleInput) {
      Access_RoleInput that = (Access_RoleInput) o;
      // All seven wrappers must be equal through Input.equals, matching the fields that hashCode
      // mixes, so equal instances hash alike; evaluation stops at the first mismatch.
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

  @Override
  public int hashCode() {
    if (!hashCached) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in the field hash, with
      // int wraparound. If roleKind hashed to 5, h would be 1000003 ^ 5 = 1000006 after the first
      // field.
      int h = 1;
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
      // The hash is stored before the flag is set, so a thread that sees hashCached true reads the
      // finished value, not the default 0.
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts as Input.absent(), so unset fields are left out of the request entirely.
   */
  public static final class Builder {
    public Input<String> roleKind = Input.absent();

    public Input<_V4InputParsingError_> roleMetaModel = Input.absent();

    public Input<String> roleName = Input.absent();

    public Input<String> legacyQbnRole = Input.absent();

    public Input<List<Access_OfferingRoleInfoInput>> offeringRoles = Input.absent();

    public Input<List<Access_Role_RoleOptionInput>> roleOptions = Input.absent();

    public Input<String> roleDescription = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so roleKind(null) sends an explicit
     * null.
     */
    public Builder roleKind(@Nullable String roleKind) {
      this.roleKind = Input.fromNullable(roleKind);
      return this;
    }

    /**
     * Accepts a prebuilt wrapper, including Input.absent() to undo an earlier setter; a null
     * wrapper fails checkNotNull with the message shown.
     */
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

    public Builder legacyQbnRole(@Nullable String legacyQbnRole) {
      this.legacyQbnRole = Input.fromNullable(legacyQbnRole);
      return this;
    }

    public Builder legacyQbnRoleInput(@NotNull Input<String> legacyQbnRole) {
      this.legacyQbnRole = Utils.checkNotNull(legacyQbnRole, "legacyQbnRole == null");
      return this;
    }

    /**
     * Takes the list as it is: a null list becomes an explicit null, and an empty list is sent as
     * an empty list.
     */
    public Builder offeringRoles(@Nullable List<Access_OfferingRoleInfoInput> offeringRoles) {
      this.offeringRoles = Input.fromNullable(offeringRoles);
      return this;
    }

    public Builder offeringRolesInput(
        @NotNull Input<List<Access_OfferingRoleInfoInput>> offeringRoles) {
      this.offeringRoles = Utils.checkNotNull(offeringRoles, "offeringRoles == null");
      return this;
    }

    public Builder roleOptions(@Nullable List<Access_Role_RoleOptionInput> roleOptions) {
      this.roleOptions = Input.fromNullable(roleOptions);
      return this;
    }

    public Builder roleOptionsInput(
        @NotNull Input<List<Access_Role_RoleOptionInput>> roleOptions) {
      this.roleOptions = Utils.checkNotNull(roleOptions, "roleOptions == null");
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

    /**
     * Hands the current wrappers to a new Access_RoleInput; the builder may keep being changed and
     * reused without affecting instances already built.
     */
    public Access_RoleInput build() {
      return new Access_RoleInput(roleKind, roleMetaModel, roleName, legacyQbnRole, offeringRoles, roleOptions, roleDescription);
    }
  }
}
