/*
 * Holds fourteen optional sales-settings values and writes them out as a GraphQL input object.
 * Each value sits in an Apollo Input wrapper, so "not set" stays distinct from "set to null". The
 * nested Builder starts every field as absent, lets callers set fields one at a time, and build()
 * passes all of them to the constructor. marshaller() walks the fields in a fixed order and writes
 * only the defined ones. equals and hashCode compare the wrappers field by field, and the hash is
 * cached in two volatile fields after the first call.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput implements InputType {
  /**
   * Each field is an Input wrapper: its defined flag decides whether the key is written at all,
   * and its value may be null even when defined.
   */
  public final Input<Boolean> shippingEnabled;

  public final Input<Boolean> tagsEnabled;

  public final Input<String> defaultTransactionDate;

  public final Input<Boolean> barcodeEnabled;

  public final Input<Boolean> salesBusinessModeEnabled;

  public final Input<Boolean> customFieldsEnabled;

  /**
   * Written as a nested object through the value's own marshaller, not as a scalar.
   */
  public final Input<_V4InputParsingError_> salesAccountingSettingsMetaModel;

  public final Input<String> estimateBillingType;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom3;

  public final Input<Boolean> cloudInvoicingEnabled;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom1;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom2;

  /**
   * Written as a list whose items are each marshalled as nested objects; see the list branch in
   * marshal.
   */
  public final Input<List<Common_CustomFieldDefinitionInput>> salesTxnCustomFieldsDef;

  public final Input<Boolean> trackQuantityRate;

  /**
   * Cached result of hashCode, valid only once hashCodeComputed is true; transient, so Java
   * serialization skips it and a deserialized copy recomputes it.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set after hashCodeValue is stored, so a thread that reads true here through this volatile
   * field also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Precondition: every argument must be a non-null Input, using an absent Input for "unset",
   * because marshal, equals and hashCode dereference every field without a null check.
   */
  public Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput(
      @NotNull Input<Boolean> shippingEnabled, @NotNull Input<Boolean> tagsEnabled,
      @NotNull Input<String> defaultTransactionDate, @NotNull Input<Boolean> barcodeEnabled,
      @NotNull Input<Boolean> salesBusinessModeEnabled,
      @NotNull Input<Boolean> customFieldsEnabled,
      @NotNull Input<_V4InputParsingError_> salesAccountingSettingsMetaModel,
      @NotNull Input<String> estimateBillingType,
      @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom3,
      @NotNull Input<Boolean> cloudInvoicingEnabled,
      @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom1,
      @NotNull Input<Company_Definitions_UserPrefsFieldInput> custom2,
      @NotNull Input<List<Common_CustomFieldDefinitionInput>> salesTxnCustomFieldsDef,
      @NotNull Input<Boolean> trackQuantityRate) {
    this.shippingEnabled = shippingEnabled;
    this.tagsEnabled = tagsEnabled;
    this.defaultTransactionDate = defaultTransactionDate;
    this.barcodeEnabled = barcodeEnabled;
    this.salesBusinessModeEnabled = salesBusinessModeEnabled;
    this.customFieldsEnabled = customFieldsEnabled;
    this.salesAccountingSettingsMetaModel = salesAccountingSettingsMetaModel;
    this.estimateBillingType = estimateBillingType;
    this.custom3 = custom3;
    this.cloudInvoicingEnabled = cloudInvoicingEnabled;
    this.custom1 = custom1;
    this.custom2 = custom2;
    this.salesTxnCustomFieldsDef = salesTxnCustomFieldsDef;
    this.trackQuantityRate = trackQuantityRate;
  }

  /**
   * Unwraps the value. The result is null both when the field is absent and when it was set to
   * null explicitly; read the field's defined flag to tell the two apart.
   */
  @Nullable
  public Boolean shippingEnabled() {
    return shippingEnabled.value;
  }

  @Nullable
  public Boolean tagsEnabled() {
    return tagsEnabled.value;
  }

  @Nullable
  public String defaultTransactionDate() {
    return defaultTransactionDate.value;
  }

  @Nullable
  public Boolean barcodeEnabled() {
    return barcodeEnabled.value;
  }

  @Nullable
  public Boolean salesBusinessModeEnabled() {
    return salesBusinessModeEnabled.value;
  }

  @Nullable
  public Boolean customFieldsEnabled() {
    return customFieldsEnabled.value;
  }

  @Nullable
  public _V4InputParsingError_ salesAccountingSettingsMetaModel() {
    return salesAccountingSettingsMetaModel.value;
  }

  @Nullable
  public String estimateBillingType() {
    return estimateBillingType.value;
  }

  @Nullable
  public Company_Definitions_UserPrefsFieldInput custom3() {
    return custom3.value;
  }

  @Nullable
  public Boolean cloudInvoicingEnabled() {
    return cloudInvoicingEnabled.value;
  }

  @Nullable
  public Company_Definitions_UserPrefsFieldInput custom1() {
    return custom1.value;
  }

  @Nullable
  public Company_Definitions_UserPrefsFieldInput custom2() {
    return custom2.value;
  }

  @Nullable
  public List<Common_CustomFieldDefinitionInput> salesTxnCustomFieldsDef() {
    return salesTxnCustomFieldsDef.value;
  }

  @Nullable
  public Boolean trackQuantityRate() {
    return trackQuantityRate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call and reads the fields only when marshal runs, so it
    // always writes this object's current field contents.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, so their key is left out of the output, while a defined
        // null is written as an explicit null. For example, builder().tagsEnabled(null).build()
        // writes tagsEnabled as null, but a builder that never touches tagsEnabled writes no
        // tagsEnabled key.
        if (shippingEnabled.defined) {
          writer.writeBoolean("shippingEnabled", shippingEnabled.value);
        }
        if (tagsEnabled.defined) {
          writer.writeBoolean("tagsEnabled", tagsEnabled.value);
        }
        if (defaultTransactionDate.defined) {
          writer.writeString("defaultTransactionDate", defaultTransactionDate.value);
        }
        if (barcodeEnabled.defined) {
          writer.writeBoolean("barcodeEnabled", barcodeEnabled.value);
        }
        if (salesBusinessModeEnabled.defined) {
          writer.writeBoolean("salesBusinessModeEnabled", salesBusinessModeEnabled.value);
        }
        if (customFieldsEnabled.defined) {
          writer.writeBoolean("customFieldsEnabled", customFieldsEnabled.value);
        }
        if (salesAccountingSettingsMetaModel.defined) {
          // A defined but null object is passed to the writer as null; otherwise the nested value
          // serializes itself through its own marshaller.
          writer.writeObject("salesAccountingSettingsMetaModel", salesAccountingSettingsMetaModel.value != null ? salesAccountingSettingsMetaModel.value.marshaller() : null);
        }
        if (estimateBillingType.defined) {
          writer.writeString("estimateBillingType", estimateBillingType.value);
        }
        if (custom3.defined) {
          writer.writeObject("custom3", custom3.value != null ? custom3.value.marshaller() : null);
        }
        if (cloudInvoicingEnabled.defined) {
          writer.writeBoolean("cloudInvoicingEnabled", cloudInvoicingEnabled.value);
        }
        if (custom1.defined) {
          writer.writeObject("custom1", custom1.value != null ? custom1.value.marshaller() : null);
        }
        if (custom2.defined) {
          writer.writeObject("custom2", custom2.value != null ? custom2.value.marshaller() : null);
        }
        if (salesTxnCustomFieldsDef.defined) {
          // A null list becomes a null list value; otherwise a ListWriter callback supplies the
          // items when the writer asks for them.
          writer.writeList("salesTxnCustomFieldsDef", salesTxnCustomFieldsDef.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are read in list order at write time, and a null element is written as a
              // null object rather than skipped.
              for (Common_CustomFieldDefinitionInput $item : salesTxnCustomFieldsDef.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (trackQuantityRate.defined) {
          writer.writeBoolean("trackQuantityRate", trackQuantityRate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof check matches only this exact type. Two instances are
    // equal only when all fourteen Input fields are pairwise equal under Input.equals.
    if (o instanceof Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput) {
      Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput that = (Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput) o;
      return this.shippingEnabled.equals(that.shippingEnabled)
          && this.tagsEnabled.equals(that.tagsEnabled)
          && this.defaultTransactionDate.equals(that.defaultTransactionDate)
          && this.barcodeEnabled.equals(that.barcodeEnabled)
          && this.salesBusinessModeEnabled.equals(that.salesBusinessModeEnabled)
          && this.customFieldsEnabled.equals(that.customFieldsEnabled)
          && this.salesAccountingSettingsMetaModel.equals(that.salesAccountingSettingsMetaModel)
          && this.estimateBillingType.equals(that.estimateBillingType)
          && this.custom3.equals(that.custom3)
          && this.cloudInvoicingEnabled.equals(that.cloudInvoicingEnabled)
          && this.custom1.equals(that.custom1)
          && this.custom2.equals(that.custom2)
          && this.salesTxnCustomFieldsDef.equals(that.salesTxnCustomFieldsDef)
          && this.trackQuantityRate.equals(that.trackQuantityRate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash mixes the fields in the same order equals compares them: multiply by 1000003, then
    // XOR in the next field's hash, with int overflow wrapping silently. Trace: h starts at 1,
    // becomes 1000003 after the first multiply, then takes the XOR of shippingEnabled's hash, and
    // so on through trackQuantityRate. Because the result is cached, anything reachable from the
    // fields, such as the custom field list, must not change after the first call, or equal
    // objects could hash differently.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= shippingEnabled.hashCode();
      h *= 1000003;
      h ^= tagsEnabled.hashCode();
      h *= 1000003;
      h ^= defaultTransactionDate.hashCode();
      h *= 1000003;
      h ^= barcodeEnabled.hashCode();
      h *= 1000003;
      h ^= salesBusinessModeEnabled.hashCode();
      h *= 1000003;
      h ^= customFieldsEnabled.hashCode();
      h *= 1000003;
      h ^= salesAccountingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= estimateBillingType.hashCode();
      h *= 1000003;
      h ^= custom3.hashCode();
      h *= 1000003;
      h ^= cloudInvoicingEnabled.hashCode();
      h *= 1000003;
      h ^= custom1.hashCode();
      h *= 1000003;
      h ^= custom2.hashCode();
      h *= 1000003;
      h ^= salesTxnCustomFieldsDef.hashCode();
      h *= 1000003;
      h ^= trackQuantityRate.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Entry point for building an instance; fields left untouched stay absent and are omitted when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the fourteen fields. Each field has two setters: one takes a plain value
   * and marks the field defined, even for null; the other takes a ready-made Input and rejects
   * only a null wrapper.
   */
  public static final class Builder {
    /**
     * Starting absent means a field never set on the builder produces no key in the output.
     */
    public Input<Boolean> shippingEnabled = Input.absent();

    public Input<Boolean> tagsEnabled = Input.absent();

    public Input<String> defaultTransactionDate = Input.absent();

    public Input<Boolean> barcodeEnabled = Input.absent();

    public Input<Boolean> salesBusinessModeEnabled = Input.absent();

    public Input<Boolean> customFieldsEnabled = Input.absent();

    public Input<_V4InputParsingError_> salesAccountingSettingsMetaModel = Input.absent();

    public Input<String> estimateBillingType = Input.absent();

    public Input<Company_Definitions_UserPrefsFieldInput> custom3 = Input.absent();

    public Input<Boolean> cloudInvoicingEnabled = Input.absent();

    public Input<Company_Definitions_UserPrefsFieldInput> custom1 = Input.absent();

    public Input<Company_Definitions_UserPrefsFieldInput> custom2 = Input.absent();

    public Input<List<Common_CustomFieldDefinitionInput>> salesTxnCustomFieldsDef = Input.absent();

    public Input<Boolean> trackQuantityRate = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so calling this
     * with null sends an explicit null instead of omitting the key.
     */
    public Builder shippingEnabled(@Nullable Boolean shippingEnabled) {
      this.shippingEnabled = Input.fromNullable(shippingEnabled);
      return this;
    }

    /**
     * Stores the wrapper as given after Utils.checkNotNull, which throws with the quoted message
     * on null. Passing Input.absent() here resets the field to "omitted".
     */
    public Builder shippingEnabledInput(@NotNull Input<Boolean> shippingEnabled) {
      this.shippingEnabled = Utils.checkNotNull(shippingEnabled, "shippingEnabled == null");
      return this;
    }

    public Builder tagsEnabled(@Nullable Boolean tagsEnabled) {
      this.tagsEnabled = Input.fromNullable(tagsEnabled);
      return this;
    }

    public Builder tagsEnabledInput(@NotNull Input<Boolean> tagsEnabled) {
      this.tagsEnabled = Utils.checkNotNull(tagsEnabled, "tagsEnabled == null");
      return this;
    }

    public Builder defaultTransactionDate(@Nullable String defaultTransactionDate) {
      this.defaultTransactionDate = Input.fromNullable(defaultTransactionDate);
      return this;
    }

    public Builder defaultTransactionDateInput(@NotNull Input<String> defaultTransactionDate) {
      this.defaultTransactionDate = Utils.checkNotNull(defaultTransactionDate, "defaultTransactionDate == null");
      return this;
    }

    public Builder barcodeEnabled(@Nullable Boolean barcodeEnabled) {
      this.barcodeEnabled = Input.fromNullable(barcodeEnabled);
      return this;
    }

    public Builder barcodeEnabledInput(@NotNull Input<Boolean> barcodeEnabled) {
      this.barcodeEnabled = Utils.checkNotNull(barcodeEnabled, "barcodeEnabled == null");
      return this;
    }

    public Builder salesBusinessModeEnabled(@Nullable Boolean salesBusinessModeEnabled) {
      this.salesBusinessModeEnabled = Input.fromNullable(salesBusinessModeEnabled);
      return this;
    }

    public Builder salesBusinessModeEnabledInput(@NotNull Input<Boolean> salesBusinessModeEnabled) {
      this.salesBusinessModeEnabled = Utils.checkNotNull(salesBusinessModeEnabled, "salesBusinessModeEnabled == null");
      return this;
    }

    public Builder customFieldsEnabled(@Nullable Boolean customFieldsEnabled) {
      this.customFieldsEnabled = Input.fromNullable(customFieldsEnabled);
      return this;
    }

    public Builder customFieldsEnabledInput(@NotNull Input<Boolean> customFieldsEnabled) {
      this.customFieldsEnabled = Utils.checkNotNull(customFieldsEnabled, "customFieldsEnabled == null");
      return this;
    }

    /**
     * Sets the nested object written under salesAccountingSettingsMetaModel; null sends an
     * explicit null for that key.
     */
    public Builder salesAccountingSettingsMetaModel(@Nullable _V4InputParsingError_ salesAccountingSettingsMetaModel) {
      this.salesAccountingSettingsMetaModel = Input.fromNullable(salesAccountingSettingsMetaModel);
      return this;
    }

    public Builder salesAccountingSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> salesAccountingSettingsMetaModel) {
      this.salesAccountingSettingsMetaModel = Utils.checkNotNull(salesAccountingSettingsMetaModel, "salesAccountingSettingsMetaModel == null");
      return this;
    }

    public Builder estimateBillingType(@Nullable String estimateBillingType) {
      this.estimateBillingType = Input.fromNullable(estimateBillingType);
      return this;
    }

    public Builder estimateBillingTypeInput(@NotNull Input<String> estimateBillingType) {
      this.estimateBillingType = Utils.checkNotNull(estimateBillingType, "estimateBillingType == null");
      return this;
    }

    /**
     * The three custom setters each fill a separate key, custom1, custom2 or custom3, with an
     * object marshalled the same way; setting one does not affect the others.
     */
    public Builder custom3(@Nullable Company_Definitions_UserPrefsFieldInput custom3) {
      this.custom3 = Input.fromNullable(custom3);
      return this;
    }

    public Builder custom3Input(@NotNull Input<Company_Definitions_UserPrefsFieldInput> custom3) {
      this.custom3 = Utils.checkNotNull(custom3, "custom3 == null");
      return this;
    }

    public Builder cloudInvoicingEnabled(@Nullable Boolean cloudInvoicingEnabled) {
      this.cloudInvoicingEnabled = Input.fromNullable(cloudInvoicingEnabled);
      return this;
    }

    public Builder cloudInvoicingEnabledInput(@NotNull Input<Boolean> cloudInvoicingEnabled) {
      this.cloudInvoicingEnabled = Utils.checkNotNull(cloudInvoicingEnabled, "cloudInvoicingEnabled == null");
      return this;
    }

    public Builder custom1(@Nullable Company_Definitions_UserPrefsFieldInput custom1) {
      this.custom1 = Input.fromNullable(custom1);
      return this;
    }

    public Builder custom1Input(@NotNull Input<Company_Definitions_UserPrefsFieldInput> custom1) {
      this.custom1 = Utils.checkNotNull(custom1, "custom1 == null");
      return this;
    }

    public Builder custom2(@Nullable Company_Definitions_UserPrefsFieldInput custom2) {
      this.custom2 = Input.fromNullable(custom2);
      return this;
    }

    public Builder custom2Input(@NotNull Input<Company_Definitions_UserPrefsFieldInput> custom2) {
      this.custom2 = Utils.checkNotNull(custom2, "custom2 == null");
      return this;
    }

    /**
     * A null list sends an explicit null. An empty list is still defined, so it is written as an
     * empty list value.
     */
    public Builder salesTxnCustomFieldsDef(@Nullable List<Common_CustomFieldDefinitionInput> salesTxnCustomFieldsDef) {
      this.salesTxnCustomFieldsDef = Input.fromNullable(salesTxnCustomFieldsDef);
      return this;
    }

    /**
     * Use this with Input.absent() to drop the list key again after it has been set.
     */
    public Builder salesTxnCustomFieldsDefInput(@NotNull Input<List<Common_CustomFieldDefinitionInput>> salesTxnCustomFieldsDef) {
      this.salesTxnCustomFieldsDef = Utils.checkNotNull(salesTxnCustomFieldsDef, "salesTxnCustomFieldsDef == null");
      return this;
    }

    /**
     * Last setter pair; like the rest, each call replaces whatever the field held before, so the
     * latest call wins.
     */
    public Builder trackQuantityRate(@Nullable Boolean trackQuantityRate) {
      this.trackQuantityRate = Input.fromNullable(trackQuantityRate);
      return this;
    }

    public Builder trackQuantityRateInput(@NotNull Input<Boolean> trackQuantityRate) {
      this.trackQuantityRate = Utils.checkNotNull(trackQuantityRate, "trackQuantityRate == null");
      return this;
    }

    /**
     * Arguments must stay in the constructor's parameter order: many share the type
     * Input<Boolean>, so a swapped pair would still compile but would send values under the wrong
     * keys. The builder can be reused, and each call creates a new instance from the builder's
     * current fields.
     */
    public Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput build() {
      return new Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput(shippingEnabled, tagsEnabled, defaultTransactionDate, barcodeEnabled, salesBusinessModeEnabled, customFieldsEnabled, salesAccountingSettingsMetaModel, estimateBillingType, custom3, cloudInvoicingEnabled, custom1, custom2, salesTxnCustomFieldsDef, trackQuantityRate);
    }
  }
}
