/*
 * Holds the optional department settings flags, a nested meta-model object and a child count as
 * one GraphQL input value, and turns them into request fields. Each field is an Apollo Input, so
 * "never set" (absent) can be told apart from "set, possibly to null". Callers fill a Builder,
 * whose fields all start absent, and call build(). The GraphQL layer then calls marshaller() to
 * write only the defined fields. equals and hashCode compare the Input wrappers, and hashCode
 * caches its result in two volatile fields.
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
 * All nine Input fields are final and set once in the constructor, which lets hashCode cache its
 * result safely.
 */
public final class Lists_Department_DepartmentAppDataInput implements InputType {
  public final Input<Boolean> allowCustomStmtTitleOverride;

  public final Input<_V4InputParsingError_> departmentAppDataMetaModel;

  public final Input<Boolean> allowCompanyTelephoneOverride;

  public final Input<Boolean> displayStateAddress;

  public final Input<Boolean> allowCompanySboToCutomerEmailOverride;

  public final Input<Boolean> allowCompanyPublicAddressOverride;

  public final Input<Boolean> useAllAddressFields;

  public final Input<Boolean> allowCompanyNameOverride;

  public final Input<Integer> childrenCount;

  /**
   * Cached result of hashCode(); it only has meaning once hashCodeComputed is true.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored, so a thread that sees true also sees the finished
   * hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Takes the Input wrappers as given with no null checks. Every field must be a non-null Input,
   * because marshal, equals and hashCode dereference each one. Builder guarantees this by
   * defaulting to Input.absent() and rejecting null wrappers.
   */
  public Lists_Department_DepartmentAppDataInput(Input<Boolean> allowCustomStmtTitleOverride,
      Input<_V4InputParsingError_> departmentAppDataMetaModel,
      Input<Boolean> allowCompanyTelephoneOverride,
      Input<Boolean> displayStateAddress,
      Input<Boolean> allowCompanySboToCutomerEmailOverride,
      Input<Boolean> allowCompanyPublicAddressOverride, Input<Boolean> useAllAddressFields,
      Input<Boolean> allowCompanyNameOverride, Input<Integer> childrenCount) {
    this.allowCustomStmtTitleOverride = allowCustomStmtTitleOverride;
    this.departmentAppDataMetaModel = departmentAppDataMetaModel;
    this.allowCompanyTelephoneOverride = allowCompanyTelephoneOverride;
    this.displayStateAddress = displayStateAddress;
    this.allowCompanySboToCutomerEmailOverride = allowCompanySboToCutomerEmailOverride;
    this.allowCompanyPublicAddressOverride = allowCompanyPublicAddressOverride;
    this.useAllAddressFields = useAllAddressFields;
    this.allowCompanyNameOverride = allowCompanyNameOverride;
    this.childrenCount = childrenCount;
  }

  /**
   * Unwraps the value. It returns null both when the field was never set and when it was set to
   * null, so callers who need the difference must read the defined flag of the public field.
   */
  @Nullable public Boolean allowCustomStmtTitleOverride() {
    return this.allowCustomStmtTitleOverride.value;
  }

  /**
   * Returns the nested object that marshal writes through its own marshaller, or null as described
   * above.
   */
  @Nullable public _V4InputParsingError_ departmentAppDataMetaModel() {
    return this.departmentAppDataMetaModel.value;
  }

  @Nullable public Boolean allowCompanyTelephoneOverride() {
    return this.allowCompanyTelephoneOverride.value;
  }

  @Nullable public Boolean displayStateAddress() {
    return this.displayStateAddress.value;
  }

  @Nullable public Boolean allowCompanySboToCutomerEmailOverride() {
    return this.allowCompanySboToCutomerEmailOverride.value;
  }

  @Nullable public Boolean allowCompanyPublicAddressOverride() {
    return this.allowCompanyPublicAddressOverride.value;
  }

  @Nullable public Boolean useAllAddressFields() {
    return this.useAllAddressFields.value;
  }

  @Nullable public Boolean allowCompanyNameOverride() {
    return this.allowCompanyNameOverride.value;
  }

  @Nullable public Integer childrenCount() {
    return this.childrenCount.value;
  }

