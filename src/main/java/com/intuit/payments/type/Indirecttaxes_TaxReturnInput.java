/*
 * Carries one tax-return record as a GraphQL input object and writes it out field by field for a
 * request. Each of the 37 properties is held in an Apollo `Input` wrapper, so a property can be
 * left out, sent as an explicit null, or sent with a value. Callers normally fill a `Builder` and
 * call `build()`, which passes every wrapper to the constructor. The wrappers are then exposed
 * three ways: through value accessors, through `marshaller()`, which writes only the defined
 * properties, and through `equals` and `hashCode`, which compare the wrappers themselves. After
 * construction the fields are final, and the hash is computed once and cached in two volatile
 * fields.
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
 * Each property is stored as an `Input<T>` rather than a bare `T` so that "not set" and "set to
 * null" stay distinct. The marshaller depends on that difference to decide whether a key appears
 * in the output at all.
 */
public final class Indirecttaxes_TaxReturnInput implements InputType {
  /**
   * Holds the `Input` wrapper, not the string. `.defined` says whether the key is sent, and
   * `.value` is the payload, which may be null even when defined.
   */
  public final @NotNull Input<String> archivedExceptionReport;

  public final @NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType;

  public final @NotNull Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits;

  public final @NotNull Input<String> endDate;

  /**
   * A list-valued property. The wrapped list is the same object later walked by the marshaller's
   * `ListWriter`, so its contents at marshal time are what get sent.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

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
   * Typed with `_V4InputParsingError_`. Like the other object-typed properties, it is written as a
   * nested object through that type's own `marshaller()`. The same applies to `entityMetaModel`
   * and `baseTaxReturnMetaModel` below.
   */
  public final @NotNull Input<_V4InputParsingError_> taxReturnMetaModel;

  public final @NotNull Input<Boolean> unFile;

  public final @NotNull Input<Indirecttaxes_Definitions_EFilingStatusEnumInput> eFilingStatus;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> basisChangeDate;

  public final @NotNull Input<String> archivedSummaryReport;

  public final @NotNull Input<String> fileDate;

  public final @NotNull Input<Boolean> eFile;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> archivedDetailReport;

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
   * Set to true only after `$hashCode` has been stored. Readers test this flag first, so it guards
   * whether the cached hash may be used. `transient` keeps both cache fields out of Java
   * serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * The cached result of `hashCode()`, meaningful only once `$hashCodeMemoized` is true. It starts
   * at 0, so a zero here does not by itself mean "already computed".
   */
  public volatile transient int $hashCode;

