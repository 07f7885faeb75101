/*
 * Holds the nine Input-wrapped fields of a department app-data GraphQL input object and turns them
 * into request variables. Every wrapper is either absent or defined, and a defined one may still
 * hold null. The Builder starts every field absent, its setters mark chosen fields defined, and
 * build passes the nine wrappers to the constructor. marshaller later writes only the defined
 * fields, in declaration order, so an absent field is left out of the request while a defined null
 * is sent as an explicit null. equals and hashCode compare the wrappers themselves, and hashCode
 * caches its result in two shared fields.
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

/**
 * Instances are built once and never reassigned, because every field is final. The only mutable
 * state is the pair of hash-cache fields.
 */
public final class Lists_Department_DepartmentAppDataInput implements InputType {
  /**
   * Each field keeps the whole Input wrapper rather than the bare value, because marshal needs the
   * wrapper's defined flag to decide whether the key appears at all.
   */
  public final @NotNull Input<Boolean> allowCustomStmtTitleOverride;

  /**
   * Marshalled as a nested object through the value's own marshaller, not as a scalar like the
   * Boolean fields around it.
   */
  public final @NotNull Input<_V4InputParsingError_> departmentAppDataMetaModel;

  public final @NotNull Input<Boolean> allowCompanyTelephoneOverride;

  public final @NotNull Input<Boolean> displayStateAddress;

  public final @NotNull Input<Boolean> allowCompanySboToCutomerEmailOverride;

  public final @NotNull Input<Boolean> allowCompanyPublicAddressOverride;

  public final @NotNull Input<Boolean> useAllAddressFields;

  public final @NotNull Input<Boolean> allowCompanyNameOverride;

  /**
   * The only numeric field here, written with writeInt instead of writeBoolean.
   */
  public final @NotNull Input<Integer> childrenCount;

  // Cached hash code, computed on first use
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Because both fields are volatile, a thread that reads
   * this as true also sees the stored hash, not the default 0.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * No null checks are made here, so a caller must pass a non-null wrapper for every parameter.
   * marshal and equals dereference each wrapper directly. The Builder meets this rule by
   * defaulting every field to Input.absent().
   */
  public Lists_Department_DepartmentAppDataInput(@NotNull Input<Boolean> allowCustomStmtTitleOverride,
      @NotNull Input<_V4InputParsingError_> departmentAppDataMetaModel,
      @NotNull Input<Boolean> allowCompanyTelephoneOverride,
      @NotNull Input<Boolean> displayStateAddress,
      @NotNull Input<Boolean> allowCompanySboToCutomerEmailOverride,
      @NotNull Input<Boolean> allowCompanyPublicAddressOverride,
      @NotNull Input<Boolean> useAllAddressFields, @NotNull Input<Boolean> allowCompanyNameOverride,
      @NotNull Input<Integer> childrenCount) {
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
   * The accessors unwrap the value, so an absent field and a field explicitly set to null both
   * return null here. Read the field's defined flag to tell them apart.
   */
  public @Nullable Boolean allowCustomStmtTitleOverride() {
    return this.allowCustomStmtTitleOverride.value;
  }

  public @Nullable _V4InputParsingError_ departmentAppDataMetaModel() {
    return this.departmentAppDataMetaModel.value;
  }

  public @Nullable Boolean allowCompanyTelephoneOverride() {
    return this.allowCompanyTelephoneOverride.value;
  }

  public @Nullable Boolean displayStateAddress() {
    return this.displayStateAddress.value;
  }

  public @Nullable Boolean allowCompanySboToCutomerEmailOverride() {
    return this.allowCompanySboToCutomerEmailOverride.value;
  }

  public @Nullable Boolean allowCompanyPublicAddressOverride() {
    return this.allowCompanyPublicAddressOverride.value;
  }

  public @Nullable Boolean useAllAddressFields() {
    return this.useAllAddressFields.value;
  }

  public @Nullable Boolean allowCompanyNameOverride() {
    return this.allowCompanyNameOverride.value;
  }

  public @Nullable Integer childrenCount() {
    return this.childrenCount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, not when
    // marshaller() is called, so one marshaller can be written more than once with the same
    // result.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, which leaves the key out of the written input
        // rather than writing null.
        if (allowCustomStmtTitleOverride.defined) {
          writer.writeBoolean("allowCustomStmtTitleOverride", allowCustomStmtTitleOverride.value);
        }
        if (departmentAppDataMetaModel.defined) {
          // A defined but null value is passed on as a null marshaller, so the key is still
          // written, with a null object.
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
        if (childrenCount.defined) {
          writer.writeInt("childrenCount", childrenCount.value);
        }
      }
    };
  }