  /**
   * A new marshaller is built on each call, and it reads this instance's final fields only when
   * marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps absent fields out of the request entirely, while a field
        // set to null is still written with a null value.
        if (allowCustomStmtTitleOverride.defined) {
          writer.writeBoolean("allowCustomStmtTitleOverride", allowCustomStmtTitleOverride.value);
        }
        // Checks for null before calling the nested marshaller, so a defined-but-null object
        // reaches the writer as null instead of throwing.
        if (departmentAppDataMetaModel.defined) {
          writer.writeObject("departmentAppDataMetaModel", departmentAppDataMetaModel.value != null ? departmentAppDataMetaModel.value.marshaller() : null);
        }
        if (allowCompanyTelephoneOverride.defined) {
          writer.writeBoolean("allowCompanyTelephoneOverride", allowCompanyTelephoneOverride.value);
        }
        if (displayStateAddress.defined) {
          writer.writeBoolean("displayStateAddress", displayStateAddress.value);
        }
        if (allowCompanySboToCutomerEmailOverride.defined) {
          writer.writeBoolean("allowCompanySboToCutomerEmailOverride", allowCompanySboToCutomerEmailOverride.value);
        }
        if (allowCompanyPublicAddressOverride.defined) {
          writer.writeBoolean("allowCompanyPublicAddressOverride", allowCompanyPublicAddressOverride.value);
        }
        if (useAllAddressFields.defined) {
          writer.writeBoolean("useAllAddressFields", useAllAddressFields.value);
        }
        if (allowCompanyNameOverride.defined) {
          writer.writeBoolean("allowCompanyNameOverride", allowCompanyNameOverride.value);
        }
        // Same rule for the integer count: it is written only when defined, and the value may be
        // null.
        if (childrenCount.defined) {
          writer.writeInt("childrenCount", childrenCount.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all nine Input wrappers are pairwise equal under Input's own
   * equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_Department_DepartmentAppDataInput) {
      Lists_Department_DepartmentAppDataInput that = (Lists_Department_DepartmentAppDataInput) o;
      // Short-circuits at the first unequal field, so the order of the comparisons does not change
      // the result.
      return this.allowCustomStmtTitleOverride.equals(that.allowCustomStmtTitleOverride)
          && this.departmentAppDataMetaModel.equals(that.departmentAppDataMetaModel)
          && this.allowCompanyTelephoneOverride.equals(that.allowCompanyTelephoneOverride)
          && this.displayStateAddress.equals(that.displayStateAddress)
          && this.allowCompanySboToCutomerEmailOverride.equals(that.allowCompanySboToCutomerEmailOverride)
          && this.allowCompanyPublicAddressOverride.equals(that.allowCompanyPublicAddressOverride)
          && this.useAllAddressFields.equals(that.useAllAddressFields)
          && this.allowCompanyNameOverride.equals(that.allowCompanyNameOverride)
          && this.childrenCount.equals(that.childrenCount);
    }
    return false;
  }

  /**
   * Computed lazily and cached. This is sound only because every field it reads is final.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time. They produce the same value
    // from the same fields, so the duplicate store does no harm.
    if (!hashCodeComputed) {
      // Each step multiplies the running value by the constant and XORs in the next field's hash.
      // Example: h starts as 1, becomes 1000003 after the first multiply, and is then XORed with
      // allowCustomStmtTitleOverride's hash. Field order matters, because swapping two fields
      // generally changes h. Overflow wraps as normal int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= allowCustomStmtTitleOverride.hashCode();
      h *= 1000003;
      h ^= departmentAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= allowCompanyTelephoneOverride.hashCode();
      h *= 1000003;
      h ^= displayStateAddress.hashCode();
      h *= 1000003;
      h ^= allowCompanySboToCutomerEmailOverride.hashCode();
      h *= 1000003;
      h ^= allowCompanyPublicAddressOverride.hashCode();
      h *= 1000003;
      h ^= useAllAddressFields.hashCode();
      h *= 1000003;
      h ^= allowCompanyNameOverride.hashCode();
      h *= 1000003;
      h ^= childrenCount.hashCode();
      // The value is stored before the flag. Reversing these two lines could let another thread
      // return the default 0 before the hash is written.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Every builder starts with all fields absent, so an unconfigured build() produces an input that
   * writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a field the caller never touches is left out of the request.
     */
    public Input<Boolean> allowCustomStmtTitleOverride = Input.absent();

    public Input<_V4InputParsingError_> departmentAppDataMetaModel = Input.absent();

    public Input<Boolean> allowCompanyTelephoneOverride = Input.absent();

    public Input<Boolean> displayStateAddress = Input.absent();

    public Input<Boolean> allowCompanySboToCutomerEmailOverride = Input.absent();

    public Input<Boolean> allowCompanyPublicAddressOverride = Input.absent();

    public Input<Boolean> useAllAddressFields = Input.absent();

    public Input<Boolean> allowCompanyNameOverride = Input.absent();

    public Input<Integer> childrenCount = Input.absent();

    /**
     * Wraps the value with Input.fromNullable. Passing null therefore marks the field as defined
     * with a null value, which marshal writes as null rather than omitting.
     */
    public Builder allowCustomStmtTitleOverride(@Nullable Boolean allowCustomStmtTitleOverride) {
      this.allowCustomStmtTitleOverride = Input.fromNullable(allowCustomStmtTitleOverride);
      return this;
    }

