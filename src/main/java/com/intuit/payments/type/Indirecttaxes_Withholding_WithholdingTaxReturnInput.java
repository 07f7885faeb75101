/*
 * Holds a withholding tax return as an Apollo GraphQL input object and writes it into a request
 * field by field. Each of its twenty fields is an Input wrapper that records a value and whether
 * the field was set, so the marshaller can leave unset fields out and still send explicit nulls.
 * Builder starts every field as absent, its setters mark fields as defined, and build hands the
 * wrappers to the constructor in a fixed order. equals and hashCode work on the wrappers rather
 * than the bare values, and hashCode caches its result in two volatile fields.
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
 * Represents a Withholding Tax Return
 */
public final class Indirecttaxes_Withholding_WithholdingTaxReturnInput implements InputType {
  /**
   * Each field keeps the Input wrapper, not just the value; the wrapper's defined flag decides
   * whether marshal writes this key at all. Dates are plain strings, and their format is not
   * checked anywhere in this class.
   */
  public final @NotNull Input<String> endDate;

  /**
   * A defined wrapper may still hold a null list, which marshal sends as a null for the whole
   * field; null entries inside a non-null list are written as null objects.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Nested input object; marshal writes it through the object's own marshaller under this key.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> fileDate;

  /**
   * Amounts are carried as strings, so no numeric parsing, rounding or range check happens in this
   * class.
   */
  public final @NotNull Input<String> netTaxAmountDue;

  public final @NotNull Input<String> entityVersion;

  /**
   * Boxed Boolean, so a defined wrapper can hold null and be sent as an explicit null.
   */
  public final @NotNull Input<Boolean> deleted;

  /**
   * List of nested payment inputs; marshal writes it element by element, in the same way as
   * customFields.
   */
  public final @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput>> taxPayments;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> archivedDetailReport;

  /**
   * Single nested object; a defined null is written as a null object.
   */
  public final @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency;

  public final @NotNull Input<String> metaContext;

  /**
   * Shares its type with entityMetaModel and withholdingTaxReturnMetaModel; each of the three is
   * written under its own key.
   */
  public final @NotNull Input<_V4InputParsingError_> baseTaxReturnMetaModel;

  public final @NotNull Input<_V4InputParsingError_> withholdingTaxReturnMetaModel;

  /**
   * Plain string; nothing in this class checks that it is present or unique.
   */
  public final @NotNull Input<String> id;

