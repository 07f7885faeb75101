/*
 * Holds one tax-category input object for an Apollo GraphQL request and turns it into that
 * request's input fields. Callers fill a Builder, whose every field starts as Input.absent(), and
 * build() hands all forty-five wrappers to the constructor in one fixed order. The finished object
 * is read through plain getters, written out field by field through marshaller(), and compared or
 * hashed over every wrapper. Each field is an Input so that a field never set is left out of the
 * written object, while a field set to null is still written, as an explicit null. hashCode()
 * caches its result in two volatile fields.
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

/**
 * Immutable once built, since every field is final, but the lists and nested inputs held inside
 * the wrappers are the caller's own objects. Instances are normally made through builder(); the
 * constructor can also be called directly. The same field order governs the constructor, the
 * marshaller, equals, hashCode and build(), which makes a change easy to cross-check.
 */
public final class Businesstaxes_TaxCategoryInput implements InputType {
  /**
   * Each public field is an Apollo Input, which pairs a value with a defined flag. Input.absent()
   * means the field was never set and marshal() skips it. A defined Input whose value is null is
   * written as an explicit null. Callers that must tell these two cases apart read the defined
   * flag here, because the getter below returns null for both.
   */
  public final Input<Businesstaxes_Definitions_BasisTypeEnumInput> basisType;

  public final Input<List<Businesstaxes_TaxAdjustmentInput>> taxAdjustments;

  public final Input<String> code;

  public final Input<String> endDate;

  /**
   * List-valued fields are written through an InputFieldWriter.ListWriter in marshal(). Each
   * element is written by its own marshaller, so list elements must be input types that provide
   * marshaller().
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> displayName;

  public final Input<String> additionalRegistrationNumber;

  public final Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType;

  public final Input<Businesstaxes_Definitions_FrequencyEnumInput> paymentFrequency;

  public final Input<Businesstaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType;

  public final Input<Integer> filingDueDay;

  public final Input<String> entityVersion;

  public final Input<Integer> periodStartMonth;

  public final Input<List<Businesstaxes_TaxRateInput>> taxRates;

  public final Input<String> lastFileDate;

  public final Input<Boolean> taxOnSale;

  public final Input<String> registrationDate;

  public final Input<Businesstaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy;

  public final Input<String> id;

  public final Input<Businesstaxes_Definitions_TaxTypeEnumInput> taxType;

  /**
   * Nested single objects such as this one are written with writeObject using the nested value's
   * own marshaller(), so their fields follow the same absent-versus-null rule recursively.
   */
  public final Input<Businesstaxes_TaxAuthorityInput> taxAuthority;

  public final Input<String> flatTaxrate;

  public final Input<Businesstaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType;