  /**
   * Stores each wrapper reference exactly as given. Unlike the builder's `...Input` setters,
   * nothing here rejects a null `Input`. A null passed directly would only fail later, with a
   * NullPointerException, when marshalling, `equals` or `hashCode` dereferences it. Going through
   * `Builder` avoids that, because its fields start as `Input.absent()`.
   */
  public Indirecttaxes_TaxReturnInput(@NotNull Input<String> archivedExceptionReport,
      @NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType,
      @NotNull Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits,
      @NotNull Input<String> endDate, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Boolean> upcomingFiling,
      @NotNull Input<Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail,
      @NotNull Input<String> eFileApproveByDate, @NotNull Input<String> netTaxAmountDue,
      @NotNull Input<String> entityVersion, @NotNull Input<String> returnCode,
      @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency,
      @NotNull Input<Common_SimpleCredentialsInput> eFilingCredentials, @NotNull Input<String> id,
      @NotNull Input<String> filingDueDate, @NotNull Input<String> formType,
      @NotNull Input<_V4InputParsingError_> taxReturnMetaModel, @NotNull Input<Boolean> unFile,
      @NotNull Input<Indirecttaxes_Definitions_EFilingStatusEnumInput> eFilingStatus,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> basisChangeDate, @NotNull Input<String> archivedSummaryReport,
      @NotNull Input<String> fileDate, @NotNull Input<Boolean> eFile,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> archivedDetailReport, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> baseTaxReturnMetaModel,
      @NotNull Input<Indirecttaxes_Definitions_FilingModeEnumInput> filingMode,
      @NotNull Input<Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus,
      @NotNull Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType,
      @NotNull Input<String> eFilingStatusCode, @NotNull Input<String> hash,
      @NotNull Input<String> startDate, @NotNull Input<String> totalPaymentMade) {
    // Plain field assignments in parameter order. Since every field is final, these wrappers are
    // fixed for the object's lifetime, which is what makes caching the hash in `hashCode()`
    // workable.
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
   * Returns the wrapped value, so it gives null both when the property was never set and when it
   * was set to an explicit null. Code that must tell those apart has to read
   * `archivedExceptionReport.defined` on the field instead.
   */
  @Nullable
  public String archivedExceptionReport() {
    return this.archivedExceptionReport.value;
  }

  @Nullable
  public Indirecttaxes_Definitions_BasisTypeEnumInput basisType() {
    return this.basisType.value;
  }

  @Nullable
  public Businesstaxes_Definitions_TaxReturnTraitsInput traits() {
    return this.traits.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  /**
   * Returns the list reference held inside the wrapper, not a copy made here. Changes a caller
   * makes to it show up in the next marshal and in `equals`, but not in an already cached
   * `hashCode()`.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Boolean upcomingFiling() {
    return this.upcomingFiling.value;
  }

  @Nullable
  public Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput taxReturnEPaymentDetail() {
    return this.taxReturnEPaymentDetail.value;
  }

  @Nullable
  public String eFileApproveByDate() {
    return this.eFileApproveByDate.value;
  }

  @Nullable
  public String netTaxAmountDue() {
    return this.netTaxAmountDue.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String returnCode() {
    return this.returnCode.value;
  }

  @Nullable
  public Indirecttaxes_TaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  @Nullable
  public Common_SimpleCredentialsInput eFilingCredentials() {
    return this.eFilingCredentials.value;
  }

  /**
   * Like every accessor here, this reads `.value` directly and does no defaulting. An unset id
   * comes back as null.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String filingDueDate() {
    return this.filingDueDate.value;
  }

  @Nullable
  public String formType() {
    return this.formType.value;
  }

  /**
   * Hands back the nested object as stored. Its own `marshaller()` is what the outer marshaller
   * calls when writing `taxReturnMetaModel`.
   */
  @Nullable
  public _V4InputParsingError_ taxReturnMetaModel() {
    return this.taxReturnMetaModel.value;
  }

  @Nullable
  public Boolean unFile() {
    return this.unFile.value;
  }

  @Nullable
  public Indirecttaxes_Definitions_EFilingStatusEnumInput eFilingStatus() {
    return this.eFilingStatus.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String basisChangeDate() {
    return this.basisChangeDate.value;
  }

  @Nullable
  public String archivedSummaryReport() {
    return this.archivedSummaryReport.value;
  }

  @Nullable
  public String fileDate() {
    return this.fileDate.value;
  }

  @Nullable
  public Boolean eFile() {
    // Returns a boxed `Boolean`, so callers unboxing it to a primitive must handle null, which
    // appears both for an unset property and for an explicit null.
    return this.eFile.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String archivedDetailReport() {
    return this.archivedDetailReport.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ baseTaxReturnMetaModel() {
    return this.baseTaxReturnMetaModel.value;
  }

  @Nullable
  public Indirecttaxes_Definitions_FilingModeEnumInput filingMode() {
    return this.filingMode.value;
  }

  @Nullable
  public Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput returnDueStatus() {
    return this.returnDueStatus.value;
  }

  @Nullable
  public Indirecttaxes_Definitions_ReturnTypeEnumInput taxReturnType() {
    return this.taxReturnType.value;
  }

  @Nullable
  public String eFilingStatusCode() {
    return this.eFilingStatusCode.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String startDate() {
    return this.startDate.value;
  }

  @Nullable
  public String totalPaymentMade() {
    return this.totalPaymentMade.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call. It reads the outer fields when `marshal`
   * runs, not when `marshaller()` is called, so it captures no snapshot. The output keys are
   * written in the fixed order of the `if` blocks below.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers means an unset property produces no key at all. A property
        // set to null through `fromNullable(null)` is still defined, so it is written as an
        // explicit null value.
        if (archivedExceptionReport.defined) {
          writer.writeString("archivedExceptionReport", archivedExceptionReport.value);
        }
        if (basisType.defined) {
          // Enum properties go out as strings through `rawValue()`. When the wrapper is defined
          // but holds null, a null string is written rather than the key being dropped.
          writer.writeString("basisType", basisType.value != null ? basisType.value.rawValue() : null);
        }
        if (traits.defined) {
          // Object-typed properties delegate to the nested input's own marshaller, so nesting
          // recurses through each child's `marshal`. A defined-but-null child is written as a null
          // object.
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // For a defined list, a `ListWriter` is passed that the writer invokes to emit the
          // items. A defined-but-null list is written as null instead of an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list at write time, in list order. For example, a list of [a, null, b]
              // yields three entries: a's object, a null object, then b's object. Null elements
              // are kept, not filtered.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (upcomingFiling.defined) {
          // `writeBoolean` takes the boxed `Boolean`, so a defined-but-null flag is passed through
          // as null rather than being unboxed here.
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
        if (taxAgency.defined) {
          writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
        }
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
          // Written with `writeObject` through the `_V4InputParsingError_` value's `marshaller()`,
          // in the same way as the other nested object properties.
          writer.writeObject("taxReturnMetaModel", taxReturnMetaModel.value != null ? taxReturnMetaModel.value.marshaller() : null);
        }
        if (unFile.defined) {
          writer.writeBoolean("unFile", unFile.value);
        }
        if (eFilingStatus.defined) {
          // A second enum property converted with `rawValue()`. The key name written is the
          // literal `"eFilingStatus"`, separate from the string property `eFilingStatusCode`
          // written later.
          writer.writeString("eFilingStatus", eFilingStatus.value != null ? eFilingStatus.value.rawValue() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern as `customFields`: an anonymous `ListWriter` whose loop runs only
          // when the writer calls it, with each element marshalled as a nested object.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // The `meta` object is marshalled like any other nested input. Only the key `"meta"` ties
        // it to the output.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (archivedDetailReport.defined) {
          writer.writeString("archivedDetailReport", archivedDetailReport.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (baseTaxReturnMetaModel.defined) {
          writer.writeObject("baseTaxReturnMetaModel", baseTaxReturnMetaModel.value != null ? baseTaxReturnMetaModel.value.marshaller() : null);
        }
        // The last three enum-backed properties, `filingMode`, `returnDueStatus` and
        // `taxReturnType`, all follow the `rawValue()` rule, so adding a new enum property here
        // means repeating that null-guarded conversion.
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
        // This is the last key written. Every one of the 37 properties has exactly one guarded
        // write, so a property added to the class must also get a block here or it will never be
        // sent.
        if (totalPaymentMade.defined) {
          writer.writeString("totalPaymentMade", totalPaymentMade.value);
        }
      }
    };
  }

  /**
   * Returns a new `Builder` whose properties all start absent, so a `build()` with no setters
   * produces an object whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true without comparing the 37 wrappers.
    if (this == o) {
      return true;
    }
    // `instanceof` is false for null and for every other type, so those cases fall through to
    // `return false`. Because the class is final, no subclass can break symmetry.
    if (o instanceof Indirecttaxes_TaxReturnInput) {
      Indirecttaxes_TaxReturnInput that = (Indirecttaxes_TaxReturnInput) o;
      // Compares the wrappers pairwise through each `Input`'s own `equals`, stopping at the first
      // mismatch. The two hash-cache fields are not compared, so equal objects stay equal whether
      // or not either has cached its hash.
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
    // Reached only when `o` is null or not an instance of this class.
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes the hash and later calls return the cache. Two threads may both
    // compute it at the same time, but both derive the same value from the same final fields, so
    // the race only repeats work.
    if (!$hashCodeMemoized) {
      // Seeds the hash with 1, then, for each field in declaration order, multiplies by 1000003
      // and XORs in that field's hash. Field order therefore changes the result, so swapping two
      // fields' values gives a different hash in general.
      int h = 1;
      h *= 1000003;
      h ^= archivedExceptionReport.hashCode();
      // From here on, int multiplication wraps around. For example, if h is 1000003 after the
      // first step and `basisType.hashCode()` XORs in 0, this line computes 1000003 × 1000003 =
      // 1000006000009, which wraps to -721379959 as a 32-bit int.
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
      // Each field repeats the same two steps, so changing the hash scheme means editing every
      // pair consistently. `equals` compares the same 37 wrappers, keeping equal objects' hashes
      // equal.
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
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees `$hashCodeMemoized == true` is guaranteed to also see this value, not the initial 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value. It reflects the wrapped values as they were on the first call,
    // even if a wrapped list or object changes afterwards.
    return $hashCode;
  }

  /**
   * A mutable, chainable builder. Its public fields can also be assigned directly, and each setter
   * overwrites the previous choice for that property. Later calls win, so calling `id("x")` then
   * `id(null)` leaves an explicit null.
   */
  public static final class Builder {
    /**
     * Every builder field starts as `Input.absent()`, so any property the caller never touches
     * reaches the constructor as a non-null wrapper with `defined` false. The marshaller then
     * omits it.
     */
    public @NotNull Input<String> archivedExceptionReport = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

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
     * Sets up no state beyond the `Input.absent()` initializers above. `builder()` and `new
     * Builder()` are equivalent.
     */
    public Builder() {
    }

    /**
     * The plain-value form wraps the argument with `Input.fromNullable`, which marks it defined
     * even when the argument is null. Passing null here therefore sends an explicit null rather
     * than omitting the key.
     */
    public Builder archivedExceptionReport(@Nullable String archivedExceptionReport) {
      this.archivedExceptionReport = Input.fromNullable(archivedExceptionReport);
      return this;
    }

    /**
     * The `...Input` form stores a caller-built wrapper as is, such as `Input.absent()` to reset a
     * property. `Utils.checkNotNull` throws a NullPointerException with the given message if the
     * wrapper reference itself is null.
     */
    public Builder archivedExceptionReportInput(@NotNull Input<String> archivedExceptionReport) {
      this.archivedExceptionReport = Utils.<Input<String>>checkNotNull(archivedExceptionReport, "archivedExceptionReport == null");
      return this;
    }

    /**
     * Takes the enum constant, not its raw string. Conversion to the wire string is left to the
     * marshaller's `rawValue()` call.
     */
    public Builder basisType(@Nullable Indirecttaxes_Definitions_BasisTypeEnumInput basisType) {
      this.basisType = Input.fromNullable(basisType);
      return this;
    }

    public Builder basisTypeInput(@NotNull Input<Indirecttaxes_Definitions_BasisTypeEnumInput> basisType) {
      this.basisType = Utils.<Input<Indirecttaxes_Definitions_BasisTypeEnumInput>>checkNotNull(basisType, "basisType == null");
      return this;
    }

    public Builder traits(@Nullable Businesstaxes_Definitions_TaxReturnTraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public Builder traitsInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits) {
      this.traits = Utils.<Input<Businesstaxes_Definitions_TaxReturnTraitsInput>>checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Stores the list inside the wrapper. Nothing here checks its elements, so null entries are
     * allowed and later written as null objects.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Accepts a boxed `Boolean`. Passing null yields a defined wrapper whose value is null, which
     * the marshaller writes through `writeBoolean` as a null value.
     */
    public Builder upcomingFiling(@Nullable Boolean upcomingFiling) {
      this.upcomingFiling = Input.fromNullable(upcomingFiling);
      return this;
    }

    public Builder upcomingFilingInput(@NotNull Input<Boolean> upcomingFiling) {
      this.upcomingFiling = Utils.<Input<Boolean>>checkNotNull(upcomingFiling, "upcomingFiling == null");
      return this;
    }

    public Builder taxReturnEPaymentDetail(
        @Nullable Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput taxReturnEPaymentDetail) {
      this.taxReturnEPaymentDetail = Input.fromNullable(taxReturnEPaymentDetail);
      return this;
    }

    public Builder taxReturnEPaymentDetailInput(
        @NotNull Input<Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail) {
      this.taxReturnEPaymentDetail = Utils.<Input<Indirecttaxes_Definitions_TaxReturnEPaymentDetailInput>>checkNotNull(taxReturnEPaymentDetail, "taxReturnEPaymentDetail == null");
      return this;
    }

    public Builder eFileApproveByDate(@Nullable String eFileApproveByDate) {
      this.eFileApproveByDate = Input.fromNullable(eFileApproveByDate);
      return this;
    }

    public Builder eFileApproveByDateInput(@NotNull Input<String> eFileApproveByDate) {
      this.eFileApproveByDate = Utils.<Input<String>>checkNotNull(eFileApproveByDate, "eFileApproveByDate == null");
      return this;
    }

    public Builder netTaxAmountDue(@Nullable String netTaxAmountDue) {
      this.netTaxAmountDue = Input.fromNullable(netTaxAmountDue);
      return this;
    }

    public Builder netTaxAmountDueInput(@NotNull Input<String> netTaxAmountDue) {
      this.netTaxAmountDue = Utils.<Input<String>>checkNotNull(netTaxAmountDue, "netTaxAmountDue == null");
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

    public Builder returnCode(@Nullable String returnCode) {
      this.returnCode = Input.fromNullable(returnCode);
      return this;
    }

    public Builder returnCodeInput(@NotNull Input<String> returnCode) {
      this.returnCode = Utils.<Input<String>>checkNotNull(returnCode, "returnCode == null");
      return this;
    }

    /**
     * Stores the nested input object. Its contents are marshalled only when the outer marshaller
     * runs, through that object's own `marshaller()`.
     */
    public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.<Input<Indirecttaxes_TaxAgencyInput>>checkNotNull(taxAgency, "taxAgency == null");
      return this;
    }

    public Builder eFilingCredentials(@Nullable Common_SimpleCredentialsInput eFilingCredentials) {
      this.eFilingCredentials = Input.fromNullable(eFilingCredentials);
      return this;
    }

    public Builder eFilingCredentialsInput(@NotNull Input<Common_SimpleCredentialsInput> eFilingCredentials) {
      this.eFilingCredentials = Utils.<Input<Common_SimpleCredentialsInput>>checkNotNull(eFilingCredentials, "eFilingCredentials == null");
      return this;
    }

    /**
     * Like every plain setter, `id(null)` differs from never calling it: the first sends `"id":
     * null`, the second leaves the key out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder filingDueDate(@Nullable String filingDueDate) {
      this.filingDueDate = Input.fromNullable(filingDueDate);
      return this;
    }

    public Builder filingDueDateInput(@NotNull Input<String> filingDueDate) {
      this.filingDueDate = Utils.<Input<String>>checkNotNull(filingDueDate, "filingDueDate == null");
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = Input.fromNullable(formType);
      return this;
    }

    public Builder formTypeInput(@NotNull Input<String> formType) {
      this.formType = Utils.<Input<String>>checkNotNull(formType, "formType == null");
      return this;
    }

    /**
     * Wraps a `_V4InputParsingError_` value. It is written as a nested object, like the other
     * object-typed setters.
     */
    public Builder taxReturnMetaModel(@Nullable _V4InputParsingError_ taxReturnMetaModel) {
      this.taxReturnMetaModel = Input.fromNullable(taxReturnMetaModel);
      return this;
    }

    public Builder taxReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnMetaModel) {
      this.taxReturnMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxReturnMetaModel, "taxReturnMetaModel == null");
      return this;
    }

    public Builder unFile(@Nullable Boolean unFile) {
      this.unFile = Input.fromNullable(unFile);
      return this;
    }

    public Builder unFileInput(@NotNull Input<Boolean> unFile) {
      this.unFile = Utils.<Input<Boolean>>checkNotNull(unFile, "unFile == null");
      return this;
    }

    public Builder eFilingStatus(@Nullable Indirecttaxes_Definitions_EFilingStatusEnumInput eFilingStatus) {
      this.eFilingStatus = Input.fromNullable(eFilingStatus);
      return this;
    }

    public Builder eFilingStatusInput(@NotNull Input<Indirecttaxes_Definitions_EFilingStatusEnumInput> eFilingStatus) {
      this.eFilingStatus = Utils.<Input<Indirecttaxes_Definitions_EFilingStatusEnumInput>>checkNotNull(eFilingStatus, "eFilingStatus == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Mirrors `customFields(...)`: the list reference goes into the wrapper, and the marshaller
     * iterates it when the request is written.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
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

    public Builder archivedSummaryReport(@Nullable String archivedSummaryReport) {
      this.archivedSummaryReport = Input.fromNullable(archivedSummaryReport);
      return this;
    }

    public Builder archivedSummaryReportInput(@NotNull Input<String> archivedSummaryReport) {
      this.archivedSummaryReport = Utils.<Input<String>>checkNotNull(archivedSummaryReport, "archivedSummaryReport == null");
      return this;
    }

    public Builder fileDate(@Nullable String fileDate) {
      this.fileDate = Input.fromNullable(fileDate);
      return this;
    }

    public Builder fileDateInput(@NotNull Input<String> fileDate) {
      this.fileDate = Utils.<Input<String>>checkNotNull(fileDate, "fileDate == null");
      return this;
    }

    public Builder eFile(@Nullable Boolean eFile) {
      this.eFile = Input.fromNullable(eFile);
      return this;
    }

    public Builder eFileInput(@NotNull Input<Boolean> eFile) {
      this.eFile = Utils.<Input<Boolean>>checkNotNull(eFile, "eFile == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder archivedDetailReport(@Nullable String archivedDetailReport) {
      this.archivedDetailReport = Input.fromNullable(archivedDetailReport);
      return this;
    }

    public Builder archivedDetailReportInput(@NotNull Input<String> archivedDetailReport) {
      this.archivedDetailReport = Utils.<Input<String>>checkNotNull(archivedDetailReport, "archivedDetailReport == null");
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

    public Builder baseTaxReturnMetaModel(@Nullable _V4InputParsingError_ baseTaxReturnMetaModel) {
      this.baseTaxReturnMetaModel = Input.fromNullable(baseTaxReturnMetaModel);
      return this;
    }

    public Builder baseTaxReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxReturnMetaModel) {
      this.baseTaxReturnMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseTaxReturnMetaModel, "baseTaxReturnMetaModel == null");
      return this;
    }

    public Builder filingMode(@Nullable Indirecttaxes_Definitions_FilingModeEnumInput filingMode) {
      this.filingMode = Input.fromNullable(filingMode);
      return this;
    }

    /**
     * Same null check as the other `...Input` setters. Only the wrapper reference is checked, not
     * the enum value inside it.
     */
    public Builder filingModeInput(@NotNull Input<Indirecttaxes_Definitions_FilingModeEnumInput> filingMode) {
      this.filingMode = Utils.<Input<Indirecttaxes_Definitions_FilingModeEnumInput>>checkNotNull(filingMode, "filingMode == null");
      return this;
    }

    public Builder returnDueStatus(
        @Nullable Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput returnDueStatus) {
      this.returnDueStatus = Input.fromNullable(returnDueStatus);
      return this;
    }

    public Builder returnDueStatusInput(
        @NotNull Input<Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus) {
      this.returnDueStatus = Utils.<Input<Indirecttaxes_Definitions_TaxReturnDueStatusEnumInput>>checkNotNull(returnDueStatus, "returnDueStatus == null");
      return this;
    }

    public Builder taxReturnType(@Nullable Indirecttaxes_Definitions_ReturnTypeEnumInput taxReturnType) {
      this.taxReturnType = Input.fromNullable(taxReturnType);
      return this;
    }

    public Builder taxReturnTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType) {
      this.taxReturnType = Utils.<Input<Indirecttaxes_Definitions_ReturnTypeEnumInput>>checkNotNull(taxReturnType, "taxReturnType == null");
      return this;
    }

    public Builder eFilingStatusCode(@Nullable String eFilingStatusCode) {
      this.eFilingStatusCode = Input.fromNullable(eFilingStatusCode);
      return this;
    }

    public Builder eFilingStatusCodeInput(@NotNull Input<String> eFilingStatusCode) {
      this.eFilingStatusCode = Utils.<Input<String>>checkNotNull(eFilingStatusCode, "eFilingStatusCode == null");
      return this;
    }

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

    public Builder totalPaymentMade(@Nullable String totalPaymentMade) {
      this.totalPaymentMade = Input.fromNullable(totalPaymentMade);
      return this;
    }

    public Builder totalPaymentMadeInput(@NotNull Input<String> totalPaymentMade) {
      this.totalPaymentMade = Utils.<Input<String>>checkNotNull(totalPaymentMade, "totalPaymentMade == null");
      return this;
    }

    /**
     * Can be called more than once. Each call produces a new object sharing the builder's current
     * wrapper instances, so later setter calls on the builder do not alter objects already built.
     */
    public Indirecttaxes_TaxReturnInput build() {
      // Arguments must stay in the constructor's parameter order. Many neighbours share the type
      // `Input<String>`, such as `endDate`, `eFileApproveByDate` and `netTaxAmountDue`, so a swap
      // would still compile but put values under the wrong keys.
      return new Indirecttaxes_TaxReturnInput(archivedExceptionReport, basisType, traits, endDate, customFields, upcomingFiling, taxReturnEPaymentDetail, eFileApproveByDate, netTaxAmountDue, entityVersion, returnCode, taxAgency, eFilingCredentials, id, filingDueDate, formType, taxReturnMetaModel, unFile, eFilingStatus, entityMetaModel, externalIds, basisChangeDate, archivedSummaryReport, fileDate, eFile, deleted, meta, archivedDetailReport, metaContext, baseTaxReturnMetaModel, filingMode, returnDueStatus, taxReturnType, eFilingStatusCode, hash, startDate, totalPaymentMade);
    }
  }
}
