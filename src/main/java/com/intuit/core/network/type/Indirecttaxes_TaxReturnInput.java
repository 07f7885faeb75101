/*
 * Holds one tax return's values as a GraphQL input object and writes them out through the Apollo
 * input-field writer. Each field is wrapped in an Apollo Input, which separates "not set" (absent,
 * so not written) from "set, possibly to null" (written). Callers normally start from builder(),
 * call named setters, then build(). The resulting object is immutable at the reference level:
 * marshaller() writes every defined field, nested input objects and lists go through their own
 * marshallers, and enums are sent as their raw string values. equals and hashCode compare the
 * wrappers field by field, and the hash is computed once and then cached.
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

/**
 * Implements Apollo's InputType so this object can be passed as a variable and serialized by
 * marshaller(); every value lives in a final Input wrapper, so the only mutable state is the hash
 * cache.
 */
public final class Indirecttaxes_TaxReturnInput implements InputType {
  /**
   * Like every field below, this wrapper is never null in normal use: the builder starts it as
   * Input.absent() and its Input setter rejects a null wrapper. The wrapper's defined flag decides
   * whether marshaller() writes the key, and its value may be null even when defined.
   */
  public final @NotNull Input<String> archivedExceptionReport;

  /**
   * Enum-typed fields such as this one are not written as enum objects; marshaller() sends their
   * rawValue() string, or null when the enum value itself is null.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType;

  /**
   * Nested input object; when defined and non-null it is written by delegating to its own
   * marshaller(), so its fields appear as a sub-object in the output.
   */
  public final @NotNull Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits;

  public final @NotNull Input<String> endDate;

  /**
   * List of nested inputs; marshaller() writes it with a ListWriter that walks the list and
   * marshals each element as an object, writing null for null elements.
   */
  public final @NotNull Input<List<com.intuit.core.network.type.Common_CustomFieldValueInput>> customFields;

  /**
   * Boolean fields are written with writeBoolean, passing the boxed value, so a defined wrapper
   * holding null produces an explicit null rather than false.
   */
  public final @NotNull Input<Boolean> upcomingFiling;

  public final @NotNull Input<Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail;

  public final @NotNull Input<String> eFileApproveByDate;

  public final @NotNull Input<String> netTaxAmountDue;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> returnCode;

  public final @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  public final @NotNull Input<Common_SimpleCredentialsInput> eFilingCredentials;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> filingDueDate;

  public final @NotNull Input<String> formType;

  /**
   * This field, entityMetaModel and baseTaxReturnMetaModel share the type _V4InputParsingError_
   * and are written like other nested objects, through that value's marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> taxReturnMetaModel;

  public final @NotNull Input<Boolean> unFile;

  public final @NotNull Input<Indirecttaxes_Definitions_EFilingStatusEnumInput> eFilingStatus;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Second list field; written the same way as customFields, one object per element.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> basisChangeDate;

  public final @NotNull Input<String> archivedSummaryReport;

  public final @NotNull Input<String> fileDate;

  public final @NotNull Input<Boolean> eFile;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> archivedDetailReport;

  public final @NotNull Input<String> taxScheme;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> baseTaxReturnMetaModel;

  public final @NotNull Input<Indirecttaxes_Definitions_FilingModeEnumInput> filingMode;

  public final @NotNull Input<Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus;

  public final @NotNull Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType;

  public final @NotNull Input<String> eFilingStatusCode;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> startDate;

  public final @NotNull Input<String> totalPaymentMade;

  /**
   * Cached result of hashCode(); meaningful only once hashCodeComputed is true. Volatile so a
   * value written by one thread is seen by others, and transient so it is not part of any
   * serialized form.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set to true by hashCode() only after cachedHashCode has been written; readers check this flag
   * first, and because both fields are volatile, seeing true guarantees seeing the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Takes all 38 wrappers in a fixed order that build() must match exactly; since many parameters
   * share a type (for example String), a swapped argument still compiles but lands in the wrong
   * field. No null check is made here, so the builder's Input setters are the place where a null
   * wrapper is rejected.
   */
  public Indirecttaxes_TaxReturnInput(@NotNull Input<String> archivedExceptionReport,
      @NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType,
      @NotNull Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits,
      @NotNull Input<String> endDate,
      @NotNull Input<List<com.intuit.core.network.type.Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Boolean> upcomingFiling,
      @NotNull Input<Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail,
      @NotNull Input<String> eFileApproveByDate,
      @NotNull Input<String> netTaxAmountDue,
      @NotNull Input<String> entityVersion,
      @NotNull Input<String> returnCode,
      @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency,
      @NotNull Input<Common_SimpleCredentialsInput> eFilingCredentials,
      @NotNull Input<String> id,
      @NotNull Input<String> filingDueDate,
      @NotNull Input<String> formType,
      @NotNull Input<_V4InputParsingError_> taxReturnMetaModel, @NotNull Input<Boolean> unFile,
      @NotNull Input<Indirecttaxes_Definitions_EFilingStatusEnumInput> eFilingStatus,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> basisChangeDate,
      @NotNull Input<String> archivedSummaryReport,
      @NotNull Input<String> fileDate, @NotNull Input<Boolean> eFile,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> archivedDetailReport,
      @NotNull Input<String> taxScheme,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> baseTaxReturnMetaModel,
      @NotNull Input<Indirecttaxes_Definitions_FilingModeEnumInput> filingMode,
      @NotNull Input<Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus,
      @NotNull Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType,
      @NotNull Input<String> eFilingStatusCode,
      @NotNull Input<String> hash,
      @NotNull Input<String> startDate,
      @NotNull Input<String> totalPaymentMade) {
    // Each wrapper is stored by reference; the object adds no copying of its own, so lists inside
    // the wrappers are the same objects the caller supplied.
    this.archivedExceptionReport = archivedExceptionReport;
    this.basisType = basisType;
    this.traits = traits;
    this.endDate = endDate;
    this.customFields = customFields;
    this.upcomingFiling = upcomingFiling;
    this.taxReturnEPaymentDetail = taxReturnEPaymentDetail;
    this.eFileApproveByDate = eFileApproveByDate;
    this.netTaxAmountDue = netTaxAmountDue;
    this.entityVersion = entityVersion;
    this.returnCode = returnCode;
    this.taxAgency = taxAgency;
    this.eFilingCredentials = eFilingCredentials;
    this.id = id;
    this.filingDueDate = filingDueDate;
    this.formType = formType;
    this.taxReturnMetaModel = taxReturnMetaModel;
    this.unFile = unFile;
    this.eFilingStatus = eFilingStatus;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.basisChangeDate = basisChangeDate;
    this.archivedSummaryReport = archivedSummaryReport;
    this.fileDate = fileDate;
    this.eFile = eFile;
    this.deleted = deleted;
    this.meta = meta;
    this.archivedDetailReport = archivedDetailReport;
    this.taxScheme = taxScheme;
    this.metaContext = metaContext;
    this.baseTaxReturnMetaModel = baseTaxReturnMetaModel;
    this.filingMode = filingMode;
    this.returnDueStatus = returnDueStatus;
    this.taxReturnType = taxReturnType;
    this.eFilingStatusCode = eFilingStatusCode;
    this.hash = hash;
    this.startDate = startDate;
    this.totalPaymentMade = totalPaymentMade;
  }

