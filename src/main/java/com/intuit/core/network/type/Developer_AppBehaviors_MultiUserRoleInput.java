/*
 * Holds one role entry for the app behaviors input as a GraphQL input object with three optional
 * fields: a role string, an action string and a nested object of type _V4InputParsingError_. Each
 * field is wrapped in an Apollo Input, so marshal writes only the fields that were set and writes
 * an explicit null where a field was set to null. Instances come from the Builder and are written
 * item by item from the roles list of Developer_AppBehaviorsInput, each through its own
 * marshaller.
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

public final class Developer_AppBehaviors_MultiUserRoleInput implements InputType {
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  private final Input<String> role;

  private final Input<String> action;

  private final Input<_V4InputParsingError_> multiUserRoleMetaModel;

  /**
   * Stores the wrappers without checks; the Builder always supplies non-null Inputs, which the
   * other methods rely on.
   */
  public Developer_AppBehaviors_MultiUserRoleInput(Input<String> role, Input<String> action,
      Input<_V4InputParsingError_> multiUserRoleMetaModel) {
    this.role = role;
    this.action = action;
    this.multiUserRoleMetaModel = multiUserRoleMetaModel;
  }

  @Nullable
  public String role() {
    return role.value;
  }

  @Nullable
  public String action() {
    return action.value;
  }

  @Nullable
  public _V4InputParsingError_ multiUserRoleMetaModel() {
    return multiUserRoleMetaModel.value;
  }

  /**
   * Writes role and action as strings and the nested object through its own marshaller, in that
   * order, skipping any field whose Input is not defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull final InputFieldWriter writer) throws IOException {
        if (role.defined) {
          writer.writeString("role", role.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        if (multiUserRoleMetaModel.defined) {
          // A null nested value is written as a null object rather than being skipped, since the
          // field is defined.
          writer.writeObject("multiUserRoleMetaModel", multiUserRoleMetaModel.value != null ? multiUserRoleMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * True only for another instance whose three Input wrappers each match by Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Developer_AppBehaviors_MultiUserRoleInput) {
      Developer_AppBehaviors_MultiUserRoleInput that = (Developer_AppBehaviors_MultiUserRoleInput) o;
      return this.role.equals(that.role)
           && this.action.equals(that.action)
           && this.multiUserRoleMetaModel.equals(that.multiUserRoleMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same lazy scheme as the parent type. With three fields, h becomes ((1000003 ^ role hash) *
    // 1000003 ^ action hash) * 1000003 ^ metaModel hash, with int overflow wrapping silently, and
    // it is cached on the first call.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= role.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= multiUserRoleMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> role = Input.absent();

    private Input<String> action = Input.absent();

    private Input<_V4InputParsingError_> multiUserRoleMetaModel = Input.absent();

    /**
     * fromNullable makes the field defined even for null, so role(null) sends an explicit null;
     * roleInput with an absent Input leaves it out.
     */
    public Builder role(@Nullable String role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    public Builder roleInput(@NotNull Input<String> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    public Builder multiUserRoleMetaModel(@Nullable _V4InputParsingError_ multiUserRoleMetaModel) {
      this.multiUserRoleMetaModel = Input.fromNullable(multiUserRoleMetaModel);
      return this;
    }

    public Builder multiUserRoleMetaModelInput(@NotNull Input<_V4InputParsingError_> multiUserRoleMetaModel) {
      this.multiUserRoleMetaModel = Utils.checkNotNull(multiUserRoleMetaModel, "multiUserRoleMetaModel == null");
      return this;
    }

    /**
     * All three fields default to absent, so an empty builder yields an object that marshals no
     * fields.
     */
    public Developer_AppBehaviors_MultiUserRoleInput build() {
      return new Developer_AppBehaviors_MultiUserRoleInput(role, action, multiUserRoleMetaModel);
    }
  }
}