    /**
     * Accepts a ready-made Input, which is the way to reset a field to Input.absent(). The wrapper
     * itself must not be null, or checkNotNull throws with the given message.
     */
    public Builder allowCustomStmtTitleOverrideInput(
        @NotNull Input<Boolean> allowCustomStmtTitleOverride) {
      this.allowCustomStmtTitleOverride = Utils.checkNotNull(allowCustomStmtTitleOverride, "allowCustomStmtTitleOverride == null");
      return this;
    }

    /**
     * Same nullable wrapping for the nested meta-model object.
     */
    public Builder departmentAppDataMetaModel(
        @Nullable _V4InputParsingError_ departmentAppDataMetaModel) {
      this.departmentAppDataMetaModel = Input.fromNullable(departmentAppDataMetaModel);
      return this;
    }

    public Builder departmentAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> departmentAppDataMetaModel) {
      this.departmentAppDataMetaModel = Utils.checkNotNull(departmentAppDataMetaModel, "departmentAppDataMetaModel == null");
      return this;
    }

    public Builder allowCompanyTelephoneOverride(@Nullable Boolean allowCompanyTelephoneOverride) {
      this.allowCompanyTelephoneOverride = Input.fromNullable(allowCompanyTelephoneOverride);
      return this;
    }

    public Builder allowCompanyTelephoneOverrideInput(
        @NotNull Input<Boolean> allowCompanyTelephoneOverride) {
      this.allowCompanyTelephoneOverride = Utils.checkNotNull(allowCompanyTelephoneOverride, "allowCompanyTelephoneOverride == null");
      return this;
    }

    public Builder displayStateAddress(@Nullable Boolean displayStateAddress) {
      this.displayStateAddress = Input.fromNullable(displayStateAddress);
      return this;
    }

    public Builder displayStateAddressInput(@NotNull Input<Boolean> displayStateAddress) {
      this.displayStateAddress = Utils.checkNotNull(displayStateAddress, "displayStateAddress == null");
      return this;
    }

    public Builder allowCompanySboToCutomerEmailOverride(
        @Nullable Boolean allowCompanySboToCutomerEmailOverride) {
      this.allowCompanySboToCutomerEmailOverride = Input.fromNullable(allowCompanySboToCutomerEmailOverride);
      return this;
    }

    public Builder allowCompanySboToCutomerEmailOverrideInput(
        @NotNull Input<Boolean> allowCompanySboToCutomerEmailOverride) {
      this.allowCompanySboToCutomerEmailOverride = Utils.checkNotNull(allowCompanySboToCutomerEmailOverride, "allowCompanySboToCutomerEmailOverride == null");
      return this;
    }

    public Builder allowCompanyPublicAddressOverride(
        @Nullable Boolean allowCompanyPublicAddressOverride) {
      this.allowCompanyPublicAddressOverride = Input.fromNullable(allowCompanyPublicAddressOverride);
      return this;
    }

    public Builder allowCompanyPublicAddressOverrideInput(
        @NotNull Input<Boolean> allowCompanyPublicAddressOverride) {
      this.allowCompanyPublicAddressOverride = Utils.checkNotNull(allowCompanyPublicAddressOverride, "allowCompanyPublicAddressOverride == null");
      return this;
    }

    public Builder useAllAddressFields(@Nullable Boolean useAllAddressFields) {
      this.useAllAddressFields = Input.fromNullable(useAllAddressFields);
      return this;
    }

    public Builder useAllAddressFieldsInput(@NotNull Input<Boolean> useAllAddressFields) {
      this.useAllAddressFields = Utils.checkNotNull(useAllAddressFields, "useAllAddressFields == null");
      return this;
    }

    public Builder allowCompanyNameOverride(@Nullable Boolean allowCompanyNameOverride) {
      this.allowCompanyNameOverride = Input.fromNullable(allowCompanyNameOverride);
      return this;
    }

    public Builder allowCompanyNameOverrideInput(
        @NotNull Input<Boolean> allowCompanyNameOverride) {
      this.allowCompanyNameOverride = Utils.checkNotNull(allowCompanyNameOverride, "allowCompanyNameOverride == null");
      return this;
    }

    /**
     * A null count is sent as an explicit null; to leave the field out, use childrenCountInput
     * with an absent Input.
     */
    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Later setter calls replace the builder's
     * field references and do not alter an instance already built.
     */
    public Lists_Department_DepartmentAppDataInput build() {
      return new Lists_Department_DepartmentAppDataInput(allowCustomStmtTitleOverride, departmentAppDataMetaModel, allowCompanyTelephoneOverride, displayStateAddress, allowCompanySboToCutomerEmailOverride, allowCompanyPublicAddressOverride, useAllAddressFields, allowCompanyNameOverride, childrenCount);
    }
  }
}
