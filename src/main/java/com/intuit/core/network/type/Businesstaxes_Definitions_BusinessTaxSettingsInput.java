/*
 * Holds the ten optional fields of a business tax settings input for an Apollo GraphQL request,
 * each wrapped in an Input that records whether it was set at all as well as its value. A caller
 * fills a Builder, whose fields all start absent, and build() copies the ten wrappers into an
 * immutable instance. The marshaller then writes only the fields marked defined, so an unset field
 * is left out of the request while a field set to null is sent as null. equals and hashCode both
 * run over the same ten wrappers, and the hash is computed once and cached in the two transient
 * fields.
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

/** Input for businessTaxSettings */
public final class Businesstaxes_Definitions_BusinessTaxSettingsInput implements InputType {
  /** Cached hash code, valid once hashCodeMemoized is set */
  public transient volatile int hashCodeValue;

  /**
   * Becomes true only after hashCodeValue has been written, so a reader that sees true also gets
   * the finished hash; both fields are volatile, and transient keeps them out of Java
   * serialization.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Every field below is an Input wrapper, not a bare value, so set-to-null and never-set can be
   * told apart when the object is written out.
   */
  public final Input<Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus;

  public final Input<Accounting_LedgerAccountInput> defaultTaxAccount;

  public final Input<Boolean> itemIsTaxableDefault;

  public final Input<Boolean> cisEnabled;

  public final Input<Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput> qboAppData;

  public final Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup;

  public final Input<String> partnerTaxesMigrationDate;

  public final Input<Boolean> taxEnabled;

  public final Input<Boolean> cisWithholdingSupported;

  public final Input<_V4InputParsingError_> businessTaxSettingsMetaModel;

  /**
   * Stores the wrappers as given, with no null check. Each argument must be a non-null Input,
   * because the accessors, the marshaller, equals and hashCode all dereference it without
   * checking; build() meets this because the builder starts every field as absent and its Input
   * setters reject null.
   */
  public Businesstaxes_Definitions_BusinessTaxSettingsInput(
      Input<Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus,
      Input<Accounting_LedgerAccountInput> defaultTaxAccount,
      Input<Boolean> itemIsTaxableDefault, Input<Boolean> cisEnabled,
      Input<Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput> qboAppData,
      Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup,
      Input<String> partnerTaxesMigrationDate, Input<Boolean> taxEnabled,
      Input<Boolean> cisWithholdingSupported,
      Input<_V4InputParsingError_> businessTaxSettingsMetaModel) {
    this.taxReturnEfilingOnHoldStatus = taxReturnEfilingOnHoldStatus;
    this.defaultTaxAccount = defaultTaxAccount;
    this.itemIsTaxableDefault = itemIsTaxableDefault;
    this.cisEnabled = cisEnabled;
    this.qboAppData = qboAppData;
    this.defaultTaxGroup = defaultTaxGroup;
    this.partnerTaxesMigrationDate = partnerTaxesMigrationDate;
    this.taxEnabled = taxEnabled;
    this.cisWithholdingSupported = cisWithholdingSupported;
    this.businessTaxSettingsMetaModel = businessTaxSettingsMetaModel;
  }

  public @Nullable Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput taxReturnEfilingOnHoldStatus() {
    // Returns only the wrapped value, so null here can mean either an explicit null or an absent
    // field; read the field's defined flag to tell them apart.
    return this.taxReturnEfilingOnHoldStatus.value;
  }

  /** Reference to the default tax account */
  public @Nullable Accounting_LedgerAccountInput defaultTaxAccount() {
    return this.defaultTaxAccount.value;
  }

  /** Turned on or off to indicate if items are taxable or non taxable by default */
  public @Nullable Boolean itemIsTaxableDefault() {
    return this.itemIsTaxableDefault.value;
  }

  /** Flag enabling/disabling CIS feature in QBO */
  public @Nullable Boolean cisEnabled() {
    return this.cisEnabled.value;
  }

  /** QBO specific settings */
  public @Nullable Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput qboAppData(
      ) {
    return this.qboAppData.value;
  }

  /** Reference to the default tax group */
  public @Nullable Indirecttaxes_TaxGroupInput defaultTaxGroup() {
    return this.defaultTaxGroup.value;
  }

