/*
 * Holds one tax-return input object for Apollo GraphQL requests as twenty Input-wrapped fields,
 * and writes them out as request variables. Callers fill a Builder, whose fields all start absent,
 * and build() then passes every wrapper to the constructor in a fixed order. When the marshaller
 * runs, it walks the same fields and writes only those whose Input is defined, so an unset field
 * is left out while a field set to null is sent as null. The getters, equals and hashCode all read
 * the same wrappers, and hashCode caches its result in two volatile fields the first time it is
 * called.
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
 * Every wrapper field is final and is assigned only in the constructor, which lets hashCode
 * compute its value once and reuse it.
 */
public final class Personaltaxes_TaxReturnInput implements InputType {
  /**
   * The wrapper itself must never be null: the getters, marshal, equals and hashCode all
   * dereference it without a check, so a null here throws NullPointerException at first use.
   */
  private final Input<Personaltaxes_TaxAuthorityInput> taxAuthority;

  private final Input<_V4InputParsingError_> taxReturnMetaModel;

  private final Input<String> data;

  private final Input<String> endDate;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<String> netTaxAmountDue;

  private final Input<String> entityVersion;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<Personaltaxes_Definitions_CalculationStatusEnumInput> calculationStatus;

  private final Input<String> id;

  private final Input<String> calculationResultETA;

  private final Input<List<Personaltaxes_TaxReturnHistoryInput>> taxReturnHistory;

  private final Input<String> lastModifyDate;

  private final Input<String> hash;

  private final Input<String> startDate;

  private final Input<String> createDate;

  /**
   * Set only after hashCodeValue has been written. A thread that reads true through this volatile
   * therefore also sees the finished hash. Being transient, neither cache field takes part in Java
   * serialization.
   */
  private volatile transient boolean hashCodeComputed;

  /**
   * Holds the default 0 until hashCodeComputed becomes true, so it must not be read without
   * checking that flag first.
   */
  private volatile transient int hashCodeValue;

  /**
   * Stores the twenty wrappers exactly as given, with no null checks. A direct caller must
   * therefore pass a non-null Input for every parameter, such as Input.absent() for an unused
   * field. Many neighbouring parameters are Input<String>, so swapping two of them would still
   * compile.
   */
  public Personaltaxes_TaxReturnInput(Input<Personaltaxes_TaxAuthorityInput> taxAuthority,
      Input<_V4InputParsingError_> taxReturnMetaModel, Input<String> data, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> netTaxAmountDue, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Personaltaxes_Definitions_CalculationStatusEnumInput> calculationStatus,
      Input<String> id, Input<String> calculationResultETA,
      Input<List<Personaltaxes_TaxReturnHistoryInput>> taxReturnHistory,
      Input<String> lastModifyDate, Input<String> hash, Input<String> startDate,
      Input<String> createDate) {
    this.taxAuthority = taxAuthority;
    this.taxReturnMetaModel = taxReturnMetaModel;
    this.data = data;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.netTaxAmountDue = netTaxAmountDue;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.calculationStatus = calculationStatus;
    this.id = id;
    this.calculationResultETA = calculationResultETA;
    this.taxReturnHistory = taxReturnHistory;
    this.lastModifyDate = lastModifyDate;
    this.hash = hash;
    this.startDate = startDate;
    this.createDate = createDate;
  }

  /**
   * Each accessor unwraps .value. This gives null both for an absent field and for one explicitly
   * set to null, so the getters cannot tell the two apart; only the defined flag, read in marshal,
   * does.
   */
  public @Nullable Personaltaxes_TaxAuthorityInput taxAuthority() {
    return this.taxAuthority.value;
  }

  public @Nullable _V4InputParsingError_ taxReturnMetaModel() {
    return this.taxReturnMetaModel.value;
  }

