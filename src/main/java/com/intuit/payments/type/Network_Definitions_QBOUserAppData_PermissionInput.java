/*
 * Holds four optional permission fields for a GraphQL input object, each wrapped in an Apollo
 * Input that records whether the field was set at all. Callers fill a Builder, call build(), and
 * later call marshaller() to write only the set fields into the request. equals and hashCode
 * compare and hash the four wrappers, and the hash is cached in two volatile fields after its
 * first computation.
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

public final class Network_Definitions_QBOUserAppData_PermissionInput implements InputType {
  /**
   * A field stays absent, and is not written, unless it is set; a set field may still carry a null
   * value, which is sent as an explicit null.
   */
  public final @NotNull Input<Boolean> expenseDataReadPermission;

  public final @NotNull Input<Boolean> olbReadPermission;

  public final @NotNull Input<_V4InputParsingError_> permissionMetaModel;

  public final @NotNull Input<Boolean> incomeDataReadPermission;

  /**
   * Set only after hashCodeValue has been stored, so a thread that reads true also sees the
   * finished value; two racing threads may both compute the hash, but they store the same number.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeValue;

  public Network_Definitions_QBOUserAppData_PermissionInput(@NotNull Input<Boolean> expenseDataReadPermission,
      @NotNull Input<Boolean> olbReadPermission, @NotNull Input<_V4InputParsingError_> permissionMetaModel,
      @NotNull Input<Boolean> incomeDataReadPermission) {
    this.expenseDataReadPermission = expenseDataReadPermission;
    this.olbReadPermission = olbReadPermission;
    this.permissionMetaModel = permissionMetaModel;
    this.incomeDataReadPermission = incomeDataReadPermission;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable Boolean expenseDataReadPermission() {
    return this.expenseDataReadPermission.value;
  }

  public @Nullable Boolean olbReadPermission() {
    return this.olbReadPermission.value;
  }

  public @Nullable _V4InputParsingError_ permissionMetaModel() {
    return this.permissionMetaModel.value;
  }

  public @Nullable Boolean incomeDataReadPermission() {
    return this.incomeDataReadPermission.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (expenseDataReadPermission.defined) {
          writer.writeBoolean("expenseDataReadPermission", expenseDataReadPermission.value);
        }
        if (olbReadPermission.defined) {
          writer.writeBoolean("olbReadPermission", olbReadPermission.value);
        }
        if (permissionMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined null value
          // passes a null marshaller, which produces an explicit null.
          writer.writeObject("permissionMetaModel", permissionMetaModel.value != null ? permissionMetaModel.value.marshaller() : null);
        }
        if (incomeDataReadPermission.defined) {
          writer.writeBoolean("incomeDataReadPermission", incomeDataReadPermission.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_QBOUserAppData_PermissionInput) {
      Network_Definitions_QBOUserAppData_PermissionInput that = (Network_Definitions_QBOUserAppData_PermissionInput) o;
      // Compares the Input wrappers rather than the unwrapped values, field by field, and stops at
      // the first mismatch.
      return this.expenseDataReadPermission.equals(that.expenseDataReadPermission)
       && this.olbReadPermission.equals(that.olbReadPermission)
       && this.permissionMetaModel.equals(that.permissionMetaModel)
       && this.incomeDataReadPermission.equals(that.incomeDataReadPermission);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then reused, so a change inside a wrapped value after the first call is
    // not reflected in later results.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow simply
      // wraps; for example, the first two steps turn 1 into 1000003 XOR the first wrapper's hash.
      h *= 1000003;
      h ^= expenseDataReadPermission.hashCode();
      h *= 1000003;
      h ^= olbReadPermission.hashCode();
      h *= 1000003;
      h ^= permissionMetaModel.hashCode();
      h *= 1000003;
      h ^= incomeDataReadPermission.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a field the caller never sets is left out of the marshalled output.
     */
    public @NotNull Input<Boolean> expenseDataReadPermission = Input.absent();

    public @NotNull Input<Boolean> olbReadPermission = Input.absent();

    public @NotNull Input<_V4InputParsingError_> permissionMetaModel = Input.absent();

    public @NotNull Input<Boolean> incomeDataReadPermission = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null instead of omitting the field.
     */
    public Builder expenseDataReadPermission(@Nullable Boolean expenseDataReadPermission) {
      this.expenseDataReadPermission = Input.fromNullable(expenseDataReadPermission);
      return this;
    }

    /**
     * Takes a prepared wrapper, such as Input.absent() to undo an earlier set; a null wrapper is
     * rejected by Utils.checkNotNull with the given message.
     */
    public Builder expenseDataReadPermissionInput(@NotNull Input<Boolean> expenseDataReadPermission) {
      this.expenseDataReadPermission = Utils.checkNotNull(expenseDataReadPermission, "expenseDataReadPermission == null");
      return this;
    }

    public Builder olbReadPermission(@Nullable Boolean olbReadPermission) {
      this.olbReadPermission = Input.fromNullable(olbReadPermission);
      return this;
    }

    public Builder olbReadPermissionInput(@NotNull Input<Boolean> olbReadPermission) {
      this.olbReadPermission = Utils.checkNotNull(olbReadPermission, "olbReadPermission == null");
      return this;
    }

    public Builder permissionMetaModel(@Nullable _V4InputParsingError_ permissionMetaModel) {
      this.permissionMetaModel = Input.fromNullable(permissionMetaModel);
      return this;
    }

    public Builder permissionMetaModelInput(@NotNull Input<_V4InputParsingError_> permissionMetaModel) {
      this.permissionMetaModel = Utils.checkNotNull(permissionMetaModel, "permissionMetaModel == null");
      return this;
    }

    public Builder incomeDataReadPermission(@Nullable Boolean incomeDataReadPermission) {
      this.incomeDataReadPermission = Input.fromNullable(incomeDataReadPermission);
      return this;
    }

    public Builder incomeDataReadPermissionInput(@NotNull Input<Boolean> incomeDataReadPermission) {
      this.incomeDataReadPermission = Utils.checkNotNull(incomeDataReadPermission, "incomeDataReadPermission == null");
      return this;
    }

    /**
     * Setters replace the builder's references, so later calls on this builder do not change
     * instances it has already built.
     */
    public Network_Definitions_QBOUserAppData_PermissionInput build() {
      return new Network_Definitions_QBOUserAppData_PermissionInput(expenseDataReadPermission, olbReadPermission, permissionMetaModel, incomeDataReadPermission);
    }
  }
}
