/*
 * Holds an immutable GraphQL input object of thirteen optional sales-accounting settings for the
 * Apollo client and writes them into a request. Each field is wrapped in an Input, so a field that
 * was never set can be told apart from one set to null. Instances are normally made through the
 * nested Builder, where every field starts absent and each setter replaces one Input. At send time
 * the marshaller writes only the defined fields, handing nested objects and list items to their
 * own marshallers. equals and hashCode cover all thirteen wrappers, and the hash is computed once
 * and then cached.
 */
package com.intuit.payments.type;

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
   * Each Input field has two states that matter here. If defined is false, the field is left out
   * of the payload entirely. If defined is true and the value is null, the marshaller writes an
   * explicit null.
   */
  public final Input<Boolean> barcodeEnabled;

  public final Input<Boolean> cloudInvoicingEnabled;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom1;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom2;

  public final Input<Company_Definitions_UserPrefsFieldInput> custom3;

  public final Input<Boolean> customFieldsEnabled;

  public final Input<String> defaultTransactionDate;

  public final Input<String> estimateBillingType;

  /**
   * This nested input object is sent through its own marshaller rather than as a scalar, so a
   * change to its type changes the shape of this object's payload.
   */
  public final Input<_V4InputParsingError_> salesAccountingSettingsMetaModel;

  public final Input<Boolean> salesBusinessModeEnabled;

  /**
   * The list is written item by item by the marshaller. Both a null list and null elements are
   * carried through as nulls rather than skipped.
   */
  public final Input<List<Common_CustomFieldDefinitionInput>> salesTxnCustomFieldsDef;

  public final Input<Boolean> shippingEnabled;

  public final Input<Boolean> trackQuantityRate;

  /**
   * This flag is volatile and set only after hashCodeMemoizedValue, so a thread that sees it as
   * true also sees the finished hash. Being transient, it is not serialized, which forces a
   * recompute after deserialization.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * This is meaningful only once hashCodeMemoized is true. Before that it holds the int default of
   * zero.
   */
  public volatile transient int hashCodeMemoizedValue;

  /**
   * Every argument must be a non-null Input, even for a field meant to be omitted (use
   * Input.absent()). The accessors, the marshaller, equals and hashCode all dereference these
   * fields without checking. The references are stored as passed.
   */
  public Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput(
      Input<Boolean> shippingEnabled, Input<String> defaultTransactionDate, Input<Boolean> barcodeEnabled,
      Input<Boolean> salesBusinessModeEnabled, Input<Boolean> customFieldsEnabled,
      Input<_V4InputParsingError_> salesAccountingSettingsMetaModel, Input<String> estimateBillingType,
      Input<Company_Definitions_UserPrefsFieldInput> custom3, Input<Boolean> cloudInvoicingEnabled,
      Input<Company_Definitions_UserPrefsFieldInput> custom1, Input<Company_Definitions_UserPrefsFieldInput> custom2,
      Input<List<Common_CustomFieldDefinitionInput>> salesTxnCustomFieldsDef,
      Input<Boolean> trackQuantityRate) {
    this.shippingEnabled = shippingEnabled ;
    this.defaultTransactionDate = defaultTransactionDate ;
    this.barcodeEnabled = barcodeEnabled ;
    this.salesBusinessModeEnabled = salesBusinessModeEnabled ;
    this.customFieldsEnabled = customFieldsEnabled ;
    this.salesAccountingSettingsMetaModel = salesAccountingSettingsMetaModel ;
    this.estimateBillingType = estimateBillingType ;
    this.custom3 = custom3 ;
    this.cloudInvoicingEnabled = cloudInvoicingEnabled ;
    this.custom1 = custom1 ;
    this.custom2 = custom2 ;
    this.salesTxnCustomFieldsDef = salesTxnCustomFieldsDef ;
    this.trackQuantityRate = trackQuantityRate ;
  }

  /**
   * Each accessor returns the wrapped value, so an absent field and an explicit null both come
   * back as null. To tell them apart, read the public Input field's defined flag instead.
   */
  public @Nullable Boolean shippingEnabled() {
    return this.shippingEnabled.value;
  }

  public @Nullable String defaultTransactionDate() {
    return this.defaultTransactionDate.value;
  }

  public @Nullable Boolean barcodeEnabled() {
    return this.barcodeEnabled.value;
  }

  public @Nullable Boolean salesBusinessModeEnabled() {
    return this.salesBusinessModeEnabled.value;
  }

  public @Nullable Boolean customFieldsEnabled() {
    return this.customFieldsEnabled.value;
  }

  public @Nullable _V4InputParsingError_ salesAccountingSettingsMetaModel() {
    return this.salesAccountingSettingsMetaModel.value;
  }

  public @Nullable String estimateBillingType() {
    return this.estimateBillingType.value;
  }

  public @Nullable Company_Definitions_UserPrefsFieldInput custom3() {
    return this.custom3.value;
  }

  public @Nullable Boolean cloudInvoicingEnabled() {
    return this.cloudInvoicingEnabled.value;
  }

  public @Nullable Company_Definitions_UserPrefsFieldInput custom1() {
    return this.custom1.value;
  }

  public @Nullable Company_Definitions_UserPrefsFieldInput custom2() {
    return this.custom2.value;
  }

  public @Nullable List<Common_CustomFieldDefinitionInput> salesTxnCustomFieldsDef() {
    return this.salesTxnCustomFieldsDef.value;
  }

  public @Nullable Boolean trackQuantityRate() {
    return this.trackQuantityRate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, not when marshaller() is
    // called. Fields are written in constructor-parameter order, which is not alphabetical.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Guarding on defined rather than on the value is what keeps unset fields out of the
        // request while still sending deliberate nulls. For example, a builder that only called
        // shippingEnabled(null) writes "shippingEnabled": null and nothing else.
        if (shippingEnabled.defined) {
          writer.writeBoolean("shippingEnabled", shippingEnabled.value);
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
          // A null object value passes a null marshaller to writeObject, which is how an explicit
          // null object is sent. A non-null value delegates to the nested type's marshaller.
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
          // A null list passes a null ListWriter, sending the field as null. Otherwise the
          // ListWriter is invoked by the writer to emit the elements.
          writer.writeList("salesTxnCustomFieldsDef", salesTxnCustomFieldsDef.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The items are visited in list order, so the payload keeps the caller's ordering.
              // An empty list writes an empty array.
              for (Common_CustomFieldDefinitionInput $item : salesTxnCustomFieldsDef.value) {
                // A null element is written as a null entry rather than dropped, so the array
                // length always matches the list size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // This is the last field in the write order. A field added to the class needs its own
        // defined check here, or it will never be sent.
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
    if (o instanceof Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput) {
      Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput that = (Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput) o;
      return this.shippingEnabled.equals(that.shippingEnabled)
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
    // The hash is computed at most once per instance for practical purposes. Two threads racing
    // here both compute the same value from the same final fields, so the duplicate work is
    // harmless.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. For example, it
      // starts from 1, becomes 1000003, is XORed with shippingEnabled's hash, and is multiplied
      // again. Overflow wraps silently, as int arithmetic does, and the field order here must stay
      // fixed for cached and fresh values to agree.
      h *= 1000003;
      h ^= shippingEnabled.hashCode();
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
      // The value is stored before the flag is set. Swapping these two lines could let another
      // thread see the flag as true and return the default zero.
      hashCodeMemoizedValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeMemoizedValue;
  }

  /**
   * This returns a fresh Builder whose thirteen fields are all absent. Calling build() right away
   * gives an object whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * This is a mutable, reusable builder with public fields. build() can be called repeatedly, and
   * each built instance shares the Input objects held at that moment.
   */
  public static final class Builder {
    /**
     * The absent defaults mean that any field not touched by a setter is omitted from the payload,
     * rather than sent as null.
     */
    public Input<Boolean> shippingEnabled = Input.absent();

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

    public Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field as
     * defined. Passing null therefore sends an explicit null instead of leaving the field out.
     */
    public Builder shippingEnabled(@Nullable Boolean shippingEnabled) {
      this.shippingEnabled = Input.fromNullable(shippingEnabled);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass Input.absent() to un-set a field. They reject a
     * null wrapper through Utils.checkNotNull, so the built object never holds a null Input from
     * this path.
     */
    public Builder shippingEnabledInput(@NotNull Input<Boolean> shippingEnabled) {
      this.shippingEnabled = Utils.checkNotNull(shippingEnabled, "shippingEnabled == null");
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

    public Builder salesAccountingSettingsMetaModel(@Nullable _V4InputParsingError_ salesAccountingSettingsMetaModel) {
      this.salesAccountingSettingsMetaModel = Input.fromNullable(salesAccountingSettingsMetaModel);
      return this;
    }

    public Builder salesAccountingSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> salesAccountingSettingsMetaModel) {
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
     * The list reference is wrapped as given. Later changes to the caller's list show up in
     * whatever is marshalled from it.
     */
    public Builder salesTxnCustomFieldsDef(@Nullable List<Common_CustomFieldDefinitionInput> salesTxnCustomFieldsDef) {
      this.salesTxnCustomFieldsDef = Input.fromNullable(salesTxnCustomFieldsDef);
      return this;
    }

    public Builder salesTxnCustomFieldsDefInput(
        @NotNull Input<List<Common_CustomFieldDefinitionInput>> salesTxnCustomFieldsDef) {
      this.salesTxnCustomFieldsDef = Utils.checkNotNull(salesTxnCustomFieldsDef, "salesTxnCustomFieldsDef == null");
      return this;
    }

    public Builder trackQuantityRate(@Nullable Boolean trackQuantityRate) {
      this.trackQuantityRate = Input.fromNullable(trackQuantityRate);
      return this;
    }

    public Builder trackQuantityRateInput(@NotNull Input<Boolean> trackQuantityRate) {
      this.trackQuantityRate = Utils.checkNotNull(trackQuantityRate, "trackQuantityRate == null");
      return this;
    }

    /**
     * The arguments must follow the constructor's parameter order exactly. Many of them share the
     * same Input type, so a swapped pair would still compile but would write one field's value
     * under another field's name.
     */
    public Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput build() {
      return new Transactions_Definitions_TransactionSettings_SalesAccountingSettingsInput(shippingEnabled, defaultTransactionDate, barcodeEnabled, salesBusinessModeEnabled, customFieldsEnabled, salesAccountingSettingsMetaModel, estimateBillingType, custom3, cloudInvoicingEnabled, custom1, custom2, salesTxnCustomFieldsDef, trackQuantityRate);
    }
  }
}