  public @Nullable String data() {
    return this.data.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  /**
   * Custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * list of external ids
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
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

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Personaltaxes_Definitions_CalculationStatusEnumInput calculationStatus(
      ) {
    return this.calculationStatus.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String calculationResultETA() {
    return this.calculationResultETA.value;
  }

  public @Nullable List<Personaltaxes_TaxReturnHistoryInput> taxReturnHistory(
      ) {
    return this.taxReturnHistory.value;
  }

  public @Nullable String lastModifyDate() {
    return this.lastModifyDate.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable String createDate() {
    return this.createDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on every call. It reads this object's fields when marshal
    // runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in field declaration order, one guarded block per field. A nested input
        // object is handed over as its own marshaller so the writer can recurse into it, and a
        // null value is passed through so the writer emits a null.
        if (taxAuthority.defined) {
          writer.writeObject("taxAuthority", taxAuthority.value != null ? taxAuthority.value.marshaller() : null);
        }
        if (taxReturnMetaModel.defined) {
          writer.writeObject("taxReturnMetaModel", taxReturnMetaModel.value != null ? taxReturnMetaModel.value.marshaller() : null);
        }
        // Plain string fields go straight to writeString; a defined field holding null still
        // writes the key with a null value.
        if (data.defined) {
          writer.writeString("data", data.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is written as a null value. A non-null list gets a ListWriter that walks
          // customFields.value only when the writer calls it, so an empty list writes no items and
          // a null element is written as a null item.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Uses the same list pattern as customFields, with each external id handed over as its
          // own marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (netTaxAmountDue.defined) {
          writer.writeString("netTaxAmountDue", netTaxAmountDue.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // Passes the boxed Boolean through as is, so an explicit null reaches writeBoolean as
          // null instead of being unboxed.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        // The enum is converted to its rawValue() string before it is written, and a null enum
        // writes null. The string returned by rawValue is what appears under this key.
        if (calculationStatus.defined) {
          writer.writeString("calculationStatus", calculationStatus.value != null ? calculationStatus.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (calculationResultETA.defined) {
          writer.writeString("calculationResultETA", calculationResultETA.value);
        }
        if (taxReturnHistory.defined) {
          // Uses the same list pattern again. The history list is iterated at write time, so its
          // contents at that moment are what gets written.
          writer.writeList("taxReturnHistory", taxReturnHistory.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Personaltaxes_TaxReturnHistoryInput $item : taxReturnHistory.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lastModifyDate.defined) {
          writer.writeString("lastModifyDate", lastModifyDate.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        if (createDate.defined) {
          // The last key written; any field added to the class needs its own guarded block here to
          // be sent at all.
          writer.writeString("createDate", createDate.value);
        }
      }
    };
  }

  /**
   * Compares the twenty wrappers one by one in declaration order using their own equals, and stops
   * at the first mismatch. Because the class is final, instanceof admits only this exact type, and
   * it rejects null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Personaltaxes_TaxReturnInput) {
      Personaltaxes_TaxReturnInput that = (Personaltaxes_TaxReturnInput) o;
      return this.taxAuthority.equals(that.taxAuthority)
          && this.taxReturnMetaModel.equals(that.taxReturnMetaModel)
          && this.data.equals(that.data)
          && this.endDate.equals(that.endDate)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.netTaxAmountDue.equals(that.netTaxAmountDue)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.calculationStatus.equals(that.calculationStatus)
          && this.id.equals(that.id)
          && this.calculationResultETA.equals(that.calculationResultETA)
          && this.taxReturnHistory.equals(that.taxReturnHistory)
          && this.lastModifyDate.equals(that.lastModifyDate)
          && this.hash.equals(that.hash)
          && this.startDate.equals(that.startDate)
          && this.createDate.equals(that.createDate);
    }
    return false;
  }

  /**
   * Uses the same twenty fields as equals, so two equal objects produce the same hash, provided
   * nothing inside a held list changes in between.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time. They arrive at the same number,
    // so the race only repeats work. The cache is never reset, so the stored hash reflects the
    // field contents at the first call.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap. Starting from 1, the first multiply gives 1000003. If taxAuthority hashes
      // to 0, the next multiply gives 1000006000009, which wraps to -721379959 before
      // taxReturnMetaModel is mixed in. Field order therefore changes the result.
      int h = 1;
      h *= 1000003;
      h ^= taxAuthority.hashCode();
      h *= 1000003;
      h ^= taxReturnMetaModel.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= netTaxAmountDue.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= calculationStatus.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= calculationResultETA.hashCode();
      h *= 1000003;
      h ^= taxReturnHistory.hashCode();
      h *= 1000003;
      h ^= lastModifyDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= createDate.hashCode();
      // The value is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true while the value is still 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Equivalent to new Builder(), with every field starting absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized. Each setter returns this for chaining, and a later call for the
   * same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Defaulting to Input.absent() means a field that is never set stays undefined and is left out
     * of the marshalled output.
     */
    private Input<Personaltaxes_TaxAuthorityInput> taxAuthority = Input.absent();

    private Input<_V4InputParsingError_> taxReturnMetaModel = Input.absent();

    private Input<String> data = Input.absent();

    private Input<String> endDate = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> netTaxAmountDue = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<Personaltaxes_Definitions_CalculationStatusEnumInput> calculationStatus = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> calculationResultETA = Input.absent();

    private Input<List<Personaltaxes_TaxReturnHistoryInput>> taxReturnHistory = Input.absent();

    private Input<String> lastModifyDate = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<String> startDate = Input.absent();

    private Input<String> createDate = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null therefore sends an explicit null rather
     * than leaving the field out.
     */
    public Builder taxAuthority(@Nullable Personaltaxes_TaxAuthorityInput taxAuthority) {
      this.taxAuthority = Input.fromNullable(taxAuthority);
      return this;
    }

    /**
     * The Input overload lets a caller pass Input.absent() to unset a field again.
     * Utils.checkNotNull throws NullPointerException with the given message when the wrapper is
     * null, which keeps the non-null rule the constructor relies on.
     */
    public Builder taxAuthorityInput(@NotNull Input<Personaltaxes_TaxAuthorityInput> taxAuthority) {
      this.taxAuthority = Utils.checkNotNull(taxAuthority, "taxAuthority == null");
      return this;
    }

    public Builder taxReturnMetaModel(@Nullable _V4InputParsingError_ taxReturnMetaModel) {
      this.taxReturnMetaModel = Input.fromNullable(taxReturnMetaModel);
      return this;
    }

    public Builder taxReturnMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxReturnMetaModel) {
      this.taxReturnMetaModel = Utils.checkNotNull(taxReturnMetaModel, "taxReturnMetaModel == null");
      return this;
    }