  /**
   * The type is used as it stands: marshal() only relies on it offering marshaller(), like the
   * other nested input types here.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Businesstaxes_TaxReturnLineInput>> taxReturnLines;

  public final Input<String> basisChangeDate;

  public final Input<Businesstaxes_TaxCategory_TaxAgencyAccountInput> taxAccounts;

  public final Input<Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod;

  public final Input<Boolean> deleted;

  public final Input<String> partialUtilizationRate;

  public final Input<Boolean> taxOnPurchaseReclaimable;

  public final Input<List<Common_NameValueInput>> filingAttributes;

  public final Input<_V4InputParsingError_> taxCategoryMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> registrationNumber;

  public final Input<String> metaContext;

  public final Input<Integer> periodStartDay;

  public final Input<String> name;

  public final Input<Boolean> taxOnPurchase;

  public final Input<Businesstaxes_Definitions_FrequencyEnumInput> filingFrequency;

  public final Input<Boolean> filingEnabled;

  public final Input<String> hash;

  public final Input<String> startDate;

  public final Input<Businesstaxes_Definitions_StatusEnumInput> status;

  /**
   * Set to true only after $hashCode has been stored. Because both fields are volatile, a thread
   * that sees true here also sees the finished hash. Transient keeps both fields out of default
   * Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true, and it
   * stays 0 until then.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the forty-five wrappers without checking them. Every argument must be a non-null Input,
   * because marshal(), equals() and hashCode() dereference each field unconditionally. The Builder
   * meets this by starting every field at Input.absent() and rejecting null wrappers in its *Input
   * setters. Several neighbouring parameters share the type Input<String>, so a caller passing
   * positions out of order would still compile and would silently swap fields.
   */
  public Businesstaxes_TaxCategoryInput(Input<Businesstaxes_Definitions_BasisTypeEnumInput> basisType,
      Input<List<Businesstaxes_TaxAdjustmentInput>> taxAdjustments, Input<String> code,
      Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> displayName, Input<String> additionalRegistrationNumber,
      Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType,
      Input<Businesstaxes_Definitions_FrequencyEnumInput> paymentFrequency,
      Input<Businesstaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType,
      Input<Integer> filingDueDay, Input<String> entityVersion, Input<Integer> periodStartMonth,
      Input<List<Businesstaxes_TaxRateInput>> taxRates, Input<String> lastFileDate,
      Input<Boolean> taxOnSale, Input<String> registrationDate,
      Input<Businesstaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy, Input<String> id,
      Input<Businesstaxes_Definitions_TaxTypeEnumInput> taxType,
      Input<Businesstaxes_TaxAuthorityInput> taxAuthority, Input<String> flatTaxrate,
      Input<Businesstaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Businesstaxes_TaxReturnLineInput>> taxReturnLines,
      Input<String> basisChangeDate,
      Input<Businesstaxes_TaxCategory_TaxAgencyAccountInput> taxAccounts,
      Input<Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod,
      Input<Boolean> deleted, Input<String> partialUtilizationRate,
      Input<Boolean> taxOnPurchaseReclaimable,
      Input<List<Common_NameValueInput>> filingAttributes,
      Input<_V4InputParsingError_> taxCategoryMetaModel, Input<Common_MetadataInput> meta,
      Input<String> registrationNumber, Input<String> metaContext,
      Input<Integer> periodStartDay, Input<String> name, Input<Boolean> taxOnPurchase,
      Input<Businesstaxes_Definitions_FrequencyEnumInput> filingFrequency,
      Input<Boolean> filingEnabled, Input<String> hash, Input<String> startDate,
      Input<Businesstaxes_Definitions_StatusEnumInput> status) {
    // Plain assignments in declaration order. Nothing is copied or validated, so the Input objects
    // and any lists inside them are shared with whoever built them.
    this.basisType = basisType;
    this.taxAdjustments = taxAdjustments;
    this.code = code;
    this.endDate = endDate;
    this.customFields = customFields;
    this.displayName = displayName;
    this.additionalRegistrationNumber = additionalRegistrationNumber;
    this.configType = configType;
    this.paymentFrequency = paymentFrequency;
    this.taxCategorySubType = taxCategorySubType;
    this.filingDueDay = filingDueDay;
    this.entityVersion = entityVersion;
    this.periodStartMonth = periodStartMonth;
    this.taxRates = taxRates;
    this.lastFileDate = lastFileDate;
    this.taxOnSale = taxOnSale;
    this.registrationDate = registrationDate;
    this.roundoffPolicy = roundoffPolicy;
    this.id = id;
    this.taxType = taxType;
    this.taxAuthority = taxAuthority;
    this.flatTaxrate = flatTaxrate;
    this.taxConfigType = taxConfigType;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxReturnLines = taxReturnLines;
    this.basisChangeDate = basisChangeDate;
    this.taxAccounts = taxAccounts;
    this.payAsYouGoIncomeTaxMethod = payAsYouGoIncomeTaxMethod;
    this.deleted = deleted;
    this.partialUtilizationRate = partialUtilizationRate;
    this.taxOnPurchaseReclaimable = taxOnPurchaseReclaimable;
    this.filingAttributes = filingAttributes;
    this.taxCategoryMetaModel = taxCategoryMetaModel;
    this.meta = meta;
    this.registrationNumber = registrationNumber;
    this.metaContext = metaContext;
    this.periodStartDay = periodStartDay;
    this.name = name;
    this.taxOnPurchase = taxOnPurchase;
    this.filingFrequency = filingFrequency;
    this.filingEnabled = filingEnabled;
    this.hash = hash;
    this.startDate = startDate;
    this.status = status;
  }

  /**
   * Each getter unwraps its Input and returns the bare value. A field that is absent and a field
   * explicitly set to null both come back as null here. Code that must know whether a field will
   * be sent reads the public field's defined flag instead.
   */
  public @Nullable Businesstaxes_Definitions_BasisTypeEnumInput basisType() {
    return basisType.value;
  }

  public @Nullable List<Businesstaxes_TaxAdjustmentInput> taxAdjustments() {
    return taxAdjustments.value;
  }

  public @Nullable String code() {
    return code.value;
  }