  /**
   * Gives a fresh Builder with all nine fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which skips the nine wrapper comparisons when o is this same object.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof Lists_Department_DepartmentAppDataInput) {
      Lists_Department_DepartmentAppDataInput that = (Lists_Department_DepartmentAppDataInput) o;
      // Compares the wrappers field by field in declaration order and stops at the first mismatch.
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

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute at once. Each reaches the same h from
    // the same final fields, so the duplicate writes agree.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field, so position matters. On the
      // first pass h goes from 1 to 1000003 before the first field's hash is XORed in, and
      // swapping two fields' values changes the result.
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
      // The value is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag true and return a hash of 0.
      hashCode = h;
      hashCodeCalculated = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so any field the caller never sets is left out of the
     * marshalled input.
     */
    public @NotNull Input<Boolean> allowCustomStmtTitleOverride = Input.absent();

    public @NotNull Input<_V4InputParsingError_> departmentAppDataMetaModel = Input.absent();

    public @NotNull Input<Boolean> allowCompanyTelephoneOverride = Input.absent();

    public @NotNull Input<Boolean> displayStateAddress = Input.absent();

    public @NotNull Input<Boolean> allowCompanySboToCutomerEmailOverride = Input.absent();

    public @NotNull Input<Boolean> allowCompanyPublicAddressOverride = Input.absent();

    public @NotNull Input<Boolean> useAllAddressFields = Input.absent();

    public @NotNull Input<Boolean> allowCompanyNameOverride = Input.absent();

    public @NotNull Input<Integer> childrenCount = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null here
     * sends an explicit null instead of omitting the key.
     */
    public Builder allowCustomStmtTitleOverride(@Nullable Boolean allowCustomStmtTitleOverride) {
      this.allowCustomStmtTitleOverride = Input.fromNullable(allowCustomStmtTitleOverride);
      return this;
    }

    /**
     * The Input-taking variant lets a caller supply Input.absent() to undo an earlier set.
     * Utils.checkNotNull rejects a null wrapper with the given message, which keeps the
     * constructor's non-null rule.
     */
    public Builder allowCustomStmtTitleOverrideInput(@NotNull Input<Boolean> allowCustomStmtTitleOverride) {
      this.allowCustomStmtTitleOverride = Utils.checkNotNull(allowCustomStmtTitleOverride, "allowCustomStmtTitleOverride == null");
      return this;
    }

    public Builder departmentAppDataMetaModel(@Nullable _V4InputParsingError_ departmentAppDataMetaModel) {
      this.departmentAppDataMetaModel = Input.fromNullable(departmentAppDataMetaModel);
      return this;
    }

    public Builder departmentAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> departmentAppDataMetaModel) {
      this.departmentAppDataMetaModel = Utils.checkNotNull(departmentAppDataMetaModel, "departmentAppDataMetaModel == null");
      return this;
    }

    public Builder allowCompanyTelephoneOverride(@Nullable Boolean allowCompanyTelephoneOverride) {
      this.allowCompanyTelephoneOverride = Input.fromNullable(allowCompanyTelephoneOverride);
      return this;
    }

    public Builder allowCompanyTelephoneOverrideInput(@NotNull Input<Boolean> allowCompanyTelephoneOverride) {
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

    public Builder allowCompanySboToCutomerEmailOverride(@Nullable Boolean allowCompanySboToCutomerEmailOverride) {
      this.allowCompanySboToCutomerEmailOverride = Input.fromNullable(allowCompanySboToCutomerEmailOverride);
      return this;
    }

    public Builder allowCompanySboToCutomerEmailOverrideInput(@NotNull Input<Boolean> allowCompanySboToCutomerEmailOverride) {
      this.allowCompanySboToCutomerEmailOverride = Utils.checkNotNull(allowCompanySboToCutomerEmailOverride, "allowCompanySboToCutomerEmailOverride == null");
      return this;
    }

    public Builder allowCompanyPublicAddressOverride(@Nullable Boolean allowCompanyPublicAddressOverride) {
      this.allowCompanyPublicAddressOverride = Input.fromNullable(allowCompanyPublicAddressOverride);
      return this;
    }

    public Builder allowCompanyPublicAddressOverrideInput(@NotNull Input<Boolean> allowCompanyPublicAddressOverride) {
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

    public Builder allowCompanyNameOverrideInput(@NotNull Input<Boolean> allowCompanyNameOverride) {
      this.allowCompanyNameOverride = Utils.checkNotNull(allowCompanyNameOverride, "allowCompanyNameOverride == null");
      return this;
    }

    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    /**
     * The Builder's current wrappers are handed over, not copied. The Builder stays usable
     * afterwards, and later setter calls replace its own fields without touching instances already
     * built.
     */
    public Lists_Department_DepartmentAppDataInput build() {
      return new Lists_Department_DepartmentAppDataInput(allowCustomStmtTitleOverride, departmentAppDataMetaModel, allowCompanyTelephoneOverride, displayStateAddress, allowCompanySboToCutomerEmailOverride, allowCompanyPublicAddressOverride, useAllAddressFields, allowCompanyNameOverride, childrenCount);
    }
  }
}