  /**
   * Enum input; marshal sends its rawValue string, not the Java constant name.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType;

  /**
   * Just one more string field sent as given; it is unrelated to this object's hashCode method.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> startDate;

  public final @NotNull Input<String> totalPaymentMade;

  /**
   * Set to true only after hashCodeCache has been stored. Because it is volatile, a thread that
   * reads true also sees the stored hash. Being transient, both cache fields are skipped by Java
   * serialization, so a deserialized copy starts uncomputed and rebuilds the hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the computed hash and is meaningful only while hashCodeComputed is true, since 0 can
   * also be a real hash value.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the wrappers as given with no null checks, so a null wrapper here, instead of
   * Input.absent(), makes marshal, equals and hashCode throw NullPointerException. Builder.build
   * passes non-null wrappers as long as nobody assigns null directly to one of the builder's
   * public fields, because every builder field starts as Input.absent() and the Input setters
   * reject null.
   */
  public Indirecttaxes_Withholding_WithholdingTaxReturnInput(@NotNull Input<String> endDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> fileDate,
      @NotNull Input<String> netTaxAmountDue, @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput>> taxPayments,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> archivedDetailReport,
      @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> baseTaxReturnMetaModel,
      @NotNull Input<_V4InputParsingError_> withholdingTaxReturnMetaModel, @NotNull Input<String> id,
      @NotNull Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType, @NotNull Input<String> hash,
      @NotNull Input<String> startDate, @NotNull Input<String> totalPaymentMade) {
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
   * Denotes the end date for the period covered by the withholding tax return
   */
  public @Nullable String endDate() {
    // Returns null both when the field was never set and when it was set to null; read
    // endDate.defined to tell the two cases apart.
    return this.endDate.value;
  }

  /**
   * denotes the custom fields associated with the withholding tax return if any
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * denotes the external IDs of the return
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * date when the return was submitted
   */
  public @Nullable String fileDate() {
    return this.fileDate.value;
  }

  /**
   * denotes the net tax amount due of the return
   */
  public @Nullable String netTaxAmountDue() {
    return this.netTaxAmountDue.value;
  }

  /**
   * denotes the version of the entity
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * denotes whether the entity is deleted
   */
  public @Nullable Boolean deleted() {
    // Can return null, so unboxing the result into a primitive boolean throws when the flag is
    // unset or was set to null.
    return this.deleted.value;
  }

  /**
   * denotes the tax payments (debit memo/debit adv or credit adv/memo) done by the taxpayer
   */
  public @Nullable List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput> taxPayments() {
    return this.taxPayments.value;
  }

  /**
   * denotes the metadata of the entity
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * denotes the archived detailReport link
   */
  public @Nullable String archivedDetailReport() {
    return this.archivedDetailReport.value;
  }

  /**
   * denotes the tax agency
   */
  public @Nullable Indirecttaxes_Withholding_WithholdingTaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * stores all the parsing errors against the entity
   */
  public @Nullable _V4InputParsingError_ baseTaxReturnMetaModel() {
    return this.baseTaxReturnMetaModel.value;
  }

  /**
   * stores all the parsing errors against the entity
   */
  public @Nullable _V4InputParsingError_ withholdingTaxReturnMetaModel() {
    return this.withholdingTaxReturnMetaModel.value;
  }

  /**
   * unique ID of the entity
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Enum&lt;Indirecttaxes_Definitions_ReturnType&gt;
   */
  public @Nullable Indirecttaxes_Definitions_ReturnTypeEnumInput taxReturnType() {
    // Returns the enum input itself; the string actually sent comes from its rawValue in marshal.
    return this.taxReturnType.value;
  }

  /**
   * denotes the unique hash for the entity
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * denotes the start date for the tax period covered by the withholding tax return
   */
  public @Nullable String startDate() {
    return this.startDate.value;
  }

  /**
   * denotes the total tax payment made for the settlement period covered by the return
   */
  public @Nullable String totalPaymentMade() {
    return this.totalPaymentMade.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new anonymous marshaller bound to this instance; it reads the fields
    // only when marshal is invoked, not when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order. An absent wrapper is skipped entirely, while a
        // defined wrapper holding null is written with a null value, so the server sees an
        // explicit null instead of a missing key. Example: builder().endDate(null).build() writes
        // endDate as null, but a builder that never touches endDate writes nothing for it.
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.endDate.defined) {
          writer.writeString("endDate", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.endDate.value);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.customFields.defined) {
          // A null list passes a null ListWriter, sending null for the whole field; otherwise the
          // ListWriter is invoked by the writer and walks the list at that moment.
          writer.writeList("customFields", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.customFields.value) {
                // Each element is written through its own marshaller; a null element becomes a
                // null entry, so positions are kept. Example: a list [a, null] produces two
                // entries, the second one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.entityMetaModel.defined) {
          // The nested object's marshaller writes its fields inside this key; a null value sends
          // null instead.
          writer.writeObject("entityMetaModel", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.entityMetaModel.value != null ? Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.externalIds.defined) {
          writer.writeList("externalIds", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.fileDate.defined) {
          writer.writeString("fileDate", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.fileDate.value);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.netTaxAmountDue.defined) {
          writer.writeString("netTaxAmountDue", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.netTaxAmountDue.value);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.entityVersion.value);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.deleted.defined) {
          // writeBoolean receives the boxed value, so a defined null is passed on as null rather
          // than false.
          writer.writeBoolean("deleted", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.deleted.value);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.taxPayments.defined) {
          writer.writeList("taxPayments", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.taxPayments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Withholding_WithholdingTaxPaymentInput $item : Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.taxPayments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.meta.defined) {
          writer.writeObject("meta", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.meta.value != null ? Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.meta.value.marshaller() : null);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.archivedDetailReport.defined) {
          writer.writeString("archivedDetailReport", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.archivedDetailReport.value);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.taxAgency.defined) {
          writer.writeObject("taxAgency", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.taxAgency.value != null ? Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.taxAgency.value.marshaller() : null);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.metaContext.defined) {
          writer.writeString("metaContext", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.metaContext.value);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.baseTaxReturnMetaModel.defined) {
          writer.writeObject("baseTaxReturnMetaModel", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.baseTaxReturnMetaModel.value != null ? Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.baseTaxReturnMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.withholdingTaxReturnMetaModel.defined) {
          writer.writeObject("withholdingTaxReturnMetaModel", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.withholdingTaxReturnMetaModel.value != null ? Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.withholdingTaxReturnMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.id.defined) {
          writer.writeString("id", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.id.value);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.taxReturnType.defined) {
          // The enum is turned into its rawValue string here; a defined null enum is written as a
          // null string.
          writer.writeString("taxReturnType", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.taxReturnType.value != null ? Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.taxReturnType.value.rawValue() : null);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.hash.defined) {
          writer.writeString("hash", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.hash.value);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.startDate.defined) {
          writer.writeString("startDate", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.startDate.value);
        }
        if (Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.totalPaymentMade.defined) {
          writer.writeString("totalPaymentMade", Indirecttaxes_Withholding_WithholdingTaxReturnInput.this.totalPaymentMade.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing all twenty wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return false. The class is
    // final, so no subclass can make this comparison one-sided.
    if (o instanceof Indirecttaxes_Withholding_WithholdingTaxReturnInput) {
      Indirecttaxes_Withholding_WithholdingTaxReturnInput that = (Indirecttaxes_Withholding_WithholdingTaxReturnInput) o;
      // Compares the wrappers, not the bare values, by delegating to Input.equals for each field,
      // and stops at the first field that differs. It must cover the same fields as hashCode so
      // that equal objects always get equal hashes.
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
    // Computes the hash once and reuses the cache afterwards. Two threads may both compute it on
    // first use; each stores the result it computed.
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // the order of fields affects the result, and int overflow simply wraps without error.
      // Example: after the first field h is 1000003 ^ endDate.hashCode(); if that hash were 5, h
      // would be 1000006.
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
      // The cache is stored before the flag is set; with these two lines swapped, another thread
      // could see the flag as true and return a stale 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a fresh builder with every field absent; calling build on it right away yields an
   * object whose marshal writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder; its fields are public, so callers can also assign wrappers directly, which
   * bypasses the null check done by the Input setters.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never sets is left out of the
     * marshalled input rather than sent as null.
     */
    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> fileDate = Input.absent();

    public @NotNull Input<String> netTaxAmountDue = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput>> taxPayments = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> archivedDetailReport = Input.absent();

    public @NotNull Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseTaxReturnMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> withholdingTaxReturnMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public @NotNull Input<String> totalPaymentMade = Input.absent();

    public Builder() {
    }

    /**
     * Denotes the end date for the period covered by the withholding tax return
     */
    public Builder endDate(@Nullable String endDate) {
      // Input.fromNullable marks the field as defined even when endDate is null, so endDate(null)
      // sends an explicit null; to leave the field out, do not call this setter, or pass
      // Input.absent() to endDateInput.
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Denotes the end date for the period covered by the withholding tax return
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      // Takes the wrapper as given, so passing Input.absent() clears an earlier setting; a null
      // wrapper is rejected by Utils.checkNotNull with a NullPointerException carrying the message
      // shown.
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * denotes the custom fields associated with the withholding tax return if any
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A later call to customFields or customFieldsInput replaces the earlier wrapper as a whole;
      // the setters never append to a list set before.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * denotes the custom fields associated with the withholding tax return if any
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * denotes the external IDs of the return
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * denotes the external IDs of the return
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * date when the return was submitted
     */
    public Builder fileDate(@Nullable String fileDate) {
      this.fileDate = Input.fromNullable(fileDate);
      return this;
    }

    /**
     * date when the return was submitted
     */
    public Builder fileDateInput(@NotNull Input<String> fileDate) {
      this.fileDate = Utils.checkNotNull(fileDate, "fileDate == null");
      return this;
    }

    /**
     * denotes the net tax amount due of the return
     */
    public Builder netTaxAmountDue(@Nullable String netTaxAmountDue) {
      this.netTaxAmountDue = Input.fromNullable(netTaxAmountDue);
      return this;
    }

    /**
     * denotes the net tax amount due of the return
     */
    public Builder netTaxAmountDueInput(@NotNull Input<String> netTaxAmountDue) {
      this.netTaxAmountDue = Utils.checkNotNull(netTaxAmountDue, "netTaxAmountDue == null");
      return this;
    }

    /**
     * denotes the version of the entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * denotes the version of the entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * denotes whether the entity is deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null sends deleted as an explicit null, which differs both from Boolean.FALSE and
      // from leaving the field absent.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * denotes whether the entity is deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * denotes the tax payments (debit memo/debit adv or credit adv/memo) done by the taxpayer
     */
    public Builder taxPayments(@Nullable List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput> taxPayments) {
      this.taxPayments = Input.fromNullable(taxPayments);
      return this;
    }

    /**
     * denotes the tax payments (debit memo/debit adv or credit adv/memo) done by the taxpayer
     */
    public Builder taxPaymentsInput(@NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxPaymentInput>> taxPayments) {
      this.taxPayments = Utils.checkNotNull(taxPayments, "taxPayments == null");
      return this;
    }

    /**
     * denotes the metadata of the entity
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * denotes the metadata of the entity
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * denotes the archived detailReport link
     */
    public Builder archivedDetailReport(@Nullable String archivedDetailReport) {
      this.archivedDetailReport = Input.fromNullable(archivedDetailReport);
      return this;
    }

    /**
     * denotes the archived detailReport link
     */
    public Builder archivedDetailReportInput(@NotNull Input<String> archivedDetailReport) {
      this.archivedDetailReport = Utils.checkNotNull(archivedDetailReport, "archivedDetailReport == null");
      return this;
    }

    /**
     * denotes the tax agency
     */
    public Builder taxAgency(@Nullable Indirecttaxes_Withholding_WithholdingTaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    /**
     * denotes the tax agency
     */
    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_Withholding_WithholdingTaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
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

    /**
     * stores all the parsing errors against the entity
     */
    public Builder baseTaxReturnMetaModel(@Nullable _V4InputParsingError_ baseTaxReturnMetaModel) {
      this.baseTaxReturnMetaModel = Input.fromNullable(baseTaxReturnMetaModel);
      return this;
    }

    /**
     * stores all the parsing errors against the entity
     */
    public Builder baseTaxReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxReturnMetaModel) {
      this.baseTaxReturnMetaModel = Utils.checkNotNull(baseTaxReturnMetaModel, "baseTaxReturnMetaModel == null");
      return this;
    }

    /**
     * stores all the parsing errors against the entity
     */
    public Builder withholdingTaxReturnMetaModel(@Nullable _V4InputParsingError_ withholdingTaxReturnMetaModel) {
      this.withholdingTaxReturnMetaModel = Input.fromNullable(withholdingTaxReturnMetaModel);
      return this;
    }

    /**
     * stores all the parsing errors against the entity
     */
    public Builder withholdingTaxReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> withholdingTaxReturnMetaModel) {
      this.withholdingTaxReturnMetaModel = Utils.checkNotNull(withholdingTaxReturnMetaModel, "withholdingTaxReturnMetaModel == null");
      return this;
    }

    /**
     * unique ID of the entity
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * unique ID of the entity
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Enum&lt;Indirecttaxes_Definitions_ReturnType&gt;
     */
    public Builder taxReturnType(@Nullable Indirecttaxes_Definitions_ReturnTypeEnumInput taxReturnType) {
      // A null enum is sent as null; a non-null one is sent as its rawValue by marshal.
      this.taxReturnType = Input.fromNullable(taxReturnType);
      return this;
    }

    /**
     * Enum&lt;Indirecttaxes_Definitions_ReturnType&gt;
     */
    public Builder taxReturnTypeInput(@NotNull Input<Indirecttaxes_Definitions_ReturnTypeEnumInput> taxReturnType) {
      this.taxReturnType = Utils.checkNotNull(taxReturnType, "taxReturnType == null");
      return this;
    }

    /**
     * denotes the unique hash for the entity
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * denotes the unique hash for the entity
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * denotes the start date for the tax period covered by the withholding tax return
     */
    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * denotes the start date for the tax period covered by the withholding tax return
     */
    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * denotes the total tax payment made for the settlement period covered by the return
     */
    public Builder totalPaymentMade(@Nullable String totalPaymentMade) {
      this.totalPaymentMade = Input.fromNullable(totalPaymentMade);
      return this;
    }

    /**
     * denotes the total tax payment made for the settlement period covered by the return
     */
    public Builder totalPaymentMadeInput(@NotNull Input<String> totalPaymentMade) {
      this.totalPaymentMade = Utils.checkNotNull(totalPaymentMade, "totalPaymentMade == null");
      return this;
    }

    /**
     * Passes the current wrappers in the exact order of the constructor parameters. Many of them
     * share the type Input<String>, so the compiler cannot catch a mismatch, and this order must
     * follow the constructor whenever fields are added. The builder stays usable afterwards, and
     * objects built from it later receive the same wrapper instances for fields that were not
     * reset.
     */
    public Indirecttaxes_Withholding_WithholdingTaxReturnInput build() {
      return new Indirecttaxes_Withholding_WithholdingTaxReturnInput(endDate, customFields, entityMetaModel, externalIds, fileDate, netTaxAmountDue, entityVersion, deleted, taxPayments, meta, archivedDetailReport, taxAgency, metaContext, baseTaxReturnMetaModel, withholdingTaxReturnMetaModel, id, taxReturnType, hash, startDate, totalPaymentMade);
    }
  }
}
