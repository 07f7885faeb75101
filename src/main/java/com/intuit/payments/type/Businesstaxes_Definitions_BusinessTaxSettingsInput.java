/*
 * Holds one set of business tax settings as a GraphQL input object, and turns it into the fields
 * of an outgoing request through Apollo's InputFieldMarshaller. Each of the ten settings is
 * wrapped in an Input, whose defined flag separates a field the caller never set from one set
 * explicitly, including to null. Callers fill a Builder, call build() to get the immutable
 * instance, and then marshaller() writes only the defined fields. Equality and the cached hash
 * code both work on the Input wrappers rather than on the bare values, so they follow the same
 * defined-versus-absent distinction.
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
 * Instances are immutable once built because every settings field is final, which is what lets
 * hashCode cache its result.
 */
public final class Businesstaxes_Definitions_BusinessTaxSettingsInput implements InputType {
  /**
   * Each of these public Input fields is read directly by marshal, equals and hashCode, while the
   * accessors below expose only the wrapped value.
   */
  public final @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus;

  public final @NotNull Input<Accounting_LedgerAccountInput> defaultTaxAccount;

  public final @NotNull Input<Boolean> itemIsTaxableDefault;

  public final @NotNull Input<Boolean> cisEnabled;

  public final @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput> qboAppData;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup;

  public final @NotNull Input<String> partnerTaxesMigrationDate;

  public final @NotNull Input<Boolean> taxEnabled;

  public final @NotNull Input<Boolean> cisWithholdingSupported;

  public final @NotNull Input<_V4InputParsingError_> businessTaxSettingsMetaModel;