  /**
   * Getters return only the wrapped value, so an absent field and a field explicitly set to null
   * both come back as null; read the public field's defined flag to tell them apart.
   */
  public @Nullable String archivedDetailReport() {
    return archivedDetailReport.value;
  }

  public @Nullable String archivedExceptionReport() {
    return archivedExceptionReport.value;
  }

  public @Nullable String archivedSummaryReport() {
    return archivedSummaryReport.value;
  }

  /**
   * Returns the raw _V4InputParsingError_ value held by the wrapper, or null when absent or
   * explicitly null.
   */
  public @Nullable _V4InputParsingError_ baseTaxReturnMetaModel() {
    return baseTaxReturnMetaModel.value;
  }

  public @Nullable String basisChangeDate() {
    return basisChangeDate.value;
  }

  /**
   * Returns the enum object itself; the raw string form is produced only inside marshaller().
   */
  public @Nullable Indirecttaxes_Definitions_BasisTypeEnumInput basisType() {
    return basisType.value;
  }

  /**
   * Returns the list reference held by the wrapper directly, so changes made through it would also
   * be seen by marshaller(), which reads the same list when it writes.
   */
  public @Nullable List<com.intuit.core.network.type.Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * Boxed Boolean result: null, TRUE or FALSE, where null covers both absent and explicit null.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Boolean eFile() {
    return eFile.value;
  }

  public @Nullable String eFileApproveByDate() {
    return eFileApproveByDate.value;
  }

  public @Nullable Common_SimpleCredentialsInput eFilingCredentials() {
    return eFilingCredentials.value;
  }

  public @Nullable Indirecttaxes_Definitions_EFilingStatusEnumInput eFilingStatus() {
    return eFilingStatus.value;
  }

  public @Nullable String eFilingStatusCode() {
    return eFilingStatusCode.value;
  }

