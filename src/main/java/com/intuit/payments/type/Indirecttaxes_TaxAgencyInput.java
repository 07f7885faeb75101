/*
 * Holds one tax agency record as a GraphQL input object for the Apollo client and turns it into
 * request variables. Each of the 51 fields is an Input wrapper whose defined flag separates a
 * field left out of the request from a field sent as an explicit null. Callers fill a Builder,
 * whose fields all start absent, and then call build(). The resulting instance is read through
 * plain accessors and serialized by marshaller(), which writes only the defined fields and hands
 * nested objects and list items to their own marshallers. equals and hashCode compare and combine
 * every field, and the hash is computed once and then cached.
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

public final class Indirecttaxes_TaxAgencyInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value. Its value may be null, and its
   * defined flag records whether the field was set at all. For enum fields such as this one,
   * marshal sends the enum's rawValue() string, not the Java constant name.
   */
  public final Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType;

  /**
   * A list field holds the whole list inside one Input. marshal walks it item by item and
   * serializes each element through that element's own marshaller, writing null for a null
   * element.
   */
  public final Input<List<Indirecttaxes_TaxAdjustmentInput>> taxAdjustments;

  /**
   * Dates and several number-like values, such as endDate, flatTaxrate and partialUtilizationRate,
   * are held as String and sent unchanged with writeString. No parsing or format check happens in
   * this class.
   */
  public final Input<String> endDate;

  public final Input<String> additionalRegistrationNumber;

  public final Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType;

  public final Input<Indirecttaxes_Definitions_FrequencyEnumInput> paymentFrequency;

  /**
   * Boolean flags are boxed, so a defined Input may still carry null. marshal forwards that null
   * to writeBoolean as is.
   */
  public final Input<Boolean> luxuryCarTaxApplicable;

  public final Input<String> entityVersion;

  /**
   * The only Integer field. marshal writes it with writeInt, and its accessor returns a boxed
   * Integer that may be null.
   */
  public final Input<Integer> periodStartMonth;

  public final Input<List<Indirecttaxes_TaxRateInput>> taxRates;

  public final Input<List<Indirecttaxes_TaxLiabilityInput>> taxLiability;

  /**
   * Nested input objects like this one are serialized by passing their own marshaller() to
   * writeObject.
   */
  public final Input<Indirecttaxes_Qbo_TaxAgencyAppDataInput> qboAppData;

  public final Input<String> lastFileDate;

  public final Input<Boolean> taxOnSale;

  public final Input<String> registrationDate;

  /**
   * Enum field written as its rawValue() string, the same way as basisType, configType and the
   * other enum-typed fields.
   */
  public final Input<Indirecttaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy;

  public final Input<String> id;

  /**
   * Typed as _V4InputParsingError_, as are entityMetaModel and taxAgencyMetaModel. marshal treats
   * all three like other nested objects and calls marshaller() on the value when it is non-null.
   */
  public final Input<_V4InputParsingError_> baseTaxAgencyMetaModel;

  public final Input<String> flatTaxrate;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Indirecttaxes_TaxReturnLineInput>> taxReturnLines;

  public final Input<Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod;

  public final Input<Indirecttaxes_TaxAgency_TaxAgencyAccountInput> agencyAccount;

  /**
   * Held and sent as a String. Any numeric meaning is left to whoever reads the request.
   */
  public final Input<String> partialUtilizationRate;

  public final Input<List<Common_NameValueInput>> filingAttributes;

  public final Input<List<Indirecttaxes_TaxPaymentInput>> taxPayments;

  /**
   * Nested metadata object, written through its own marshaller like qboAppData and agencyAccount.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> name;

  public final Input<Boolean> taxOnPurchase;

  /**
   * Shares its enum type with paymentFrequency. Both are written as raw strings, each under its
   * own key.
   */
  public final Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency;

  public final Input<Boolean> filingEnabled;

  public final Input<String> hash;

  public final Input<String> startDate;

  /**
   * Enum-typed status, sent as its rawValue() string, or as null when it is defined but null.
   */
  public final Input<Indirecttaxes_Definitions_StatusEnumInput> status;

  public final Input<String> code;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> displayName;

  public final Input<Boolean> fuelTaxCreditApplicable;

  public final Input<Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType;

  public final Input<_V4InputParsingError_> taxAgencyMetaModel;

  public final Input<Indirecttaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType;

  public final Input<String> basisChangeDate;

  public final Input<List<Indirecttaxes_TaxReturnInput>> taxReturns;

  /**
   * A flag whose three states are kept apart on the wire: absent omits the key, a defined null
   * sends null, and true or false is sent as given.
   */
  public final Input<Boolean> deleted;

  public final Input<Boolean> taxOnPurchaseReclaimable;

  public final Input<Boolean> wineEqualizationTaxApplicable;

  public final Input<String> registrationNumber;

  public final Input<String> metaContext;

  public final Input<Boolean> eFilingEnabled;

  public final Input<Boolean> fringeBenefitTaxApplicable;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. transient keeps
   * it out of Java serialization, and volatile makes the write visible to other threads.
   */
  public transient volatile int $hashCode;

  /**
   * Guards the cache. While it is false, hashCode() computes and stores the hash. Once it is true,
   * the stored value is returned without touching the fields.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each Input exactly as given, with no null checks. Every argument must be a non-null
   * Input, because the accessors, marshal, equals and hashCode all dereference the fields directly
   * and would throw NullPointerException otherwise. Many parameters share the type Input<String>
   * or Input<Boolean>, so a call with arguments in the wrong order still compiles. Builder.build()
   * keeps that order matched.
   */
  public Indirecttaxes_TaxAgencyInput(Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType,
      Input<List<Indirecttaxes_TaxAdjustmentInput>> taxAdjustments,
      Input<String> endDate, Input<String> additionalRegistrationNumber,
      Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType,
      Input<Indirecttaxes_Definitions_FrequencyEnumInput> paymentFrequency,
      Input<Boolean> luxuryCarTaxApplicable, Input<String> entityVersion,
      Input<Integer> periodStartMonth,
      Input<List<Indirecttaxes_TaxRateInput>> taxRates,
      Input<List<Indirecttaxes_TaxLiabilityInput>> taxLiability,
      Input<Indirecttaxes_Qbo_TaxAgencyAppDataInput> qboAppData,
      Input<String> lastFileDate, Input<Boolean> taxOnSale,
      Input<String> registrationDate,
      Input<Indirecttaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy,
      Input<String> id, Input<_V4InputParsingError_> baseTaxAgencyMetaModel,
      Input<String> flatTaxrate, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Indirecttaxes_TaxReturnLineInput>> taxReturnLines,
      Input<Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod,
      Input<Indirecttaxes_TaxAgency_TaxAgencyAccountInput> agencyAccount,
      Input<String> partialUtilizationRate,
      Input<List<Common_NameValueInput>> filingAttributes,
      Input<List<Indirecttaxes_TaxPaymentInput>> taxPayments,
      Input<Common_MetadataInput> meta, Input<String> name,
      Input<Boolean> taxOnPurchase,
      Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency,
      Input<Boolean> filingEnabled, Input<String> hash,
      Input<String> startDate,
      Input<Indirecttaxes_Definitions_StatusEnumInput> status, Input<String> code,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> displayName, Input<Boolean> fuelTaxCreditApplicable,
      Input<Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType,
      Input<_V4InputParsingError_> taxAgencyMetaModel,
      Input<Indirecttaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType,
      Input<String> basisChangeDate,
      Input<List<Indirecttaxes_TaxReturnInput>> taxReturns,
      Input<Boolean> deleted, Input<Boolean> taxOnPurchaseReclaimable,
      Input<Boolean> wineEqualizationTaxApplicable,
      Input<String> registrationNumber, Input<String> metaContext,
      Input<Boolean> eFilingEnabled,
      Input<Boolean> fringeBenefitTaxApplicable) {
    // The assignments follow the parameter order one to one. A new field needs a parameter and an
    // assignment here, a Builder field and both setters, a marshal branch, and a term in both
    // equals and hashCode.
    this.basisType = basisType;
    this.taxAdjustments = taxAdjustments;
    this.endDate = endDate;
    this.additionalRegistrationNumber = additionalRegistrationNumber;
    this.configType = configType;
    this.paymentFrequency = paymentFrequency;
    this.luxuryCarTaxApplicable = luxuryCarTaxApplicable;
    this.entityVersion = entityVersion;
    this.periodStartMonth = periodStartMonth;
    this.taxRates = taxRates;
    this.taxLiability = taxLiability;
    this.qboAppData = qboAppData;
    this.lastFileDate = lastFileDate;
    this.taxOnSale = taxOnSale;
    this.registrationDate = registrationDate;
    this.roundoffPolicy = roundoffPolicy;
    this.id = id;
    this.baseTaxAgencyMetaModel = baseTaxAgencyMetaModel;
    this.flatTaxrate = flatTaxrate;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxReturnLines = taxReturnLines;
    this.payAsYouGoIncomeTaxMethod = payAsYouGoIncomeTaxMethod;
    this.agencyAccount = agencyAccount;
    this.partialUtilizationRate = partialUtilizationRate;
    this.filingAttributes = filingAttributes;
    this.taxPayments = taxPayments;
    this.meta = meta;
    this.name = name;
    this.taxOnPurchase = taxOnPurchase;
    this.filingFrequency = filingFrequency;
    this.filingEnabled = filingEnabled;
    this.hash = hash;
    this.startDate = startDate;
    this.status = status;
    this.code = code;
    this.customFields = customFields;
    this.displayName = displayName;
    this.fuelTaxCreditApplicable = fuelTaxCreditApplicable;
    this.taxCategorySubType = taxCategorySubType;
    this.taxAgencyMetaModel = taxAgencyMetaModel;
    this.taxConfigType = taxConfigType;
    this.basisChangeDate = basisChangeDate;
    this.taxReturns = taxReturns;
    this.deleted = deleted;
    this.taxOnPurchaseReclaimable = taxOnPurchaseReclaimable;
    this.wineEqualizationTaxApplicable = wineEqualizationTaxApplicable;
    this.registrationNumber = registrationNumber;
    this.metaContext = metaContext;
    this.eFilingEnabled = eFilingEnabled;
    this.fringeBenefitTaxApplicable = fringeBenefitTaxApplicable;
  }

  /**
   * Accessors unwrap the Input and return its value. null therefore comes back both when the field
   * was never set and when it was set to an explicit null; read basisType.defined to tell the two
   * apart.
   */
  public @Nullable Indirecttaxes_Definitions_BasisTypeEnumInput basisType() {
    return this.basisType.value;
  }

  /**
   * Returns the list reference held by the Input directly, with no copy or wrapping added by this
   * accessor.
   */
  public @Nullable List<Indirecttaxes_TaxAdjustmentInput> taxAdjustments() {
    return this.taxAdjustments.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable String additionalRegistrationNumber() {
    return this.additionalRegistrationNumber.value;
  }

  public @Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType() {
    return this.configType.value;
  }

  public @Nullable Indirecttaxes_Definitions_FrequencyEnumInput paymentFrequency() {
    return this.paymentFrequency.value;
  }

  /**
   * Returns a boxed Boolean. Unboxing it in an if statement or into a boolean variable throws
   * NullPointerException when the field is absent or explicitly null.
   */
  public @Nullable Boolean luxuryCarTaxApplicable() {
    return this.luxuryCarTaxApplicable.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Unboxing the result to int throws NullPointerException when the value is null, which covers
   * both an absent field and a defined null.
   */
  public @Nullable Integer periodStartMonth() {
    return this.periodStartMonth.value;
  }

  public @Nullable List<Indirecttaxes_TaxRateInput> taxRates() {
    return this.taxRates.value;
  }

  public @Nullable List<Indirecttaxes_TaxLiabilityInput> taxLiability() {
    return this.taxLiability.value;
  }

  /**
   * Returns the nested input object as stored. Its own fields follow the same Input rules as the
   * fields here.
   */
  public @Nullable Indirecttaxes_Qbo_TaxAgencyAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable String lastFileDate() {
    return this.lastFileDate.value;
  }

  public @Nullable Boolean taxOnSale() {
    return this.taxOnSale.value;
  }

  public @Nullable String registrationDate() {
    return this.registrationDate.value;
  }

  public @Nullable Indirecttaxes_Definitions_RoundoffPolicyEnumInput roundoffPolicy() {
    return this.roundoffPolicy.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns the value typed as _V4InputParsingError_ with no further handling.
   */
  public @Nullable _V4InputParsingError_ baseTaxAgencyMetaModel() {
    return this.baseTaxAgencyMetaModel.value;
  }

  public @Nullable String flatTaxrate() {
    return this.flatTaxrate.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Indirecttaxes_TaxReturnLineInput> taxReturnLines() {
    return this.taxReturnLines.value;
  }

  public @Nullable Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput payAsYouGoIncomeTaxMethod(
      ) {
    return this.payAsYouGoIncomeTaxMethod.value;
  }

  public @Nullable Indirecttaxes_TaxAgency_TaxAgencyAccountInput agencyAccount() {
    return this.agencyAccount.value;
  }

  public @Nullable String partialUtilizationRate() {
    return this.partialUtilizationRate.value;
  }

  public @Nullable List<Common_NameValueInput> filingAttributes() {
    return this.filingAttributes.value;
  }

  public @Nullable List<Indirecttaxes_TaxPaymentInput> taxPayments() {
    return this.taxPayments.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Like every other accessor, this reads only the value. Whether name is sent is known only from
   * the public name.defined flag.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Boolean taxOnPurchase() {
    return this.taxOnPurchase.value;
  }

  public @Nullable Indirecttaxes_Definitions_FrequencyEnumInput filingFrequency() {
    return this.filingFrequency.value;
  }

  public @Nullable Boolean filingEnabled() {
    return this.filingEnabled.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable Indirecttaxes_Definitions_StatusEnumInput status() {
    return this.status.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable Boolean fuelTaxCreditApplicable() {
    return this.fuelTaxCreditApplicable.value;
  }

  public @Nullable Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput taxCategorySubType(
      ) {
    return this.taxCategorySubType.value;
  }

  public @Nullable _V4InputParsingError_ taxAgencyMetaModel() {
    return this.taxAgencyMetaModel.value;
  }

  public @Nullable Indirecttaxes_Definitions_TaxConfigTypeEnumInput taxConfigType() {
    return this.taxConfigType.value;
  }

  public @Nullable String basisChangeDate() {
    return this.basisChangeDate.value;
  }

  public @Nullable List<Indirecttaxes_TaxReturnInput> taxReturns() {
    return this.taxReturns.value;
  }

  /**
   * null here does not mean false, so callers must decide for themselves how to treat a missing
   * flag.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Boolean taxOnPurchaseReclaimable() {
    return this.taxOnPurchaseReclaimable.value;
  }

  public @Nullable Boolean wineEqualizationTaxApplicable() {
    return this.wineEqualizationTaxApplicable.value;
  }

  public @Nullable String registrationNumber() {
    return this.registrationNumber.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean eFilingEnabled() {
    return this.eFilingEnabled.value;
  }

  /**
   * None of the accessors has side effects or caches anything, so each can be called any number of
   * times and returns the same stored value.
   */
  public @Nullable Boolean fringeBenefitTaxApplicable() {
    return this.fringeBenefitTaxApplicable.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. That marshaller reads this instance's fields
   * only when marshal runs, so nothing is serialized until the Apollo client invokes it.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is the core rule of marshal. An absent Input writes no key at all, so
        // the server sees the field as omitted. A defined Input always writes its key, even when
        // the value is null. For example, builder().basisType(null).build() writes basisType as
        // null, while builder().build() writes nothing for basisType.
        if (basisType.defined) {
          // An enum is sent as its rawValue() string. A null enum is sent as null rather than
          // dereferenced.
          writer.writeString("basisType", basisType.value != null ? basisType.value.rawValue() : null);
        }
        if (taxAdjustments.defined) {
          // A non-null list is passed as a ListWriter that the writer calls back. A null list
          // writes null under the key, not an empty list.
          writer.writeList("taxAdjustments", taxAdjustments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates, in list order, the list held by the Input at the moment the writer calls
              // back. An empty list produces an empty array.
              for (Indirecttaxes_TaxAdjustmentInput $item : taxAdjustments.value) {
                // Each element is written through its own marshaller(). A null element is written
                // as a null item, so the positions of later elements are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (endDate.defined) {
          // Strings pass straight through, empty strings and nulls included.
          writer.writeString("endDate", endDate.value);
        }
        if (additionalRegistrationNumber.defined) {
          writer.writeString("additionalRegistrationNumber", additionalRegistrationNumber.value);
        }
        if (configType.defined) {
          writer.writeString("configType", configType.value != null ? configType.value.rawValue() : null);
        }
        if (paymentFrequency.defined) {
          writer.writeString("paymentFrequency", paymentFrequency.value != null ? paymentFrequency.value.rawValue() : null);
        }
        if (luxuryCarTaxApplicable.defined) {
          // The boxed Boolean goes to writeBoolean unchanged, so a defined null is written as
          // null, not as false.
          writer.writeBoolean("luxuryCarTaxApplicable", luxuryCarTaxApplicable.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (periodStartMonth.defined) {
          // No range check is made, so any int, including 0 or a negative, is sent as given.
          writer.writeInt("periodStartMonth", periodStartMonth.value);
        }
        if (taxRates.defined) {
          // Same list pattern as taxAdjustments: the list is walked lazily and each element is
          // marshalled through its own marshaller.
          writer.writeList("taxRates", taxRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxRateInput $item : taxRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxLiability.defined) {
          writer.writeList("taxLiability", taxLiability.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxLiabilityInput $item : taxLiability.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (qboAppData.defined) {
          // Nested objects are written by delegation: writeObject receives the child's marshaller,
          // or null when the defined value is null.
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (lastFileDate.defined) {
          writer.writeString("lastFileDate", lastFileDate.value);
        }
        if (taxOnSale.defined) {
          writer.writeBoolean("taxOnSale", taxOnSale.value);
        }
        if (registrationDate.defined) {
          writer.writeString("registrationDate", registrationDate.value);
        }
        if (roundoffPolicy.defined) {
          writer.writeString("roundoffPolicy", roundoffPolicy.value != null ? roundoffPolicy.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (baseTaxAgencyMetaModel.defined) {
          // Handled like any nested object, with its marshaller() supplying the content written
          // under this key.
          writer.writeObject("baseTaxAgencyMetaModel", baseTaxAgencyMetaModel.value != null ? baseTaxAgencyMetaModel.value.marshaller() : null);
        }
        if (flatTaxrate.defined) {
          writer.writeString("flatTaxrate", flatTaxrate.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxReturnLines.defined) {
          writer.writeList("taxReturnLines", taxReturnLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxReturnLineInput $item : taxReturnLines.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (payAsYouGoIncomeTaxMethod.defined) {
          // Same enum handling as basisType, written under its own key.
          writer.writeString("payAsYouGoIncomeTaxMethod", payAsYouGoIncomeTaxMethod.value != null ? payAsYouGoIncomeTaxMethod.value.rawValue() : null);
        }
        if (agencyAccount.defined) {
          writer.writeObject("agencyAccount", agencyAccount.value != null ? agencyAccount.value.marshaller() : null);
        }
        if (partialUtilizationRate.defined) {
          writer.writeString("partialUtilizationRate", partialUtilizationRate.value);
        }
        if (filingAttributes.defined) {
          writer.writeList("filingAttributes", filingAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : filingAttributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxPayments.defined) {
          writer.writeList("taxPayments", taxPayments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxPaymentInput $item : taxPayments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // meta is written as a nested object from its own marshaller, at the same point in the
        // order as its declaration.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (taxOnPurchase.defined) {
          writer.writeBoolean("taxOnPurchase", taxOnPurchase.value);
        }
        if (filingFrequency.defined) {
          writer.writeString("filingFrequency", filingFrequency.value != null ? filingFrequency.value.rawValue() : null);
        }
        if (filingEnabled.defined) {
          writer.writeBoolean("filingEnabled", filingEnabled.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        // Status goes out as its raw string. When status is defined but null, the key is still
        // written, with a null value.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
        }
        if (fuelTaxCreditApplicable.defined) {
          writer.writeBoolean("fuelTaxCreditApplicable", fuelTaxCreditApplicable.value);
        }
        if (taxCategorySubType.defined) {
          writer.writeString("taxCategorySubType", taxCategorySubType.value != null ? taxCategorySubType.value.rawValue() : null);
        }
        if (taxAgencyMetaModel.defined) {
          writer.writeObject("taxAgencyMetaModel", taxAgencyMetaModel.value != null ? taxAgencyMetaModel.value.marshaller() : null);
        }
        if (taxConfigType.defined) {
          writer.writeString("taxConfigType", taxConfigType.value != null ? taxConfigType.value.rawValue() : null);
        }
        if (basisChangeDate.defined) {
          writer.writeString("basisChangeDate", basisChangeDate.value);
        }
        if (taxReturns.defined) {
          writer.writeList("taxReturns", taxReturns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxReturnInput $item : taxReturns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // deleted is written only when defined. Leaving it absent omits the key, which differs
          // from sending false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxOnPurchaseReclaimable.defined) {
          writer.writeBoolean("taxOnPurchaseReclaimable", taxOnPurchaseReclaimable.value);
        }
        if (wineEqualizationTaxApplicable.defined) {
          writer.writeBoolean("wineEqualizationTaxApplicable", wineEqualizationTaxApplicable.value);
        }
        if (registrationNumber.defined) {
          writer.writeString("registrationNumber", registrationNumber.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (eFilingEnabled.defined) {
          writer.writeBoolean("eFilingEnabled", eFilingEnabled.value);
        }
        if (fringeBenefitTaxApplicable.defined) {
          // Last field written. The key order in the output follows the order of these branches,
          // which matches the field declaration order.
          writer.writeBoolean("fringeBenefitTaxApplicable", fringeBenefitTaxApplicable.value);
        }
      }
    };
  }

  /**
   * Entry point for building an instance. Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the Input fields. Each field has two setters: the plain one wraps a
   * possibly null value with Input.fromNullable, which marks the field as defined, and the one
   * ending in Input stores a caller-supplied Input after a null check. Setters return this for
   * chaining, and a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field never touched by a setter is left
     * out of the serialized request.
     */
    public Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType = Input.absent();

    public Input<List<Indirecttaxes_TaxAdjustmentInput>> taxAdjustments = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<String> additionalRegistrationNumber = Input.absent();

    public Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

    public Input<Indirecttaxes_Definitions_FrequencyEnumInput> paymentFrequency = Input.absent();

    public Input<Boolean> luxuryCarTaxApplicable = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Integer> periodStartMonth = Input.absent();

    public Input<List<Indirecttaxes_TaxRateInput>> taxRates = Input.absent();

    public Input<List<Indirecttaxes_TaxLiabilityInput>> taxLiability = Input.absent();

    public Input<Indirecttaxes_Qbo_TaxAgencyAppDataInput> qboAppData = Input.absent();

    public Input<String> lastFileDate = Input.absent();

    public Input<Boolean> taxOnSale = Input.absent();

    public Input<String> registrationDate = Input.absent();

    public Input<Indirecttaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> baseTaxAgencyMetaModel = Input.absent();

    public Input<String> flatTaxrate = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Indirecttaxes_TaxReturnLineInput>> taxReturnLines = Input.absent();

    public Input<Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod = Input.absent();

    public Input<Indirecttaxes_TaxAgency_TaxAgencyAccountInput> agencyAccount = Input.absent();

    public Input<String> partialUtilizationRate = Input.absent();

    public Input<List<Common_NameValueInput>> filingAttributes = Input.absent();

    public Input<List<Indirecttaxes_TaxPaymentInput>> taxPayments = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Boolean> taxOnPurchase = Input.absent();

    public Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency = Input.absent();

    public Input<Boolean> filingEnabled = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    public Input<Indirecttaxes_Definitions_StatusEnumInput> status = Input.absent();

    public Input<String> code = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<Boolean> fuelTaxCreditApplicable = Input.absent();

    public Input<Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType = Input.absent();

    public Input<_V4InputParsingError_> taxAgencyMetaModel = Input.absent();

    public Input<Indirecttaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType = Input.absent();

    public Input<String> basisChangeDate = Input.absent();

    public Input<List<Indirecttaxes_TaxReturnInput>> taxReturns = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> taxOnPurchaseReclaimable = Input.absent();

    public Input<Boolean> wineEqualizationTaxApplicable = Input.absent();

    public Input<String> registrationNumber = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> eFilingEnabled = Input.absent();

    public Input<Boolean> fringeBenefitTaxApplicable = Input.absent();

    /**
     * No setup is needed, because the field initializers already mark every field absent.
     */
    public Builder() {
    }

    /**
     * Passing null here still marks basisType as defined, so marshal sends an explicit null. To
     * leave the field out, pass Input.absent() to basisTypeInput or never call a setter for it.
     */
    public Builder basisType(@Nullable Indirecttaxes_Definitions_BasisTypeEnumInput basisType) {
      this.basisType = Input.fromNullable(basisType);
      return this;
    }

    /**
     * Accepts an Input directly, so callers can pass Input.absent() to reset the field or pass an
     * Input they already hold. Utils.checkNotNull rejects a null Input with the given message; it
     * never inspects the wrapped value, which may still be null.
     */
    public Builder basisTypeInput(@NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType) {
      this.basisType = Utils.<Input<Indirecttaxes_Definitions_BasisTypeEnumInput>>checkNotNull(basisType, "basisType == null");
      return this;
    }

    /**
     * An empty list is defined and non-null, so it is sent as an empty array, while null is sent
     * as null.
     */
    public Builder taxAdjustments(@Nullable List<Indirecttaxes_TaxAdjustmentInput> taxAdjustments) {
      this.taxAdjustments = Input.fromNullable(taxAdjustments);
      return this;
    }

    public Builder taxAdjustmentsInput(
        @NotNull Input<List<Indirecttaxes_TaxAdjustmentInput>> taxAdjustments) {
      this.taxAdjustments = Utils.<Input<List<Indirecttaxes_TaxAdjustmentInput>>>checkNotNull(taxAdjustments, "taxAdjustments == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Stores the caller's Input object itself, so its defined flag alone decides whether endDate
     * is written.
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder additionalRegistrationNumber(@Nullable String additionalRegistrationNumber) {
      this.additionalRegistrationNumber = Input.fromNullable(additionalRegistrationNumber);
      return this;
    }

    public Builder additionalRegistrationNumberInput(
        @NotNull Input<String> additionalRegistrationNumber) {
      this.additionalRegistrationNumber = Utils.<Input<String>>checkNotNull(additionalRegistrationNumber, "additionalRegistrationNumber == null");
      return this;
    }

    public Builder configType(
        @Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType) {
      this.configType = Utils.<Input<Indirecttaxes_Definitions_ConfigTypeEnumInput>>checkNotNull(configType, "configType == null");
      return this;
    }

    public Builder paymentFrequency(
        @Nullable Indirecttaxes_Definitions_FrequencyEnumInput paymentFrequency) {
      this.paymentFrequency = Input.fromNullable(paymentFrequency);
      return this;
    }

    public Builder paymentFrequencyInput(
        @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> paymentFrequency) {
      this.paymentFrequency = Utils.<Input<Indirecttaxes_Definitions_FrequencyEnumInput>>checkNotNull(paymentFrequency, "paymentFrequency == null");
      return this;
    }

    public Builder luxuryCarTaxApplicable(@Nullable Boolean luxuryCarTaxApplicable) {
      this.luxuryCarTaxApplicable = Input.fromNullable(luxuryCarTaxApplicable);
      return this;
    }

    public Builder luxuryCarTaxApplicableInput(@NotNull Input<Boolean> luxuryCarTaxApplicable) {
      this.luxuryCarTaxApplicable = Utils.<Input<Boolean>>checkNotNull(luxuryCarTaxApplicable, "luxuryCarTaxApplicable == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Any Integer is accepted; neither the builder nor marshal checks its range.
     */
    public Builder periodStartMonth(@Nullable Integer periodStartMonth) {
      this.periodStartMonth = Input.fromNullable(periodStartMonth);
      return this;
    }

    public Builder periodStartMonthInput(@NotNull Input<Integer> periodStartMonth) {
      this.periodStartMonth = Utils.<Input<Integer>>checkNotNull(periodStartMonth, "periodStartMonth == null");
      return this;
    }

    public Builder taxRates(@Nullable List<Indirecttaxes_TaxRateInput> taxRates) {
      this.taxRates = Input.fromNullable(taxRates);
      return this;
    }

    public Builder taxRatesInput(@NotNull Input<List<Indirecttaxes_TaxRateInput>> taxRates) {
      this.taxRates = Utils.<Input<List<Indirecttaxes_TaxRateInput>>>checkNotNull(taxRates, "taxRates == null");
      return this;
    }

    public Builder taxLiability(@Nullable List<Indirecttaxes_TaxLiabilityInput> taxLiability) {
      this.taxLiability = Input.fromNullable(taxLiability);
      return this;
    }

    public Builder taxLiabilityInput(
        @NotNull Input<List<Indirecttaxes_TaxLiabilityInput>> taxLiability) {
      this.taxLiability = Utils.<Input<List<Indirecttaxes_TaxLiabilityInput>>>checkNotNull(taxLiability, "taxLiability == null");
      return this;
    }

    /**
     * Sets the nested object. Its own fields are serialized through its marshaller when this input
     * is written.
     */
    public Builder qboAppData(@Nullable Indirecttaxes_Qbo_TaxAgencyAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<Indirecttaxes_Qbo_TaxAgencyAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Indirecttaxes_Qbo_TaxAgencyAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder lastFileDate(@Nullable String lastFileDate) {
      this.lastFileDate = Input.fromNullable(lastFileDate);
      return this;
    }

    public Builder lastFileDateInput(@NotNull Input<String> lastFileDate) {
      this.lastFileDate = Utils.<Input<String>>checkNotNull(lastFileDate, "lastFileDate == null");
      return this;
    }

    public Builder taxOnSale(@Nullable Boolean taxOnSale) {
      this.taxOnSale = Input.fromNullable(taxOnSale);
      return this;
    }

    public Builder taxOnSaleInput(@NotNull Input<Boolean> taxOnSale) {
      this.taxOnSale = Utils.<Input<Boolean>>checkNotNull(taxOnSale, "taxOnSale == null");
      return this;
    }

    public Builder registrationDate(@Nullable String registrationDate) {
      this.registrationDate = Input.fromNullable(registrationDate);
      return this;
    }

    public Builder registrationDateInput(@NotNull Input<String> registrationDate) {
      this.registrationDate = Utils.<Input<String>>checkNotNull(registrationDate, "registrationDate == null");
      return this;
    }

    public Builder roundoffPolicy(
        @Nullable Indirecttaxes_Definitions_RoundoffPolicyEnumInput roundoffPolicy) {
      this.roundoffPolicy = Input.fromNullable(roundoffPolicy);
      return this;
    }

    public Builder roundoffPolicyInput(
        @NotNull Input<Indirecttaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy) {
      this.roundoffPolicy = Utils.<Input<Indirecttaxes_Definitions_RoundoffPolicyEnumInput>>checkNotNull(roundoffPolicy, "roundoffPolicy == null");
      return this;
    }

    /**
     * Setting id to null marks it defined, so the request carries a null id rather than omitting
     * the key.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Accepts a _V4InputParsingError_ value like any other nested input. marshal later calls its
     * marshaller() when the value is non-null.
     */
    public Builder baseTaxAgencyMetaModel(
        @Nullable _V4InputParsingError_ baseTaxAgencyMetaModel) {
      this.baseTaxAgencyMetaModel = Input.fromNullable(baseTaxAgencyMetaModel);
      return this;
    }

    public Builder baseTaxAgencyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseTaxAgencyMetaModel) {
      this.baseTaxAgencyMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseTaxAgencyMetaModel, "baseTaxAgencyMetaModel == null");
      return this;
    }

    public Builder flatTaxrate(@Nullable String flatTaxrate) {
      this.flatTaxrate = Input.fromNullable(flatTaxrate);
      return this;
    }

    public Builder flatTaxrateInput(@NotNull Input<String> flatTaxrate) {
      this.flatTaxrate = Utils.<Input<String>>checkNotNull(flatTaxrate, "flatTaxrate == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder taxReturnLines(
        @Nullable List<Indirecttaxes_TaxReturnLineInput> taxReturnLines) {
      this.taxReturnLines = Input.fromNullable(taxReturnLines);
      return this;
    }

    public Builder taxReturnLinesInput(
        @NotNull Input<List<Indirecttaxes_TaxReturnLineInput>> taxReturnLines) {
      this.taxReturnLines = Utils.<Input<List<Indirecttaxes_TaxReturnLineInput>>>checkNotNull(taxReturnLines, "taxReturnLines == null");
      return this;
    }

    public Builder payAsYouGoIncomeTaxMethod(
        @Nullable Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput payAsYouGoIncomeTaxMethod) {
      this.payAsYouGoIncomeTaxMethod = Input.fromNullable(payAsYouGoIncomeTaxMethod);
      return this;
    }

    public Builder payAsYouGoIncomeTaxMethodInput(
        @NotNull Input<Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod) {
      this.payAsYouGoIncomeTaxMethod = Utils.<Input<Indirecttaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput>>checkNotNull(payAsYouGoIncomeTaxMethod, "payAsYouGoIncomeTaxMethod == null");
      return this;
    }

    public Builder agencyAccount(
        @Nullable Indirecttaxes_TaxAgency_TaxAgencyAccountInput agencyAccount) {
      this.agencyAccount = Input.fromNullable(agencyAccount);
      return this;
    }

    public Builder agencyAccountInput(
        @NotNull Input<Indirecttaxes_TaxAgency_TaxAgencyAccountInput> agencyAccount) {
      this.agencyAccount = Utils.<Input<Indirecttaxes_TaxAgency_TaxAgencyAccountInput>>checkNotNull(agencyAccount, "agencyAccount == null");
      return this;
    }

    public Builder partialUtilizationRate(@Nullable String partialUtilizationRate) {
      this.partialUtilizationRate = Input.fromNullable(partialUtilizationRate);
      return this;
    }

    public Builder partialUtilizationRateInput(@NotNull Input<String> partialUtilizationRate) {
      this.partialUtilizationRate = Utils.<Input<String>>checkNotNull(partialUtilizationRate, "partialUtilizationRate == null");
      return this;
    }

    public Builder filingAttributes(@Nullable List<Common_NameValueInput> filingAttributes) {
      this.filingAttributes = Input.fromNullable(filingAttributes);
      return this;
    }

    public Builder filingAttributesInput(
        @NotNull Input<List<Common_NameValueInput>> filingAttributes) {
      this.filingAttributes = Utils.<Input<List<Common_NameValueInput>>>checkNotNull(filingAttributes, "filingAttributes == null");
      return this;
    }

    public Builder taxPayments(@Nullable List<Indirecttaxes_TaxPaymentInput> taxPayments) {
      this.taxPayments = Input.fromNullable(taxPayments);
      return this;
    }

    public Builder taxPaymentsInput(
        @NotNull Input<List<Indirecttaxes_TaxPaymentInput>> taxPayments) {
      this.taxPayments = Utils.<Input<List<Indirecttaxes_TaxPaymentInput>>>checkNotNull(taxPayments, "taxPayments == null");
      return this;
    }

    /**
     * Replaces any earlier meta setting. A null argument keeps the field defined and sends null.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder taxOnPurchase(@Nullable Boolean taxOnPurchase) {
      this.taxOnPurchase = Input.fromNullable(taxOnPurchase);
      return this;
    }

    public Builder taxOnPurchaseInput(@NotNull Input<Boolean> taxOnPurchase) {
      this.taxOnPurchase = Utils.<Input<Boolean>>checkNotNull(taxOnPurchase, "taxOnPurchase == null");
      return this;
    }

    public Builder filingFrequency(
        @Nullable Indirecttaxes_Definitions_FrequencyEnumInput filingFrequency) {
      this.filingFrequency = Input.fromNullable(filingFrequency);
      return this;
    }

    public Builder filingFrequencyInput(
        @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency) {
      this.filingFrequency = Utils.<Input<Indirecttaxes_Definitions_FrequencyEnumInput>>checkNotNull(filingFrequency, "filingFrequency == null");
      return this;
    }

    public Builder filingEnabled(@Nullable Boolean filingEnabled) {
      this.filingEnabled = Input.fromNullable(filingEnabled);
      return this;
    }

    public Builder filingEnabledInput(@NotNull Input<Boolean> filingEnabled) {
      this.filingEnabled = Utils.<Input<Boolean>>checkNotNull(filingEnabled, "filingEnabled == null");
      return this;
    }

    /**
     * hash is an ordinary String field of the input. It has no link to the object's own hashCode()
     * beyond being one of the combined terms.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.<Input<String>>checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * The enum value is converted to its raw string only when marshal runs, not here.
     */
    public Builder status(@Nullable Indirecttaxes_Definitions_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.<Input<Indirecttaxes_Definitions_StatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.<Input<String>>checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder fuelTaxCreditApplicable(@Nullable Boolean fuelTaxCreditApplicable) {
      this.fuelTaxCreditApplicable = Input.fromNullable(fuelTaxCreditApplicable);
      return this;
    }

    public Builder fuelTaxCreditApplicableInput(@NotNull Input<Boolean> fuelTaxCreditApplicable) {
      this.fuelTaxCreditApplicable = Utils.<Input<Boolean>>checkNotNull(fuelTaxCreditApplicable, "fuelTaxCreditApplicable == null");
      return this;
    }

    public Builder taxCategorySubType(
        @Nullable Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput taxCategorySubType) {
      this.taxCategorySubType = Input.fromNullable(taxCategorySubType);
      return this;
    }

    public Builder taxCategorySubTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType) {
      this.taxCategorySubType = Utils.<Input<Indirecttaxes_Definitions_TaxCategorySubTypeEnumInput>>checkNotNull(taxCategorySubType, "taxCategorySubType == null");
      return this;
    }

    /**
     * Same wrapping rule as every plain setter: the value, null included, becomes a defined Input.
     */
    public Builder taxAgencyMetaModel(@Nullable _V4InputParsingError_ taxAgencyMetaModel) {
      this.taxAgencyMetaModel = Input.fromNullable(taxAgencyMetaModel);
      return this;
    }

    public Builder taxAgencyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxAgencyMetaModel) {
      this.taxAgencyMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxAgencyMetaModel, "taxAgencyMetaModel == null");
      return this;
    }

    public Builder taxConfigType(
        @Nullable Indirecttaxes_Definitions_TaxConfigTypeEnumInput taxConfigType) {
      this.taxConfigType = Input.fromNullable(taxConfigType);
      return this;
    }

    public Builder taxConfigTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType) {
      this.taxConfigType = Utils.<Input<Indirecttaxes_Definitions_TaxConfigTypeEnumInput>>checkNotNull(taxConfigType, "taxConfigType == null");
      return this;
    }

    public Builder basisChangeDate(@Nullable String basisChangeDate) {
      this.basisChangeDate = Input.fromNullable(basisChangeDate);
      return this;
    }

    public Builder basisChangeDateInput(@NotNull Input<String> basisChangeDate) {
      this.basisChangeDate = Utils.<Input<String>>checkNotNull(basisChangeDate, "basisChangeDate == null");
      return this;
    }

    /**
     * A list set here, or an empty list, is sent. Only leaving the field absent keeps taxReturns
     * out of the request.
     */
    public Builder taxReturns(@Nullable List<Indirecttaxes_TaxReturnInput> taxReturns) {
      this.taxReturns = Input.fromNullable(taxReturns);
      return this;
    }

    public Builder taxReturnsInput(
        @NotNull Input<List<Indirecttaxes_TaxReturnInput>> taxReturns) {
      this.taxReturns = Utils.<Input<List<Indirecttaxes_TaxReturnInput>>>checkNotNull(taxReturns, "taxReturns == null");
      return this;
    }

    /**
     * false, null and absent are three distinct outcomes in the request, so pick the setter call
     * that matches the one you intend.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder taxOnPurchaseReclaimable(@Nullable Boolean taxOnPurchaseReclaimable) {
      this.taxOnPurchaseReclaimable = Input.fromNullable(taxOnPurchaseReclaimable);
      return this;
    }

    public Builder taxOnPurchaseReclaimableInput(
        @NotNull Input<Boolean> taxOnPurchaseReclaimable) {
      this.taxOnPurchaseReclaimable = Utils.<Input<Boolean>>checkNotNull(taxOnPurchaseReclaimable, "taxOnPurchaseReclaimable == null");
      return this;
    }

    public Builder wineEqualizationTaxApplicable(
        @Nullable Boolean wineEqualizationTaxApplicable) {
      this.wineEqualizationTaxApplicable = Input.fromNullable(wineEqualizationTaxApplicable);
      return this;
    }

    public Builder wineEqualizationTaxApplicableInput(
        @NotNull Input<Boolean> wineEqualizationTaxApplicable) {
      this.wineEqualizationTaxApplicable = Utils.<Input<Boolean>>checkNotNull(wineEqualizationTaxApplicable, "wineEqualizationTaxApplicable == null");
      return this;
    }

    /**
     * Setting this again replaces the earlier value. The builder keeps no history.
     */
    public Builder registrationNumber(@Nullable String registrationNumber) {
      this.registrationNumber = Input.fromNullable(registrationNumber);
      return this;
    }

    public Builder registrationNumberInput(@NotNull Input<String> registrationNumber) {
      this.registrationNumber = Utils.<Input<String>>checkNotNull(registrationNumber, "registrationNumber == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder eFilingEnabled(@Nullable Boolean eFilingEnabled) {
      this.eFilingEnabled = Input.fromNullable(eFilingEnabled);
      return this;
    }

    public Builder eFilingEnabledInput(@NotNull Input<Boolean> eFilingEnabled) {
      this.eFilingEnabled = Utils.<Input<Boolean>>checkNotNull(eFilingEnabled, "eFilingEnabled == null");
      return this;
    }

    public Builder fringeBenefitTaxApplicable(@Nullable Boolean fringeBenefitTaxApplicable) {
      this.fringeBenefitTaxApplicable = Input.fromNullable(fringeBenefitTaxApplicable);
      return this;
    }

    /**
     * Last setter. Like the others, it fails fast on a null Input, so a mistaken null surfaces
     * here rather than inside the constructor.
     */
    public Builder fringeBenefitTaxApplicableInput(
        @NotNull Input<Boolean> fringeBenefitTaxApplicable) {
      this.fringeBenefitTaxApplicable = Utils.<Input<Boolean>>checkNotNull(fringeBenefitTaxApplicable, "fringeBenefitTaxApplicable == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor by position. The argument order must
     * match the constructor's parameter list exactly, since many neighbours share a type and a
     * swap would still compile. The builder keeps its state afterwards, so it can be changed and
     * built again, and each build() makes a new instance.
     */
    public Indirecttaxes_TaxAgencyInput build() {
      return new Indirecttaxes_TaxAgencyInput(basisType, taxAdjustments, endDate, additionalRegistrationNumber, configType, paymentFrequency, luxuryCarTaxApplicable, entityVersion, periodStartMonth, taxRates, taxLiability, qboAppData, lastFileDate, taxOnSale, registrationDate, roundoffPolicy, id, baseTaxAgencyMetaModel, flatTaxrate, entityMetaModel, externalIds, taxReturnLines, payAsYouGoIncomeTaxMethod, agencyAccount, partialUtilizationRate, filingAttributes, taxPayments, meta, name, taxOnPurchase, filingFrequency, filingEnabled, hash, startDate, status, code, customFields, displayName, fuelTaxCreditApplicable, taxCategorySubType, taxAgencyMetaModel, taxConfigType, basisChangeDate, taxReturns, deleted, taxOnPurchaseReclaimable, wineEqualizationTaxApplicable, registrationNumber, metaContext, eFilingEnabled, fringeBenefitTaxApplicable);
    }
  }

  /**
   * Two instances are equal when every pair of matching Inputs is equal by Input.equals. The &&
   * chain stops at the first pair that differs.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference short-circuits without comparing any field.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) is false. Because the class is final, no
    // subclass can make the comparison lopsided.
    if (o instanceof Indirecttaxes_TaxAgencyInput) {
      Indirecttaxes_TaxAgencyInput that = (Indirecttaxes_TaxAgencyInput) o;
      // Fields are compared in declaration order. Each comparison delegates to Input.equals,
      // whatever that includes for the wrapped value and its defined flag.
      return (this.basisType.equals(that.basisType))
       && (this.taxAdjustments.equals(that.taxAdjustments))
       && (this.endDate.equals(that.endDate))
       && (this.additionalRegistrationNumber.equals(that.additionalRegistrationNumber))
       && (this.configType.equals(that.configType))
       && (this.paymentFrequency.equals(that.paymentFrequency))
       && (this.luxuryCarTaxApplicable.equals(that.luxuryCarTaxApplicable))
       && (this.entityVersion.equals(that.entityVersion))
       && (this.periodStartMonth.equals(that.periodStartMonth))
       && (this.taxRates.equals(that.taxRates))
       && (this.taxLiability.equals(that.taxLiability))
       && (this.qboAppData.equals(that.qboAppData))
       && (this.lastFileDate.equals(that.lastFileDate))
       && (this.taxOnSale.equals(that.taxOnSale))
       && (this.registrationDate.equals(that.registrationDate))
       && (this.roundoffPolicy.equals(that.roundoffPolicy))
       && (this.id.equals(that.id))
       && (this.baseTaxAgencyMetaModel.equals(that.baseTaxAgencyMetaModel))
       && (this.flatTaxrate.equals(that.flatTaxrate))
       && (this.entityMetaModel.equals(that.entityMetaModel))
       && (this.externalIds.equals(that.externalIds))
       && (this.taxReturnLines.equals(that.taxReturnLines))
       && (this.payAsYouGoIncomeTaxMethod.equals(that.payAsYouGoIncomeTaxMethod))
       && (this.agencyAccount.equals(that.agencyAccount))
       && (this.partialUtilizationRate.equals(that.partialUtilizationRate))
       && (this.filingAttributes.equals(that.filingAttributes))
       && (this.taxPayments.equals(that.taxPayments))
       && (this.meta.equals(that.meta))
       && (this.name.equals(that.name))
       && (this.taxOnPurchase.equals(that.taxOnPurchase))
       && (this.filingFrequency.equals(that.filingFrequency))
       && (this.filingEnabled.equals(that.filingEnabled))
       && (this.hash.equals(that.hash))
       && (this.startDate.equals(that.startDate))
       && (this.status.equals(that.status))
       && (this.code.equals(that.code))
       && (this.customFields.equals(that.customFields))
       && (this.displayName.equals(that.displayName))
       && (this.fuelTaxCreditApplicable.equals(that.fuelTaxCreditApplicable))
       && (this.taxCategorySubType.equals(that.taxCategorySubType))
       && (this.taxAgencyMetaModel.equals(that.taxAgencyMetaModel))
       && (this.taxConfigType.equals(that.taxConfigType))
       && (this.basisChangeDate.equals(that.basisChangeDate))
       && (this.taxReturns.equals(that.taxReturns))
       && (this.deleted.equals(that.deleted))
       && (this.taxOnPurchaseReclaimable.equals(that.taxOnPurchaseReclaimable))
       && (this.wineEqualizationTaxApplicable.equals(that.wineEqualizationTaxApplicable))
       && (this.registrationNumber.equals(that.registrationNumber))
       && (this.metaContext.equals(that.metaContext))
       && (this.eFilingEnabled.equals(that.eFilingEnabled))
       && (this.fringeBenefitTaxApplicable.equals(that.fringeBenefitTaxApplicable));
    }
    // Any object of another class, and null, is unequal.
    return false;
  }

  /**
   * Combines every field's Input hash with a multiply-then-xor scheme and caches the result, so
   * later calls cost only a volatile read.
   */
  @Override
  public int hashCode() {
    // Only a call that sees the flag unset computes the hash. Concurrent first calls may each
    // compute it from the same final field references and store their result.
    if (!$hashCodeMemoized) {
      // A seed of 1 makes the first multiply yield 1 * 1000003 = 1000003 before basisType is mixed
      // in.
      int h = 1;
      // Multiplying before each xor pushes earlier terms into higher bits, so field order matters.
      // Overflow wraps silently in int arithmetic: if basisType hashed to 0, h would stay 1000003,
      // and the next multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
      h *= 1000003;
      // Each term is Input.hashCode, so equal Inputs give equal terms. That keeps hashCode
      // consistent with equals, which compares the same fields.
      h ^= basisType.hashCode();
      h *= 1000003;
      h ^= taxAdjustments.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= additionalRegistrationNumber.hashCode();
      h *= 1000003;
      h ^= configType.hashCode();
      h *= 1000003;
      h ^= paymentFrequency.hashCode();
      h *= 1000003;
      h ^= luxuryCarTaxApplicable.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= periodStartMonth.hashCode();
      h *= 1000003;
      h ^= taxRates.hashCode();
      h *= 1000003;
      h ^= taxLiability.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= lastFileDate.hashCode();
      h *= 1000003;
      h ^= taxOnSale.hashCode();
      h *= 1000003;
      h ^= registrationDate.hashCode();
      h *= 1000003;
      h ^= roundoffPolicy.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= baseTaxAgencyMetaModel.hashCode();
      h *= 1000003;
      h ^= flatTaxrate.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxReturnLines.hashCode();
      h *= 1000003;
      h ^= payAsYouGoIncomeTaxMethod.hashCode();
      h *= 1000003;
      h ^= agencyAccount.hashCode();
      h *= 1000003;
      h ^= partialUtilizationRate.hashCode();
      h *= 1000003;
      h ^= filingAttributes.hashCode();
      h *= 1000003;
      h ^= taxPayments.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= taxOnPurchase.hashCode();
      h *= 1000003;
      h ^= filingFrequency.hashCode();
      h *= 1000003;
      h ^= filingEnabled.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= fuelTaxCreditApplicable.hashCode();
      h *= 1000003;
      h ^= taxCategorySubType.hashCode();
      h *= 1000003;
      h ^= taxAgencyMetaModel.hashCode();
      h *= 1000003;
      h ^= taxConfigType.hashCode();
      h *= 1000003;
      h ^= basisChangeDate.hashCode();
      h *= 1000003;
      h ^= taxReturns.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= taxOnPurchaseReclaimable.hashCode();
      h *= 1000003;
      h ^= wineEqualizationTaxApplicable.hashCode();
      h *= 1000003;
      h ^= registrationNumber.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= eFilingEnabled.hashCode();
      h *= 1000003;
      // Last term. A new field should be added here and in equals together. Mixing in a field that
      // equals ignores would let equal objects hash differently.
      h ^= fringeBenefitTaxApplicable.hashCode();
      // $hashCode is written before the flag. Because both are volatile, a thread that reads
      // $hashCodeMemoized as true also sees this stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value, whether it was just computed or stored by an earlier call.
    return $hashCode;
  }
}
