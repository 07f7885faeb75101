/*
 * Holds the input fields of a withholding tax return as Apollo Input wrappers and serializes them
 * into a GraphQL input object. Callers fill a Builder, whose fields all start absent, through
 * plain or Input-taking setters. build() then hands every wrapper to the constructor in
 * declaration order. marshaller() writes only the defined fields, descending into nested inputs
 * and lists through their own marshallers and writing the return-type enum as its raw string.
 * equals and hashCode cover all twenty wrappers, and the hash is cached in two volatile fields
 * after its first computation.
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
 * Apart from the cached hash, every field is final and public. Callers can therefore read a
 * wrapper directly to learn whether a field was defined, or use the matching accessor for the bare
 * value.
 */
public final class Indirecttaxes_Withholding_WithholdingTaxReturnInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so marshal can tell a field that was
   * never set, which it skips, from one set to null, which it writes as an explicit null.
   */
  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed as _V4InputParsingError_, like the two other meta-model fields. marshal writes it as a
   * nested object through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> fileDate;

  /**
   * Monetary values here and in totalPaymentMade are carried as strings and written with
   * writeString, so this class does no numeric parsing or rounding.
   */
  public final Input<String> netTaxAmountDue;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput>> taxPayments;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> archivedDetailReport;

  public final Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> baseTaxReturnMetaModel;

  public final Input<_V4InputParsingError_> withholdingTaxReturnMetaModel;

  public final Input<String> id;

  /**
   * Held as the enum type but serialized through rawValue(), so the wire form is the enum's raw
   * string.
   */
  public final Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType;

  public final Input<String> hash;

  public final Input<String> startDate;

  public final Input<String> totalPaymentMade;

  /**
   * Caches the result of hashCode(). It is transient so Java serialization leaves it out, and
   * volatile so a value written by one thread is visible to others.
   */
  public volatile transient int hashCodeValue;

  /**
   * Guards hashCodeValue. It starts false, so the first hashCode() call computes and stores the
   * hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without null checks. Every argument must be non-null, because
   * the accessors, marshal, equals and hashCode all dereference each one. The Builder meets this
   * rule as long as its public fields are not assigned null directly.
   */
  public Indirecttaxes_Withholding_WithholdingTaxReturnInput(
      Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> fileDate,
      Input<String> netTaxAmountDue,
      Input<String> entityVersion,
      Input<Boolean> deleted,
      Input<List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput>> taxPayments,
      Input<Common_MetadataInput> meta,
      Input<String> archivedDetailReport,
      Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency,
      Input<String> metaContext,
      Input<_V4InputParsingError_> baseTaxReturnMetaModel,
      Input<_V4InputParsingError_> withholdingTaxReturnMetaModel,
      Input<String> id,
      Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType,
      Input<String> hash,
      Input<String> startDate,
      Input<String> totalPaymentMade) {
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.fileDate = fileDate;
    this.netTaxAmountDue = netTaxAmountDue;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.taxPayments = taxPayments;
    this.meta = meta;
    this.archivedDetailReport = archivedDetailReport;
    this.taxAgency = taxAgency;
    this.metaContext = metaContext;
    this.baseTaxReturnMetaModel = baseTaxReturnMetaModel;
    this.withholdingTaxReturnMetaModel = withholdingTaxReturnMetaModel;
    this.id = id;
    this.taxReturnType = taxReturnType;
    this.hash = hash;
    this.startDate = startDate;
    this.totalPaymentMade = totalPaymentMade;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null. Read the endDate field's defined flag to tell these cases apart; every accessor below
   * behaves the same way.
   */
  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String fileDate() {
    return this.fileDate.value;
  }

  public @Nullable String netTaxAmountDue() {
    return this.netTaxAmountDue.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput> taxPayments() {
    return this.taxPayments.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String archivedDetailReport() {
    return this.archivedDetailReport.value;
  }

  public @Nullable Indirecttaxes_Withholding_WithholdingTaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ baseTaxReturnMetaModel() {
    return this.baseTaxReturnMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ withholdingTaxReturnMetaModel() {
    return this.withholdingTaxReturnMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Indirecttaxes_Definitions_ReturnTypeEnumInput taxReturnType() {
    return this.taxReturnType.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable String totalPaymentMade() {
    return this.totalPaymentMade.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller that reads this object's fields when marshal runs. Fields are
    // written in declaration order and only when defined, so an absent field produces no key at
    // all.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined endDate with a null value writes an explicit null, while an absent endDate is
        // skipped. The same rule applies to every field below.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter, so the key is written as null. Otherwise
          // the anonymous writer emits one element per item when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null entries rather than dropped, so list length
                // and positions are preserved. Non-null elements serialize through their own
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested objects are delegated to their own marshaller, and a null value is written as
          // an explicit null object.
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
        if (fileDate.defined) {
          writer.writeString("fileDate", fileDate.value);
        }
        if (netTaxAmountDue.defined) {
          writer.writeString("netTaxAmountDue", netTaxAmountDue.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed as is, so a defined null is written as null rather than
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxPayments.defined) {
          // Each tax payment is marshalled in list order through the payment input's own
          // marshaller, with null entries kept.
          writer.writeList("taxPayments", taxPayments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Withholding_WithholdingTaxPaymentInput $item : taxPayments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (archivedDetailReport.defined) {
          writer.writeString("archivedDetailReport", archivedDetailReport.value);
        }
        if (taxAgency.defined) {
          writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (baseTaxReturnMetaModel.defined) {
          writer.writeObject("baseTaxReturnMetaModel", baseTaxReturnMetaModel.value != null ? baseTaxReturnMetaModel.value.marshaller() : null);
        }
        if (withholdingTaxReturnMetaModel.defined) {
          writer.writeObject("withholdingTaxReturnMetaModel", withholdingTaxReturnMetaModel.value != null ? withholdingTaxReturnMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (taxReturnType.defined) {
          // The enum is turned into its raw string before writing. Without the null check, an
          // explicitly null type would make rawValue() throw.
          writer.writeString("taxReturnType", taxReturnType.value != null ? taxReturnType.value.rawValue() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        if (totalPaymentMade.defined) {
          writer.writeString("totalPaymentMade", totalPaymentMade.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing all twenty wrappers.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false. Because the class is final, no
    // subclass can break symmetry.
    if (o instanceof Indirecttaxes_Withholding_WithholdingTaxReturnInput) {
      Indirecttaxes_Withholding_WithholdingTaxReturnInput that = (Indirecttaxes_Withholding_WithholdingTaxReturnInput) o;
      // Compares the Input wrappers themselves, so the result depends on Input.equals for each
      // field, and nested inputs and lists rely on their own equals. Evaluation stops at the first
      // field that differs.
      return this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.fileDate.equals(that.fileDate)
       && this.netTaxAmountDue.equals(that.netTaxAmountDue)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.taxPayments.equals(that.taxPayments)
       && this.meta.equals(that.meta)
       && this.archivedDetailReport.equals(that.archivedDetailReport)
       && this.taxAgency.equals(that.taxAgency)
       && this.metaContext.equals(that.metaContext)
       && this.baseTaxReturnMetaModel.equals(that.baseTaxReturnMetaModel)
       && this.withholdingTaxReturnMetaModel.equals(that.withholdingTaxReturnMetaModel)
       && this.id.equals(that.id)
       && this.taxReturnType.equals(that.taxReturnType)
       && this.hash.equals(that.hash)
       && this.startDate.equals(that.startDate)
       && this.totalPaymentMade.equals(that.totalPaymentMade);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached, and later calls return the stored value. This relies
    // on the wrapper fields being final and assigned only in the constructor.
    if (!hashCodeComputed) {
      // Multiply-then-XOR combine: each step multiplies by 1000003 and XORs in one field's hash,
      // with int overflow wrapping silently. If endDate hashes to 0, h is 1000003 after the first
      // step. The next multiply gives 1000006000009, which wraps to -721379959 before customFields
      // is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= fileDate.hashCode();
      h *= 1000003;
      h ^= netTaxAmountDue.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= taxPayments.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= archivedDetailReport.hashCode();
      h *= 1000003;
      h ^= taxAgency.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= baseTaxReturnMetaModel.hashCode();
      h *= 1000003;
      h ^= withholdingTaxReturnMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= taxReturnType.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= totalPaymentMade.hashCode();
      // The value is stored before the flag is set. A thread that reads hashCodeComputed as true
      // is then guaranteed by volatile ordering to read the finished hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Entry point for construction. The Builder starts with every field absent, so calling build()
   * with no setters gives an input that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not synchronized. Each build() call captures the current wrappers in a new input, so one
   * Builder can produce several inputs, and later setter calls do not replace the wrappers held by
   * inputs already built.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), like every Builder field, so an unset field is left out of the
     * marshalled output rather than sent as null.
     */
    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> fileDate = Input.absent();

    public Input<String> netTaxAmountDue = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput>> taxPayments = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> archivedDetailReport = Input.absent();

    public Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> baseTaxReturnMetaModel = Input.absent();

    public Input<_V4InputParsingError_> withholdingTaxReturnMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    public Input<String> totalPaymentMade = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so even a null argument marks the field defined
     * and it is sent as an explicit null. To unset the field again, call
     * endDateInput(Input.absent()). Every plain setter below follows this rule.
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Takes the wrapper directly, which lets a caller pass an absent Input. checkNotNull rejects a
     * null wrapper with the message shown, which keeps the constructor's non-null rule. Every
     * Input-taking setter below works this way.
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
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

    /**
     * Passing null here sends deleted as an explicit null, not as false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder taxPayments(@Nullable List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput> taxPayments) {
      this.taxPayments = Input.fromNullable(taxPayments);
      return this;
    }

    public Builder taxPaymentsInput(@NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput>> taxPayments) {
      this.taxPayments = Utils.<Input<List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput>>>checkNotNull(taxPayments, "taxPayments == null");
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

    public Builder taxAgency(@Nullable Indirecttaxes_Withholding_WithholdingTaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.<Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput>>checkNotNull(taxAgency, "taxAgency == null");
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

    public Builder withholdingTaxReturnMetaModel(@Nullable _V4InputParsingError_ withholdingTaxReturnMetaModel) {
      this.withholdingTaxReturnMetaModel = Input.fromNullable(withholdingTaxReturnMetaModel);
      return this;
    }

    public Builder withholdingTaxReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> withholdingTaxReturnMetaModel) {
      this.withholdingTaxReturnMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(withholdingTaxReturnMetaModel, "withholdingTaxReturnMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Takes the enum value; its raw string is produced only later, in marshal.
     */
    public Builder taxReturnType(@Nullable Indirecttaxes_Definitions_ReturnTypeEnumInput taxReturnType) {
      this.taxReturnType = Input.fromNullable(taxReturnType);
      return this;
    }

    public Builder taxReturnTypeInput(@NotNull Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType) {
      this.taxReturnType = Utils.<Input<Indirecttaxes_Definitions_ReturnTypeEnumInput>>checkNotNull(taxReturnType, "taxReturnType == null");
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
     * Passes the twenty wrappers by position in the constructor's parameter order. Reordering
     * either parameter list would silently swap fields of the same type, such as the String dates
     * and amounts.
     */
    public Indirecttaxes_Withholding_WithholdingTaxReturnInput build() {
      return new Indirecttaxes_Withholding_WithholdingTaxReturnInput(endDate, customFields, entityMetaModel, externalIds, fileDate, netTaxAmountDue, entityVersion, deleted, taxPayments, meta, archivedDetailReport, taxAgency, metaContext, baseTaxReturnMetaModel, withholdingTaxReturnMetaModel, id, taxReturnType, hash, startDate, totalPaymentMade);
    }
  }
}