  public @Nullable String endDate() {
    return endDate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String displayName() {
    return displayName.value;
  }

  public @Nullable String additionalRegistrationNumber() {
    return additionalRegistrationNumber.value;
  }

  public @Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType() {
    return configType.value;
  }

  public @Nullable Businesstaxes_Definitions_FrequencyEnumInput paymentFrequency() {
    return paymentFrequency.value;
  }

  public @Nullable Businesstaxes_Definitions_TaxCategorySubTypeEnumInput taxCategorySubType() {
    return taxCategorySubType.value;
  }

  /**
   * Integers are returned boxed, so an unset or null day yields null rather than 0. Callers that
   * unbox the result without checking risk a NullPointerException.
   */
  public @Nullable Integer filingDueDay() {
    return filingDueDay.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Integer periodStartMonth() {
    return periodStartMonth.value;
  }

  public @Nullable List<Businesstaxes_TaxRateInput> taxRates() {
    return taxRates.value;
  }

  public @Nullable String lastFileDate() {
    return lastFileDate.value;
  }

  public @Nullable Boolean taxOnSale() {
    return taxOnSale.value;
  }

  public @Nullable String registrationDate() {
    return registrationDate.value;
  }

  public @Nullable Businesstaxes_Definitions_RoundoffPolicyEnumInput roundoffPolicy() {
    return roundoffPolicy.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Businesstaxes_Definitions_TaxTypeEnumInput taxType() {
    return taxType.value;
  }

  public @Nullable Businesstaxes_TaxAuthorityInput taxAuthority() {
    return taxAuthority.value;
  }

  public @Nullable String flatTaxrate() {
    return flatTaxrate.value;
  }

  public @Nullable Businesstaxes_Definitions_TaxConfigTypeEnumInput taxConfigType() {
    return taxConfigType.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable List<Businesstaxes_TaxReturnLineInput> taxReturnLines() {
    return taxReturnLines.value;
  }

  public @Nullable String basisChangeDate() {
    return basisChangeDate.value;
  }

  public @Nullable Businesstaxes_TaxCategory_TaxAgencyAccountInput taxAccounts() {
    return taxAccounts.value;
  }

  /**
   * Returns the enum constant itself; marshal() turns it into its raw string only at write time.
   */
  public @Nullable Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput payAsYouGoIncomeTaxMethod(
      ) {
    return payAsYouGoIncomeTaxMethod.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String partialUtilizationRate() {
    return partialUtilizationRate.value;
  }

  public @Nullable Boolean taxOnPurchaseReclaimable() {
    return taxOnPurchaseReclaimable.value;
  }

  public @Nullable List<Common_NameValueInput> filingAttributes() {
    return filingAttributes.value;
  }

  public @Nullable _V4InputParsingError_ taxCategoryMetaModel() {
    return taxCategoryMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String registrationNumber() {
    return registrationNumber.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Integer periodStartDay() {
    return periodStartDay.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable Boolean taxOnPurchase() {
    return taxOnPurchase.value;
  }

  public @Nullable Businesstaxes_Definitions_FrequencyEnumInput filingFrequency() {
    return filingFrequency.value;
  }

  public @Nullable Boolean filingEnabled() {
    return filingEnabled.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String startDate() {
    return startDate.value;
  }

  public @Nullable Businesstaxes_Definitions_StatusEnumInput status() {
    return status.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call. It reads this object's fields when marshal()
   * runs, not when marshaller() is called, and that causes no difference here because the fields
   * are final. Nested inputs and list elements are written by delegating to their own marshallers,
   * so a whole tree of inputs is serialized in one pass.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Walks the fields in declaration order and writes only those whose Input is defined. For
    // example, a Builder on which only code("X") and status(null) were called produces exactly two
    // entries: code with the string X, and status with null. The other forty-three fields are
    // omitted entirely.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Enum fields are sent as strings via rawValue(), the GraphQL name of the constant. A
        // defined null enum becomes a written null instead of a call on null.
        if (basisType.defined) {
          writer.writeString("basisType", basisType.value != null ? basisType.value.rawValue() : null);
        }
        if (taxAdjustments.defined) {
          // A defined null list is written as null instead of being given a ListWriter. A defined
          // empty list still gets a ListWriter, which then writes no items, so an empty list and a
          // null list stay distinct on the wire.
          writer.writeList("taxAdjustments", taxAdjustments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs later, when the writer invokes the ListWriter. It therefore sees
              // the list as it is at write time, including any changes the caller made after
              // building this object.
              for (Businesstaxes_TaxAdjustmentInput $item : taxAdjustments.value) {
                // Null elements inside a list are kept as null entries rather than dropped, so the
                // written list has the same length and order as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // String fields are passed through unchanged, null included. Values such as dates and
        // rates are plain strings here and are not parsed or checked for format.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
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
        if (additionalRegistrationNumber.defined) {
          writer.writeString("additionalRegistrationNumber", additionalRegistrationNumber.value);
        }
        if (configType.defined) {
          writer.writeString("configType", configType.value != null ? configType.value.rawValue() : null);
        }
        if (paymentFrequency.defined) {
          writer.writeString("paymentFrequency", paymentFrequency.value != null ? paymentFrequency.value.rawValue() : null);
        }
        if (taxCategorySubType.defined) {
          writer.writeString("taxCategorySubType", taxCategorySubType.value != null ? taxCategorySubType.value.rawValue() : null);
        }
        // writeInt takes the boxed Integer, so a defined null is written as null rather than being
        // unboxed to 0.
        if (filingDueDay.defined) {
          writer.writeInt("filingDueDay", filingDueDay.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (periodStartMonth.defined) {
          writer.writeInt("periodStartMonth", periodStartMonth.value);
        }
        if (taxRates.defined) {
          writer.writeList("taxRates", taxRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxRateInput $item : taxRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lastFileDate.defined) {
          writer.writeString("lastFileDate", lastFileDate.value);
        }
        // Booleans follow the same pattern as integers: the boxed value goes straight to the
        // writer, null included.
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
        if (taxType.defined) {
          writer.writeString("taxType", taxType.value != null ? taxType.value.rawValue() : null);
        }
        // Nested input objects delegate to their own marshaller(). A defined null writes a null
        // object, and the nested marshaller then decides which of its own fields to emit.
        if (taxAuthority.defined) {
          writer.writeObject("taxAuthority", taxAuthority.value != null ? taxAuthority.value.marshaller() : null);
        }
        if (flatTaxrate.defined) {
          writer.writeString("flatTaxrate", flatTaxrate.value);
        }
        if (taxConfigType.defined) {
          writer.writeString("taxConfigType", taxConfigType.value != null ? taxConfigType.value.rawValue() : null);
        }
        if (entityMetaModel.defined) {
          // Written exactly like the other nested objects; nothing here depends on what the type
          // holds beyond its marshaller().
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
              for (Businesstaxes_TaxReturnLineInput $item : taxReturnLines.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (basisChangeDate.defined) {
          writer.writeString("basisChangeDate", basisChangeDate.value);
        }
        if (taxAccounts.defined) {
          writer.writeObject("taxAccounts", taxAccounts.value != null ? taxAccounts.value.marshaller() : null);
        }
        // Enum written by raw value, with the same null guard as the other enum fields.
        if (payAsYouGoIncomeTaxMethod.defined) {
          writer.writeString("payAsYouGoIncomeTaxMethod", payAsYouGoIncomeTaxMethod.value != null ? payAsYouGoIncomeTaxMethod.value.rawValue() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (partialUtilizationRate.defined) {
          writer.writeString("partialUtilizationRate", partialUtilizationRate.value);
        }
        if (taxOnPurchaseReclaimable.defined) {
          writer.writeBoolean("taxOnPurchaseReclaimable", taxOnPurchaseReclaimable.value);
        }
        // A list of name-value inputs, written element by element like the other lists, with null
        // elements preserved as null entries.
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
        if (taxCategoryMetaModel.defined) {
          writer.writeObject("taxCategoryMetaModel", taxCategoryMetaModel.value != null ? taxCategoryMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (registrationNumber.defined) {
          writer.writeString("registrationNumber", registrationNumber.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (periodStartDay.defined) {
          writer.writeInt("periodStartDay", periodStartDay.value);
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
        if (status.defined) {
          // Last field written. Adding a new field means adding a matching block here as well as
          // in the constructor, equals, hashCode and the Builder, otherwise it would never reach
          // the request.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Value equality across all forty-five wrappers, each compared with Input.equals. Lists and
   * nested inputs are compared through their own equals methods, so two separately built objects
   * with equal contents are equal.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut that avoids walking every field when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // The class is final, so instanceof here matches only this exact type. A null argument fails
    // the test and reaches the false return.
    if (o instanceof Businesstaxes_TaxCategoryInput) {
      Businesstaxes_TaxCategoryInput that = (Businesstaxes_TaxCategoryInput) o;
      // The && chain stops at the first unequal field, so the cost depends on how early a
      // difference appears in declaration order.
      return this.basisType.equals(that.basisType)
       && this.taxAdjustments.equals(that.taxAdjustments)
       && this.code.equals(that.code)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.displayName.equals(that.displayName)
       && this.additionalRegistrationNumber.equals(that.additionalRegistrationNumber)
       && this.configType.equals(that.configType)
       && this.paymentFrequency.equals(that.paymentFrequency)
       && this.taxCategorySubType.equals(that.taxCategorySubType)
       && this.filingDueDay.equals(that.filingDueDay)
       && this.entityVersion.equals(that.entityVersion)
       && this.periodStartMonth.equals(that.periodStartMonth)
       && this.taxRates.equals(that.taxRates)
       && this.lastFileDate.equals(that.lastFileDate)
       && this.taxOnSale.equals(that.taxOnSale)
       && this.registrationDate.equals(that.registrationDate)
       && this.roundoffPolicy.equals(that.roundoffPolicy)
       && this.id.equals(that.id)
       && this.taxType.equals(that.taxType)
       && this.taxAuthority.equals(that.taxAuthority)
       && this.flatTaxrate.equals(that.flatTaxrate)
       && this.taxConfigType.equals(that.taxConfigType)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxReturnLines.equals(that.taxReturnLines)
       && this.basisChangeDate.equals(that.basisChangeDate)
       && this.taxAccounts.equals(that.taxAccounts)
       && this.payAsYouGoIncomeTaxMethod.equals(that.payAsYouGoIncomeTaxMethod)
       && this.deleted.equals(that.deleted)
       && this.partialUtilizationRate.equals(that.partialUtilizationRate)
       && this.taxOnPurchaseReclaimable.equals(that.taxOnPurchaseReclaimable)
       && this.filingAttributes.equals(that.filingAttributes)
       && this.taxCategoryMetaModel.equals(that.taxCategoryMetaModel)
       && this.meta.equals(that.meta)
       && this.registrationNumber.equals(that.registrationNumber)
       && this.metaContext.equals(that.metaContext)
       && this.periodStartDay.equals(that.periodStartDay)
       && this.name.equals(that.name)
       && this.taxOnPurchase.equals(that.taxOnPurchase)
       && this.filingFrequency.equals(that.filingFrequency)
       && this.filingEnabled.equals(that.filingEnabled)
       && this.hash.equals(that.hash)
       && this.startDate.equals(that.startDate)
       && this.status.equals(that.status);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * Consistent with equals because it mixes in the hash of every wrapper equals compares. The
   * result is computed once and cached. If a caller later mutates a list or nested object held
   * inside a wrapper, the cached hash is not refreshed and keeps the value from the first call.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash at the same time. That is harmless,
    // since both derive the same number from the same final fields and store it.
    if (!$hashCodeMemoized) {
      // Multiply-then-xor over each field in order, with int overflow wrapping. For example, with
      // basisType hashing to 0: h goes 1, then 1000003, the xor leaves it unchanged, and the next
      // multiply gives 1000006000009, which wraps to -721379959 in 32-bit arithmetic before
      // taxAdjustments is mixed in.
      int h = 1;
      // Multiplying before each xor makes the result depend on field order, so swapping two field
      // values generally changes the hash.
      h *= 1000003;
      h ^= basisType.hashCode();
      h *= 1000003;
      h ^= taxAdjustments.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= additionalRegistrationNumber.hashCode();
      h *= 1000003;
      h ^= configType.hashCode();
      h *= 1000003;
      h ^= paymentFrequency.hashCode();
      h *= 1000003;
      h ^= taxCategorySubType.hashCode();
      h *= 1000003;
      h ^= filingDueDay.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= periodStartMonth.hashCode();
      h *= 1000003;
      h ^= taxRates.hashCode();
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
      h ^= taxType.hashCode();
      h *= 1000003;
      h ^= taxAuthority.hashCode();
      h *= 1000003;
      h ^= flatTaxrate.hashCode();
      h *= 1000003;
      h ^= taxConfigType.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxReturnLines.hashCode();
      h *= 1000003;
      h ^= basisChangeDate.hashCode();
      h *= 1000003;
      h ^= taxAccounts.hashCode();
      h *= 1000003;
      h ^= payAsYouGoIncomeTaxMethod.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= partialUtilizationRate.hashCode();
      h *= 1000003;
      h ^= taxOnPurchaseReclaimable.hashCode();
      h *= 1000003;
      h ^= filingAttributes.hashCode();
      h *= 1000003;
      h ^= taxCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= registrationNumber.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= periodStartDay.hashCode();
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
      // The hash is stored before the flag is set. With the reverse order, another thread could
      // see the flag as true and return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building instances; equivalent to calling new Builder() directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, meant to be filled by one thread and then turned into an
   * immutable input with build(). Every field has two setters: one that takes a bare value and one
   * that takes a whole Input wrapper. Each setter returns this so calls can be chained. A Builder
   * can be reused: build() reads the current fields each time, and later calls overwrite earlier
   * ones.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a fresh Builder builds an object whose marshaller writes
     * nothing at all. The fields are public and can be assigned directly, and build() passes on
     * whatever they then hold.
     */
    public Input<Businesstaxes_Definitions_BasisTypeEnumInput> basisType = Input.absent();

    public Input<List<Businesstaxes_TaxAdjustmentInput>> taxAdjustments = Input.absent();

    public Input<String> code = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<String> additionalRegistrationNumber = Input.absent();

    public Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

    public Input<Businesstaxes_Definitions_FrequencyEnumInput> paymentFrequency = Input.absent();

    public Input<Businesstaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType = Input.absent();

    public Input<Integer> filingDueDay = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Integer> periodStartMonth = Input.absent();

    public Input<List<Businesstaxes_TaxRateInput>> taxRates = Input.absent();

    public Input<String> lastFileDate = Input.absent();

    public Input<Boolean> taxOnSale = Input.absent();

    public Input<String> registrationDate = Input.absent();

    public Input<Businesstaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Businesstaxes_Definitions_TaxTypeEnumInput> taxType = Input.absent();

    public Input<Businesstaxes_TaxAuthorityInput> taxAuthority = Input.absent();

    public Input<String> flatTaxrate = Input.absent();

    public Input<Businesstaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Businesstaxes_TaxReturnLineInput>> taxReturnLines = Input.absent();

    public Input<String> basisChangeDate = Input.absent();

    public Input<Businesstaxes_TaxCategory_TaxAgencyAccountInput> taxAccounts = Input.absent();

    public Input<Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> partialUtilizationRate = Input.absent();

    public Input<Boolean> taxOnPurchaseReclaimable = Input.absent();

    public Input<List<Common_NameValueInput>> filingAttributes = Input.absent();

    public Input<_V4InputParsingError_> taxCategoryMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> registrationNumber = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Integer> periodStartDay = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Boolean> taxOnPurchase = Input.absent();

    public Input<Businesstaxes_Definitions_FrequencyEnumInput> filingFrequency = Input.absent();

    public Input<Boolean> filingEnabled = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    public Input<Businesstaxes_Definitions_StatusEnumInput> status = Input.absent();

    /**
     * Needs no setup because every field already has its absent default.
     */
    public Builder() {
    }

    /**
     * The bare-value form wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Calling basisType(null) therefore sends an explicit
     * null rather than omitting the field; to omit it again, use basisTypeInput(Input.absent()).
     */
    public Builder basisType(@Nullable Businesstaxes_Definitions_BasisTypeEnumInput basisType) {
      this.basisType = Input.fromNullable(basisType);
      return this;
    }

    /**
     * The wrapper form stores the given Input as is, which lets the caller choose between absent,
     * explicit null and a value. A null wrapper is rejected by Utils.checkNotNull with the message
     * shown, so the non-null-field rule the constructor relies on holds for fields set this way.
     */
    public Builder basisTypeInput(@NotNull Input<Businesstaxes_Definitions_BasisTypeEnumInput> basisType) {
      this.basisType = Utils.checkNotNull(basisType, "basisType == null");
      return this;
    }

    /**
     * The list is stored without copying, so changes the caller makes afterwards show up in the
     * built object and in what its marshaller writes.
     */
    public Builder taxAdjustments(@Nullable List<Businesstaxes_TaxAdjustmentInput> taxAdjustments) {
      this.taxAdjustments = Input.fromNullable(taxAdjustments);
      return this;
    }

    public Builder taxAdjustmentsInput(@NotNull Input<List<Businesstaxes_TaxAdjustmentInput>> taxAdjustments) {
      this.taxAdjustments = Utils.checkNotNull(taxAdjustments, "taxAdjustments == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder additionalRegistrationNumber(@Nullable String additionalRegistrationNumber) {
      this.additionalRegistrationNumber = Input.fromNullable(additionalRegistrationNumber);
      return this;
    }

    public Builder additionalRegistrationNumberInput(@NotNull Input<String> additionalRegistrationNumber) {
      this.additionalRegistrationNumber = Utils.checkNotNull(additionalRegistrationNumber, "additionalRegistrationNumber == null");
      return this;
    }

    public Builder configType(@Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(@NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType) {
      this.configType = Utils.checkNotNull(configType, "configType == null");
      return this;
    }

    public Builder paymentFrequency(
        @Nullable Businesstaxes_Definitions_FrequencyEnumInput paymentFrequency) {
      this.paymentFrequency = Input.fromNullable(paymentFrequency);
      return this;
    }

    public Builder paymentFrequencyInput(
        @NotNull Input<Businesstaxes_Definitions_FrequencyEnumInput> paymentFrequency) {
      this.paymentFrequency = Utils.checkNotNull(paymentFrequency, "paymentFrequency == null");
      return this;
    }

    public Builder taxCategorySubType(
        @Nullable Businesstaxes_Definitions_TaxCategorySubTypeEnumInput taxCategorySubType) {
      this.taxCategorySubType = Input.fromNullable(taxCategorySubType);
      return this;
    }

    public Builder taxCategorySubTypeInput(
        @NotNull Input<Businesstaxes_Definitions_TaxCategorySubTypeEnumInput> taxCategorySubType) {
      this.taxCategorySubType = Utils.checkNotNull(taxCategorySubType, "taxCategorySubType == null");
      return this;
    }

    /**
     * Takes a boxed Integer, so null is accepted and becomes an explicit null. No range is checked
     * here for day or month numbers.
     */
    public Builder filingDueDay(@Nullable Integer filingDueDay) {
      this.filingDueDay = Input.fromNullable(filingDueDay);
      return this;
    }

    public Builder filingDueDayInput(@NotNull Input<Integer> filingDueDay) {
      this.filingDueDay = Utils.checkNotNull(filingDueDay, "filingDueDay == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder periodStartMonth(@Nullable Integer periodStartMonth) {
      this.periodStartMonth = Input.fromNullable(periodStartMonth);
      return this;
    }

    public Builder periodStartMonthInput(@NotNull Input<Integer> periodStartMonth) {
      this.periodStartMonth = Utils.checkNotNull(periodStartMonth, "periodStartMonth == null");
      return this;
    }

    public Builder taxRates(@Nullable List<Businesstaxes_TaxRateInput> taxRates) {
      this.taxRates = Input.fromNullable(taxRates);
      return this;
    }

    public Builder taxRatesInput(@NotNull Input<List<Businesstaxes_TaxRateInput>> taxRates) {
      this.taxRates = Utils.checkNotNull(taxRates, "taxRates == null");
      return this;
    }

    public Builder lastFileDate(@Nullable String lastFileDate) {
      this.lastFileDate = Input.fromNullable(lastFileDate);
      return this;
    }

    public Builder lastFileDateInput(@NotNull Input<String> lastFileDate) {
      this.lastFileDate = Utils.checkNotNull(lastFileDate, "lastFileDate == null");
      return this;
    }

    /**
     * Boxed Boolean: true, false and null are three distinct sent values, and the field stays
     * absent only if no setter is called.
     */
    public Builder taxOnSale(@Nullable Boolean taxOnSale) {
      this.taxOnSale = Input.fromNullable(taxOnSale);
      return this;
    }

    public Builder taxOnSaleInput(@NotNull Input<Boolean> taxOnSale) {
      this.taxOnSale = Utils.checkNotNull(taxOnSale, "taxOnSale == null");
      return this;
    }

    public Builder registrationDate(@Nullable String registrationDate) {
      this.registrationDate = Input.fromNullable(registrationDate);
      return this;
    }

    public Builder registrationDateInput(@NotNull Input<String> registrationDate) {
      this.registrationDate = Utils.checkNotNull(registrationDate, "registrationDate == null");
      return this;
    }

    public Builder roundoffPolicy(
        @Nullable Businesstaxes_Definitions_RoundoffPolicyEnumInput roundoffPolicy) {
      this.roundoffPolicy = Input.fromNullable(roundoffPolicy);
      return this;
    }

    public Builder roundoffPolicyInput(
        @NotNull Input<Businesstaxes_Definitions_RoundoffPolicyEnumInput> roundoffPolicy) {
      this.roundoffPolicy = Utils.checkNotNull(roundoffPolicy, "roundoffPolicy == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder taxType(@Nullable Businesstaxes_Definitions_TaxTypeEnumInput taxType) {
      this.taxType = Input.fromNullable(taxType);
      return this;
    }

    public Builder taxTypeInput(@NotNull Input<Businesstaxes_Definitions_TaxTypeEnumInput> taxType) {
      this.taxType = Utils.checkNotNull(taxType, "taxType == null");
      return this;
    }

    /**
     * The nested input object is stored by reference, and its own fields are serialized through
     * its marshaller when this object is written.
     */
    public Builder taxAuthority(@Nullable Businesstaxes_TaxAuthorityInput taxAuthority) {
      this.taxAuthority = Input.fromNullable(taxAuthority);
      return this;
    }

    public Builder taxAuthorityInput(@NotNull Input<Businesstaxes_TaxAuthorityInput> taxAuthority) {
      this.taxAuthority = Utils.checkNotNull(taxAuthority, "taxAuthority == null");
      return this;
    }

    public Builder flatTaxrate(@Nullable String flatTaxrate) {
      this.flatTaxrate = Input.fromNullable(flatTaxrate);
      return this;
    }

    public Builder flatTaxrateInput(@NotNull Input<String> flatTaxrate) {
      this.flatTaxrate = Utils.checkNotNull(flatTaxrate, "flatTaxrate == null");
      return this;
    }

    public Builder taxConfigType(
        @Nullable Businesstaxes_Definitions_TaxConfigTypeEnumInput taxConfigType) {
      this.taxConfigType = Input.fromNullable(taxConfigType);
      return this;
    }

    public Builder taxConfigTypeInput(
        @NotNull Input<Businesstaxes_Definitions_TaxConfigTypeEnumInput> taxConfigType) {
      this.taxConfigType = Utils.checkNotNull(taxConfigType, "taxConfigType == null");
      return this;
    }

    /**
     * Same pattern as the other single nested objects: fromNullable marks the field defined even
     * for a null argument.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder taxReturnLines(
        @Nullable List<Businesstaxes_TaxReturnLineInput> taxReturnLines) {
      this.taxReturnLines = Input.fromNullable(taxReturnLines);
      return this;
    }

    public Builder taxReturnLinesInput(
        @NotNull Input<List<Businesstaxes_TaxReturnLineInput>> taxReturnLines) {
      this.taxReturnLines = Utils.checkNotNull(taxReturnLines, "taxReturnLines == null");
      return this;
    }

    public Builder basisChangeDate(@Nullable String basisChangeDate) {
      this.basisChangeDate = Input.fromNullable(basisChangeDate);
      return this;
    }

    public Builder basisChangeDateInput(@NotNull Input<String> basisChangeDate) {
      this.basisChangeDate = Utils.checkNotNull(basisChangeDate, "basisChangeDate == null");
      return this;
    }

    /**
     * Holds a single nested object, not a list, even though the field name is plural, so it is
     * written with writeObject rather than writeList.
     */
    public Builder taxAccounts(
        @Nullable Businesstaxes_TaxCategory_TaxAgencyAccountInput taxAccounts) {
      this.taxAccounts = Input.fromNullable(taxAccounts);
      return this;
    }

    public Builder taxAccountsInput(
        @NotNull Input<Businesstaxes_TaxCategory_TaxAgencyAccountInput> taxAccounts) {
      this.taxAccounts = Utils.checkNotNull(taxAccounts, "taxAccounts == null");
      return this;
    }

    /**
     * Enum setter, like the others: the constant is kept as is and converted to its raw string
     * only when marshalled.
     */
    public Builder payAsYouGoIncomeTaxMethod(
        @Nullable Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput payAsYouGoIncomeTaxMethod) {
      this.payAsYouGoIncomeTaxMethod = Input.fromNullable(payAsYouGoIncomeTaxMethod);
      return this;
    }

    public Builder payAsYouGoIncomeTaxMethodInput(
        @NotNull Input<Businesstaxes_Definitions_PayAsYouGoIncomeTaxMethodEnumInput> payAsYouGoIncomeTaxMethod) {
      this.payAsYouGoIncomeTaxMethod = Utils.checkNotNull(payAsYouGoIncomeTaxMethod, "payAsYouGoIncomeTaxMethod == null");
      return this;
    }

    /**
     * An explicit false is a defined value and is sent as false, unlike leaving the field unset,
     * which sends nothing.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The value is a plain string; nothing here parses it as a number or checks its format.
     */
    public Builder partialUtilizationRate(@Nullable String partialUtilizationRate) {
      this.partialUtilizationRate = Input.fromNullable(partialUtilizationRate);
      return this;
    }

    public Builder partialUtilizationRateInput(
        @NotNull Input<String> partialUtilizationRate) {
      this.partialUtilizationRate = Utils.checkNotNull(partialUtilizationRate, "partialUtilizationRate == null");
      return this;
    }

    public Builder taxOnPurchaseReclaimable(@Nullable Boolean taxOnPurchaseReclaimable) {
      this.taxOnPurchaseReclaimable = Input.fromNullable(taxOnPurchaseReclaimable);
      return this;
    }

    public Builder taxOnPurchaseReclaimableInput(
        @NotNull Input<Boolean> taxOnPurchaseReclaimable) {
      this.taxOnPurchaseReclaimable = Utils.checkNotNull(taxOnPurchaseReclaimable, "taxOnPurchaseReclaimable == null");
      return this;
    }

    public Builder filingAttributes(
        @Nullable List<Common_NameValueInput> filingAttributes) {
      this.filingAttributes = Input.fromNullable(filingAttributes);
      return this;
    }

    public Builder filingAttributesInput(
        @NotNull Input<List<Common_NameValueInput>> filingAttributes) {
      this.filingAttributes = Utils.checkNotNull(filingAttributes, "filingAttributes == null");
      return this;
    }

    public Builder taxCategoryMetaModel(@Nullable _V4InputParsingError_ taxCategoryMetaModel) {
      this.taxCategoryMetaModel = Input.fromNullable(taxCategoryMetaModel);
      return this;
    }

    public Builder taxCategoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxCategoryMetaModel) {
      this.taxCategoryMetaModel = Utils.checkNotNull(taxCategoryMetaModel, "taxCategoryMetaModel == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder registrationNumber(@Nullable String registrationNumber) {
      this.registrationNumber = Input.fromNullable(registrationNumber);
      return this;
    }

    public Builder registrationNumberInput(@NotNull Input<String> registrationNumber) {
      this.registrationNumber = Utils.checkNotNull(registrationNumber, "registrationNumber == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder periodStartDay(@Nullable Integer periodStartDay) {
      this.periodStartDay = Input.fromNullable(periodStartDay);
      return this;
    }

    public Builder periodStartDayInput(@NotNull Input<Integer> periodStartDay) {
      this.periodStartDay = Utils.checkNotNull(periodStartDay, "periodStartDay == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder taxOnPurchase(@Nullable Boolean taxOnPurchase) {
      this.taxOnPurchase = Input.fromNullable(taxOnPurchase);
      return this;
    }

    public Builder taxOnPurchaseInput(@NotNull Input<Boolean> taxOnPurchase) {
      this.taxOnPurchase = Utils.checkNotNull(taxOnPurchase, "taxOnPurchase == null");
      return this;
    }

    public Builder filingFrequency(
        @Nullable Businesstaxes_Definitions_FrequencyEnumInput filingFrequency) {
      this.filingFrequency = Input.fromNullable(filingFrequency);
      return this;
    }

    public Builder filingFrequencyInput(
        @NotNull Input<Businesstaxes_Definitions_FrequencyEnumInput> filingFrequency) {
      this.filingFrequency = Utils.checkNotNull(filingFrequency, "filingFrequency == null");
      return this;
    }

    public Builder filingEnabled(@Nullable Boolean filingEnabled) {
      this.filingEnabled = Input.fromNullable(filingEnabled);
      return this;
    }

    public Builder filingEnabledInput(@NotNull Input<Boolean> filingEnabled) {
      this.filingEnabled = Utils.checkNotNull(filingEnabled, "filingEnabled == null");
      return this;
    }

    /**
     * Accepts any string, null included, and stores it for the hash field; it has no connection to
     * hashCode() or the cached $hashCode.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Last bare-value setter; like the rest, it turns null into an explicit null for the status
     * field.
     */
    public Builder status(@Nullable Businesstaxes_Definitions_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Passing Input.absent() here clears a status set earlier, so the field is left out of the
     * written object.
     */
    public Builder statusInput(@NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Produces a new immutable input from the Builder's current wrappers. Because the Input
     * objects are shared rather than copied, two builds without changes in between yield objects
     * that are equal and hash the same.
     */
    public Businesstaxes_TaxCategoryInput build() {
      // The argument order must match the constructor's parameter order exactly. Many adjacent
      // parameters share the type Input<String>, so the compiler would not catch a swap between
      // them.
      return new Businesstaxes_TaxCategoryInput(basisType, taxAdjustments, code, endDate, customFields, displayName, additionalRegistrationNumber, configType, paymentFrequency, taxCategorySubType, filingDueDay, entityVersion, periodStartMonth, taxRates, lastFileDate, taxOnSale, registrationDate, roundoffPolicy, id, taxType, taxAuthority, flatTaxrate, taxConfigType, entityMetaModel, externalIds, taxReturnLines, basisChangeDate, taxAccounts, payAsYouGoIncomeTaxMethod, deleted, partialUtilizationRate, taxOnPurchaseReclaimable, filingAttributes, taxCategoryMetaModel, meta, registrationNumber, metaContext, periodStartDay, name, taxOnPurchase, filingFrequency, filingEnabled, hash, startDate, status);
    }
  }
}