  // Lazily computed hash code cache
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes every Input as given without a null check, so each argument must be a non-null wrapper.
   * A null one only fails later, when marshal, equals or hashCode dereferences it. Callers
   * normally go through Builder, whose defaults and setters never leave a null wrapper.
   */
  public Businesstaxes_Definitions_BusinessTaxSettingsInput(
      @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus,
      @NotNull Input<Accounting_LedgerAccountInput> defaultTaxAccount,
      @NotNull Input<Boolean> itemIsTaxableDefault, @NotNull Input<Boolean> cisEnabled,
      @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput> qboAppData,
      @NotNull Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup,
      @NotNull Input<String> partnerTaxesMigrationDate, @NotNull Input<Boolean> taxEnabled,
      @NotNull Input<Boolean> cisWithholdingSupported,
      @NotNull Input<_V4InputParsingError_> businessTaxSettingsMetaModel) {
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

  /**
   * Returns only the wrapped value, so an absent field and one explicitly set to null both come
   * back as null here. Read the field's defined flag to tell them apart.
   */
  public @Nullable Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput taxReturnEfilingOnHoldStatus(
      ) {
    return this.taxReturnEfilingOnHoldStatus.value;
  }

  public @Nullable Accounting_LedgerAccountInput defaultTaxAccount() {
    return this.defaultTaxAccount.value;
  }

  public @Nullable Boolean itemIsTaxableDefault() {
    return this.itemIsTaxableDefault.value;
  }

  public @Nullable Boolean cisEnabled() {
    return this.cisEnabled.value;
  }

  public @Nullable Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput qboAppData(
      ) {
    return this.qboAppData.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput defaultTaxGroup() {
    return this.defaultTaxGroup.value;
  }

  public @Nullable String partnerTaxesMigrationDate() {
    return this.partnerTaxesMigrationDate.value;
  }

  public @Nullable Boolean taxEnabled() {
    return this.taxEnabled.value;
  }

  public @Nullable Boolean cisWithholdingSupported() {
    return this.cisWithholdingSupported.value;
  }

  public @Nullable _V4InputParsingError_ businessTaxSettingsMetaModel() {
    return this.businessTaxSettingsMetaModel.value;
  }

  /**
   * Builds a new marshaller each call that reads this object's fields when marshal runs. Fields
   * are written in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined Input skips the key entirely, while a defined one writes it even when the
        // value is null, which a GraphQL server reads as an explicit null.
        if (taxReturnEfilingOnHoldStatus.defined) {
          // The enum travels as its rawValue string; the null check keeps a defined-but-null
          // status from throwing and writes a null string instead.
          writer.writeString("taxReturnEfilingOnHoldStatus", taxReturnEfilingOnHoldStatus.value != null ? taxReturnEfilingOnHoldStatus.value.rawValue() : null);
        }
        if (defaultTaxAccount.defined) {
          // Nested input objects are written through their own marshaller, so their absent fields
          // are likewise omitted inside the nested object.
          writer.writeObject("defaultTaxAccount", defaultTaxAccount.value != null ? defaultTaxAccount.value.marshaller() : null);
        }
        if (itemIsTaxableDefault.defined) {
          // The Boolean is passed through unboxed-free, so a defined null reaches the writer as
          // null rather than false.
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
          // The date travels as a plain string with no parsing or format check here, so whatever
          // text the caller supplied is sent as is.
          writer.writeString("partnerTaxesMigrationDate", partnerTaxesMigrationDate.value);
        }
        if (taxEnabled.defined) {
          writer.writeBoolean("taxEnabled", taxEnabled.value);
        }
        if (cisWithholdingSupported.defined) {
          writer.writeBoolean("cisWithholdingSupported", cisWithholdingSupported.value);
        }
        if (businessTaxSettingsMetaModel.defined) {
          // The value is written as a nested object through its own marshaller, exactly like the
          // other object fields.
          writer.writeObject("businessTaxSettingsMetaModel", businessTaxSettingsMetaModel.value != null ? businessTaxSettingsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only if all ten Input wrappers are pairwise equal. Comparison is
   * delegated to Input.equals, so whether an absent field matches an explicit null depends on that
   * class, not on the unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businesstaxes_Definitions_BusinessTaxSettingsInput) {
      Businesstaxes_Definitions_BusinessTaxSettingsInput that = (Businesstaxes_Definitions_BusinessTaxSettingsInput) o;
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

  /**
   * Computed once and then served from cachedHashCode. Two threads racing on the first call each
   * compute the same number from the same final fields, so the race only repeats the work.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // The seed is multiplied by 1000003 before each field is XORed in, so field order matters.
      // For example, after the first field h is 1000003 XOR that field's hash, and that result is
      // multiplied again before the second field is mixed in.
      int h = 1;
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
      // The value must be stored before the flag is raised; in the other order a concurrent caller
      // could see the flag set and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent, so an unchanged builder produces an object
   * that marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronised, so one Builder should be filled by one thread. It can be reused,
   * since build copies the current wrappers into a new instance.
   */
  public static final class Builder {
    /**
     * Starting absent rather than null keeps every wrapper non-null, which the constructor and
     * marshaller rely on.
     */
    public @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> defaultTaxAccount = Input.absent();

    public @NotNull Input<Boolean> itemIsTaxableDefault = Input.absent();

    public @NotNull Input<Boolean> cisEnabled = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup = Input.absent();

    public @NotNull Input<String> partnerTaxesMigrationDate = Input.absent();

    public @NotNull Input<Boolean> taxEnabled = Input.absent();

    public @NotNull Input<Boolean> cisWithholdingSupported = Input.absent();

    public @NotNull Input<_V4InputParsingError_> businessTaxSettingsMetaModel = Input.absent();

    /**
     * Plain-value setters wrap through Input.fromNullable, which marks the field defined even for
     * a null argument, so passing null here sends an explicit null rather than omitting the field.
     */
    public Builder taxReturnEfilingOnHoldStatus(
        @Nullable Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput taxReturnEfilingOnHoldStatus) {
      this.taxReturnEfilingOnHoldStatus = Input.fromNullable(taxReturnEfilingOnHoldStatus);
      return this;
    }

    /**
     * The Input form lets a caller pass Input.absent() to clear a field previously set on this
     * builder, or to supply a prepared wrapper.
     */
    public Builder taxReturnEfilingOnHoldStatusInput(
        @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettings_TaxReturnEfilingOnHoldStatusEnumInput> taxReturnEfilingOnHoldStatus) {
      // Rejects a null wrapper immediately, with a NullPointerException carrying this message,
      // instead of letting it fail later during marshalling.
      this.taxReturnEfilingOnHoldStatus = Utils.checkNotNull(taxReturnEfilingOnHoldStatus, "taxReturnEfilingOnHoldStatus == null");
      return this;
    }

    public Builder defaultTaxAccount(@Nullable Accounting_LedgerAccountInput defaultTaxAccount) {
      this.defaultTaxAccount = Input.fromNullable(defaultTaxAccount);
      return this;
    }

    public Builder defaultTaxAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> defaultTaxAccount) {
      this.defaultTaxAccount = Utils.checkNotNull(defaultTaxAccount, "defaultTaxAccount == null");
      return this;
    }

    public Builder itemIsTaxableDefault(@Nullable Boolean itemIsTaxableDefault) {
      this.itemIsTaxableDefault = Input.fromNullable(itemIsTaxableDefault);
      return this;
    }

    /**
     * Same contract as the other Input setters: a null wrapper is rejected at once, while absent()
     * or a defined null is accepted.
     */
    public Builder itemIsTaxableDefaultInput(@NotNull Input<Boolean> itemIsTaxableDefault) {
      this.itemIsTaxableDefault = Utils.checkNotNull(itemIsTaxableDefault, "itemIsTaxableDefault == null");
      return this;
    }

    public Builder cisEnabled(@Nullable Boolean cisEnabled) {
      this.cisEnabled = Input.fromNullable(cisEnabled);
      return this;
    }

    public Builder cisEnabledInput(@NotNull Input<Boolean> cisEnabled) {
      this.cisEnabled = Utils.checkNotNull(cisEnabled, "cisEnabled == null");
      return this;
    }

    public Builder qboAppData(@Nullable Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<Businesstaxes_Definitions_BusinessTaxSettings_QBOAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder defaultTaxGroup(@Nullable Indirecttaxes_TaxGroupInput defaultTaxGroup) {
      this.defaultTaxGroup = Input.fromNullable(defaultTaxGroup);
      return this;
    }

    public Builder defaultTaxGroupInput(
        @NotNull Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup) {
      this.defaultTaxGroup = Utils.checkNotNull(defaultTaxGroup, "defaultTaxGroup == null");
      return this;
    }

    public Builder partnerTaxesMigrationDate(@Nullable String partnerTaxesMigrationDate) {
      this.partnerTaxesMigrationDate = Input.fromNullable(partnerTaxesMigrationDate);
      return this;
    }

    public Builder partnerTaxesMigrationDateInput(@NotNull Input<String> partnerTaxesMigrationDate) {
      // Accepts any wrapped string; no date validation happens on this path either.
      this.partnerTaxesMigrationDate = Utils.checkNotNull(partnerTaxesMigrationDate, "partnerTaxesMigrationDate == null");
      return this;
    }

    public Builder taxEnabled(@Nullable Boolean taxEnabled) {
      this.taxEnabled = Input.fromNullable(taxEnabled);
      return this;
    }

    public Builder taxEnabledInput(@NotNull Input<Boolean> taxEnabled) {
      this.taxEnabled = Utils.checkNotNull(taxEnabled, "taxEnabled == null");
      return this;
    }

    public Builder cisWithholdingSupported(@Nullable Boolean cisWithholdingSupported) {
      this.cisWithholdingSupported = Input.fromNullable(cisWithholdingSupported);
      return this;
    }

    public Builder cisWithholdingSupportedInput(@NotNull Input<Boolean> cisWithholdingSupported) {
      this.cisWithholdingSupported = Utils.checkNotNull(cisWithholdingSupported, "cisWithholdingSupported == null");
      return this;
    }

    /**
     * Like every plain setter, a null argument yields a defined null and is therefore written
     * during marshalling.
     */
    public Builder businessTaxSettingsMetaModel(@Nullable _V4InputParsingError_ businessTaxSettingsMetaModel) {
      this.businessTaxSettingsMetaModel = Input.fromNullable(businessTaxSettingsMetaModel);
      return this;
    }

    public Builder businessTaxSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businessTaxSettingsMetaModel) {
      this.businessTaxSettingsMetaModel = Utils.checkNotNull(businessTaxSettingsMetaModel, "businessTaxSettingsMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor parameter order; reordering these
     * arguments would silently assign values to the wrong settings, since several share the
     * Input<Boolean> type.
     */
    public Businesstaxes_Definitions_BusinessTaxSettingsInput build() {
      return new Businesstaxes_Definitions_BusinessTaxSettingsInput(taxReturnEfilingOnHoldStatus, defaultTaxAccount, itemIsTaxableDefault, cisEnabled, qboAppData, defaultTaxGroup, partnerTaxesMigrationDate, taxEnabled, cisWithholdingSupported, businessTaxSettingsMetaModel);
    }
  }
}