  /** Date when partner taxes were migrated */
  public @Nullable String partnerTaxesMigrationDate() {
    return this.partnerTaxesMigrationDate.value;
  }

  /** Flag enabling/disabling Tax feature in QBO */
  public @Nullable Boolean taxEnabled() {
    return this.taxEnabled.value;
  }

  /** Flag enabling/disabling CIS Withholding feature in QBO for the company */
  public @Nullable Boolean cisWithholdingSupported() {
    return this.cisWithholdingSupported.value;
  }

  /**
   * The field keeps its _V4InputParsingError_ type as declared, and the marshaller writes it as a
   * nested object.
   */
  public @Nullable _V4InputParsingError_ businessTaxSettingsMetaModel() {
    return this.businessTaxSettingsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a fresh anonymous marshaller on each call, which reads this instance's final fields
    // when marshal runs; the fields cannot change, so the output is the same whenever it is
    // called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves an unset field out of the output entirely; without it
        // every absent field would be sent as null, and the server could take that as a request to
        // clear the value.
        if (taxReturnEfilingOnHoldStatus.defined) {
          // The enum goes out as its rawValue string, and an explicit null is written as a null
          // string rather than dereferenced.
          writer.writeString("taxReturnEfilingOnHoldStatus", taxReturnEfilingOnHoldStatus.value != null ? taxReturnEfilingOnHoldStatus.value.rawValue() : null);
        }
        if (defaultTaxAccount.defined) {
          // Nested inputs are written through their own marshaller, so the writer recurses into
          // that object's fields and its own defined checks; a null value writes a null object
          // instead.
          writer.writeObject("defaultTaxAccount", defaultTaxAccount.value != null ? defaultTaxAccount.value.marshaller() : null);
        }
        if (itemIsTaxableDefault.defined) {
          // The Boolean is handed over as is, so an explicit null reaches the writer as null and
          // is not turned into false.
          writer.writeBoolean("itemIsTaxableDefault", itemIsTaxableDefault.value);
        }
        if (cisEnabled.defined) {
          writer.writeBoolean("cisEnabled", cisEnabled.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (defaultTaxGroup.defined) {
          writer.writeObject("defaultTaxGroup", defaultTaxGroup.value != null ? defaultTaxGroup.value.marshaller() : null);
        }
        if (partnerTaxesMigrationDate.defined) {
          writer.writeString("partnerTaxesMigrationDate", partnerTaxesMigrationDate.value);
        }
        if (taxEnabled.defined) {
          writer.writeBoolean("taxEnabled", taxEnabled.value);
        }
        if (cisWithholdingSupported.defined) {
          writer.writeBoolean("cisWithholdingSupported", cisWithholdingSupported.value);
        }
        // The last field goes through the same null-guarded nested-object path as
        // defaultTaxAccount, qboAppData and defaultTaxGroup.
        if (businessTaxSettingsMetaModel.defined) {
          writer.writeObject("businessTaxSettingsMetaModel", businessTaxSettingsMetaModel.value != null ? businessTaxSettingsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the ten comparisons when both references are the same object.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false; the class is final, so no
    // subclass instance can pass this test.
    if (o instanceof Businesstaxes_Definitions_BusinessTaxSettingsInput) {
      Businesstaxes_Definitions_BusinessTaxSettingsInput that = (Businesstaxes_Definitions_BusinessTaxSettingsInput) o;
      // Compares the wrappers with Input.equals, not the unwrapped values, so the result follows
      // whatever Input counts as equal; the order matches hashCode so equal objects produce equal
      // hashes.
      return this.taxReturnEfilingOnHoldStatus.equals(that.taxReturnEfilingOnHoldStatus)
          && this.defaultTaxAccount.equals(that.defaultTaxAccount)
          && this.itemIsTaxableDefault.equals(that.itemIsTaxableDefault)
          && this.cisEnabled.equals(that.cisEnabled)
          && this.qboAppData.equals(that.qboAppData)
          && this.defaultTaxGroup.equals(that.defaultTaxGroup)
          && this.partnerTaxesMigrationDate.equals(that.partnerTaxesMigrationDate)
          && this.taxEnabled.equals(that.taxEnabled)
          && this.cisWithholdingSupported.equals(that.cisWithholdingSupported)
          && this.businessTaxSettingsMetaModel.equals(that.businessTaxSettingsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached; the fields are final, so the cached value stays valid
    // for the object's lifetime. Two threads may both compute it the first time, but they arrive
    // at the same number.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each field adds one multiply-by-1000003 step followed by an XOR with its hash, and int
      // overflow wraps silently. For example, h goes 1 to 1000003; if the first field hashes to 0
      // it stays 1000003, and the next multiply gives 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= taxReturnEfilingOnHoldStatus.hashCode();
      h *= 1000003;
      h ^= defaultTaxAccount.hashCode();
      h *= 1000003;
      h ^= itemIsTaxableDefault.hashCode();
      h *= 1000003;
      h ^= cisEnabled.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= defaultTaxGroup.hashCode();
      h *= 1000003;
      h ^= partnerTaxesMigrationDate.hashCode();
      h *= 1000003;
      h ^= taxEnabled.hashCode();
      h *= 1000003;
      h ^= cisWithholdingSupported.hashCode();
      h *= 1000003;
      h ^= businessTaxSettingsMetaModel.hashCode();
      // The value is written before the flag on purpose; if the flag were set first, another
      // thread could see it set and return the default 0.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder with every field absent, so a build() with no setters called gives an
   * input that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The defaults are Input.absent(), not null. This keeps the constructor's non-null rule and
     * means any field left unset is omitted when the object is marshalled.
     */
    public Input<Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus = Input.absent();

    public Input<Accounting_LedgerAccountInput> defaultTaxAccount = Input.absent();

    public Input<Boolean> itemIsTaxableDefault = Input.absent();

    public Input<Boolean> cisEnabled = Input.absent();

    public Input<Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput> qboAppData = Input.absent();

    public Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup = Input.absent();

    public Input<String> partnerTaxesMigrationDate = Input.absent();

    public Input<Boolean> taxEnabled = Input.absent();

    public Input<Boolean> cisWithholdingSupported = Input.absent();

    public Input<_V4InputParsingError_> businessTaxSettingsMetaModel = Input.absent();

    public Builder taxReturnEfilingOnHoldStatus(
        @Nullable Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput taxReturnEfilingOnHoldStatus) {
      // Input.fromNullable marks the field as defined even when the argument is null, so passing
      // null sends an explicit null instead of leaving the field out.
      this.taxReturnEfilingOnHoldStatus = Input.fromNullable(taxReturnEfilingOnHoldStatus);
      return this;
    }

    public Builder taxReturnEfilingOnHoldStatusInput(
        @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus) {
      // The Input variant takes a ready-made wrapper, so a caller can pass Input.absent() to reset
      // a field; a null wrapper is rejected with a NullPointerException carrying the given
      // message.
      this.taxReturnEfilingOnHoldStatus = Utils.checkNotNull(taxReturnEfilingOnHoldStatus, "taxReturnEfilingOnHoldStatus == null");
      return this;
    }

    /** Reference to the default tax account */
    public Builder defaultTaxAccount(@Nullable Accounting_LedgerAccountInput defaultTaxAccount) {
      this.defaultTaxAccount = Input.fromNullable(defaultTaxAccount);
      return this;
    }

    /** Reference to the default tax account */
    public Builder defaultTaxAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> defaultTaxAccount) {
      this.defaultTaxAccount = Utils.checkNotNull(defaultTaxAccount, "defaultTaxAccount == null");
      return this;
    }

    /** Turned on or off to indicate if items are taxable or non taxable by default */
    public Builder itemIsTaxableDefault(@Nullable Boolean itemIsTaxableDefault) {
      this.itemIsTaxableDefault = Input.fromNullable(itemIsTaxableDefault);
      return this;
    }

    /** Turned on or off to indicate if items are taxable or non taxable by default */
    public Builder itemIsTaxableDefaultInput(@NotNull Input<Boolean> itemIsTaxableDefault) {
      this.itemIsTaxableDefault = Utils.checkNotNull(itemIsTaxableDefault, "itemIsTaxableDefault == null");
      return this;
    }

    /** Flag enabling/disabling CIS feature in QBO */
    public Builder cisEnabled(@Nullable Boolean cisEnabled) {
      this.cisEnabled = Input.fromNullable(cisEnabled);
      return this;
    }

    /** Flag enabling/disabling CIS feature in QBO */
    public Builder cisEnabledInput(@NotNull Input<Boolean> cisEnabled) {
      this.cisEnabled = Utils.checkNotNull(cisEnabled, "cisEnabled == null");
      return this;
    }

    /** QBO specific settings */
    public Builder qboAppData(
        @Nullable Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    /** QBO specific settings */
    public Builder qboAppDataInput(
        @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /** Reference to the default tax group */
    public Builder defaultTaxGroup(@Nullable Indirecttaxes_TaxGroupInput defaultTaxGroup) {
      this.defaultTaxGroup = Input.fromNullable(defaultTaxGroup);
      return this;
    }

    /** Reference to the default tax group */
    public Builder defaultTaxGroupInput(
        @NotNull Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup) {
      this.defaultTaxGroup = Utils.checkNotNull(defaultTaxGroup, "defaultTaxGroup == null");
      return this;
    }

    /** Date when partner taxes were migrated */
    public Builder partnerTaxesMigrationDate(@Nullable String partnerTaxesMigrationDate) {
      this.partnerTaxesMigrationDate = Input.fromNullable(partnerTaxesMigrationDate);
      return this;
    }

    /** Date when partner taxes were migrated */
    public Builder partnerTaxesMigrationDateInput(
        @NotNull Input<String> partnerTaxesMigrationDate) {
      this.partnerTaxesMigrationDate = Utils.checkNotNull(partnerTaxesMigrationDate, "partnerTaxesMigrationDate == null");
      return this;
    }

    /** Flag enabling/disabling Tax feature in QBO */
    public Builder taxEnabled(@Nullable Boolean taxEnabled) {
      this.taxEnabled = Input.fromNullable(taxEnabled);
      return this;
    }

    /** Flag enabling/disabling Tax feature in QBO */
    public Builder taxEnabledInput(@NotNull Input<Boolean> taxEnabled) {
      this.taxEnabled = Utils.checkNotNull(taxEnabled, "taxEnabled == null");
      return this;
    }

    /** Flag enabling/disabling CIS Withholding feature in QBO for the company */
    public Builder cisWithholdingSupported(@Nullable Boolean cisWithholdingSupported) {
      this.cisWithholdingSupported = Input.fromNullable(cisWithholdingSupported);
      return this;
    }

    /** Flag enabling/disabling CIS Withholding feature in QBO for the company */
    public Builder cisWithholdingSupportedInput(
        @NotNull Input<Boolean> cisWithholdingSupported) {
      this.cisWithholdingSupported = Utils.checkNotNull(cisWithholdingSupported, "cisWithholdingSupported == null");
      return this;
    }

    /**
     * Follows the same pair of setters as the other fields: the plain setter wraps a nullable
     * value as defined, and the Input variant takes a wrapper directly.
     */
    public Builder businessTaxSettingsMetaModel(
        @Nullable _V4InputParsingError_ businessTaxSettingsMetaModel) {
      this.businessTaxSettingsMetaModel = Input.fromNullable(businessTaxSettingsMetaModel);
      return this;
    }

    public Builder businessTaxSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businessTaxSettingsMetaModel) {
      this.businessTaxSettingsMetaModel = Utils.checkNotNull(businessTaxSettingsMetaModel, "businessTaxSettingsMetaModel == null");
      return this;
    }

    /**
     * Each call makes a new instance from the builder's current wrappers, so the builder can be
     * changed and built again without affecting objects it has already produced.
     */
    public Businesstaxes_Definitions_BusinessTaxSettingsInput build() {
      return new Businesstaxes_Definitions_BusinessTaxSettingsInput(taxReturnEfilingOnHoldStatus, defaultTaxAccount, itemIsTaxableDefault, cisEnabled, qboAppData, defaultTaxGroup, partnerTaxesMigrationDate, taxEnabled, cisWithholdingSupported, businessTaxSettingsMetaModel);
    }
  }
}
