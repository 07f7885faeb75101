/*
 * Carries four optional permission settings as an Apollo GraphQL input object: three read flags
 * and a nested permissionMetaModel value, each wrapped in an Input that is absent, explicitly
 * null, or set. Callers fill the nested Builder and call build(). Apollo later calls marshaller()
 * to write only the defined fields. equals and hashCode compare all four Inputs, and the hash is
 * cached after its first computation.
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

public final class Network_Definitions_QBOUserAppData_PermissionInput implements InputType {
  
  /**
   * Every field is an Input: defined false means the key is left out of the request, while defined
   * with a null value means an explicit null is sent.
   */
  public final Input<Boolean> expenseDataReadPermission;
  
  public final Input<Boolean> olbReadPermission;
  
  public final Input<_V4InputParsingError_> permissionMetaModel;
  
  public final Input<Boolean> incomeDataReadPermission;
  
  public transient volatile int hashCodeCache;
  
  public transient volatile boolean hashCodeComputed;
  
  /**
   * There are no null checks, so each argument must be a non-null Input, with Input.absent() for
   * unset, because the accessors, marshaller, equals and hashCode all dereference every field.
   */
  public Network_Definitions_QBOUserAppData_PermissionInput(
       Input<Boolean> expenseDataReadPermission,
       Input<Boolean> olbReadPermission,
       Input<_V4InputParsingError_> permissionMetaModel,
       Input<Boolean> incomeDataReadPermission) {
    this.expenseDataReadPermission = expenseDataReadPermission;
    this.olbReadPermission = olbReadPermission;
    this.permissionMetaModel = permissionMetaModel;
    this.incomeDataReadPermission = incomeDataReadPermission;
  }
  
  /**
   * Returns null both for an absent field and for an explicit null; read the field's defined flag
   * to tell them apart.
   */
  @Nullable 
  public Boolean expenseDataReadPermission() {
    return this.expenseDataReadPermission.value;
  }
  
  @Nullable 
  public Boolean olbReadPermission() {
    return this.olbReadPermission.value;
  }
  
  @Nullable 
  public _V4InputParsingError_ permissionMetaModel() {
    return this.permissionMetaModel.value;
  }
  
  @Nullable 
  public Boolean incomeDataReadPermission() {
    return this.incomeDataReadPermission.value;
  }
  
  /**
   * The returned marshaller reads this instance's fields when Apollo invokes it, writing defined
   * fields in declaration order and skipping absent ones; a defined null Boolean is handed to
   * writeBoolean as null, not false.
   */
  @Override 
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override 
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Network_Definitions_QBOUserAppData_PermissionInput.this.expenseDataReadPermission.defined) {
          writer.writeBoolean("expenseDataReadPermission", Network_Definitions_QBOUserAppData_PermissionInput.this.expenseDataReadPermission.value);
        }
        if (Network_Definitions_QBOUserAppData_PermissionInput.this.olbReadPermission.defined) {
          writer.writeBoolean("olbReadPermission", Network_Definitions_QBOUserAppData_PermissionInput.this.olbReadPermission.value);
        }
        if (Network_Definitions_QBOUserAppData_PermissionInput.this.permissionMetaModel.defined) {
          // The nested value is written through its own marshaller; a defined null passes null in
          // its place.
          writer.writeObject("permissionMetaModel", Network_Definitions_QBOUserAppData_PermissionInput.this.permissionMetaModel.value != null ? Network_Definitions_QBOUserAppData_PermissionInput.this.permissionMetaModel.value.marshaller() : null);
        }
        if (Network_Definitions_QBOUserAppData_PermissionInput.this.incomeDataReadPermission.defined) {
          writer.writeBoolean("incomeDataReadPermission", Network_Definitions_QBOUserAppData_PermissionInput.this.incomeDataReadPermission.value);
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
      // Equal only to another instance whose four Inputs match pairwise under Input.equals; any
      // other type, or null, returns false.
      return this.expenseDataReadPermission.equals(that.expenseDataReadPermission)
       && this.olbReadPermission.equals(that.olbReadPermission)
       && this.permissionMetaModel.equals(that.permissionMetaModel)
       && this.incomeDataReadPermission.equals(that.incomeDataReadPermission);
    }
    return false;
  }
  
  /**
   * The first call folds the four Input hashes: h starts at 1, and for each field h *= 1000003
   * then h ^= its hash, wrapping on int overflow, so after the first field h = 1000003 ^
   * expenseDataReadPermission.hashCode().
   */
  @Override 
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= expenseDataReadPermission.hashCode();
      h *= 1000003;
      h ^= olbReadPermission.hashCode();
      h *= 1000003;
      h ^= permissionMetaModel.hashCode();
      h *= 1000003;
      h ^= incomeDataReadPermission.hashCode();
      hashCodeCache = h;
      // Set after the cache is stored; with both fields volatile, a reader that sees true also
      // sees the hash, and concurrent first calls just compute the same value twice.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
  
  /**
   * Returns a Builder whose four fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Builder {
    public Input<Boolean> expenseDataReadPermission = Input.absent();
    
    public Input<Boolean> olbReadPermission = Input.absent();
    
    public Input<_V4InputParsingError_> permissionMetaModel = Input.absent();
    
    public Input<Boolean> incomeDataReadPermission = Input.absent();
    
    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null rather than leaving the key out.
     */
    public Builder expenseDataReadPermission(@Nullable Boolean expenseDataReadPermission) {
      this.expenseDataReadPermission = Input.fromNullable(expenseDataReadPermission);
      return this;
    }
    
    /**
     * Takes a prepared Input, for example Input.absent() to unset the field again;
     * Utils.checkNotNull throws a NullPointerException with the message if the Input is null.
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
     * Passes the current Inputs to the constructor; the builder remains usable, and later setter
     * calls do not alter instances already built.
     */
    public Network_Definitions_QBOUserAppData_PermissionInput build() {
      return new Network_Definitions_QBOUserAppData_PermissionInput(expenseDataReadPermission,olbReadPermission,permissionMetaModel,incomeDataReadPermission);
    }
  }
}