    /**
     * tax return data
     */
    public Builder data(@Nullable String data) {
      // Stored as a raw string; nothing is parsed or validated here, so the server sees exactly
      // this text.
      this.data = Input.fromNullable(data);
      return this;
    }

    public Builder dataInput(@NotNull Input<String> data) {
      this.data = Utils.checkNotNull(data, "data == null");
      return this;
    }

    /**
     * tax return end date
     */
    public Builder endDate(@Nullable String endDate) {
      // Dates are plain strings in this builder, so format and ordering against startDate are not
      // checked here.
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list from this setter is sent as a null value, while an empty list is sent as a
      // list with no items.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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
     * list of external ids
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * net tax amount due
     */
    public Builder netTaxAmountDue(@Nullable String netTaxAmountDue) {
      // Held as a String, so no numeric check or rounding happens before the amount is written.
      this.netTaxAmountDue = Input.fromNullable(netTaxAmountDue);
      return this;
    }

    public Builder netTaxAmountDueInput(@NotNull Input<String> netTaxAmountDue) {
      this.netTaxAmountDue = Utils.checkNotNull(netTaxAmountDue, "netTaxAmountDue == null");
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

    /**
     * A null argument makes the field defined with a null value, which differs from never calling
     * this setter.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    /**
     * Meta context
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * calculation status
     */
    public Builder calculationStatus(
        @Nullable Personaltaxes_Definitions_CalculationStatusEnumInput calculationStatus) {
      // Holds the enum constant itself; it becomes its raw string only when marshal runs.
      this.calculationStatus = Input.fromNullable(calculationStatus);
      return this;
    }

    public Builder calculationStatusInput(
        @NotNull Input<Personaltaxes_Definitions_CalculationStatusEnumInput> calculationStatus) {
      this.calculationStatus = Utils.checkNotNull(calculationStatus, "calculationStatus == null");
      return this;
    }

    /**
     * tax return id
     */
    public Builder id(@Nullable String id) {
      // Like every plain setter, this overwrites any earlier idInput call, and the reverse is also
      // true.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * calculation ETA
     */
    public Builder calculationResultETA(@Nullable String calculationResultETA) {
      this.calculationResultETA = Input.fromNullable(calculationResultETA);
      return this;
    }

    public Builder calculationResultETAInput(@NotNull Input<String> calculationResultETA) {
      this.calculationResultETA = Utils.checkNotNull(calculationResultETA, "calculationResultETA == null");
      return this;
    }

    /**
     * tax return history
     */
    public Builder taxReturnHistory(
        @Nullable List<Personaltaxes_TaxReturnHistoryInput> taxReturnHistory) {
      // The list is read again each time an instance built from it is marshalled, since the
      // marshaller iterates it at write time.
      this.taxReturnHistory = Input.fromNullable(taxReturnHistory);
      return this;
    }

    public Builder taxReturnHistoryInput(
        @NotNull Input<List<Personaltaxes_TaxReturnHistoryInput>> taxReturnHistory) {
      this.taxReturnHistory = Utils.checkNotNull(taxReturnHistory, "taxReturnHistory == null");
      return this;
    }

    public Builder lastModifyDate(@Nullable String lastModifyDate) {
      this.lastModifyDate = Input.fromNullable(lastModifyDate);
      return this;
    }

    public Builder lastModifyDateInput(@NotNull Input<String> lastModifyDate) {
      this.lastModifyDate = Utils.checkNotNull(lastModifyDate, "lastModifyDate == null");
      return this;
    }

    /**
     * A plain string like the others; nothing here computes or verifies it from the other fields.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * tax return start date
     */
    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    public Builder createDate(@Nullable String createDate) {
      this.createDate = Input.fromNullable(createDate);
      return this;
    }

    public Builder createDateInput(@NotNull Input<String> createDate) {
      // Same non-null rule as the other Input setters: a null wrapper fails here with
      // NullPointerException instead of failing later in build or marshal.
      this.createDate = Utils.checkNotNull(createDate, "createDate == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers by position, so this argument list must match the
     * constructor's parameter order. The builder stays usable afterwards, and a later build()
     * picks up any further setter calls.
     */
    public Personaltaxes_TaxReturnInput build() {
      return new Personaltaxes_TaxReturnInput(taxAuthority, taxReturnMetaModel, data, endDate, customFields, entityMetaModel, externalIds, netTaxAmountDue, entityVersion, deleted, meta, metaContext, calculationStatus, id, calculationResultETA, taxReturnHistory, lastModifyDate, hash, startDate, createDate);
    }
  }
}
