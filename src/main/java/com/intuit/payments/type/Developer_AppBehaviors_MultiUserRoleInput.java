/*
 * Holds three optional GraphQL input fields and serializes them into request variables through an
 * Apollo InputFieldMarshaller. Each field is an Input wrapper, so it can be absent (left out of
 * the request), set to a value, or set to an explicit null. The Builder collects the wrappers and
 * build() passes them to the constructor. After that the object never changes, and marshaller(),
 * equals() and hashCode() all read the same final fields.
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

public final class Developer_AppBehaviors_MultiUserRoleInput implements InputType {
  private final @NotNull Input<String> role;

  private final @NotNull Input<String> action;

  private final @NotNull Input<_V4InputParsingError_> multiUserRoleMetaModel;

  /**
   * Together with hashCodeCache this memoizes hashCode(). transient keeps both out of serialized
   * form, and volatile makes a computed hash visible to other threads.
   */
  private transient volatile boolean hashCodeComputed;

  private transient volatile int hashCodeCache;

  /**
   * No null checks happen here, so callers must pass non-null wrappers. The Builder's *Input
   * setters enforce that with checkNotNull.
   */
  public Developer_AppBehaviors_MultiUserRoleInput(@NotNull Input<String> role, @NotNull Input<String> action,
      @NotNull Input<_V4InputParsingError_> multiUserRoleMetaModel) {
    this.role = role;
    this.action = action;
    this.multiUserRoleMetaModel = multiUserRoleMetaModel;
  }

  /**
   * Returns null both for an absent field and for an explicit null; only the wrapper's defined
   * flag tells them apart.
   */
  public @Nullable String role() {
    return this.role.value;
  }

  public @Nullable String action() {
    return this.action.value;
  }

  public @Nullable _V4InputParsingError_ multiUserRoleMetaModel() {
    return this.multiUserRoleMetaModel.value;
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Testing defined rather than value means an absent field is skipped, while a field set
        // through role(null) is still written as null.
        if (role.defined) {
          writer.writeString("role", role.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        if (multiUserRoleMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when the wrapper
          // holds no value.
          writer.writeObject("multiUserRoleMetaModel", multiUserRoleMetaModel.value != null ? multiUserRoleMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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
    // Two threads may compute the hash at the same time. This does no harm, because the result
    // depends only on final fields and comes out the same each time.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is mixed in by multiplying the running value by 1000003 and XORing in the
      // field's hash, so field order affects the result. For example, the first step turns 1 into
      // 1000003 before role's hash is applied. Overflow wraps silently.
      h *= 1000003;
      h ^= role.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= multiUserRoleMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a setter that is never called leaves its field out of the
     * output.
     */
    private @NotNull Input<String> role = Input.absent();

    private @NotNull Input<String> action = Input.absent();

    private @NotNull Input<_V4InputParsingError_> multiUserRoleMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so role(null) sends an explicit
     * null. roleInput accepts a ready wrapper, such as Input.absent() to unset the field.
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

    public Developer_AppBehaviors_MultiUserRoleInput build() {
      return new Developer_AppBehaviors_MultiUserRoleInput(role, action, multiUserRoleMetaModel);
    }
  }
}