  public @Nullable String endDate() {
    return endDate.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Same direct-reference behaviour as customFields(): the list returned is the one marshaller()
   * will iterate.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String fileDate() {
    return fileDate.value;
  }

  public @Nullable String filingDueDate() {
    return filingDueDate.value;
  }

  public @Nullable Indirecttaxes_Definitions_FilingModeEnumInput filingMode() {
    return filingMode.value;
  }

  public @Nullable String formType() {
    return formType.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  /**
   * Returns a new marshaller on each call; it captures this object and reads the final fields only
   * when marshal() runs, so the output reflects the wrapped values as they are at write time,
   * including the current contents of any list.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller writes fields in the order listed below, one key per defined
    // wrapper; keys whose wrapper is absent are skipped entirely, so the server receives only
    // fields the caller chose to set.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Guard used for every field: absent wrappers produce no key, while a defined wrapper
        // always produces a key, with null written as an explicit null. For example, a builder
        // call archivedExceptionReport(null) writes the key with null, whereas never calling it
        // writes nothing.
        if (archivedExceptionReport.defined) {
          writer.writeString("archivedExceptionReport", archivedExceptionReport.value);
        }
        // Null-safe conversion: a defined wrapper with a non-null enum writes its rawValue()
        // string; a defined wrapper holding null writes null without calling rawValue().
        if (basisType.defined) {
          writer.writeString("basisType", basisType.value != null ? basisType.value.rawValue() : null);
        }
        // Nested objects are delegated: the writer receives traits' own marshaller and calls it to
        // produce the sub-object, or receives null when traits is defined but empty.
        if (traits.defined) {
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        // Lists need a ListWriter instead of a value; when the list itself is null the writer is
        // given null and writes a null list rather than an empty one.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at write time; an element that is null is written as a null
              // item, so list length and positions are preserved. An empty list produces an empty
              // list in the output.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Passes the boxed Boolean straight through, so defined-but-null becomes an explicit null
        // key.
        if (upcomingFiling.defined) {
          writer.writeBoolean("upcomingFiling", upcomingFiling.value);
        }
        if (taxReturnEPaymentDetail.defined) {
          writer.writeObject("taxReturnEPaymentDetail", taxReturnEPaymentDetail.value != null ? taxReturnEPaymentDetail.value.marshaller() : null);
        }
        if (eFileApproveByDate.defined) {
          writer.writeString("eFileApproveByDate", eFileApproveByDate.value);
        }
        if (netTaxAmountDue.defined) {
          writer.writeString("netTaxAmountDue", netTaxAmountDue.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (returnCode.defined) {
          writer.writeString("returnCode", returnCode.value);
        }
        // Same nested-object pattern as traits: the agency's own marshaller fills in the
        // sub-object.
        if (taxAgency.defined) {
          writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
        }
        // Credentials are written like any other nested input object, through their marshaller,
        // whenever the wrapper is defined.
        if (eFilingCredentials.defined) {
          writer.writeObject("eFilingCredentials", eFilingCredentials.value != null ? eFilingCredentials.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (filingDueDate.defined) {
          writer.writeString("filingDueDate", filingDueDate.value);
        }
        if (formType.defined) {
          writer.writeString("formType", formType.value);
        }
        if (taxReturnMetaModel.defined) {
          writer.writeObject("taxReturnMetaModel", taxReturnMetaModel.value != null ? taxReturnMetaModel.value.marshaller() : null);
        }
        if (unFile.defined) {
          writer.writeBoolean("unFile", unFile.value);
        }
        // Same null-safe rawValue() conversion as basisType.
        if (eFilingStatus.defined) {
          writer.writeString("eFilingStatus", eFilingStatus.value != null ? eFilingStatus.value.rawValue() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Second list, handled exactly like customFields: null list writes null, each element is
        // marshalled as an object, null elements become null items.
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads externalIds.value again inside the ListWriter, which is only reached when
              // the value was non-null at the check above.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (basisChangeDate.defined) {
          writer.writeString("basisChangeDate", basisChangeDate.value);
        }
        if (archivedSummaryReport.defined) {
          writer.writeString("archivedSummaryReport", archivedSummaryReport.value);
        }
        if (fileDate.defined) {
          writer.writeString("fileDate", fileDate.value);
        }
        if (eFile.defined) {
          writer.writeBoolean("eFile", eFile.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        // Metadata sub-object, written through its own marshaller when present.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (archivedDetailReport.defined) {
          writer.writeString("archivedDetailReport", archivedDetailReport.value);
        }
        if (taxScheme.defined) {
          writer.writeString("taxScheme", taxScheme.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        // Third _V4InputParsingError_ field, written as a nested object like the other two.
        if (baseTaxReturnMetaModel.defined) {
          writer.writeObject("baseTaxReturnMetaModel", baseTaxReturnMetaModel.value != null ? baseTaxReturnMetaModel.value.marshaller() : null);
        }
        // The last three enum fields (filingMode, returnDueStatus, taxReturnType) all use the same
        // null-safe rawValue() conversion.
        if (filingMode.defined) {
          writer.writeString("filingMode", filingMode.value != null ? filingMode.value.rawValue() : null);
        }
        if (returnDueStatus.defined) {
          writer.writeString("returnDueStatus", returnDueStatus.value != null ? returnDueStatus.value.rawValue() : null);
        }
        if (taxReturnType.defined) {
          writer.writeString("taxReturnType", taxReturnType.value != null ? taxReturnType.value.rawValue() : null);
        }
        if (eFilingStatusCode.defined) {
          writer.writeString("eFilingStatusCode", eFilingStatusCode.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        // Final key written; any field added to the class must get its own defined check here as
        // well, or it will never be sent even when set.
        if (totalPaymentMade.defined) {
          writer.writeString("totalPaymentMade", totalPaymentMade.value);
        }
      }
    };
  }

  /**
   * Returns the metadata object or null; absent and explicit null are indistinguishable here.
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String netTaxAmountDue() {
    return netTaxAmountDue.value;
  }

  public @Nullable String returnCode() {
    return returnCode.value;
  }

  /**
   * Returns the enum object; marshaller() sends its rawValue() instead.
   */
  public @Nullable Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput returnDueStatus() {
    return returnDueStatus.value;
  }

  public @Nullable String startDate() {
    return startDate.value;
  }

  public @Nullable Indirecttaxes_TaxAgencyInput taxAgency() {
    return taxAgency.value;
  }

  public @Nullable Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput taxReturnEPaymentDetail() {
    return taxReturnEPaymentDetail.value;
  }

  /**
   * Returns the _V4InputParsingError_ value held by the wrapper, or null.
   */
  public @Nullable _V4InputParsingError_ taxReturnMetaModel() {
    return taxReturnMetaModel.value;
  }

  public @Nullable Indirecttaxes_Definitions_ReturnTypeEnumInput taxReturnType() {
    return taxReturnType.value;
  }

  public @Nullable String taxScheme() {
    return taxScheme.value;
  }

  public @Nullable String totalPaymentMade() {
    return totalPaymentMade.value;
  }

  /**
   * Returns the nested traits object as held by the wrapper.
   */
  public @Nullable Businesstaxes_Definitions_TaxReturnTraitsInput traits() {
    return traits.value;
  }

  public @Nullable Boolean unFile() {
    return unFile.value;
  }

  /**
   * Boxed result; null when absent or explicitly null.
   */
  public @Nullable Boolean upcomingFiling() {
    return upcomingFiling.value;
  }

  /**
   * Equality is structural over all 38 wrappers, so two separately built objects with the same
   * settings compare equal. The cached hash fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot admit a subclass and the comparison stays
    // symmetric.
    if (o instanceof Indirecttaxes_TaxReturnInput) {
      Indirecttaxes_TaxReturnInput that = (Indirecttaxes_TaxReturnInput) o;
      // Each comparison is delegated to Input.equals, so whatever the wrapper counts as equal
      // (value and defined state) decides the result; the chain short-circuits at the first field
      // that differs.
      return this.archivedExceptionReport.equals(that.archivedExceptionReport)
       && this.basisType.equals(that.basisType)
       && this.traits.equals(that.traits)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.upcomingFiling.equals(that.upcomingFiling)
       && this.taxReturnEPaymentDetail.equals(that.taxReturnEPaymentDetail)
       && this.eFileApproveByDate.equals(that.eFileApproveByDate)
       && this.netTaxAmountDue.equals(that.netTaxAmountDue)
       && this.entityVersion.equals(that.entityVersion)
       && this.returnCode.equals(that.returnCode)
       && this.taxAgency.equals(that.taxAgency)
       && this.eFilingCredentials.equals(that.eFilingCredentials)
       && this.id.equals(that.id)
       && this.filingDueDate.equals(that.filingDueDate)
       && this.formType.equals(that.formType)
       && this.taxReturnMetaModel.equals(that.taxReturnMetaModel)
       && this.unFile.equals(that.unFile)
       && this.eFilingStatus.equals(that.eFilingStatus)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.basisChangeDate.equals(that.basisChangeDate)
       && this.archivedSummaryReport.equals(that.archivedSummaryReport)
       && this.fileDate.equals(that.fileDate)
       && this.eFile.equals(that.eFile)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.archivedDetailReport.equals(that.archivedDetailReport)
       && this.taxScheme.equals(that.taxScheme)
       && this.metaContext.equals(that.metaContext)
       && this.baseTaxReturnMetaModel.equals(that.baseTaxReturnMetaModel)
       && this.filingMode.equals(that.filingMode)
       && this.returnDueStatus.equals(that.returnDueStatus)
       && this.taxReturnType.equals(that.taxReturnType)
       && this.eFilingStatusCode.equals(that.eFilingStatusCode)
       && this.hash.equals(that.hash)
       && this.startDate.equals(that.startDate)
       && this.totalPaymentMade.equals(that.totalPaymentMade);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Combines the 38 wrapper hashes in the same field order as equals, so equal objects give equal
   * hashes. The result is computed once and then served from cachedHashCode.
   */
  @Override
  public int hashCode() {
    // If two threads both see false, each computes the same value from the same final fields and
    // stores it, so the race only repeats work.
    if (!hashCodeComputed) {
      // Starts from 1 and, for each field, multiplies by 1000003 and then XORs in that wrapper's
      // hash. Int overflow wraps silently. Example: 1 times 1000003 is 1000003; if the first
      // wrapper hashed to 0, h stays 1000003, and the next multiply gives 1000006000009, which
      // wraps to -721379959 before the second XOR.
      int h = 1;
      // Multiplying before each XOR makes field position matter, so swapping the values of two
      // fields generally changes the hash.
      h *= 1000003;
      h ^= archivedExceptionReport.hashCode();
      h *= 1000003;
      h ^= basisType.hashCode();
      h *= 1000003;
      h ^= traits.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= upcomingFiling.hashCode();
      h *= 1000003;
      h ^= taxReturnEPaymentDetail.hashCode();
      h *= 1000003;
      h ^= eFileApproveByDate.hashCode();
      h *= 1000003;
      h ^= netTaxAmountDue.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= returnCode.hashCode();
      h *= 1000003;
      h ^= taxAgency.hashCode();
      h *= 1000003;
      h ^= eFilingCredentials.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= filingDueDate.hashCode();
      h *= 1000003;
      h ^= formType.hashCode();
      h *= 1000003;
      h ^= taxReturnMetaModel.hashCode();
      h *= 1000003;
      h ^= unFile.hashCode();
      h *= 1000003;
      h ^= eFilingStatus.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= basisChangeDate.hashCode();
      h *= 1000003;
      h ^= archivedSummaryReport.hashCode();
      h *= 1000003;
      h ^= fileDate.hashCode();
      h *= 1000003;
      h ^= eFile.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= archivedDetailReport.hashCode();
      h *= 1000003;
      h ^= taxScheme.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= baseTaxReturnMetaModel.hashCode();
      h *= 1000003;
      h ^= filingMode.hashCode();
      h *= 1000003;
      h ^= returnDueStatus.hashCode();
      h *= 1000003;
      h ^= taxReturnType.hashCode();
      h *= 1000003;
      h ^= eFilingStatusCode.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= totalPaymentMade.hashCode();
      // Stores the hash before setting the flag; this order is what lets readers trust
      // cachedHashCode whenever hashCodeComputed is true.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value; later calls skip the computation entirely.
    return cachedHashCode;
  }

  /**
   * Entry point for construction; each call returns an independent builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 38 wrappers; it is not shared with the objects it builds beyond
   * handing over the current wrapper references in build(), so one builder can produce several
   * instances.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never touches is omitted from the
     * marshalled output rather than sent as null.
     */
    public @NotNull Input<String> archivedExceptionReport = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<com.intuit.core.network.type.Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Boolean> upcomingFiling = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail = Input.absent();

    public @NotNull Input<String> eFileApproveByDate = Input.absent();

    public @NotNull Input<String> netTaxAmountDue = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> returnCode = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();

    public @NotNull Input<Common_SimpleCredentialsInput> eFilingCredentials = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> filingDueDate = Input.absent();

    public @NotNull Input<String> formType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxReturnMetaModel = Input.absent();

    public @NotNull Input<Boolean> unFile = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_EFilingStatusEnumInput> eFilingStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> basisChangeDate = Input.absent();

    public @NotNull Input<String> archivedSummaryReport = Input.absent();

    public @NotNull Input<String> fileDate = Input.absent();

    public @NotNull Input<Boolean> eFile = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> archivedDetailReport = Input.absent();

    public @NotNull Input<String> taxScheme = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseTaxReturnMetaModel = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_FilingModeEnumInput> filingMode = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType = Input.absent();

    public @NotNull Input<String> eFilingStatusCode = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public @NotNull Input<String> totalPaymentMade = Input.absent();

    /**
     * No setup is needed because each field already has its absent default.
     */
    public Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the wrapper defined even for null;
     * passing null therefore sends an explicit null instead of leaving the field out. Setters
     * return this so calls can be chained.
     */
    public Builder archivedExceptionReport(@Nullable String archivedExceptionReport) {
      this.archivedExceptionReport = Input.fromNullable(archivedExceptionReport);
      return this;
    }

    /**
     * Sets the exact value of the archivedExceptionReport field without auto-wrapping in an {@code Input<>}.
     */
    public Builder archivedExceptionReportInput(@NotNull Input<String> archivedExceptionReport) {
      // Input setters take a ready-made wrapper, which is how a caller can reset a field to
      // Input.absent(); a null wrapper is rejected here with a NullPointerException carrying the
      // given message.
      this.archivedExceptionReport = Utils.checkNotNull(archivedExceptionReport, "archivedExceptionReport == null");
      return this;
    }

    /**
     * Stores the enum object; conversion to its raw string happens only when the built object is
     * marshalled.
     */
    public Builder basisType(@Nullable Indirecttaxes_Definitions_BasisTypeEnumInput basisType) {
      this.basisType = Input.fromNullable(basisType);
      return this;
    }

    /**
     * Sets the exact value of the basisType field without auto-wrapping in an {@code Input<>}.
     */
    public Builder basisTypeInput(@NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType) {
      this.basisType = Utils.checkNotNull(basisType, "basisType == null");
      return this;
    }

    /**
     * A null argument yields a defined wrapper with no value, which marshaller() writes as a null
     * object.
     */
    public Builder traits(@Nullable Businesstaxes_Definitions_TaxReturnTraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    /**
     * Sets the exact value of the traits field without auto-wrapping in an {@code Input<>}.
     */
    public Builder traitsInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Sets the exact value of the endDate field without auto-wrapping in an {@code Input<>}.
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper; later changes to that list are
     * visible to the built object's marshaller().
     */
    public Builder customFields(@Nullable List<com.intuit.core.network.type.Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the exact value of the customFields field without auto-wrapping in an {@code Input<>}.
     */
    public Builder customFieldsInput(@NotNull Input<List<com.intuit.core.network.type.Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder upcomingFiling(@Nullable Boolean upcomingFiling) {
      this.upcomingFiling = Input.fromNullable(upcomingFiling);
      return this;
    }

    /**
     * Sets the exact value of the upcomingFiling field without auto-wrapping in an {@code Input<>}.
     */
    public Builder upcomingFilingInput(@NotNull Input<Boolean> upcomingFiling) {
      this.upcomingFiling = Utils.checkNotNull(upcomingFiling, "upcomingFiling == null");
      return this;
    }

    /**
     * Same wrapping rule as other plain setters: null becomes an explicit null in the output.
     */
    public Builder taxReturnEPaymentDetail(
        @Nullable Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput taxReturnEPaymentDetail) {
      this.taxReturnEPaymentDetail = Input.fromNullable(taxReturnEPaymentDetail);
      return this;
    }

    /**
     * Sets the exact value of the taxReturnEPaymentDetail field without auto-wrapping in an {@code Input<>}.
     */
    public Builder taxReturnEPaymentDetailInput(
        @NotNull Input<Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail) {
      this.taxReturnEPaymentDetail = Utils.checkNotNull(taxReturnEPaymentDetail, "taxReturnEPaymentDetail == null");
      return this;
    }

    public Builder eFileApproveByDate(@Nullable String eFileApproveByDate) {
      this.eFileApproveByDate = Input.fromNullable(eFileApproveByDate);
      return this;
    }

    /**
     * Sets the exact value of the eFileApproveByDate field without auto-wrapping in an {@code Input<>}.
     */
    public Builder eFileApproveByDateInput(@NotNull Input<String> eFileApproveByDate) {
      this.eFileApproveByDate = Utils.checkNotNull(eFileApproveByDate, "eFileApproveByDate == null");
      return this;
    }

    public Builder netTaxAmountDue(@Nullable String netTaxAmountDue) {
      this.netTaxAmountDue = Input.fromNullable(netTaxAmountDue);
      return this;
    }

    /**
     * Sets the exact value of the netTaxAmountDue field without auto-wrapping in an {@code Input<>}.
     */
    public Builder netTaxAmountDueInput(@NotNull Input<String> netTaxAmountDue) {
      this.netTaxAmountDue = Utils.checkNotNull(netTaxAmountDue, "netTaxAmountDue == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the exact value of the entityVersion field without auto-wrapping in an {@code Input<>}.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder returnCode(@Nullable String returnCode) {
      this.returnCode = Input.fromNullable(returnCode);
      return this;
    }

    /**
     * Sets the exact value of the returnCode field without auto-wrapping in an {@code Input<>}.
     */
    public Builder returnCodeInput(@NotNull Input<String> returnCode) {
      this.returnCode = Utils.checkNotNull(returnCode, "returnCode == null");
      return this;
    }

    public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    /**
     * Sets the exact value of the taxAgency field without auto-wrapping in an {@code Input<>}.
     */
    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
      return this;
    }

    /**
     * Credentials are wrapped like any other nested input; null means an explicit null, not an
     * omitted key.
     */
    public Builder eFilingCredentials(@Nullable Common_SimpleCredentialsInput eFilingCredentials) {
      this.eFilingCredentials = Input.fromNullable(eFilingCredentials);
      return this;
    }

    /**
     * Sets the exact value of the eFilingCredentials field without auto-wrapping in an {@code Input<>}.
     */
    public Builder eFilingCredentialsInput(@NotNull Input<Common_SimpleCredentialsInput> eFilingCredentials) {
      this.eFilingCredentials = Utils.checkNotNull(eFilingCredentials, "eFilingCredentials == null");
      return this;
    }

    /**
     * An explicit id(null) differs from never calling id(): only the first writes an id key.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the exact value of the id field without auto-wrapping in an {@code Input<>}.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder filingDueDate(@Nullable String filingDueDate) {
      this.filingDueDate = Input.fromNullable(filingDueDate);
      return this;
    }

    /**
     * Sets the exact value of the filingDueDate field without auto-wrapping in an {@code Input<>}.
     */
    public Builder filingDueDateInput(@NotNull Input<String> filingDueDate) {
      this.filingDueDate = Utils.checkNotNull(filingDueDate, "filingDueDate == null");
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = Input.fromNullable(formType);
      return this;
    }

    /**
     * Sets the exact value of the formType field without auto-wrapping in an {@code Input<>}.
     */
    public Builder formTypeInput(@NotNull Input<String> formType) {
      this.formType = Utils.checkNotNull(formType, "formType == null");
      return this;
    }

    /**
     * Accepts a _V4InputParsingError_ value and wraps it like the other nested objects.
     */
    public Builder taxReturnMetaModel(@Nullable _V4InputParsingError_ taxReturnMetaModel) {
      this.taxReturnMetaModel = Input.fromNullable(taxReturnMetaModel);
      return this;
    }

    /**
     * Sets the exact value of the taxReturnMetaModel field without auto-wrapping in an {@code Input<>}.
     */
    public Builder taxReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnMetaModel) {
      this.taxReturnMetaModel = Utils.checkNotNull(taxReturnMetaModel, "taxReturnMetaModel == null");
      return this;
    }

    public Builder unFile(@Nullable Boolean unFile) {
      this.unFile = Input.fromNullable(unFile);
      return this;
    }

    /**
     * Sets the exact value of the unFile field without auto-wrapping in an {@code Input<>}.
     */
    public Builder unFileInput(@NotNull Input<Boolean> unFile) {
      this.unFile = Utils.checkNotNull(unFile, "unFile == null");
      return this;
    }

    /**
     * Stores the enum; null here produces an explicit null key for eFilingStatus.
     */
    public Builder eFilingStatus(
        @Nullable Indirecttaxes_Definitions_EFilingStatusEnumInput eFilingStatus) {
      this.eFilingStatus = Input.fromNullable(eFilingStatus);
      return this;
    }

    /**
     * Sets the exact value of the eFilingStatus field without auto-wrapping in an {@code Input<>}.
     */
    public Builder eFilingStatusInput(
        @NotNull Input<Indirecttaxes_Definitions_EFilingStatusEnumInput> eFilingStatus) {
      this.eFilingStatus = Utils.checkNotNull(eFilingStatus, "eFilingStatus == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the exact value of the entityMetaModel field without auto-wrapping in an {@code Input<>}.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Same list handling as customFields: the reference is kept, not copied.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the exact value of the externalIds field without auto-wrapping in an {@code Input<>}.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder basisChangeDate(@Nullable String basisChangeDate) {
      this.basisChangeDate = Input.fromNullable(basisChangeDate);
      return this;
    }

    /**
     * Sets the exact value of the basisChangeDate field without auto-wrapping in an {@code Input<>}.
     */
    public Builder basisChangeDateInput(@NotNull Input<String> basisChangeDate) {
      this.basisChangeDate = Utils.checkNotNull(basisChangeDate, "basisChangeDate == null");
      return this;
    }

    public Builder archivedSummaryReport(@Nullable String archivedSummaryReport) {
      this.archivedSummaryReport = Input.fromNullable(archivedSummaryReport);
      return this;
    }

    /**
     * Sets the exact value of the archivedSummaryReport field without auto-wrapping in an {@code Input<>}.
     */
    public Builder archivedSummaryReportInput(@NotNull Input<String> archivedSummaryReport) {
      this.archivedSummaryReport = Utils.checkNotNull(archivedSummaryReport, "archivedSummaryReport == null");
      return this;
    }

    public Builder fileDate(@Nullable String fileDate) {
      this.fileDate = Input.fromNullable(fileDate);
      return this;
    }

    /**
     * Sets the exact value of the fileDate field without auto-wrapping in an {@code Input<>}.
     */
    public Builder fileDateInput(@NotNull Input<String> fileDate) {
      this.fileDate = Utils.checkNotNull(fileDate, "fileDate == null");
      return this;
    }

    public Builder eFile(@Nullable Boolean eFile) {
      this.eFile = Input.fromNullable(eFile);
      return this;
    }

    /**
     * Sets the exact value of the eFile field without auto-wrapping in an {@code Input<>}.
     */
    public Builder eFileInput(@NotNull Input<Boolean> eFile) {
      this.eFile = Utils.checkNotNull(eFile, "eFile == null");
      return this;
    }

    /**
     * Wraps the boxed Boolean; null sends an explicit null rather than false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the exact value of the deleted field without auto-wrapping in an {@code Input<>}.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the exact value of the meta field without auto-wrapping in an {@code Input<>}.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder archivedDetailReport(@Nullable String archivedDetailReport) {
      this.archivedDetailReport = Input.fromNullable(archivedDetailReport);
      return this;
    }

    /**
     * Sets the exact value of the archivedDetailReport field without auto-wrapping in an {@code Input<>}.
     */
    public Builder archivedDetailReportInput(@NotNull Input<String> archivedDetailReport) {
      this.archivedDetailReport = Utils.checkNotNull(archivedDetailReport, "archivedDetailReport == null");
      return this;
    }

    public Builder taxScheme(@Nullable String taxScheme) {
      this.taxScheme = Input.fromNullable(taxScheme);
      return this;
    }

    /**
     * Sets the exact value of the taxScheme field without auto-wrapping in an {@code Input<>}.
     */
    public Builder taxSchemeInput(@NotNull Input<String> taxScheme) {
      this.taxScheme = Utils.checkNotNull(taxScheme, "taxScheme == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the exact value of the metaContext field without auto-wrapping in an {@code Input<>}.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Last of the three _V4InputParsingError_ setters, with the same null rule.
     */
    public Builder baseTaxReturnMetaModel(@Nullable _V4InputParsingError_ baseTaxReturnMetaModel) {
      this.baseTaxReturnMetaModel = Input.fromNullable(baseTaxReturnMetaModel);
      return this;
    }

    /**
     * Sets the exact value of the baseTaxReturnMetaModel field without auto-wrapping in an {@code Input<>}.
     */
    public Builder baseTaxReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxReturnMetaModel) {
      this.baseTaxReturnMetaModel = Utils.checkNotNull(baseTaxReturnMetaModel, "baseTaxReturnMetaModel == null");
      return this;
    }

    public Builder filingMode(@Nullable Indirecttaxes_Definitions_FilingModeEnumInput filingMode) {
      this.filingMode = Input.fromNullable(filingMode);
      return this;
    }

    /**
     * Sets the exact value of the filingMode field without auto-wrapping in an {@code Input<>}.
     */
    public Builder filingModeInput(@NotNull Input<Indirecttaxes_Definitions_FilingModeEnumInput> filingMode) {
      this.filingMode = Utils.checkNotNull(filingMode, "filingMode == null");
      return this;
    }

    /**
     * Enum setter; rawValue() is applied later during marshalling.
     */
    public Builder returnDueStatus(
        @Nullable Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput returnDueStatus) {
      this.returnDueStatus = Input.fromNullable(returnDueStatus);
      return this;
    }

    /**
     * Sets the exact value of the returnDueStatus field without auto-wrapping in an {@code Input<>}.
     */
    public Builder returnDueStatusInput(
        @NotNull Input<Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus) {
      this.returnDueStatus = Utils.checkNotNull(returnDueStatus, "returnDueStatus == null");
      return this;
    }

    public Builder taxReturnType(@Nullable Indirecttaxes_Definitions_ReturnTypeEnumInput taxReturnType) {
      this.taxReturnType = Input.fromNullable(taxReturnType);
      return this;
    }

    /**
     * Sets the exact value of the taxReturnType field without auto-wrapping in an {@code Input<>}.
     */
    public Builder taxReturnTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType) {
      this.taxReturnType = Utils.checkNotNull(taxReturnType, "taxReturnType == null");
      return this;
    }

    public Builder eFilingStatusCode(@Nullable String eFilingStatusCode) {
      this.eFilingStatusCode = Input.fromNullable(eFilingStatusCode);
      return this;
    }

    /**
     * Sets the exact value of the eFilingStatusCode field without auto-wrapping in an {@code Input<>}.
     */
    public Builder eFilingStatusCodeInput(@NotNull Input<String> eFilingStatusCode) {
      this.eFilingStatusCode = Utils.checkNotNull(eFilingStatusCode, "eFilingStatusCode == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the exact value of the hash field without auto-wrapping in an {@code Input<>}.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Plain String setter; the string is passed through unchanged to writeString.
     */
    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * Sets the exact value of the startDate field without auto-wrapping in an {@code Input<>}.
     */
    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Final plain setter; like the others it replaces any wrapper set earlier, so the last call
     * for a field wins.
     */
    public Builder totalPaymentMade(@Nullable String totalPaymentMade) {
      this.totalPaymentMade = Input.fromNullable(totalPaymentMade);
      return this;
    }

    /**
     * Sets the exact value of the totalPaymentMade field without auto-wrapping in an {@code Input<>}.
     */
    public Builder totalPaymentMadeInput(@NotNull Input<String> totalPaymentMade) {
      this.totalPaymentMade = Utils.checkNotNull(totalPaymentMade, "totalPaymentMade == null");
      return this;
    }

    /**
     * Creates a new immutable instance from the current wrappers; the builder stays usable, and
     * later setter calls do not affect objects already built because each field holds its own
     * wrapper reference.
     */
    public Indirecttaxes_TaxReturnInput build() {
      // Arguments are passed positionally in the constructor's exact order; adding or moving a
      // field means changing both lists in the same position, since same-typed neighbours would
      // otherwise be swapped silently.
      return new Indirecttaxes_TaxReturnInput(archivedExceptionReport, basisType, traits, endDate, customFields, upcomingFiling, taxReturnEPaymentDetail, eFileApproveByDate, netTaxAmountDue, entityVersion, returnCode, taxAgency, eFilingCredentials, id, filingDueDate, formType, taxReturnMetaModel, unFile, eFilingStatus, entityMetaModel, externalIds, basisChangeDate, archivedSummaryReport, fileDate, eFile, deleted, meta, archivedDetailReport, taxScheme, metaContext, baseTaxReturnMetaModel, filingMode, returnDueStatus, taxReturnType, eFilingStatusCode, hash, startDate, totalPaymentMade);
    }
  }
}
