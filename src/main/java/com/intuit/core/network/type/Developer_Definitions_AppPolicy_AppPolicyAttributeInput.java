/*
 * Holds the name and meta model of one policy attribute and writes them through Apollo's
 * InputFieldMarshaller as an item in a policy's attributes list. The Builder starts both fields
 * absent, and build() passes the two Input wrappers to the constructor. marshaller() writes only
 * the defined fields, name first. equals and hashCode are both computed from these two wrappers.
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

public final class Developer_Definitions_AppPolicy_AppPolicyAttributeInput implements InputType {
  /**
   * Name of the policy attribute
   */
  public final @NotNull Input<String> name;

  /**
   * Like name, this keeps the defined flag apart from the value, so an unset meta model is omitted
   * and a null one is written as null.
   */
  public final @NotNull Input<_V4InputParsingError_> appPolicyAttributeMetaModel;

  /**
   * Cached hash, used once hashCodeComputed is true; transient, so it is not carried through Java
   * serialization.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the wrappers as they are with no null check; only the Builder's ...Input setters refuse
   * a null wrapper.
   */
  public Developer_Definitions_AppPolicy_AppPolicyAttributeInput(@NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> appPolicyAttributeMetaModel) {
    this.name = name;
    this.appPolicyAttributeMetaModel = appPolicyAttributeMetaModel;
  }

  /**
   * Name of the policy attribute
   */
  public @Nullable String name() {
    // Returns null for an absent name as well as for one set to null.
    return this.name.value;
  }

  public @Nullable _V4InputParsingError_ appPolicyAttributeMetaModel() {
    return this.appPolicyAttributeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field writes no key; a defined null meta model is written as a null object
        // instead of calling its marshaller.
        if (Developer_Definitions_AppPolicy_AppPolicyAttributeInput.this.name.defined) {
          writer.writeString("name", Developer_Definitions_AppPolicy_AppPolicyAttributeInput.this.name.value);
        }
        if (Developer_Definitions_AppPolicy_AppPolicyAttributeInput.this.appPolicyAttributeMetaModel.defined) {
          writer.writeObject("appPolicyAttributeMetaModel", Developer_Definitions_AppPolicy_AppPolicyAttributeInput.this.appPolicyAttributeMetaModel.value != null ? Developer_Definitions_AppPolicy_AppPolicyAttributeInput.this.appPolicyAttributeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits; otherwise both wrappers must match by Input.equals, and any other
    // type, null included, gives false.
    if (o == this) return true;
    if (o instanceof Developer_Definitions_AppPolicy_AppPolicyAttributeInput) {
      Developer_Definitions_AppPolicy_AppPolicyAttributeInput that = (Developer_Definitions_AppPolicy_AppPolicyAttributeInput)o;
      return this.name.equals(that.name)
       && this.appPolicyAttributeMetaModel.equals(that.appPolicyAttributeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once: h = ((1 * 1000003) ^ nameHash) * 1000003 ^ metaHash with int wrap-around, so
    // if both hashes were 0 the result would be 1000003 * 1000003 wrapped to 32 bits; the cache is
    // stored before the flag.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= appPolicyAttributeMetaModel.hashCode();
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
     * Both builder fields start absent, so a setter left uncalled leaves its key out of the
     * output.
     */
    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appPolicyAttributeMetaModel = Input.absent();

    /**
     * Name of the policy attribute
     */
    public Builder name(@Nullable String name) {
      // Input.fromNullable makes name defined even when null is passed, so the key is then written
      // with a null value.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of the policy attribute
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // Accepts Input.absent() to unset name again; a null wrapper is rejected by checkNotNull.
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder appPolicyAttributeMetaModel(
        @Nullable _V4InputParsingError_ appPolicyAttributeMetaModel) {
      this.appPolicyAttributeMetaModel = Input.fromNullable(appPolicyAttributeMetaModel);
      return this;
    }

    public Builder appPolicyAttributeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> appPolicyAttributeMetaModel) {
      this.appPolicyAttributeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(appPolicyAttributeMetaModel, "appPolicyAttributeMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor without clearing them, so the builder can be
     * reused.
     */
    public Developer_Definitions_AppPolicy_AppPolicyAttributeInput build() {
      return new Developer_Definitions_AppPolicy_AppPolicyAttributeInput(name, appPolicyAttributeMetaModel);
    }
  }
}
